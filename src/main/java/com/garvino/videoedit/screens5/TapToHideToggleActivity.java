/*
 * Builds a screen whose sixteen layout views each hide themselves when tapped. It then runs a
 * short call chain that creates a toggle button, fills a media record with fixed text values and
 * shows a brief toast. All of this happens once inside onCreate, in that order: inflate the
 * layout, wire the listeners, call setupToggleButtons, build the record, show the toast. The
 * listeners share no state; each holds only the view it hides.
 */
package com.garvino.videoedit.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TapToHideToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the superclass call, and a
        // subclass that skips it fails with an exception.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tlayihemyplvo);

        // Each id must belong to this layout, since findViewById returns null for an id it cannot
        // find and the next line would then throw. The local is final so the anonymous listener
        // can capture it.
        final View firstView = findViewById(R.id.scljifuzjkbdse);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not shift when it disappears. A view that is not VISIBLE no longer
                // receives touches, so a second tap does nothing. No code here shows it again; it
                // returns only when onCreate runs anew, for example after the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each listener refers to its own captured local, so
        // tapping the second view hides only the second view.
        final View secondView = findViewById(R.id.kxbadczzbmy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kqhxw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hckap);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ewcvplqhwsvs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jrpqababywfiql);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ddzpd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.czxiyqrkj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.eurhk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are written out one by one rather than looped over an array of ids. Adding or
        // removing a view means adding or removing a whole block with its own id.
        final View tenthView = findViewById(R.id.fputqlgpbqzw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.syfbzfacbvhmx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ggnghmdeot);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ldvmhzwksnh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.zdrnbtkmjsdny);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.jubupmsexzddc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen blocks. Views in the layout that are not looked up here get no
        // listener from this activity.
        final View sixteenthView = findViewById(R.id.lrptxx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are set, as a synchronous call on the main thread. It
        // passes through applyToggleSetup and configureToggle before reaching showToggleButton.
        setupToggleButtons();

        // The record is filled field by field with fixed literals. Nothing here parses them, so
        // fields such as duration, fileSize and bitrate hold plain text rather than numbers.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.format = "KW8Q6PDIjk0";
        mediaRecord.duration = "Pa9ZOArVFi3sIRNrw2JHUmp4t3BWG1V4d3Fh5hZUIrs1Mxu5pUT3";
        mediaRecord.description = "Y5nOqLzZHgQzmtmttl3cFvZ7ah63CA3b";
        mediaRecord.language = "PMuiAznBqKEJt8AyUBJOwrOsRP5wCFNQmEjUw0n4j9zHJnjZH";
        mediaRecord.author = "WC9zS6paZ3fhg9";
        mediaRecord.sourceLabel = "rUa3F9iAoEWmq1TM1AUF00kiQg2qevJ4UlD2uScosITTonSDZgmoSlDc";
        mediaRecord.fileSize = "4BQuEVnlmUM2ZyysnSrVwwh3ZE4olmsQVssQ2E7RU9cJ1yBjd9fqEEZ4ddq6FjRl58S8e";
        mediaRecord.resolution = "1WxGCWjtb0pTKIUPAH5ivP8EHj5HfLxp8jN35TH";
        mediaRecord.publishDate = "68jVtr";
        mediaRecord.licenseType = "zKdLPe0JsdCHGID9BxqqbPKIIVc8pdG8BRxp4N1BEgbgnM15qNK7JphK9nTJfM9UKviFHmUfIqSjU22OkmRxLhs1lPiEq";
        mediaRecord.coverUrl = "al6LNbnnFBFqSRAK4pleq";
        mediaRecord.bitrate = "B";
        mediaRecord.category = "5lIY738BF8MimUJ";
        mediaRecord.codec = "mkNRYtiUOtj4YPNV2ygGHVOAaSSMoIT9JTFfnn295KDOuBssJZBqcm8ATq4yPfp0A7crqmqWjtKLJtRNay";
        mediaRecord.tags = "Dp0moAThErbC";
        // The toast text comes from a string resource, so it can follow the device locale.
        // LENGTH_SHORT shows it briefly, and nothing appears until show() is called.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xnxroe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to applyToggleSetup, and the next two methods also just forward. The actual
     * work happens four calls deep, in showToggleButton.
     */
    void setupToggleButtons() {
        applyToggleSetup();
    }

    void applyToggleSetup() {
        configureToggle();
    }

    void configureToggle() {
        showToggleButton();
    }

    void showToggleButton() {
        // The button takes this activity as its context and is kept only in a local variable of
        // this method.
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
