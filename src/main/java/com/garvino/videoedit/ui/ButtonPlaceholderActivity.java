/*
 * Inflates a layout and makes thirteen of its views hide themselves when tapped. It then runs a
 * seventeen-step chain of single-call methods that ends by building one Button, fills a
 * ProfileBean with fixed strings, and shows a short toast from a string resource. All of this runs
 * in onCreate on the main thread, in that order. No fields are shared: each listener reaches its
 * view only through the final local it captures. setContentView has to run before any
 * findViewById, because the lookups search the hierarchy it inflates.
 */
package com.garvino.videoedit.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. If findViewById ran first it would return null,
        // and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_nqwlzsij);

        // Each view is kept in an effectively final local so the anonymous listener can capture
        // it. The listener hides that captured view rather than reading v, which is the same
        // object when the click comes from this view.
        View btn1 = findViewById(R.id.bmmnjbkzjutf);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives touches, so later taps on that spot
                // do not reach it again.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.fqyseagxqc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.fbmrguzlidp);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.iknujxtvwbog);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.bcwxq);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.pcktwrpsjaahh);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.huhkxrdjkbqjjp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.anfbqvnfj);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.wzxaumdc);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.mgdozcxod);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.etogfwg);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.orsyfcuo);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.uyogpyikxi);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        // Descends through all seventeen stage methods and then applyHiddenButton, eighteen calls
        // deep, before control returns here to fill the bean.
        hideStage1();
        // The bean is filled by direct public field writes with literal strings. It is held only
        // in this local variable, so nothing outside onCreate can reach it.
        ProfileBean profile = new ProfileBean();
        profile.whiskeyText = "En5P08ZVxBKpFa7BTojBtHdNusrs5HnTZG0IuGmjoCpIsn";
        profile.yankeeText = "qrIzodtCrkmWP6cxTyG00B2tEhhxWV8gPx3Dd4FIFYrqolwbhH3dFsDr3BGuAnapCPB9EIu";
        profile.victorText = "qUrTmNq8Zdzzsaca3EBPTl8j0i7h0qicf2CZDklmc4dKYeYlw6wu633nBhDTLLOzCk9b6qDve";
        profile.zuluText = "xB6S05W2UqcIfZDaD";
        profile.xrayText = "8N3wP5SfjaOYBOR7ReNjPp78qTh0Ev29sznkxUjOnp1q1d081INexT1qUUKeg";
        // Resolves the message with getString against the activity's current configuration.
        // LENGTH_SHORT chooses the shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.wsvideoreedit_psajfuwuska), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so entering at stage N runs stages N through 17 and
     * then applyHiddenButton. For example, hideStage15 runs 16, then 17, then the button step.
     */
    void hideStage1() {
        hideStage2();
    }

    void hideStage2() {
        hideStage3();
    }

    void hideStage3() {
        hideStage4();
    }

    void hideStage4() {
        hideStage5();
    }

    void hideStage5() {
        hideStage6();
    }

    void hideStage6() {
        hideStage7();
    }

    void hideStage7() {
        hideStage8();
    }

    void hideStage8() {
        hideStage9();
    }

    void hideStage9() {
        hideStage10();
    }

    void hideStage10() {
        hideStage11();
    }

    void hideStage11() {
        hideStage12();
    }

    void hideStage12() {
        hideStage13();
    }

    void hideStage13() {
        hideStage14();
    }

    void hideStage14() {
        hideStage15();
    }

    void hideStage15() {
        hideStage16();
    }

    void hideStage16() {
        hideStage17();
    }

    /**
     * Last stage in the chain; it hands off to applyHiddenButton instead of another stage.
     */
    void hideStage17() {
        applyHiddenButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets its visibility to VISIBLE. The
     * method reads and writes no field of the activity.
     */
    void applyHiddenButton() {
        Button placeholder = new Button(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
