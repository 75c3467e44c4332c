/*
 * Activity screen that inflates one layout and wires ten views so that tapping any one of them
 * hides that same view. It then runs a straight chain of calls, fills a MetaBundle with fixed
 * strings and shows a short toast. Views are hidden with INVISIBLE rather than GONE, so each keeps
 * its space in the layout and its siblings do not shift. Nothing makes a view visible again, and
 * the hidden state lives only in the view objects, so a recreated activity, for example after
 * rotation, shows all ten views again.
 */
package com.garvino.videoedit.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MultiTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without it, or if the layout lacks
        // one of the ids, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xnafjx);

        // Each listener captures its own local view, which is effectively final. That view is the
        // same object passed in as v.
        View firstCloseButton = findViewById(R.id.nwhndj);
        firstCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view receives no touch events, so each of the ten listeners takes
                // effect at most once per view instance.
                firstCloseButton.setVisibility(View.INVISIBLE);
            }
        });

        View secondCloseButton = findViewById(R.id.mgimdk);
        secondCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondCloseButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirdCloseButton = findViewById(R.id.obuyeqptcbwu);
        thirdCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdCloseButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourthCloseButton = findViewById(R.id.wknpjhb);
        fourthCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthCloseButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifthCloseButton = findViewById(R.id.lsjgotxgrpimqz);
        fifthCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthCloseButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixthCloseButton = findViewById(R.id.eldbqodkpqisu);
        sixthCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthCloseButton.setVisibility(View.INVISIBLE);
            }
        });

        View seventhCloseButton = findViewById(R.id.qtazu);
        seventhCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhCloseButton.setVisibility(View.INVISIBLE);
            }
        });

        View eighthCloseButton = findViewById(R.id.eqoeheikneqjts);
        eighthCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthCloseButton.setVisibility(View.INVISIBLE);
            }
        });

        View ninthCloseButton = findViewById(R.id.izneqymrbipl);
        ninthCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthCloseButton.setVisibility(View.INVISIBLE);
            }
        });

        View tenthCloseButton = findViewById(R.id.dlkufqgsbx);
        tenthCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthCloseButton.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are set. chainStep1 through chainStep12 each call the
        // next, and chainStep12 calls chainEnd, so the chain is thirteen methods deep with no
        // branching.
        chainStep1();
        // The fields are assigned directly, so no setter logic in MetaBundle runs for these
        // values.
        MetaBundle metaParam = new MetaBundle();
        metaParam.createdAt = "iAS0LI9BFvCZU3r";
        metaParam.fileSize = "HuV5hv6TT2PLvfQedgC77wv7Il8xYWgC1mfkigDE1nzcZADbj3eWKVL0OlwmtzycqINOizgI6h7GO2iMjURFC3yNH";
        metaParam.duration = "bxPOOQ1N9qYAibq3Z";
        metaParam.mimeType = "wb1uCZ6vclErI";
        metaParam.checksum = "A4SHu56cjOmoL2Wp3rl2uriJYfxfEGPtNraZ4gh8Qy";
        metaParam.width = "ACIx6K6yZBPpDa5LP8tt8QRRgUvKtSsBMU4TZGZrWGQzjRBSic5jtvygIwZCpuyatHd7yzCTZZUEA4IOsKwVfv";
        metaParam.sourceName = "ziOH4ohVpSZ5GPklZ3w0cD5UYLQquYzh8mucPrUF2cQvGVI2TWvyyfLr5Zi";
        metaParam.height = "6y19u8zfsJciOlWVZ";
        // getString looks up the resource for the current locale. Because this runs in onCreate,
        // the toast appears on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jpybbxl), Toast.LENGTH_SHORT).show();
    }
        /**
         * The chain methods are package-private, so other classes in this package can enter the
         * chain at any step.
         */
        void chainStep1() {
            chainStep2();
        }
        void chainStep2() {
            chainStep3();
        }
        void chainStep3() {
            chainStep4();
        }
        void chainStep4() {
            chainStep5();
        }
        void chainStep5() {
            chainStep6();
        }
        void chainStep6() {
            chainStep7();
        }
        void chainStep7() {
            chainStep8();
        }
        void chainStep8() {
            chainStep9();
        }
        void chainStep9() {
            chainStep10();
        }
        void chainStep10() {
            chainStep11();
        }
        void chainStep11() {
            chainStep12();
        }
        void chainStep12() {
            chainEnd();
        }
        /**
         * Builds a GridView with this activity as its Context. New views already start VISIBLE, so
         * the setVisibility call leaves the state unchanged.
         */
        void chainEnd() {
            // The grid is never attached to the layout.
            GridView gridView = new GridView(this);
            gridView.setVisibility(View.VISIBLE);
        }
}
