/*
 * Builds a screen of fourteen views that each hide themselves on their first tap, then runs a
 * nine-stage call chain, fills a local settings object with constant strings and shows a toast.
 * onCreate inflates the layout, wires one click listener per view, then calls buttonChainStage1.
 * Each stage only calls the next, and the last one calls hideButton, which creates a Button. The
 * listeners share no state.
 */
package com.garvino.videoedit.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideButtonActivity extends Activity {
    /**
     * Runs on each creation of the activity, so after a recreation the layout, every listener and
     * the chain are all set up again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the tree this inflates. An id
        // missing from this layout yields null, and the setOnClickListener that follows then
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_jmzyudvmls);
        // Every view below hides itself when tapped.
        View firstTapView = findViewById(R.id.leayv);
        // The listener captures firstTapView, which is legal only because the local is never
        // reassigned. Each listener hides the view it was attached to, not the one passed in as v,
        // though here the two are the same.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move. A
                // view that is not visible stops getting touch events, so this listener normally
                // runs once per showing.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        View secondTapView = findViewById(R.id.prqdchhuy);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapView = findViewById(R.id.bjrlmdh);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTapView = findViewById(R.id.yyopfdfcmqjqkl);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTapView = findViewById(R.id.iwnedbdyeqp);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTapView = findViewById(R.id.jvnouj);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhTapView = findViewById(R.id.mzfvsk);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthTapView = findViewById(R.id.iqonuqixhpn);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthTapView = findViewById(R.id.blhyik);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthTapView = findViewById(R.id.otuglwtnzxaat);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhTapView = findViewById(R.id.omdpfp);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthTapView = findViewById(R.id.aqdmdb);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthTapView = findViewById(R.id.wjlsynwwrwrvgy);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthTapView = findViewById(R.id.lemphzfqarvrc);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // One call runs stages one through nine in order and reaches hideButton; nothing is
        // returned, and no field is read or changed on the way.
        buttonChainStage1();
        EffectSettings fillerEffectSettings= new EffectSettings();
        fillerEffectSettings.colorTint= "VEsuFLJZ71wOzexCgfkdN1LmVsMmG7dOSw4L";
        fillerEffectSettings.contrast= "FWKmFjgN9GJUSccWVZ8goQttdeePlRtCjEQ6ysBO4Yaa";
        fillerEffectSettings.textOverlay= "y4ocQDVGQl8brhys1G05TlGpwbufubc3HL1NU31cxe4ODtUvVqJuD9";
        fillerEffectSettings.volume= "LRRLUyUaWBIgKmQUgrAVkiK4BWysNVYD1sQ89eF6mu";
        fillerEffectSettings.cacheKey= "yWGZ";
        fillerEffectSettings.trimEnd= "qvyGJTZ2RNZwc8p";
        fillerEffectSettings.musicTrack= "Eurk6LT474g5ACWbjGMkoWAYkZwEPQKPg5sZZ7umzboHITpAQ0EsyrDaVAIVQvHLO";
        fillerEffectSettings.sharpness= "cuL6Q869aLmutzrodFF";
        fillerEffectSettings.speed= "2eZwBePh3n9MuZ2ZaAxxOZVxsDC9nGWk41TKql3nkBoNW1ID";
        fillerEffectSettings.vignette= "WrAhTZGICtZtyMU9890658s1feKp";
        fillerEffectSettings.transitionType= "";
        fillerEffectSettings.trimStart= "4C0IQDBimwGFNti7WZ1KNLfwQ8j3iKRPw1e6TwPsf";
        fillerEffectSettings.saturation= "5hfADY3M5DruWrlfJiFxKdNxFB1BoxFez3FpwJZRpN0YWpuH7gLtPJoN6uQl6Hh1BLWekvmJViDnkBRHdkejtjSVxyiotdQZoN";
        fillerEffectSettings.stickerName= "g0KnYA3";
        fillerEffectSettings.rotation= "jwDW2SMPHKBVIr9cR61WmCw1IZgQIspgHMRl3iDzAshu9iPbhEvPaQG0aTY2rEmu1aHkh8t2xN";
        fillerEffectSettings.lutName= "ZowfzPBCCYJZmjd";
        // Shown after the chain and the settings object are done. The text comes from a string
        // resource, and LENGTH_SHORT keeps it up only briefly.
        Toast.makeText(this,getString(R.string.wsvideoreedit_zesbkoi),Toast.LENGTH_SHORT).show();
    }
    /**
     * Every stage takes no input and returns nothing; changing the chain's length means editing
     * the stage that calls the one removed or added.
     */
    void buttonChainStage1() {
        buttonChainStage2();
    }
    void buttonChainStage2() {
        buttonChainStage3();
    }
    void buttonChainStage3() {
        buttonChainStage4();
    }
    void buttonChainStage4() {
        buttonChainStage5();
    }
    void buttonChainStage5() {
        buttonChainStage6();
    }
    void buttonChainStage6() {
        buttonChainStage7();
    }
    void buttonChainStage7() {
        buttonChainStage8();
    }
    void buttonChainStage8() {
        buttonChainStage9();
    }
    /**
     * Final stage, and the only one that calls out of the chain, to hideButton.
     */
    void buttonChainStage9() {
        hideButton();
    }
    /**
     * Creates a Button with this activity as context and marks it VISIBLE. It is never added to a
     * view group here, so only this detached instance is affected and the screen does not change.
     */
    void hideButton() {
        Button button =new Button(TapHideButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
