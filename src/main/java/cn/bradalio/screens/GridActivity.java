/*
 * Builds a screen from a layout resource in which tapping any of five views hides that view, then
 * runs a chain of stage calls, fills a GridConfig with fixed strings and shows a short toast. All
 * of this happens once, in onCreate. After setContentView it wires the five click listeners. It
 * then calls gridStage1, which hands control down through gridStage20 to showEmptyGrid, and after
 * that it builds the config. The GridConfig is held only in a local variable, so nothing here
 * keeps it after onCreate returns. Its constructor prints two lines to standard output.
 */
package cn.bradalio.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; called earlier, findViewById
        // would return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ubmyto);

        // Each panel is final so the anonymous listener can capture it. The same find, listen and
        // hide pattern repeats for all five ids, so a new panel needs its own id in the layout and
        // its own block here.
        final View gridPanel1 = findViewById(R.id.omuknkyyg);
        gridPanel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space in the layout, so its siblings do not move. An
                // invisible view receives no touches, so once hidden the panel stays hidden until
                // other code makes it visible again.
                gridPanel1.setVisibility(View.INVISIBLE);
            }
        });
        final View gridPanel2 = findViewById(R.id.hwnjxyu);
        gridPanel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridPanel2.setVisibility(View.INVISIBLE);
            }
        });
        final View gridPanel3 = findViewById(R.id.yezypnykaz);
        gridPanel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridPanel3.setVisibility(View.INVISIBLE);
            }
        });
        final View gridPanel4 = findViewById(R.id.pavkpbylrhomr);
        gridPanel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridPanel4.setVisibility(View.INVISIBLE);
            }
        });
        final View gridPanel5 = findViewById(R.id.gpkigtcmyvcmz);
        gridPanel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridPanel5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: twenty stage frames plus showEmptyGrid go onto
        // the stack before the config below is created.
        gridStage1();

        // The constructor prints its two trace lines before any setter runs.
        GridConfig gridConfig = new GridConfig();
        gridConfig.setClipTitle("ftsKI07Sufoi3hPhPOmKpplWauqlknfmYMBVtKkLzlS1JJmD0DJmpB6RBwEYkCZZgQNZYHnrUqjQ");
        gridConfig.setPreviewUrl("0h6rOLcAxZYZUoHayzbdImOcRuckdb1pZtj884ANP23rdVI4WKpKWg8yMZjdASA2N4Rt");
        gridConfig.setCoverImage("GmphHZjJmDZOYOm7N7sbmf15FlFrVALqaFF80k2z6kxSORhMrLItVph2Fqc5GM1lidrh9HrcIVkflnqMd7qBIjOixqtsl5");
        gridConfig.setStyleName("yevnE4sNgxDZ33yUebV3etQfytfSKaFpJvKMDtVdI2oOE4hpMq1IbSSOdOpKZ");
        gridConfig.setChannelName("4fQ5lAkpnBhWcLn8zRg8lr1UdnPK2PSsYV0BrgZxohmGJD0F3j4hO");
        gridConfig.setSessionId("cOZP52yhxda9xDNHldJZY9pZZ56");
        gridConfig.setCacheKey("NoyC5C");
        gridConfig.setRegionCode("MAsTJq8Zg9ZL");
        gridConfig.setLocaleTag("dSWwvwxr1ooykDNaBlnlWjf9SVeekUW");
        gridConfig.setPageToken("IduTh8j9CbqcvuRySAADwWBrFaqE00dIS84SRYy04lAe4ogmoxSWV6L8p4vvud2474cn");
        gridConfig.setFootnote("Ytt5YNImLEJ93sMTkfHZhaViG8qDZt9zz9Oit203OBBtADGLZ6GzC7ZGq365dgTAz2d3NuxMJSNx8Y0QSi3Z5k0RTm00I8jKdd");
        gridConfig.setTagLine("ccb4Kf5AOH30G02PAptmQLNJn");
        gridConfig.setHeaderValue("umedkca3xYyGUp69pgIWM722EzdbINkDm2aeYA34zsoRGSyqMD5IexpPCQlT1vxLVZbr");
        gridConfig.setStatusCode("K6roiJZDCl2AJL");
        gridConfig.setLogoUrl("ATz3M2rZTn4ypl8juHZK8rRRw8S5TW9");
        gridConfig.setBadgeText("pgZUW");
        gridConfig.setDeviceLabel("oy5SPOQ6irdLmDI33SG");
        gridConfig.setExtraNotes("nHuc07pq3NgH8StClb0uLS4CTaWnfDPFuyqxcHpHDBUBNyzgjMf7mjz9SVO82pZ5l8GHa2uS85B8FSwGvosp");

        // The message is resolved from a string resource and shown for the short toast duration,
        // after all views and listeners are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rjauibzqnbm), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a throwaway grid.
    void gridStage1() {
        gridStage2();
    }

    void gridStage2() {
        gridStage3();
    }

    void gridStage3() {
        gridStage4();
    }

    void gridStage4() {
        gridStage5();
    }

    void gridStage5() {
        gridStage6();
    }

    void gridStage6() {
        gridStage7();
    }

    void gridStage7() {
        gridStage8();
    }

    void gridStage8() {
        gridStage9();
    }

    void gridStage9() {
        gridStage10();
    }

    void gridStage10() {
        gridStage11();
    }

    void gridStage11() {
        gridStage12();
    }

    void gridStage12() {
        gridStage13();
    }

    void gridStage13() {
        gridStage14();
    }

    void gridStage14() {
        gridStage15();
    }

    void gridStage15() {
        gridStage16();
    }

    void gridStage16() {
        gridStage17();
    }

    void gridStage17() {
        gridStage18();
    }

    void gridStage18() {
        gridStage19();
    }

    void gridStage19() {
        gridStage20();
    }

    /**
     * Last link of the chain: every earlier stage only calls the next number, so this is where the
     * chain reaches showEmptyGrid.
     */
    void gridStage20() {
        showEmptyGrid();
    }

    /**
     * The GridView uses this activity as its context but is not added to any view hierarchy here.
     * Setting it VISIBLE therefore draws nothing, and the object can be collected when the method
     * returns.
     */
    void showEmptyGrid() {
        GridView empty = new GridView(this);
        empty.setVisibility(View.VISIBLE);
    }
}
