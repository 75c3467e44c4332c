/*
 * Builds an export settings screen in which thirteen views each hide themselves when tapped. A
 * chain of nine forwarding calls then ends in building a TableLayout, and an ExportSettings object
 * gets fixed strings in nineteen fields. A short toast comes last. These steps run in this order
 * inside onCreate, so the toast appears only after everything before it completes, and the tap
 * listeners are the only code that acts afterwards, each touching only its own view.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.videoedit.lkats.ExportSettings;

public class ExportSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id gives null, and the
        // following setOnClickListener call would then throw.
        setContentView(R.layout.wsvideoreedit_layout_olthicjtxrb);

        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.rzrflwkgfxgfnd);
        // Each listener captures its effectively final local and makes that view INVISIBLE. This
        // keeps the view's layout space, so the other views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.fpmwwwpqx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.wsbjshiw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.ewznnmhqbm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.fibgdlpnpudd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.cmvqbbebopf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.hjnllgjvnyrlw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.bqckvwzazm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.qfiidffjasfbi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.suxsgpvwv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.exccmax);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.hzsvuwtcqxrj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = this.findViewById(R.id.tmptugezrntlgu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through nine relay methods into showTableLayout before the settings
        // object is built.
        relayOne();

        // Fields are assigned directly as strings, including ones such as rotation and frameRate,
        // so no parsing or range check happens here.
        ExportSettings record = new ExportSettings();
        record.saturation = "e1Uokj6CJ5J55WoKKNclPDU8ISaKkY3DQaNTUQ05zB5pcjSGrqTLaLg6UT8AloDrcj";
        record.watermarkText = "234GppZdPMnm4gQalV2H2E11PUfUDuKH1b2qTgZdBYtuV93pdA3Ida93afyTkIb0mCai3QAS5xtjzpcqwdDl0c8Zrjdk8z";
        record.musicPath = "EysE6Qqs7g1ag3WJnGOZPbHOSsLirGcG4G8NLd7fp";
        record.codec = "1g3w";
        record.colorFilter = "1qJ1Se1MTNthg5fgKLaTTA43Rnt9v4EKCgyqH2drwfQEF";
        record.outputPath = "Q09bUw0RJsJ0EVlY8U5GUnu";
        record.fileName = "hTKcKfevBSjjky3wWDbEjLqwzUyFuaW3OlnhJNJmxUg7wJ4gceyxJqZSHPCsUTgGpi4AxCh4DLDdRjq8D9AdEA";
        record.brightness = "2HnmCfIURoCHaMR5A5t8kjcDjiFzCOnetEqkP0Jo";
        record.bitrate = "UZJAxc17aGVljR2PTsG0jI";
        record.effectName = "mNJIqp3RPkSgmmZsrf51Yt";
        record.rotation = "wE1B3jJlxHgf";
        record.resolution = "V6QMeIwLsOhR9e0rVJ4";
        record.volume = "ZTo7yM5a7vRWqlxdbrMHDtuMV6S3HajmjlQKH1wvDhuPGuDAZg1y4sqvZ";
        record.transitionName = "yO2GE6cAZmCq8RRZGlhOWIGiFYywfdom9a21fQM18h8cLL";
        record.frameRate = "2JOiTvoPx";
        record.endTime = "AOOVKxVzVyDQhC40KyVry4i6zimZgFcPk7J6KtwOsBaFYFNe3gcutVCjeFJ8eKAwDdNeBuARv";
        record.startTime = "pCKwunLw5eeFrlsdcEk53AqWAtMI3rMmfzMvx8RImZwwt";
        record.contrast = "mikzUi6OS8EZEwkdvOT2eiNKKjtgeytpN3pMhVPWE9vi79NWaUZ9YubWkNnFxA68EgZOPerLgTxMuwnapjdIms";
        record.sharpness = "3mZ0TEKRQDh4gv91lM42eazI";

        // Uses the activity as Context and a string resource for the text, shown for the short
        // duration.
        Toast
        .makeText(this, getString(R.string.wsvideoreedit_kzxgdkihowndtm), Toast.LENGTH_SHORT)
        .show();
    }
    // Forwards down the chain to showTableLayout().
    void relayOne() {
    	// Each relay only calls the next one in a fixed order, so the TableLayout is built once
    	// per onCreate.
    	relayTwo();
    }
    void relayTwo() {
    	relayThree();
    }
    void relayThree() {
    	relayFour();
    }
    void relayFour() {
    	relayFive();
    }
    void relayFive() {
    	relaySix();
    }
    void relaySix() {
    	relaySeven();
    }
    void relaySeven() {
    	relayEight();
    }
    void relayEight() {
    	relayNine();
    }
    void relayNine() {
    	// The chain ends here, nine calls below onCreate.
    	showTableLayout();
    }
    void showTableLayout() {
    	// The TableLayout is built with this activity as its Context, the same activity whose
    	// layout was set in onCreate.
    	TableLayout tableLayout = new TableLayout(ExportSettingsActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    	
    }
}
