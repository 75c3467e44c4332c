/*
 * Sets up a screen in which thirteen views from the inflated layout each hide themselves when
 * tapped, then builds a ListView through a short forwarding chain. After that it passes fixed
 * literal strings to nineteen SessionConfig setters and shows a toast. All steps run once, in
 * order, inside onCreate. Each click listener captures only its own final view reference, and the
 * activity keeps no fields, so no state is shared between these steps.
 */
package com.bradalio.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById returns null until this layout is inflated, so the lookups below depend on
        // this call coming first.
        setContentView(R.layout.wsvideoreedit_layout_knvzypjz);

        // The listener hides its own view with INVISIBLE, which keeps its layout space so siblings
        // stay in place. From then on the view receives no touches, and no code here shows it
        // again.
        final View fm = findViewById(R.id.ozqxiskynmuh);
        fm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm.setVisibility(View.INVISIBLE);
            }
        });

        // Each block from here to fm13 follows the same pattern. To add one, the new id must exist
        // in the layout inflated above, or findViewById returns null and setOnClickListener
        // throws.
        final View fm2 = findViewById(R.id.qxwbsmg);
        fm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm2.setVisibility(View.INVISIBLE);
            }
        });

        final View fm3 = findViewById(R.id.shllinn);
        fm3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm3.setVisibility(View.INVISIBLE);
            }
        });

        final View fm4 = findViewById(R.id.kqnbsx);
        fm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm4.setVisibility(View.INVISIBLE);
            }
        });

        final View fm5 = findViewById(R.id.xrntxiqz);
        fm5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm5.setVisibility(View.INVISIBLE);
            }
        });

        final View fm6 = findViewById(R.id.lpslf);
        fm6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm6.setVisibility(View.INVISIBLE);
            }
        });

        final View fm7 = findViewById(R.id.rargzxhosq);
        fm7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm7.setVisibility(View.INVISIBLE);
            }
        });

        final View fm8 = findViewById(R.id.rkbixpnnodkgv);
        fm8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm8.setVisibility(View.INVISIBLE);
            }
        });

        final View fm9 = findViewById(R.id.mxqhklxzaydkue);
        fm9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm9.setVisibility(View.INVISIBLE);
            }
        });

        final View fm10 = findViewById(R.id.dlgpcksukumoqa);
        fm10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm10.setVisibility(View.INVISIBLE);
            }
        });

        final View fm11 = findViewById(R.id.slgdlmz);
        fm11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm11.setVisibility(View.INVISIBLE);
            }
        });

        final View fm12 = findViewById(R.id.ejkupzeneo);
        fm12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm12.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the thirteen self-hiding views. Once every listener is attached, the
        // remaining setup runs.
        final View fm13 = findViewById(R.id.cvluqqzbe);
        fm13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm13.setVisibility(View.INVISIBLE);
            }
        });


        // This chain is five methods deep, from setupListOverlay to renderListOverlay, much
        // shorter than the chains in the other activities.
        setupListOverlay();

        // The config is local and nothing shown reads it after the nineteen setter calls, so it
        // becomes unreachable once onCreate returns. Every value passed in is a fixed literal.
        SessionConfig cfg = new SessionConfig();
        cfg.setOutputPath("JgIun828K1ZygdLZIxKR23TvFamS8eGwtHScQjVwJ9yN");
        cfg.setFormat("krAgA1570KVyeoVp6yWIOBdw4orFQ85YdRfOqwP1rcvdgmCtolyTn0LEz38pFgecA1fMjWxc6ZpByxsWSv");
        cfg.setWatermark("6SpSAlGtADoM6QC13Kc6Y8oJRTgJuV2zyapthf0uFdceaqr42x40C85fowkx5afaF1xqdok3jZw9AGYjtauh4QJ6NtkFdETi");

        cfg.setDuration("kcY07ByJm2wYv5W6MFaTRlkD3C3g4YQKe3tF97Iv25dj");
        cfg.setAuthor("2n9wRDFSBPsiAPp3");
        cfg.setOwner("Y6KfTsxu");
        cfg.setResolution("grCGlg9lFDNCHUC8ru5mb3omFhwLoVr5");
        cfg.setLanguage("ZsE7iCJAKY09mVw64z4ADzLoPoJoI5uYVd3J5emHCJnxKQWZi8ph81FaTfbY");
        cfg.setDescription("t1sLG9stuZiZDJJhZdall");
        cfg.setTitle("QMVYWjvdKl1c9I6HYJJNZM7zYgdf");
        cfg.setFileName("k659b2gbuIjkdnB6rQd0utuD3x5PiBfpvTysmUW5Io");
        cfg.setRegion("4hFyEMzF592I8CZdVe7jfsCNGh1L3Yk7cuqZJZgSF5YNUgLPx5aAPGv5Rh0C7FmOUM3G91Nyqo");
        cfg.setEncoding("f0K2ChoG");
        cfg.setSourceUrl("91sl8Jm9AVq9GBJkdYKZNDRyJ4hVlLli8fLU9sxbyIpIIFTZwAnkTQarYbwJThhzQWfVqWyPKOfplrpPUBPzxp9vGrsA8VNmsgt");
        cfg.setCategory("nOS1Yjyr");
        cfg.setThumbnail("0ZlB5ZeEG2xJdZMtZAJCVKDVORkoQHjfFfQAnRuKhF72evLo8dB9mZ9q4rLR");
        cfg.setTagLine("py1TEh4hZ9VHqAdojeekHxaRhSf6n8nALYs5lcoxIfOibM1TjARBE2SSG6WSNYGQ0pz");
        cfg.setCodec("ZAG1L");
        cfg.setBitrate("07rUT0qZhftGyzjkxv8wHdSJGeWehB8nLdr6Ym");

        // Shown last, so it only appears if everything before it ran without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_szxad), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last builds a ListView.
    void setupListOverlay() { prepareListOverlay(); }
    void prepareListOverlay() { bindListOverlay(); }
    void bindListOverlay() { layoutListOverlay(); }
    void layoutListOverlay() { renderListOverlay(); }
    /**
     * The ListView has no adapter and no parent view. It is created with the activity as context
     * and held only in a local variable.
     */
    void renderListOverlay() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
