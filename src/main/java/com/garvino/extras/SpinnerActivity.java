/*
 * Sets its layout and makes each of thirteen views hide itself when tapped. It then runs a chain
 * of pass-through calls ending in the construction of a Spinner, fills all twelve fields of a
 * SpinnerValues object with fixed strings, and finally shows a short toast. Everything runs once,
 * in written order, on the main thread inside onCreate.
 */
package com.garvino.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the lookups below, which search this content view. Every id
        // used must exist in this layout, or the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wuauy);

        final View view01 = findViewById(R.id.iohidxmubjb);
        // The anonymous listener refers to the captured final view01 rather than the v argument.
        // Both are the same view here, because the listener is registered only on view01.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's layout space, so other views do not move.
                // No code in this activity restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.dkltnvxmcy);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.hxmzoscbhhqjn);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.xfrudajx);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.fnxek);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.ruksryyzjoyz);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.ryyazvjnavdt);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.gitssagmcfl);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.rkrwbxr);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dqovrvrpaydl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ycszqbues);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.aygwd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jayptxwmsyoji);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after startChain, chainStep2 through chainStep9 and showSpinner have all
        // run. The Spinner has therefore been constructed before the settings object is built.
        startChain();

        // The constructor prints ten lines to standard output first. Every one of the twelve
        // fields is then assigned below.
        final SpinnerValues settingsData = new SpinnerValues();
        settingsData.value07 = "BvxKR6cIecZNcubVJZmNAcgUSd82ttVZALM1JM";
        settingsData.value03 = "IYtjjjB2A2ljyuqK5S91URlqeny841P1kdStscunTI6wZ9xTQdAZKInK9a6Frc7oyf5";
        settingsData.value02 = "sbJhht4KuR8ZPq9UOqFNJJL8YFfQEYH4JZSuLK7rnzecg3DZZDiYy8DeAPHpc7ishfkjZdBVuUkvygm90cD6gWuEq2ck";
        settingsData.value01 = "RPUPeATO2watuE6sw0xNfIaGNqiIvlFEee";
        settingsData.value09 = "ijGpdLELPWVro5T4lyOC6vZteMoIcgl1uC8Srlwp5HqU6zZyZe3Hldq1Zi9clt90LpZCIegciS";
        settingsData.value10 = "dJWRc7kV7a2RWIIhKBpY";
        settingsData.value11 = "aHsWuahNyih7h66v65ZW7grtTWwo8nnFepuAh01snJz8jG8M0SEISrCFfYi3DfYTt05wnulKMTlwa9o";
        settingsData.value12 = "hLbMdbZOz6mM9xvKQzy5haTdQMB7dJzBe5fY3ye1r0UDUuuz4mpZFpqsQWfzRcvkEc9kyPOHi";
        settingsData.value04 = "tbsoCjDIdpmRVDadFtxqt01zNj6QYf6ZnGM5TOtBeKNesdVL1Pm7";
        settingsData.value06 = "FY7BVbZkIlZfjqoNRfmR5h3lPBa4jH87ckk5ytlIvVGDq8UCLqeNF2WGIawW3LY";
        settingsData.value08 = "xjnxrGYycgrNbP0b5G";
        settingsData.value05 = "hgZd9jhNVZOUIHBtNWrYio6n3zvCV2qMMLTyk81aq09gsEblgC8GSsQWP0D";


        // Runs last, so the toast is queued only after all setup above completes. getString throws
        // Resources.NotFoundException if the resource id is not present.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tpzbysacnhq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a nine-method chain: startChain calls chainStep2, each step calls the next, and
     * chainStep9 calls showSpinner. That gives ten nested calls below onCreate at the deepest
     * point.
     */
    void startChain(){
        chainStep2();
    }
    void chainStep2(){
        chainStep3();
    }
    void chainStep3(){
        chainStep4();
    }
    void chainStep4(){
        chainStep5();
    }
    void chainStep5(){
        chainStep6();
    }
    void chainStep6(){
        chainStep7();
    }
    void chainStep7(){
        chainStep8();
    }
    void chainStep8(){
        chainStep9();
    }
    void chainStep9(){
        showSpinner();
    }

    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE, the default
     * state of a newly created view. This method does not place it in the layout.
     */
    void showSpinner(){
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
