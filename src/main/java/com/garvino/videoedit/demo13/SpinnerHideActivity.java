/*
 * Shows a layout in which one view hides itself after a tap. It then runs a ten-step forwarding
 * chain that ends in showSpinner, fills a local TimelineState with fixed strings, and shows a
 * toast taken from a string resource. setContentView must come before findViewById so that the id
 * resolves.
 */
package com.garvino.videoedit.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jfpjby);
        // The view hides itself when tapped.
        View toggleA = findViewById(R.id.ebiidjck);
        // INVISIBLE keeps the view's space in the layout, and nothing in this class restores it,
        // so the view stays hidden for the life of the activity.
        toggleA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleA.setVisibility(View.INVISIBLE);
            }
        });

        // relayStepOne through relayStepTen each call the next method. relayStepTen leaves the
        // chain by calling showSpinner, and control returns here before timelineState is built.
        relayStepOne();

        // The object lives only in this local variable, so the assigned strings last only until
        // onCreate returns.
        TimelineState timelineState = new TimelineState();
        timelineState.zoomLevel = "Rvx0ny1KjZnvFQZaKEwpSQs7K7HTA9jHOpEpiQbU";
        timelineState.clipCount = "4Gy2AZU2TurTu";
        timelineState.playhead = "5cJDcPyy585CuBHPu4";
        timelineState.selectedClip = "66TlvJW0wuRAktiEopyFOOV0Q4lj7QLIpCxbT6UrZ0egZp";
        timelineState.loopEnabled = "1WCn8p5sfimvghwRFV6T";
        timelineState.scrubbing = "nK99AEFyIwGV8STBY";
        timelineState.trackCount = "1bFvNoiZSzxvNAKy0aFxm6qE1PnsSyMODlutJVghD7qrj6DAzOjJolplTuZLD";
        timelineState.lastSavedAt = "12nSPIBjzCyUSZfkQ4vrAbFL4VZKiEN5N5P2055z";
        timelineState.markerPosition = "N8M4UtcJkPPU2w5o7wUbdohy1r4NKgHDqJznWwWAR5Mn6Z3KxwRFVdVIZvpEvdVwrCo9maDQjlRZNTdxvyCCvwmylp";
        Toast.makeText(this, getString(R.string.wsvideoreedit_kshkafzrvx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a throwaway widget.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        showSpinner();
    }

    void showSpinner() {
        // A Spinner built from the activity Context has no adapter and no parent here, so setting
        // its visibility only records the flag and nothing appears.
        Spinner dummySpinner = new Spinner(this);
        dummySpinner.setVisibility(View.VISIBLE);
    }
}
