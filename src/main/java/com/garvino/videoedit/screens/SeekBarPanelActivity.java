/*
 * Inflates a layout and wires eight views to hide themselves when tapped. onCreate then runs
 * thirteen relay methods that end by creating a SeekBar, assigns fixed strings to a local record,
 * and shows a short toast. None of these steps share state; each listener touches only the view it
 * captured. The layout must be set before the lookups run.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an Activity that skips it fails once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The lookups below search the tree inflated here, so they must follow this line.
        setContentView(R.layout.wsvideoreedit_layout_nmhhy);

        // findViewById returns null for an id absent from this layout, and the listener call on
        // the next line would then throw.
        View firstView = findViewById(R.id.kmcwxe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and an invisible view stops receiving taps, so
                // this listener can act at most once per instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kyqsdz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tykabnpetvrqsw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zohxqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bzhedaurbaiigl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.oqjpqwjekubr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kczzwarjpurdat);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jlmbsip);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

                // Runs the whole relay chain synchronously before the record block and the toast.
                relaySeekStep01();
        {
            // The block limits record to the braces, and each field is given a fixed literal.
            com.garvino.videoedit.promo3.ItemRecord record = new com.garvino.videoedit.promo3.ItemRecord();
            record.createdAt = "HTIZkb5U9C1C28Z96hTF52Bkd4BzkKelOvr7os4AN";
            record.description = "rCrbGovHezM9M3Go51YoUQ4H3Bm2wd52HUFsQ25tfJRoHyZ5jNY8fHeU2Iv0l";
            record.bitrate = "lFjOAJppZakWqViFWBQDj9I0ioPQZ2oBFEiB5sfy1ilzhOc";
            record.outputPath = "I7inB0rQmP5SxtbmnlYZrRHnDb4jKFQbjnelcYLqVJUPYq";
            record.mimeType = "J";
            record.formatName = "HgK4wmqEDLWf15OZlUbePY24cDwaAnP9M4TFzBh5oJVQn0PV3Bu4L1Q3MpwZt";
            record.codec = "y6Bp";
            record.durationText = "qy5QoRN5nZQDvgxAwZCtoeIkIbGV3fxsEDfAZ5PZge2mUiqj4eCFQ5fxYew80fQrNIGffuAsiR52rRGZkTdwPrWlxBtRD3K";
            record.fileSize = "mTwnLySP3WPGYUj8rvTShEBdZiQizeh3EuF6bfrpKcpZbrjFmkLlvQeEhfOuFgRYrZ4YFFfsqCMM6kINoqhn8A942V6fPnu";
            record.tagList = "QTQWI9oztdEb6mmWM2FT8IVet7IxBWqNP8wsEJjtWTcFsVheZ";
            record.frameRate = "Sp7k2hIpiqvF";
            record.sourcePath = "UH4UF";
            record.thumbnailUrl = "5MeBFcFubzgtuV1q5dqnSug6FnY7ydK0ETZ64NZGP2FgUNrz7By7D2NJ8vZ9RSg6ssS7CJW29v3r07PEWEclbBb22ZuMrAN75OL";
            record.authorName = "KrmbVuAWqV";
            record.ownerId = "YwPj";
            record.resolution = "1yb7fasA3ZuRcZbRF95qBUed6giyuYTSZy8xPatZQvZ6hPj9Dgt18ZhZdkJ4vtVlCL2Zz6sgvZ5VWdbrjDm46eCR0Q";
        }

                // The string resource is resolved in the current locale, and the toast shows for
                // the short system duration.
                Toast.makeText(this, getString(R.string.wsvideoreedit_dmezzqhwhj), Toast.LENGTH_SHORT ).show();
    }
	/**
	 * Each step only forwards to the next, so entering at step N runs steps N through 13 and then
	 * createSeekBarVisible; for example, step 12 runs 12 and 13, then the seek bar method.
	 */
	void relaySeekStep01( ) {
		relaySeekStep02();
	}
	void relaySeekStep02( ) {
		relaySeekStep03();
	}
	void relaySeekStep03( ) {
		relaySeekStep04();
	}
	void relaySeekStep04( ) {
		relaySeekStep05();
	}
	void relaySeekStep05( ) {
		relaySeekStep06();
	}
	void relaySeekStep06( ) {
		relaySeekStep07();
	}
	void relaySeekStep07( ) {
		relaySeekStep08();
	}
	void relaySeekStep08( ) {
		relaySeekStep09();
	}
	void relaySeekStep09( ) {
		relaySeekStep10();
	}
	void relaySeekStep10( ) {
		relaySeekStep11();
	}
	void relaySeekStep11( ) {
		relaySeekStep12();
	}
	void relaySeekStep12( ) {
		relaySeekStep13();
	}
	void relaySeekStep13( ) {
		createSeekBarVisible();
	}

    /**
     * Each call makes a separate SeekBar on this activity's context and sets it VISIBLE, held only
     * in a local variable.
     */
    void createSeekBarVisible() {
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
    }
}
