/*
 * Android screen that, all within onCreate and in this order, inflates a layout, makes six views
 * hide themselves when tapped, runs a synchronous chain of helper calls, fills an EditorParams
 * instance with fixed strings and shows a short toast. After onCreate returns, the only behaviour
 * left is the per-view click handling.
 */
package com.garvino.videoedit.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HintPanelActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hmgoafesyzx);

        // Each looked-up id must exist in this layout, because the result is used without a null
        // check. The local is captured by the anonymous listener, which Java allows because it is
        // never reassigned.
        View firstView = findViewById(R.id.thrzixrpxcjkjl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. Nothing in this class makes the view visible again for the life of this
                // Activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hghnqwqptb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.imbmogouk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jiqgqkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mgagijpfvwxfc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xwbcqgajkp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread after all six listeners are set and before the
        // EditorParams block. The chain is five calls deep and ends in hideHintFrame.
        scheduleHintPass();

        // Constructing EditorParams prints its ten console lines before any setter runs. The
        // setters then only store the given strings, including an empty one for the placeholder
        // note.
        EditorParams params = new EditorParams();
        params.setClientKey("Igh1uCo6qr1bcmatY9Fz5uUnALVzyY2RWaoh2SfUZwrNEQciF1xtyaqE6T8bWBEYdwbjq8E45qaPQ9W");
        params.setAccessSecret("UWuFWWEYQzOl3AqWifUOpKiCVIvJV9H0VOGDiCqG7d8AO8bIpFWOFj3SAzATZ6gLbSGcz38VOY");
        params.setSigningSalt("wY7rGZVLE831IlvCDACxt4sgKtJg5JKy2WnZhjapBiTENzcnuLHmZ7C");
        params.setShortCode("EfSuSUdZr6f1j");
        params.setPlaceholderNote("");
        params.setPayloadBody("pztblgsPBOp9jBfwDZy7V1cZ09zJORT7axbiRonVZfu601Rt22PAVOS2gTjw0zcrdsofpnpyzMhSpNMntLsfoSomIdSsRDoCt");
        params.setRefreshSeed("1AQxvRZFo1UDRUFrENvjaSw0CHCF3a81cRJhO5GPvfycSgo5OicaB");
        params.setHostName("kGnS9tfP5TVbOnAK0L3cZJYdZwfph8U");
        params.setRegionTag("dmSMeD8AWPPsh7kAJekzV4P35zc7drZLTDjBp");
        params.setChannelId("Ysw0LtTfJK97HO9BmRaZbZwb6EsmuvRR4kauV26lsfol35MtG");
        params.setSessionBlob("B7PrUCiKw2F8UpI6ogyxRLY326JRvL7QTC0VKWDjRqCfoUzaemqZyZnxtpoY0bb9B9enIhCqDplnCx87eBO5");
        params.setArchiveData("xWa8L4cQaDZbtIZwRWsN49ukKVQQ02dAlyYk100fTPqmFkdJunt6AsYiSjHzaJZJJCVKH0h24xoTuphRkG4PDI9H1weAtAQ");
        params.setExtraLabel("P1aMny49IyGs7CgwOSWfWfnfm");
        params.setRequestNonce("Y6DZEDmNor2W20dGv8NdxIMG7wx16gMQIVrKBVcbP6xFhLFiB4UNhofPT8FHq713LewcNZg7mO75MZ3wYk");
        params.setChecksumSeed("k5QT9jqQlAYatVeH2KDSZnpZl4wPV4pNtIG77uhn52LgreTRwB3R6KgZoGAeGhWvtNBldmfZjizJAz80R");
        params.setTrackTitle("cJbtYjvIOmpBvRcJvoZhpZ5nSRZZu2p3IPNsjkLiODD19jCKy");
        params.setManifestText("zclB9iEGvCmYb3oKI3kj21G1q91uJUDSlAILyZeyH683FlE82yVFMpz00WgjMnIwyOt0ENKxDJpmcOSnDz7qGg5RM7yJDHzk");
        // getString resolves the resource for the current configuration. The toast is shown last,
        // so it appears only if every earlier step in onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bqyotfcxwd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each helper from here down only forwards to the next. Calling any of them runs the rest of
     * the chain through to hideHintFrame.
     */
    void scheduleHintPass() {
        runHintPass();
    }
    void runHintPass() {
        applyHintPass();
    }
    void applyHintPass() {
        finishHintPass();
    }
    void finishHintPass() {
        hideHintFrame();
    }
    /**
     * Creates a FrameLayout with this Activity as its Context and sets it VISIBLE, which is
     * already the default for a new View. The frame is held only in a local variable.
     */
    void hideHintFrame() {
        android.widget.FrameLayout frame = new android.widget.FrameLayout(this);
        frame.setVisibility(android.view.View.VISIBLE);
    }
}
