/*
 * Wires two layout views to hide themselves when tapped, then calls a chain of twenty methods that
 * only forward to one another before building a detached SeekBar. It then fills a VideoMetadata
 * with fixed strings and shows a toast. Despite their names, none of the chain methods touches a
 * timeline, audio or an encoder.
 */
package com.garvino.videoedit.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_fiyykwzsicfoik);

        // Both ids must be in this layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View firstView = findViewById(R.id.aiosrxfvzjv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class restores the
                // view's visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tienlo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is twenty calls deep, adding one stack frame per call, and it finishes before
        // the metadata is filled.
        prepareUi();
        VideoMetadata videoMetadata = new VideoMetadata();
        videoMetadata.description = "KiFTyGbrwpmrnUGZ0LbCE9EYYpFpw6pmbgVek0l70YK06AyoPDBkOIeHYdxjpUJT";
        videoMetadata.thumbnail = "BeyWC2DkhykRUE2cROo5KMZ9";
        videoMetadata.author = "5TsMPLfc4v0giLskTdBeGu06T3NC9TJQZdcceLZ8y8xHpmZMotCom423kxD";
        videoMetadata.title = "cZiGOiM7KmxLyJ2PPf6MgT8yonI3ZmJaqa0M0vjEZ8o7DK5AUNdbuRjyGTqZQCeGHZdgg27EbIY0";
        videoMetadata.category = "msbYgE6bR8jYIzP7ZELVL2acp0p0ODdLHJ2g5iwk4EqyG6nri8VuJK8J5WPZ0Wc1Ud3mjEN";
        Toast.makeText(this, getString(R.string.wsvideoreedit_tbsdhujcyphpc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached SeekBar.
    void prepareUi() {
        resetState();
    }

    void resetState() {
        applyFilters();
    }

    void applyFilters() {
        refreshTimeline();
    }

    void refreshTimeline() {
        syncPlayhead();
    }

    void syncPlayhead() {
        updateMarkers();
    }

    void updateMarkers() {
        redrawThumbnails();
    }

    void redrawThumbnails() {
        flushCache();
    }

    void flushCache() {
        scheduleRender();
    }

    void scheduleRender() {
        notifyListeners();
    }

    void notifyListeners() {
        dispatchEvents();
    }

    void dispatchEvents() {
        commitEdits();
    }

    void commitEdits() {
        measureClips();
    }

    void measureClips() {
        alignTracks();
    }

    void alignTracks() {
        buildPreview();
    }

    void buildPreview() {
        encodeFrames();
    }

    void encodeFrames() {
        mixAudio();
    }

    void mixAudio() {
        exportTimeline();
    }

    void exportTimeline() {
        showProgress();
    }

    void showProgress() {
        showSeekBar();
    }

    void showSeekBar() {
        // Created with this Activity as context but never added to a parent, so the VISIBLE flag
        // has nothing on screen to affect.
        android.widget.SeekBar v = new android.widget.SeekBar(this);
                v.setVisibility(View.VISIBLE);
    }

}
