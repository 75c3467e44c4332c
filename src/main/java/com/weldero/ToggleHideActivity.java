/*
 * Shows a fixed layout and wires four of its views so that tapping any one of them makes that same
 * view invisible, with no way to show it again. Then a four-step call chain creates a detached
 * ToggleButton, a local RenderSettings is filled with fixed strings, and a short toast shows a
 * string resource.
 */
package com.weldero;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_tgncdzwt);
        final View       firstView;
        // A missing id makes findViewById return null, and the next line then throws a
        // NullPointerException; the same holds for all four lookups.
        firstView = findViewById(R.id.pteukjfaewyn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move when it
                // is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View       secondView;
        secondView = findViewById(R.id.ijvzpgdugggdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View       thirdView;
        thirdView = findViewById(R.id.tpkxzdtf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View       fourthView;
        fourthView = findViewById(R.id.baqlbbs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call reaches showToggleButton through initToggleStage and configureToggle; each
        // step only forwards to the next.
        prepareToggleLayout();

        // Fill RenderSettings with fixed values
        RenderSettings renderSettings = new RenderSettings();
        renderSettings.bitrate = "";
        renderSettings.frameRate = "1M1113u5kcgrwZQfAOq6";
        renderSettings.outputFormat = "uULB1qLivECDYzuJaLRTKtC6pgngj0pCPiIvbb6qMhZnxQ6Bzk3UUQCjxnu4hAaG0YlQNpAlnWJRFmsI47P";
        renderSettings.layerName = "uAbrE9QuQ1RhDohWRWkIc22TMfnOZ4LqxKlCsFz8Rul6aaowdZmS4o8vB9Fa7Tu";
        renderSettings.audioTrack = "FGC1mnNmArtbIqorAxDcm3w1u0ohKAcIVyrEfL7576rQMU1MLSefCNtS4MFGSTobEIRBe";
        renderSettings.timeline = "YGbs6ZtHH6lajNYjwx1miHfJk2sY5gOU05wGQGmzl8Vg3mToD6Ha";
        renderSettings.resolution = "LZ9k1WQTqb7nPToKKcBZFiJHengeSiIqxOAYuhDoLSO";
        renderSettings.codecName = "tu57xkb5qaVjpWgTETqDKWnkZ";
        renderSettings.colorFilter = "qPdx8zZci2ZAtsAq";

        // The toast uses the short system duration and text resolved from the string resource for
        // the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kkqvq), Toast.LENGTH_SHORT).show();
    }

    void prepareToggleLayout() {
        initToggleStage();
    }

    void initToggleStage() {
        configureToggle();
    }

    void configureToggle() {
        showToggleButton();
    }

    void showToggleButton() {
        // The button is built with this activity as its Context but never added to the layout, so
        // it is not displayed and is discarded when the method returns.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
