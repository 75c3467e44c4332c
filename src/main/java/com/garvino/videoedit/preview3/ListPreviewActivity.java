/*
 * Activity that inflates its layout, makes four views hide themselves when tapped, runs a chain of
 * setup calls ending in a ListView being built, fills a VideoMetadata object with literal strings
 * and shows a short toast. All of this runs in onCreate, each time the activity is created,
 * including recreation after a configuration change. Later behavior comes only from the tap
 * listeners. setContentView has to come first, because every findViewById lookup searches the
 * layout it inflates.
 */
package com.garvino.videoedit.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ddquon);
        
        // Each of these views hides itself when tapped
        View mainContainer = findViewById(R.id.qpena);
        // Each listener captures its view as an effectively final local. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so the remaining views do not shift. If an id
        // is missing from this layout, findViewById returns null and the setOnClickListener call
        // then throws.
        mainContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainContainer.setVisibility(View.INVISIBLE);
            }
        });
        View videoSurface = findViewById(R.id.osyyzcczo);
        videoSurface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoSurface.setVisibility(View.INVISIBLE);
            }
        });
        View controlsOverlay = findViewById(R.id.ooewegl);
        controlsOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlsOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View playButton = findViewById(R.id.xgfabfvkr);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playButton.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes through seven forwarding methods before reaching addHiddenListView, in the order
        // Stage2, Stage1, Stage4, Stage5, Stage6 and Stage7. The stage numbers do not give the
        // call order, so follow the method bodies when inserting a step.
        prepareUi();
        
        // Every field gets a literal string, and the object is held only in this local variable.
        VideoMetadata videoInfo = new VideoMetadata();
        videoInfo.subtitle = "Ehj";
        videoInfo.duration = "WJ3pK9eGnt87HA52ZvSS";
        videoInfo.author = "rQGTivDJbjry13fpfMMmYUaxuv4Hdjh5Dg47j78UrOgSZysmhQAyyTMn";
        videoInfo.tagLine = "L5bIx01HZVRGPtCtZ3fbHNgwh6Zew0709kraHlYnpk4a4RyElalTtHqqL5YfBIin2GkaqGhvJ90tx6VCQixvOeQFIT";
        videoInfo.thumbnailUrl = "K14w1N9YfUOO7NlvsWVKLKBkDA4W6GfrEv7TN";
        videoInfo.coverUrl = "PCgAY";
        videoInfo.createdAt = "r0U3rB1U5wvQqEF1kpMKqv9QqsCwcGgPZRNIQPAmo8AgqtCSVxZC2PKMP4zkOlhyoaiYg9t8OWhfO7toKYQqRKZqoDN";
        videoInfo.category = "ZeEqS1EzD3Rfetrn7GlvxWEG";
        videoInfo.title = "H2UPRb0vdAsDxSLY2KLI6RCm17CEjLZFidmqDxAZ4fTleOmZMDDqzMOr9AR9fChF";
        videoInfo.description = "WmB3ySSKcvN8JrEGbraeY";
        videoInfo.videoUrl = "hE3R3Ufa1Hw2O5mOBcNY3QD4iR74Ak3E6";
        videoInfo.rating = "IK0SsEcz4";
        videoInfo.updatedAt = "KsLGgYrZoPE8F32LRZAoezP7GEuexiJfdP0SQtY05ZPtQdqjf2ZppaBrhc1eZybkRQeulMSbyoSKF1JVUSnOoFz1jm75bMBhIbC";

        // Shown last, after the listeners and the setup chain. getString resolves the resource for
        // the current locale, and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(ListPreviewActivity.this, getString(R.string.wsvideoreedit_sgjvjv), Toast.LENGTH_SHORT).show();

    }

    void prepareUi() { prepareUiStage2(); }
    void prepareUiStage2() { prepareUiStage1(); }
    void prepareUiStage1() { prepareUiStage4(); }
    void prepareUiStage4() { prepareUiStage5(); }
    void prepareUiStage5() { prepareUiStage6(); }
    void prepareUiStage6() { prepareUiStage7(); }
    void prepareUiStage7() { addHiddenListView(); }

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local variable, and no call here adds it to a parent.
     */
    void addHiddenListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

    }
}
