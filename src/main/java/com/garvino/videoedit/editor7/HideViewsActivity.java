/*
 * Sets up a screen of thirteen views from one layout, each of which hides itself when tapped. It
 * then runs a fifteen-step call chain that ends by creating a SeekBar, builds and fills a
 * ConfigData object, and shows a short toast. All of this happens once in onCreate. Afterwards
 * only the click listeners run, and each one touches only the view it was registered on.
 */
package com.garvino.videoedit.editor7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search the
        // hierarchy this inflates; lookups made earlier would return null.
        setContentView(R.layout.wsvideoreedit_layout_xhyugba);
        // findViewById returns null when the id is absent from the current layout, and the
        // setOnClickListener call that follows would then throw a NullPointerException, so each of
        // the thirteen ids must exist in this layout.
        View firstView = findViewById(R.id.ekjvq);

        // The anonymous listener captures the effectively final local firstView and hides it.
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift, unlike
        // with GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of these thirteen blocks uses the same pattern and affects only its own view, so
        // the blocks can be reordered without changing behaviour.
        View secondView = findViewById(R.id.ckaqifmn);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jymwisfoaobp);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tioaufuqskdd);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.skmbbepe);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ijdrbssott);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dewwxwvvpk);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rrnkwlwrwjg);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ucvrmdvdeb);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lggdcxxvbuea);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.houkngj);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zoavuhwolf);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ytwlinkj);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before ConfigData is built, so the SeekBar at the end of the chain is created
        // first; each step in the chain only calls the next one.
        chainStep01();
        // The ConfigData constructor prints its 44 log lines to standard output here, before any
        // setter runs.
        ConfigData configData = new ConfigData();
        // Each setter stores its literal into the matching public field without conversion, so
        // durationText ends up holding the text "4" rather than a number.
        configData.setHeaderText("OuZGgVPpEtPBUM2rAEQlAf8lEDtTsaBbj42WcKZdvNVqkbmwYemK5MuuK5Sd9Yxb");
        configData.setLangCode("YQ");
        configData.setTitleText("4Zk2EgKVzmG2AmCMUAHq0BZ5fkBesE2W63xeo4QldszPFQUevUeAWC77sQofnsUUxZrDjpLueZgTbZDQVFuNyf0NxbB4pFMBP");
        configData.setSummaryText("BxZrfSugGGUTncM4gh19YL9TipAppmrMWePJ6eO7DUFQvTucc1iuTMU6Qi7rCIIQglAgyAuA");
        configData.setColorCode("DMVJ8CL0lbkTfWB");
        configData.setDurationText("4");
        configData.setShortCode("ZyIGb");
        configData.setNoteText("2cYx9p9nIeIrVnAjeAagVxBYlS5hpy5qBpJdoQzEFC9B5m");
        configData.setBodyText("OeZKLkZ6J0Mu16wzFegZsTnzbQnBDTi3BrZkyx2FztoCWW2Aj7TCGFReTZGSPk1ROshZ0xj3GWBdiFiEZJVZF");
        configData.setLinkUrl("yuI8oNL9MOQrPanzh1ZSPf5esefm9oyiW0gSJedxpJsU9SDZ8r0tYgro0VBMVoRg3Bqbt81iSCLPKDJkwS");
        configData.setIconName("hl3ggD9IfHjTdhJp9ZWu5NlVs9a3HZ1g4wRnvAPAZvv3VUbNAuBUZspv");
        configData.setDescriptionText("KWErVEvyFKlRcyJfk1d5TNMAqzoMxw901hx56QmtfINv9zFqAHwOpwMMJYQclmEg2GeJ1kcD5LTSRmaOpd39LI3FoSlu4ROF8");
        configData.setCaptionText("jCGQ0bxRWds1TE1PIz9bwx7TDOh4szNSsWUDeRzMMf");
        configData.setFooterText("pKRaInzpM0E2yZrjkO3Ny");
        // The toast text comes from a string resource, so it follows the device locale wherever
        // translated variants exist; it appears after all listeners are wired and stays on screen
        // for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nhzdk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of a chain in which each chainStepNN calls only the next step, until
     * chainStep15 calls showHiddenSeekBar; removing or renaming a step means updating the step
     * that calls it.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        showHiddenSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; the reference is
     * held only in a local variable.
     */
    void showHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
