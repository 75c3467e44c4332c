/*
 * Builds a screen from a layout in which four views each hide themselves when tapped. It then runs
 * a nested call chain that constructs a standalone FrameLayout, fills a local ExportRecord with
 * fixed strings and shows a short toast. All of this runs once per onCreate, and the only state
 * that lasts is the click listeners held by the views.
 */
package com.garvino.videoedit.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. The four ids must exist in it,
        // since a null lookup would throw when the listener is attached.
        setContentView(R.layout.wsvideoreedit_layout_tyomzwwbs);

        {
            final View v = findViewById(R.id.dpcttkd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                    // Nothing in this activity makes the view visible again; recreating the
                    // activity inflates the layout anew with its original visibility.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.hyqwgze);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.teirljeabgtkh);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qbfuq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously on the main thread, seven calls deep, and returns before the record
        // is filled and the toast appears.
        stepOne();

        ExportRecord record = new ExportRecord();
        record.startTime = "nZuvHBoVGqG3fc62FQ1Ae13ggAAu0JnkZF";
        record.clipName = "uZSZsW92ktvOwbMujhOmzqhUOGj7R0NSb29xMJeJJHVC5";
        record.sourcePath = "";
        record.filterName = "e3wGSGAoSQiVPDksPNTKQb54CmODhS6KYbS2aHlTTwbUi7cOFzmwcbrAL64rsUCv4iYPlKbrZeDeH4W1Upq";
        record.outputPath = "uJ5cfOFUvT7qwaIbFwKFsrZ3rAcDYWlEwRHqdKIi6x6lbdrn3N7GWb8ofdR80DNsLsfUznbeoUjQP";
        record.watermarkText = "6T6U5HuVr8JgnN6i2aMm4o090MHjO1aNvq4eA2n8KWk8kIjlZZLDsJH97VZD3gPl5WvB2HvcQBqMLbtAZ0kVbEdgJnKGV3U4BW";
        record.fileTitle = "IHEiUsw97egvWg2SoujPuxhSgzGcChGO";
        record.thumbnailUrl = "1U6GcmcSjyovm82in34xexzm07vnQtLyiQm59TjbMv2xj1pB2ztUOAkHYEst75WjNARMFZTpNpy0rpRRIvOYeDvOhR0Lyb3xsBh";
        record.videoCodec = "tZ3aaqrD2TacxkwvZ98araTE8StlgpmqcLhkM5aZkVlW5CowFfRWN08CqdKMRiB250P16AQM4u";
        record.exportFormat = "HMRLj1N2WL7gmOTdzLoAodck452656ycEHpJRIJIWbOuNT3fSsyCu0mWaUjWnkiL1Z4Tl2fdp0A70iSi0iOkySGxf2wjOPr";
        record.audioCodec = "GQI9dkTdumPuqvCsFDvodwfJenBYpQYkk";
        record.extraNote = "F7jLomqnQ42Lhi97Mb";

        // Shown last, for the short system duration, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ptukvhbg), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends by creating a visible FrameLayout.
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        createFrameLayout();
    }

    void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
