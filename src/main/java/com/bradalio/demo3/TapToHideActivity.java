/*
 * Builds a screen from a layout resource and makes thirteen of its views disappear when tapped,
 * each view hiding only itself. After wiring those listeners, onCreate runs a chain of eleven
 * methods that ends by creating a Switch in showSwitch. It then builds a SettingsStore, which
 * prints forty-one console lines, and fills its nineteen slots. Finally it shows a short toast.
 * All of this happens again each time the system creates a new instance of the activity, because
 * the layout is inflated afresh and the listeners are attached again.
 */
package com.bradalio.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    /**
     * Order matters here: the layout must be set before any findViewById call, and the listeners
     * must be attached before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only searches this inflated layout. If an ID is missing from it,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.wsvideoreedit_layout_kycgagwofozplg);
     

// The view is captured in a final local so the anonymous listener can refer to it. Each of the
// thirteen blocks repeats this pattern for a different ID.
final View targetView01 = findViewById(R.id.vltvkqzzf);
targetView01.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so surrounding views do not
        // move. Nothing in this class sets the view visible again, and a hidden view no longer
        // receives taps, so each listener takes effect at most once per layout inflation.
        targetView01.setVisibility(View.INVISIBLE);
    }
});

final View targetView02 = findViewById(R.id.tdycvnrtfmoq);
targetView02.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView02.setVisibility(View.INVISIBLE);
    }
});

final View targetView03 = findViewById(R.id.pyqswnuyo);
targetView03.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView03.setVisibility(View.INVISIBLE);
    }
});

final View targetView04 = findViewById(R.id.ulunry);
targetView04.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView04.setVisibility(View.INVISIBLE);
    }
});

final View targetView05 = findViewById(R.id.dycprsofsf);
targetView05.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView05.setVisibility(View.INVISIBLE);
    }
});

final View targetView06 = findViewById(R.id.tocjlyomk);
targetView06.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView06.setVisibility(View.INVISIBLE);
    }
});

final View targetView07 = findViewById(R.id.eydfqojsscffvh);
targetView07.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView07.setVisibility(View.INVISIBLE);
    }
});

final View targetView08 = findViewById(R.id.mlgzl);
targetView08.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView08.setVisibility(View.INVISIBLE);
    }
});

final View targetView09 = findViewById(R.id.qycanje);
targetView09.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView09.setVisibility(View.INVISIBLE);
    }
});

final View targetView10 = findViewById(R.id.rrznhhdthb);
targetView10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView10.setVisibility(View.INVISIBLE);
    }
});

final View targetView11 = findViewById(R.id.qchyisp);
targetView11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView11.setVisibility(View.INVISIBLE);
    }
});

final View targetView12 = findViewById(R.id.fobqajvxxwhoo);
targetView12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView12.setVisibility(View.INVISIBLE);
    }
});

final View targetView13 = findViewById(R.id.tutjys);
targetView13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        targetView13.setVisibility(View.INVISIBLE);
    }
});




        // Runs through chainStepTwo to chainStepEleven and then showSwitch, all synchronously,
        // before the settings object is built.
        chainStepOne();
        // The constructor prints before the setters below run. The instance is held only in this
        // local variable.
        SettingsStore settingStore = new SettingsStore();
                 settingStore.setSettingText18("jbigZH1N9K0csP8PUgiC5xI8VfhS6bd4L");
                 settingStore.setSettingText19("404fWt6d4WLIV2VDkf1FwEbMtQ");
                 settingStore.setSettingText05("tUd50qzy9jRLWH6WmqUH8RLtfRL99cd4xgANooQ5faSjctgl8alWkeZu1bTEFEaDrgZBubq1k6uL0lfi8tvtRUR");
                 settingStore.setSettingText13("bvOLW0WYboqDZEalBnaw2SLfKTmGdU2Et30GoOEA8Sj3GgfrYFCfUj7Sn4Q3h86KUZ6UxS8akUqQ9HkZRLlQ");
                 settingStore.setSettingText12("2xQFKmJ5kUp");
                 settingStore.setSettingText11("98iDa0YHcjUBw0D7CRiaAWVZGZDeTlGEQlmNwb1Gw4WUIL5gP1Y3ufZfjVZfaCmJFSh0iZ3PA83LxazG1579qLk");
                 settingStore.setSettingText16("nPpWwgpbjBris8loHx01AfPr1KOA9J60wh3EkosJidrt4xzd9k08KpNZN9ZJKcERIONfmZHf4jLKeicEYit");
                 settingStore.setSettingText03("muqaWkZ7ZB6CtNZs3aUHzB3nOW9jJHe6KdnCrftgrQc1geCuwKPMkrCkiWUrCKqMn1KcyUcd7bW3nK551Dymi9");
                 // An empty string, not null, so getSettingText17 returns a non-null value.
                 settingStore.setSettingText17("");
                 settingStore.setSettingText07("ojRUfN6ZuZRJ57vIRBCOamKdycsB");
                 settingStore.setSettingText09("Vdt1sfAtdFr5kTSRs7t0uMpIm4VGfb6Mjac268w8cDGm3CiuHRZZNtSRqIEtlPHUnwUH");
                 settingStore.setSettingText04("5Ke8vOC37ewA79");
                 settingStore.setSettingText10("KkxN8AYZO");
                 settingStore.setSettingText01("1wyL3ZrYw8SUnLllOyZoJgKgvpcWUej2ZiZ9E4");
                 settingStore.setSettingText02("7aNzD2fQ064v1Kd1xZecRck0Ul1w7tMNaQmBpSW7Z54fubfsJxuwMH18C73AxJ");
                 settingStore.setSettingText14("iOiPQ7zkZZYghW8e2cFmgtoLpS14ixidZeWD0PQFMwBucMa3E72lemtcGyWlouJ");
                 settingStore.setSettingText08("UNNOyGVpyYgpiMRDleU2ECjkyolNZSbmp4ISvZvGcCCiPDLo01Pmj6ml4iC0nGOv1i");
                 settingStore.setSettingText15("8LyfxW8Tr1qGvERIenvSBrDlDogH2h80YH9nkg17k5KSzNkokjYGx41JjmM4s4TZqz5mTajZMZSf2BotOQ6L");
                 settingStore.setSettingText06("c2OZn4B6CZbLSiEPvaqwcl0ZolfHWAOP5uOW3tH");
        // The text comes from a string resource, and LENGTH_SHORT sets how long the toast stays on
        // screen. It appears only after all the earlier work in onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nycfassdcgn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method does nothing except call the next one, so the call stack grows by one
     * frame per step until showSwitch returns.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }
    
    void chainStepSix() {
        chainStepSeven();
    }
    void chainStepSeven() {
        chainStepEight();
    }
    void chainStepEight() {
        chainStepNine();
    }
    void chainStepNine() {
        chainStepTen();
    }
    void chainStepTen() {
        chainStepEleven();
    }
    /**
     * The last link in the chain, which hands control to showSwitch.
     */
    void chainStepEleven() {
        showSwitch();
    }

    /**
     * The Switch is built with this activity as its context and set VISIBLE, but this method never
     * adds it to a parent view. The local reference ends when the method returns.
     */
    void showSwitch() {
        Switch switchComponent = new Switch(this);
        switchComponent.setVisibility(View.VISIBLE);
    }
}
