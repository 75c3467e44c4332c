/*
 * Shows a screen of six views that each hide themselves when tapped, then runs a chain of nested
 * calls ending in a new GridView, fills a StorageConfig with fixed strings and shows a short
 * toast. The click listeners are the only code that runs after onCreate returns; everything else
 * happens once during creation.
 */
package com.bradalio.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class StorageConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_snojl);
        // findViewById returns null when the inflated layout lacks this id, and the
        // setOnClickListener call would then throw, so the layout must contain all six ids used
        // below.
        final View firstView = findViewById(R.id.hdzohj);
        // The anonymous listener reads firstView, which is why the local is final; each view gets
        // its own listener that hides only that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; no shown code makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ifqvsiiole);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bwnty);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.alluphcrhlcuw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.owgajnqclmlrpj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wlteikf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        beginGridChain();
        // StorageConfig's fields are assigned directly rather than through setters, and the object
        // is held only in this local.
        StorageConfig config = new StorageConfig();
        config.cacheDir = "GpIhdvheYB3agTHsSuocsuEAcxqGSVbd2kqEwVOzO2";
        config.bucketRegion = "lWSlPYLo8xDqeKawOD3";
        config.tempPrefix = "jB0euZOHVBJQtu9jOCTVOBnUF8ogycSRAGwkMsSSrRuM47su0bbeT54";
        config.archiveName = "qMpb8hZqT9pMd4ip80QEcZvFmtC0h4SnNLZAca3ZvN7zEDGsIKNER";
        config.backupPath = "N4";
        config.storageKey = "xSu0ewqmZ4w0LiwTSAnEZwjWIifAhSqtVy7Aovf";
        config.mirrorHost = "cyKMLDue4PvdoVy";
        config.fallbackUrl = "BF2hKsOzC7Ns0mZasM9L8L6HEIsKvCQ2CigevR4qmKQaK7iFOnvWr0iKWMPPrG9QxpwzVMTyGW4i1NdVHwwG7uPS3NPpqeI";
        Toast.makeText(StorageConfigActivity.this, getString(R.string.wsvideoreedit_zevdrop), Toast.LENGTH_SHORT).show();
    }

    /**
     * Linear chain: beginGridChain calls gridStep2, and each step calls the next up to gridStep12,
     * which calls showEmptyGrid, thirteen methods deep.
     */
    void beginGridChain() {
        gridStep2();
    }

    void gridStep2() {
        gridStep3();
    }

    void gridStep3() {
        gridStep4();
    }

    void gridStep4() {
        gridStep5();
    }

    void gridStep5() {
        gridStep6();
    }

    void gridStep6() {
        gridStep7();
    }

    void gridStep7() {
        gridStep8();
    }

    void gridStep8() {
        gridStep9();
    }

    void gridStep9() {
        gridStep10();
    }

    void gridStep10() {
        gridStep11();
    }

    void gridStep11() {
        gridStep12();
    }

    void gridStep12() {
        showEmptyGrid();
    }

    /**
     * Creates a GridView with this activity as its context and marks it visible; it is kept in a
     * local and not attached to any parent.
     */
    void showEmptyGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

}
