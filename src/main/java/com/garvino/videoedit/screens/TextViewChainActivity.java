/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a three-stage
 * preparation chain that creates a TextView, fills a RecordInfo by assigning its fields directly
 * and shows a short toast. All of it runs once in onCreate in that order. The stage methods pass
 * only control, never data.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewChainActivity extends Activity {

    /**
     * Each of the eleven IDs must be found in the inflated layout, because findViewById gives null
     * for a missing ID and the listener call on it would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_euoqqzroinulaz);
        View firstView = findViewById(R.id.ogqevetptoh);
        // The listener uses the captured effectively final local rather than its view argument,
        // and both refer to the same view here. INVISIBLE keeps the view's layout space, and
        // nothing in this class restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tuycaztmiz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zdutfasehm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.qkepxnwaicse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ubuve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sskrrzzfox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hqpojmq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nzozvfjj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mgkagxgoiwj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.adbohwwwapa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zounogsszivvqm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The preparation chain finishes, and creates its TextView, before RecordInfo is built.
        prepareViews();
        // Fifteen fields are written directly rather than through setters, each of them once.
        RecordInfo rf = new RecordInfo();
        rf.recordTitle = "bkTOyfQjLWW8LT1j6wZWEEIWnTOmp0Zirj1ZksOdtHoMER";
        rf.thumbnailPath = "9mhuJ9pNgfkwDrK";
        rf.fileHash = "fIw0Kvey89R5LblWJBDWvikNFskGDjY5eAyIHi6Cr7O2kc9z8MBNQO8J9rUjYeVY8ossHanJF6BIcZ2zq";
        rf.mimeType = "wLiteEvQfhg4TaqCEYqw2G57L6U96CiidKNdax8eF7Ofk0lDcZxPirxAbBNHD1PagAUNaQ3J7fs";
        rf.ownerId = "gFpgFMd";
        rf.sourceUrl = "F5qvyT1hcw1mQ2GACzZ3Qk7rE9d1vrvbltahUugTltsDkVuRz";
        rf.channelId = "x0BZaO2RYPC4EzLTLhiZJ8sLDVuaaTbf7EO9NGcWMEEJo7xF7t634oo0w";
        rf.uploadToken = "AUvlw8uVzDexh8rDC5s9mrSt1HKJT5IZPPRBRT";
        rf.encodingProfile = "OqICOrZgOZ9GmABlEId5Y5NKz7qYJwun66L5NsTfOayuf1geTRcRaOfjmQhaUdrxvVFj1";
        rf.outputFormat = "6ROLLaWutUb";
        rf.bitrate = "wCnIqfnNFF";
        rf.resolution = "ZsvFbBojOaVqRh0ar0WQZc";
        rf.frameRate = "PALMPHUaTCusgbNZsffI9RbLj8cGYG8vn1E4mxZLksA9UiR0n1";
        rf.durationMs = "4v56TVvAJ6yTawFUzsadYgYshBMTG3A";
        rf.createdAt = "WOAwCfaEVZCAHkEfpuiTZECddIi3wU07OFl0udOVfcV8qfEcsVH2a7urucC9qNZTwZ2yhmsBTjHeTM85";
        // The toast text is looked up from a string resource and shown for the short system
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_afmugcoczdtfn), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the first stage. It only forwards to prepareViewsStage2, which forwards to
     * prepareViewsStage3, which creates the view, so entering here runs all three stages in that
     * order.
     */
    void prepareViews() {
        prepareViewsStage2();
    }

    void prepareViewsStage2() {
        prepareViewsStage3();
    }

    /**
     * This is the final stage and the only one that does more than forward.
     */
    void prepareViewsStage3() {
        createHiddenTextView();
    }

    // The view is never attached to the layout.
    void createHiddenTextView() {
        // The view is built with this activity as its context and kept only in a local, so it is
        // unreachable after the method returns.
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
    }
}
