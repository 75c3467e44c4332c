/*
 * Shows a layout whose one clickable view hides itself when tapped. It then runs a six-call chain
 * that ends in building a detached RelativeLayout, fills an ExportConfig with fixed strings and
 * shows a short toast. All of this runs in order inside onCreate on the main thread.
 */
package com.pellador.videoedit15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout. If the layout lacks the id,
        // findViewById returns null and the next line throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zxnyvscpst);

        // Hides itself when clicked.
        final View hideableView = findViewById(R.id.epnszjefqn);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Each step method only calls the next one, so this call resolves to step6.
        step1();

        // The constructor prints four console lines before any of the options below is set.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.setOption14("3ZaoA4keDMZcyIu5WQWhzTZsse0qLmm7uNbN0M2Pws1uVhJlAYM6z3ZTZ9KE1RzwoYduv9Fn0FJ6i7mihg");
        exportConfig.setOption16("cMttZGAZkL3v6rh50mWpPLiQJG2kZxjKTVxmMi3zcQfsAa3xaPImYnpcKxTsHH3iDTetyhQcH2FhNQ9QmGz6CnV63Nnii7t");
        exportConfig.setOption17("IZz00lwLRrZrLcf5nQOPqVWmwl");
        exportConfig.setOption1("ii0SbbZ7xOLTvebZOUdB27KjyjIuaL8Cu9OdzDRDxTA1y20");
        exportConfig.setOption6("0PAv70CLHlm91xtFq5YMmcaPho6iogEFwpUIEhFz1om7n3oqN4OI1kHOzB");
        exportConfig.setOption9("SJ3REjTPi8K6HF1o01cSm1k7FmLgbKKmyShjJhtRM7L1iHw32yO3wZjdyhHEzhlCWY8eBjonTTMn2JT26AzGC1JPtJf");
        exportConfig.setOption10("B6Z08xSzyVvM0Gesm0WKmz1f4K84kjTyN72qyPZlpEobAU6vsBzwkZkmJ2czW9iJyHg9eDWkD1C");
        exportConfig.setOption7("BLug03W1HT96VcFFnvgMa763zTHMUiQ8824cVgZaLC");
        exportConfig.setOption2("955cvgwZNPdZ7kDWGpQ3mFZQDFuCIy0We");
        exportConfig.setOption15("7JmITL6M0q1ZIG3F");
        exportConfig.setOption8("DxGuTZk0CS8VW");
        exportConfig.setOption5("w4w8osE7saKclZLznHiCQKr");
        exportConfig.setOption13("TvRPdjbF4Z2urPLfMYVM5oZsu9arMIAGLtleR5fmYLEyfYd2iF6P");
        exportConfig.setOption4("5vDpmQS02DLG6FDU2bA00ApZIAkEtUZ8RF6r06AG8iPKccL7utV3a");
        exportConfig.setOption12("BBpADKcPSBtzBkNWQVyR0TFE4WK1R");
        exportConfig.setOption11("omZZcTBkf05IbSo79f2ZrAHW5u");
        exportConfig.setOption3("FGKefB0nsKvFvbpbnlazRdQSMuKg6JJkuCoohZakksV");

        // The toast is queued after all the setup above, so it appears once onCreate finishes.
        // LENGTH_SHORT leaves the exact short display time to the system.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rpgtxwd), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();

    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        // The layout is created but never attached to the view hierarchy.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
