/*
 * Builds a screen on which each of eleven views in one layout hides itself when tapped, then runs
 * a chain of forwarding calls, fills a local TextRecord with fixed strings and shows a short
 * toast. Control goes from onCreate through runStep1 to runStep15 into applyLayoutVisibility, and
 * that chain returns before the record is built. The click listeners share no state; each captures
 * only its own view.
 */
package com.garvino.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.beltetor.TextRecord;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the platform throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because lookups search it;
        // every id used below must exist in this layout, otherwise findViewById returns null and
        // the setOnClickListener call right after it throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ofqfoezvhzbag);


        // firstView is read inside the anonymous listener, so it must stay effectively final;
        // reassigning it would stop the class from compiling. The ten views below follow the same
        // rule.
        View firstView = findViewById(R.id.inugr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // which GONE would not do. Nothing here makes it visible again, so it stays hidden
                // until the activity is recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Tapping one view hides only that view; no listener touches any other view.
        View secondView = findViewById(R.id.wxrbgqsop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.xzycqbzrpgzrzd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.ugrbhr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.ordjggmgrbksv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.qtviudzd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.usvtdvngtgcky);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.ezhppfeznlcyu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.iqqdwh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.lfyktbabe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.mnrxssqeehjy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, nesting fifteen calls before
        // applyLayoutVisibility runs and then unwinding back here.
        runStep1();
        // The fields are assigned directly, one by one; the instance is kept only in this local
        // variable, so it becomes unreachable once onCreate returns.
        TextRecord hideViewsData = new TextRecord();
        hideViewsData.firstText = "ZAGSM1vhKs7WtLgVWBwpHzf5KtAA7OuUaiwjaNNJ5m28IGEqH8NjzmM8OcKgM6bVRrExOvYCWvYf9AGy";
        hideViewsData.secondText = "3PHQPCS6F16uvW49PaQ37lj4Od14ZH10i7bKZA";
        hideViewsData.thirdText = "6yT5BUchsi9yn9iYikEkFmrVrhbQyiALptBfhWatdnDUiG3D58xV5xfSL966Qlq";
        hideViewsData.fourthText = "ZKO9qE8pmKYsdLxDCI21QU1LQmi19fcbJikYMJgcQr3Qe6n5S";
        hideViewsData.fifthText = "GR9xj8Agd5Bp4pZ17gap70hCtvqSrlSPD3dsbbAjUAO5Mhu";
        hideViewsData.sixthText = "pnrhInuHYPD4xKCwNZq";
        hideViewsData.seventhText = "ZHcZBpQeeyH4vzToy3K0WEv7q83yPHTZZHmFuphYudD4mHSmR9IYA10y3I9S0wDAfxRZWklTbZD0EnRYTLxDGUflcZ";
        hideViewsData.eighthText = "mMxU8TW9VkaontiQyjl";
        hideViewsData.ninthText = "CBbkZhHChcvp8mJAHHBM1mbj0RDbqVGV0km0jTwsHi7ka8Cr";
        hideViewsData.tenthText = "kBrFCd67Yhdi";
        hideViewsData.eleventhText = "s8gy3eAu79yKQS2K4xBKvyTZPE8pUvYIj623jZOpPbRUjcxjHv1";
        hideViewsData.twelfthText = "5kaZBzoIgZfAp7x4l6";
        hideViewsData.thirteenthText = "CTgc";
        hideViewsData.fourteenthText = "MNQewUwHPsGii";
        hideViewsData.fifteenthText = "ArytMrhmjA1yQY51SeCxbZ1NWfept5gDvRuGwsU1FVBBwexSS";
        hideViewsData.sixteenthText = "NQlCGA8yvegdzbEdA";
        hideViewsData.seventeenthText = "uy7KAoiutwLGTLaoBsUZkrr0iIuwdHEnRHSpF2JBjNj2AhpYjdfP4ztI7WJjJx";
        hideViewsData.eighteenthText = "Kr1SRlJtzzQ0Wj3mla73ZFeZPqUNNZ8gnpq88ajz2KbfOfzYOZZF7CHCs7qlxZbDdPPW";
        hideViewsData.nineteenthText = "pTHpGw2Kkgb1c1LC5RjOrnMoYWmRMZNRzcOpHZry2DDsTBhGooWFSRctgs3oFUtOvqfjW6oAfUV8wHCIVgkWviqgy";
        hideViewsData.twentiethText = "x5fUk2eS88vsFwlLvT1jkKMIWfpzUZUYwxucQjiVqBEh52FJ1T3JbSnrWHu9EQYm3Fm9Oia9mTVj8o";
        hideViewsData.twentyFirstText = "hp34xxA5Bksw6kRhZ5ut5r6FIm9wRNJoKijUCfcHJ";
        // Shown last, after every listener is attached; the text is resolved through this
        // activity's resources, so it follows the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pmfjtrdnfzxc), Toast.LENGTH_SHORT).show();
    }

            // Each step only forwards to the next; the last one builds a throwaway layout.
            void runStep1() {
                // None of the steps takes arguments or returns a value, so the chain's only
                // outcome is what applyLayoutVisibility does.
                runStep2();
            }

            void runStep2() {
                runStep3();
            }

            void runStep3() {
                runStep4();
            }

            void runStep4() {
                runStep5();
            }

            void runStep5() {
                runStep6();
            }

            void runStep6() {
                runStep7();
            }

            void runStep7() {
                runStep8();
            }

            void runStep8() {
                runStep9();
            }

            void runStep9() {
                runStep10();
            }

            void runStep10() {
                runStep11();
            }

            void runStep11() {
                runStep12();
            }

            void runStep12() {
                runStep13();
            }

            void runStep13() {
                runStep14();
            }

            void runStep14() {
                runStep15();
            }

            void runStep15() {
                // runStep15 is the only caller of applyLayoutVisibility in this class.
                applyLayoutVisibility();
            }
                /**
                 * Creates a LinearLayout with this activity as its Context; it is never added to a
                 * parent or set as content, so nothing it does changes what is drawn.
                 */
                void applyLayoutVisibility() {
                    LinearLayout layout = new LinearLayout(this);
                    layout.setVisibility(View.VISIBLE);
                }
}
