/*
 * An activity that inflates its layout, makes seven views hide themselves on tap, runs a four-step
 * forwarding chain that builds a standalone GridView, fills a VideoInfo with literal strings and
 * shows a short toast. Everything runs once in onCreate in that order, and nothing is stored in
 * fields; each listener holds only the view it hides.
 */
package com.garvino.videoedit.editor3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.videoedit.editor6.VideoInfo;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout, since a null from findViewById would make the
        // next setOnClickListener call throw.
        setContentView(R.layout.wsvideoreedit_layout_qgyuqgnhyxnkip);

        // Setting INVISIBLE rather than GONE keeps the view's layout space, so the other views do
        // not shift when one is tapped away.
        final View firstView = findViewById(R.id.cqvmzul);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mzpktundl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mkiokwcsfkmssl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sdbadioaixiad);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dmtrgaibggykb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qqtjfbt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.biwvgvfij);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareGridView reaches showGridView through Step2, Step3 and Step4 with no branching,
        // so the chain behaves as one direct call.
        prepareGridView();
        // These lines write the title, author, description, url, code and thumbnail fields
        // directly, each replacing whatever value the object held after construction.
        VideoInfo videoInfo = new VideoInfo();
        videoInfo.title = "92yWdJ43WW33zTEcCqnHx8T0A9cGh3R2ZIi0DfeciJNnlPVnnmwS1ryGxFeK9JyszZ9H6GFt6gOA";
        videoInfo.author = "mHT8Q4a58tYl";
        videoInfo.description = "ar6LZmYS1fVHASZNeQgktvs0pKDSzFMf8koB17U1Qdnh8vQFHV4Ub44Rze";
        videoInfo.url = "rsW6STY0WZVDxZFEPVfITgN";
        videoInfo.code = "";
        videoInfo.thumbnail = "SIcr3OTck6i1o4WZfamosTD6MzeNsW7Ml8dUoHKiuc6ZYhxd4jW";

        // The toast text comes from a string resource, so it follows the device locale when
        // matching resources exist.
        Toast.makeText(GridViewActivity.this, getString(R.string.wsvideoreedit_zvtorxzgzqhfkr), Toast.LENGTH_SHORT).show();
    }

    void prepareGridView() {
        prepareGridViewStep2();
    }

    void prepareGridViewStep2() {
        prepareGridViewStep3();
    }

    void prepareGridViewStep3() {
        prepareGridViewStep4();
    }

    void prepareGridViewStep4() {
        showGridView();
    }

    void showGridView() {
        // The GridView gets this activity as its Context and no adapter is set here, so it holds
        // no items.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
