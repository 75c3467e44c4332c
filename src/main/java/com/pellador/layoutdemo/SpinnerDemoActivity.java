/*
 * Follows the same pattern as RelativeLayoutDemoActivity on a smaller scale. It inflates a layout,
 * makes thirteen views hide themselves on tap, runs a seven-method chain that ends in showSpinner,
 * fills a TokenConfig with ten fixed strings and shows a toast. All of this runs in onCreate on
 * the main thread in that order, so TokenConfig's console output appears after showSpinner returns
 * and before the toast is queued. Each click listener captures only its own view, and the views
 * share no other state.
 */
package com.pellador.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call inflates the layout whose ids the lookups below depend on. Calling
        // findViewById before it would return null.
        setContentView(R.layout.wsvideoreedit_layout_tdjvw);

        // Each of the thirteen ids must be present in that layout. Otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.uczwvihbfr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view with INVISIBLE, which keeps its space in the layout.
                // Once invisible it no longer receives taps, so it stays hidden until onCreate
                // inflates a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dzztm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.amoajtgbo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tbnvnsviaf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pxrag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nndyf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eaefynde);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mslmc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fzjmeruhjuevad);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.okkwqqcuvkttof);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vsuyaimmvkeq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.brgomlbklgdcis);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ecgve);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through seven step methods before the config object is built.
        stepOne();
        // The constructor prints its 35 trace lines immediately, before any of the setters below
        // run.
        TokenConfig tokenConfig = new TokenConfig();
        // The ten setters cover all ten fields exactly once, out of numeric order. Since each
        // writes its own field, the order has no effect.
        tokenConfig.setConfigValue05("fwO9zyhsThtgGlEvobvNeh9jCNhkw5hRpC2ggf5v8zh9K1");
        tokenConfig.setConfigValue01("42o8sZR");
        tokenConfig.setConfigValue06("25mtGaDd8nP4pxIeTgSIox2tOgVwsat5OKB2dIfD623qaD9FgnUAniVJSyOIDnSZEuP71P6IANaHAxQndEfeolptok");
        tokenConfig.setConfigValue02("wjRFwDZbS6iKOUDzRtO4o1nwCUiSQc");
        tokenConfig.setConfigValue04("oAJqOsCHgbC0Zk");
        tokenConfig.setConfigValue09("5vyu92RBamyLe9InoKiVoCAaqwnmrCnZQgpxgaTPFD5eq92bVQ");
        tokenConfig.setConfigValue07("2fChuqBw2Co1WZsklG0kEjM9vK0tjTgPVRggbQtaHihpvawV3El9ZW43fI");
        tokenConfig.setConfigValue08("RJIBmaPqeNwrj1Qki4luNTVw577fzKgQrvqk0lvxR");
        tokenConfig.setConfigValue10("s14TlYTQsDZj0vsUNZDLn5");
        tokenConfig.setConfigValue03("SRJv2KKuCOrep3rsitnrDP7vQZAHzQU1aW6FMzxv");
        Toast.makeText(this, getString(R.string.wsvideoreedit_zotcehnevqrb),Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only forwards to the next. The chain is seven calls deep, and stepSeven is the
     * only caller of showSpinner.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE, the default state
     * of a new view. The spinner lives only in this local variable.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
