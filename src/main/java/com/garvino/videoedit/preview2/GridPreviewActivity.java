/*
 * Builds a screen from a layout resource and gives eleven of its views a click handler that hides
 * the clicked view. It then runs a chain of helper calls that ends in creating a GridView, fills
 * an ExportSettings object with fixed strings, and shows a short toast. All of this happens inside
 * onCreate in that order. The showGrid methods pass control straight down from showGridFirst
 * through showGridNinth to showGridView, and each does nothing but call the next. The activity
 * keeps no fields; every view reference is a local captured by its own listener.
 */
package com.garvino.videoedit.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws at runtime if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vaupsw);

        // If this id is not present in the inflated layout, findViewById returns null and the next
        // line fails; the same holds for each of the ten lookups after it.
        View v0 = findViewById(R.id.nkqybboglst);
        // The anonymous listener can capture v0 only because v0 is never reassigned (effectively
        // final); the same pattern repeats for v1 through v10, each listener bound to its own
        // view.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.mwlrfxpfjjidzu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.gzawmhlluojkx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.wighdwgsm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.tbwdsloqdjgbju);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.gutgokuxxylaiq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.pqlelxa);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.acrlpnjoudvs);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.lwqmxdeupqjvvs);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.vsvporlqgfbjnh);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.dtztk);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the nine-step delegation chain; control comes back here only after showGridView
        // has returned, and the export settings and toast follow.
        showGridFirst();

        // ExportSettings is filled by assigning its public fields directly with fixed literals;
        // each line writes a separate field, so the order of these assignments has no effect on
        // the result.
        ExportSettings mExportSettings = new ExportSettings();
        mExportSettings.projectId = "Wut2jWoq84Q0DbhgaEgejO3PZ8ZZ0hH23V23mCoirdFyjkw0UfhesmWj";
        mExportSettings.resolution = "SdZFuQanly9KF9D1O3jgZmljV0Pv980kIOQsGlFN1qvY5j2wJ6C2xexVkxiVwYOEDGOif1ViepoRb";
        mExportSettings.bitrate = "bSjtMNOsEhpnUtNq3yPELfLK1WAlaIs8azqPpYyhDLwJZEzY3Ob0tDTe6LQLHLdHnpfqHC4vVHp6yP0BxgDhShHb";
        mExportSettings.coverUrl = "Zdf6MLkDUsrLmo5seI1GNM7HTsqoYzfnotN6I9ge1AFSk3MK0ETvCPR89n3";
        mExportSettings.colorSpace = "HxnheV6pZcdUwkdU";
        mExportSettings.thumbnail = "MeZhZgLl2NeNyn5lL7iTF58DHTM";
        mExportSettings.frameRate = "WYMlBjcEYTlABBDBx7pe6TV6FINCtutZ8xPWZiGNkhUaqF2UYKYEaTBsShFHJnNcyQkxcxradpOH5";
        mExportSettings.duration = "7HhdVSVncEohz3cgHIW82HVrDkPekZDH";
        mExportSettings.language = "N6OTGINRAyC5xymk2WEEC54bRaWtOzgdsTq9Ixmgv8aYPWZDwsRz9xJDDI0LS2ZrZYZrU5pbOoNsYibdo";
        mExportSettings.watermark = "0d5E5";
        mExportSettings.codec = "vZsuGtI13RlJ9SftZmWoZ0Tcf8B82dRMBHmvzsFZRfrOYfyfeQndOtWU7ZbadhwZpNEZeVbCLTwjcgyFeIDbsVGHW5BD1Hq7e0N";
        mExportSettings.outputPath = "HTNqet8WVwJHzZMSc0AtHR6PtbICCtTZZVQuQgWlcaaA7TmxaLiAUHHVseUNjZVHDNDJJA9DmrtyohmbZrzcVKhI";
        mExportSettings.audioTrack = "Au";
        mExportSettings.fileName = "BP3GGq9Spp4PFAkDNDYKInZemg9";
        mExportSettings.format = "MGmZLDcmWeR0yz89YiCaAf3i8apHiRbtqi4dSOOGDO";

        // The toast text is read from a string resource for the activity's current configuration,
        // and LENGTH_SHORT selects the platform's short display time; this runs after all
        // listeners are set.
        Toast.makeText(this, getString(R.string.wsvideoreedit_erdnqhvok), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each showGrid step only forwards to the next one, so entering at showGridFirst passes
     * through nine calls before showGridView runs; work added to any step runs for every entry
     * point above it.
     */
    void showGridFirst() {
        showGridSecond();
    }

    void showGridSecond() {
        showGridThird();
    }

    void showGridThird() {
        showGridFourth();
    }

    void showGridFourth() {
        showGridFifth();
    }

    void showGridFifth() {
        showGridSixth();
    }

    void showGridSixth() {
        showGridSeventh();
    }

    void showGridSeventh() {
        showGridEighth();
    }

    void showGridEighth() {
        showGridNinth();
    }

    void showGridNinth() {
        showGridView();
    }

    /**
     * Creates a new GridView with this activity as its context on every call and sets it VISIBLE.
     */
    void showGridView() {
        GridView mGridView = new GridView(this);
        mGridView.setVisibility(View.VISIBLE);
    }
}
