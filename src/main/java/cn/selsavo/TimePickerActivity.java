/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped. It
 * then walks three chained init steps to create a TimePicker, fills a SettingsData record and
 * shows a short toast. These steps run in onCreate in that fixed order, so the SettingsData
 * constructor's output and the toast occur on every creation of the activity. The listeners only
 * change visibility and share no state.
 */
package cn.selsavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and all six ids must exist in it, or
        // findViewById returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bqarocc);
        // Each view hides itself when tapped
        final  View  firstView  = findViewById(R.id.epcybjsgno);
        // Capturing the view in a final local lets the anonymous listener hide that same view when
        // it is clicked.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are, and nothing here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kfhgjl);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final  View  thirdView  = findViewById(R.id.igyjhsqe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final  View  fourthView  = findViewById(R.id.apbexrgryzigal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final  View  fifthView  = findViewById(R.id.xesyo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final  View  sixthView  = findViewById(R.id.rvqdfqah);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // initStepOne runs initStepTwo and initStepThree, which ends in initTimePicker, before the
        // record below is built.
        initStepOne();
        // The SettingsData constructor prints its 14 lines before these assignments; all eight
        // public fields are then set directly, bypassing the setters, and the record is held only
        // by this local.
        SettingsData settingsData = new SettingsData();settingsData.textOne = "qsqeojqFuOFFnhrQByonZeLECAGWqJ0dSSuHiVQnHm2YtwLsGlUOV6wJmYwyLNe5IEuoRncI";settingsData.textTwo = "eYe5T547yTD6ggN8s2q5We";settingsData.textThree = "F4w6f8yymmeB6xcMpJFJZIYvK";settingsData.textFour = "lfeLQUtPNlEhV72";settingsData.textFive = "kZ9ItksqSZeZneGTooQSzzm2ma3KLMW";settingsData.textSix = "DW8vrdoLCrYQSWtr1jfiGVvCCoJ6MV6au3erhRUAZFd3s1gIBjGHSy6Zeyx2wtG1HTk184naH";settingsData.textSeven = "Fb7fvoOp6UrxHnuVdQrLR2DuaKM55BhipbsGYF9YNkHoLejdP9AVijamOAi3N40QW5MmO9oTKBLz";settingsData.textEight = "epxzKHWRi22ZzglZhEvlwfihyWZ26uFLCFPZR2GaWWkgEHRS42xwnGiZ9RRvSxg";
        // The toast text is read from a string resource and shown briefly after the listeners and
        // the init chain are done.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uwrovvxkbtvqx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just forwards to the next, so the call depth is three before initTimePicker runs.
     */
    void initStepOne(){
        initStepTwo();
    }

    void initStepTwo(){
        initStepThree();
    }

    void initStepThree(){
        initTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context and only sets its visibility; nothing
     * here attaches it to the content view.
     */
    void initTimePicker(){
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);

    }
}
