/*
 * Shows a screen of twelve views that each hide themselves when tapped. onCreate inflates the
 * layout, binds a self-hiding click listener to each view, and runs a chain of fifteen forwarding
 * methods that ends in resetTimePickerVisibility. It then fills an ExportSettings object with
 * seven string values and shows a short toast. The only state that outlives onCreate is each
 * view's visibility, changed by its own listener.
 */
package com.garvino.videoedit.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first so the window exists before the layout is set and views
        // are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_etdmilqlearkgr);

        // The id must exist in the layout inflated above. findViewById returns null if it does
        // not, and the listener registration on the next line would throw.
        View firstView = findViewById(R.id.edxqnckrhersol);
        // The listener captures the effectively final firstView. A tap sets it INVISIBLE, keeping
        // its space in the layout, and nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eleven blocks repeat the first pattern with their own ids. Each listener
        // touches only its own view, so taps can come in any order.
        View secondView = findViewById(R.id.rhlceui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lxitkrw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yscesy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wjwhbfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aeayz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gkstnww);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ejolljnwgodp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pmaura);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xufps);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xocubmm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth and last listener. A hidden view returns only if onCreate runs again and
        // inflates a fresh layout.
        View twelfthView = findViewById(R.id.bwowkcazfa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteen passPanel stages each only call the next, so this single call's effect is
        // resetTimePickerVisibility, fifteen frames down.
        passPanelStageOne();

        // All seven ExportSettings fields, including resolution, frameRate and bitrate, are
        // assigned string literals directly. Nothing here parses them into numbers.
        ExportSettings settings = new ExportSettings();
        settings.resolution = "5uWnyVB0";
        settings.duration = "YyeSFLCOkTNCxgyECyEhzptQTWVygbWF07S";
        settings.codec = "1G7qWotGOshzuPJfp9MqayunqqqIopNFK6yjiGfriqkS1OCBbSt4GEmCROtpfuc4EtwVmycYQB6JeLqovKHJNLiaQGKf4";
        settings.outputPath = "dLAUSpI8gq6v0TYRlos9qjhaC5LgBBp9rSy";
        settings.frameRate = "yMxPqxy2vM64Or0FRgJWpHA2tPaxcuc7FuAduuseOAeMMw7a6UHImF60TDkIhZaoKev7IdQlUkk09Sm6NLEbCjMOwA2Uj9hsE";
        settings.bitrate = "P5B0gDZzHYNZVIvxWQyMzmrJn5ebrdmMAuOgoCoq6rlH";
        settings.format = "GHZeh2GNwjofAF9kIkxpTb5LHO6imzbiBrZl97nd";

        // Shows the resource string briefly after all listeners are registered.
        Toast.makeText(this, getString(R.string.wsvideoreedit_opshejcxtdaku), Toast.LENGTH_SHORT).show();
    }

    void passPanelStageOne() { passPanelStageTwo(); }
    void passPanelStageTwo() { passPanelStageThree(); }
    void passPanelStageThree() { passPanelStageFour(); }
    void passPanelStageFour() { passPanelStageFive(); }
    void passPanelStageFive() { passPanelStageSix(); }
    void passPanelStageSix() { passPanelStageSeven(); }
    void passPanelStageSeven() { passPanelStageEight(); }
    void passPanelStageEight() { passPanelStageNine(); }
    void passPanelStageNine() { passPanelStageTen(); }
    void passPanelStageTen() { passPanelStageEleven(); }
    void passPanelStageEleven() { passPanelStageTwelve(); }
    void passPanelStageTwelve() { passPanelStageThirteen(); }
    void passPanelStageThirteen() { passPanelStageFourteen(); }
    void passPanelStageFourteen() { passPanelStageFifteen(); }
    void passPanelStageFifteen() { resetTimePickerVisibility(); }

    /**
     * Creates a TimePicker with this Activity as Context and sets it VISIBLE. It is not added to
     * the content view, so the displayed layout is unchanged.
     */
    void resetTimePickerVisibility() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
