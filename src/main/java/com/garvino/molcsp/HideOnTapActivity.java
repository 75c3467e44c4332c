/*
 * Shows a layout in which each of five views hides itself when tapped, then displays a short
 * toast. onCreate inflates the layout, attaches one click listener to each of the five views, runs
 * the prepareFrame call chain, fills a local ConfigRecord and finally shows the toast. A hidden
 * view is set to INVISIBLE rather than GONE, so it keeps its space in the layout and the other
 * views do not move. Nothing in this class saves or restores these visibility changes, so when the
 * activity is recreated, for example after a rotation, the views come back as the layout defines
 * them.
 */
package com.garvino.molcsp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find
        // nothing.
        setContentView(R.layout.wsvideoreedit_layout_tvcsc);


        // findViewById returns null when the id is not in the inflated layout, so
        // setOnClickListener would then throw a NullPointerException; all five ids must exist in
        // this layout.
        final View firstView = findViewById(R.id.xrkvdi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener uses the captured final local rather than v; both refer
                // to the same view here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hrmyuf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zuaeabtbvtyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourth and fifth views follow the same pattern; each listener affects only its own
        // view.
        final View fourthView = findViewById(R.id.fybnep);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fkaodhwmmckx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        prepareFrame();
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.entryText17 = "PFr1Nrf5ma96lB4ZFpxp44J2MiBdjpsdvKCCSzuz44DuSso56GcjlcgIxC94yust6v9t3JQfVeIDJmy5cSPHe88oVI94QTpl";
        configRecord.entryText05 = "V3ez7hQD5M6kQEwDSBGFP7QZcqPHKRU2YUHC2A7WfPFpFGqK3hpKgzZJ8YCr5oz3HByZ";
        configRecord.entryText18 = "VUjjtNySoQitS7sqeIQHeoThgHrtcvqgxm5rVZ55OdrB2YyUlaJJsguiLmokUrCxALvurWHCyg2lvfwrW8HOTGG";
        configRecord.entryText06 = "MZYJZ8rUebvp0yuZIOHE44cNUOTT09Mw";
        configRecord.entryText10 = "Vgr0Nr9Ecb4GLYsSZwDvt35d3OxIMZITVowKfsdiGu5V";
        configRecord.entryText04 = "aZoiB";
        configRecord.entryText16 = "igbgmwTFi8TGzxCDCZ22dKIEscPSVgOFk38DzAD5vWu";
        configRecord.entryText19 = "QqmFLTUAOsuLD6PKjSM111ke3aIeud6dfKRcwEbN131WZVmZtx5SEUlKP4BZOl3US99vK";
        configRecord.entryText02 = "6uxGlRKSKMTRnbjPJkMBly69sD";
        configRecord.entryText09 = "7zMgzZplCMOVPOJ0ZZUQfN9brNoZnugVRldtMLfVeLdkcDncGhZaF";
        configRecord.entryText14 = "WJOOuE5Vz0hcLZ1lInm2tCLt3G9Mh5FTIFUeZP851BUBNZZIwDb7k2ouAZlBwjCL0nVz3ZU60iNcLxg9rTQkiTkR";
        configRecord.entryText15 = "l252DweoFNoxa4nEb6WUNsDA8q1yq1R9KPwJNPPPRTTWrqRFiRj2c9";
        configRecord.entryText07 = "gPyjlNZ0Y";
        configRecord.entryText13 = "fTHblSWRBCieVY6bzgqm6AhIAbpq4o1jda6pMdTchIdNSALkM9uYgp2C";
        configRecord.entryText11 = "vMbu5GzulACMpkqzean1K";
        configRecord.entryText08 = "RkOJ15eOCokgiDw8uwYjEu7tm6KnMZfaSZ10M68GaEHPMCezxgr92yVT8cww9DgZctnJ1Lz8rWexFft15d";
        configRecord.entryText03 = "AOtP0ZdzDtRe5F4SFoxbSHVPI6YPI8QwS0KC";
        configRecord.entryText12 = "f0k0xPu9YhkFD0ZoUpvEMyqf5N9Thn4YUKlnMmOdZoLB3Be9nx5e";
        configRecord.entryText01 = "6zcNA2aZxnyeVzKthDpl32CThq";
        // The toast text comes from a string resource and is shown on every onCreate, including
        // each recreation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_frrcqccxgb), Toast.LENGTH_SHORT).show();
    }


    void prepareFrame() {
        attachFrame();
    }

    void attachFrame() {
        addFrameView();
    }

    void addFrameView() {
        showEmptyFrame();

    }

    void showEmptyFrame() {
        FrameLayout emptyLayout = new FrameLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }

}
