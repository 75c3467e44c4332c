package com.garvino.videoedit.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, otherwise they return null and
        // the first setOnClickListener throws NullPointerException; the same happens if the layout
        // lacks any of the six ids.
        setContentView(R.layout.wsvideoreedit_layout_vdlxqwcf);

        // Each view is held in a final local so the anonymous listener can capture it; INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so surrounding views do not shift.
        final View playButton = findViewById(R.id.jnhidp);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playButton.setVisibility(View.INVISIBLE);
            }
        });

        final View stopButton = findViewById(R.id.gfwrxeomshne);
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopButton.setVisibility(View.INVISIBLE);
            }
        });

        final View pauseButton = findViewById(R.id.rwdnkpmbimb);
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pauseButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextButton = findViewById(R.id.qfspqzuakf);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setVisibility(View.INVISIBLE);
            }
        });

        final View prevButton = findViewById(R.id.zgbkm);
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prevButton.setVisibility(View.INVISIBLE);
            }
        });

        final View muteButton = findViewById(R.id.cxmhbteolqgq);
        muteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                muteButton.setVisibility(View.INVISIBLE);
            }
        });

        relayStart();

        MediaItem mediaItem = new MediaItem();
        mediaItem.title = "PMtRrcV";
        mediaItem.author = "MSHBuKoU14z5Lu0ZzGRsM2kBFLoE9Qe";
        mediaItem.version = "IrbZBDU4heO0apOhRD4UtGeKcMtj";
        mediaItem.category = "fRHYU19CE5wztiz";
        mediaItem.duration = "cvbA5fz6pYMW9OOkmPdFRwzozBPQSwzYATy3sQd6UAyTfEh2jEyB6EBurWMxMWfn4Q8wwZRtGWc";
        mediaItem.description = "GNlAZ2O1jY3kNtsHP9bZeqClhkSxQD";
        mediaItem.coverImage = "9YWV3M6foWi0bTiaKxa4kPZYF0h0Yn3hb0VTVOcW8VeYQfMfApKMAD8KUAJIEpq94knBPGkNVuKU91WxmGO4aTBlIlG";

        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is created anew.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lpdldr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next, so relayStart reaches showHiddenToggle through six
     * nested calls and returns nothing.
     */
    void relayStart() {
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
        showHiddenToggle();
    }

    void showHiddenToggle() {
        // The ToggleButton takes this activity as its Context, as every Android view needs one.
        ToggleButton hiddenToggle = new ToggleButton(this);
        hiddenToggle.setVisibility(View.VISIBLE);
    }
}
