/*
 * Shows a layout in which nineteen views each hide themselves when tapped. In onCreate it then
 * runs an eight-method forwarding chain that ends in a new ViewFlipper, fills a RowRecord with
 * fixed strings by direct field assignment, and shows a short toast. Each listener captures its
 * own final view, so a tap affects only that view. The steps run synchronously on the main thread
 * in the order written.
 */
package com.garvino.videoedit.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class TapHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. setContentView must come before
        // every findViewById, or a lookup returns null and its setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_miqdrdijhovoud);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wawtpuxvqyrz);
        // INVISIBLE keeps the view's space in the layout, so the other views stay in place. An
        // invisible view receives no further taps, so in practice each listener fires once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView is captured from onCreate, hence final. The v parameter is the same
                // tapped view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through nineteenth views repeat this pattern, each with its own captured
        // reference, so changing one ID affects only its own view.
        final View secondView = findViewById(R.id.vgjtykes);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.owkpqvp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kxbsdqupnpl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vtmnbcyd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hjkbmtsru);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vsezfetaxdh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gwpyznbuym);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rmnhyzube);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ghjlsb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uileeukgbqhgt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jnjlpyzw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zsuthlmkag);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.idzbvxxbmrawi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dqhrglbt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.bjvwmxlufro);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.xiymp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.btfyjg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.rcpxeqqk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full eight-stage chain synchronously. The RowRecord work below starts only
        // after showFlipper has returned.
        relayStage1();
        // RowRecord is filled by assigning its fields directly, with no setters in between. Each
        // of the seven fields receives a fixed literal.
        RowRecord row = new RowRecord();
        row.rowLabel = "CE1nT1755a7yeenza3EcdlYzvql5RG7PZUsiUMTexqyjIzzU3mG9YljAQwZyTwWpUGs8f";
        row.rowKey = "hhS2PZwspJwt4h328jAnhLwnuHaprZDbYtw0uulvZJBNaIGKZ2jvOdmJfKVsUu7mZgrje";
        row.rowHint = "rvEQ2bLQQk2zl6aoQQVJLH1fymHbV";
        row.rowSuffix = "lKpPzZjHFP23rzITtjiJ3rhag9ypsWOlMJmRlViVAPvtq6eqvM1JzM1zTT6T9GG0M2508LAbpAsNI2PxTAWm58zRQZqwImZg";
        row.rowNote = "3qirGVdGWDoFuGnP4EyOilVaeGN2z6CdcUGdnrZ9lBHZUZBhbOs";
        row.rowValue = "NPMO2iTs818iLz1qZcO6jBlLD81u7lnJVVf99pz8l24gkDDZdqncumxWMIDNill2qHp6no6a2mD9z0FwAQEtSPSUwaK66fbBlaS";
        row.rowTag = "mqZU8xLgChV0i87HKu8edCUsRKAZ3AjmDa6o7C25peFl545TAARRg1Acvz4GcFKnIj";

        // The text comes from a string resource. The toast is shown after all listeners are
        // attached and the row is filled, for the platform's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wpxxh), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one ends in showFlipper().
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    /**
     * This is the eighth and final stage. Called from onCreate, eight relay frames are on the
     * stack when showFlipper begins.
     */
    void relayStage8() {
        showFlipper();
    }

    /**
     * ViewFlipper is a FrameLayout that shows one child at a time. This one is built with the
     * activity as its Context and then marked VISIBLE.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);

    }
}
