/*
 * Activity that shows one layout with eight views, each of which hides itself when tapped, then
 * runs a call chain, fills a SettingsData with fixed strings and shows a short toast. The eight
 * listeners are independent: each captures its own final local and hides only that view, so taps
 * can come in any order. runStage1 through runStage15 only forward to the next method, so the one
 * call from onCreate ends in runStage16, which builds a TimePicker.
 */
package com.garvino.videoedit.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimeSelectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_eriwqjjbrztsva);
        // Every lookup here must come after setContentView; an id missing from the layout gives
        // null, and the following setOnClickListener call would throw.
        final View firstView = findViewById(R.id.copuuhwqsbwbq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the layout from shifting; a second
                // tap on the same view does nothing further because it is already hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hagxdxwmbpavz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kffhri);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gszwhuhpo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ryzxhckukh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ldpmxznskpavs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kyvddxqdwaea);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.erbmrvdano);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs fifteen forwarding calls on the UI thread before reaching runStage16, and only then
        // does execution continue to the SettingsData below.
        runStage1();

        // All seven fields receive constant literals, so every launch of the activity produces
        // identical values.
        SettingsData settings = new SettingsData();
        settings.name = "hMea4ZTxoAvM1";
        settings.label = "wOCFYAkTu7qHyq9ZBc2OgSMVOIwVWVk8HMRavJEBmMrkqkTxKLxpgfo0FbK3vCpOnnuf6CCnYQMvoQmQoA4ygQEzR2OkkhO5o";
        settings.path = "2CGIrOMYa08gbOEdNjppF6T9L6tqSgaWVdn";
        settings.version = "5z9M65uYoQMZ10bzRuyaazKAm6uxZLHbrq0Gv3AdTq";
        settings.source = "jW0RGFeNeTFnwo9KYMW2GWKhMVS8TTKLzxvLfY68xufThgKUoZ6eh0kd";
        settings.owner = "7wi7ZunIUm";
        settings.token = "FQCNBcKjCdSY11NJrV0nPjZJucDJeYrlwIh";

        // The toast comes last, after the chain and the assignments, and uses the activity as its
        // Context with LENGTH_SHORT duration.
        Toast.makeText(TimeSelectActivity.this, getString(R.string.wsvideoreedit_wsryhawu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next, so removing or renaming any one breaks the path
     * to runStage16.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        // Creates a TimePicker with this activity as its Context and marks it VISIBLE; it is not
        // attached to any layout in this method.
        new TimePicker(TimeSelectActivity.this).setVisibility(View.VISIBLE);
    }

}
