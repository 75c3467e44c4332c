/*
 * Shows a screen from a layout resource on which seven views each hide themselves when tapped,
 * then runs a fixed chain of calls, fills an ApiKeys instance and shows a short toast. All work
 * happens in onCreate in this order: inflate the layout, attach the seven click listeners, walk
 * the chain from startHintChain through chainStep12 to showRatingBar, build and fill ApiKeys, then
 * show the toast. No state is kept in fields; each view and the ApiKeys object live only in local
 * variables or listener closures.
 */
package com.pellador.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById returns null for
        // an id absent from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qdnwjyejkrapos);

        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides the same view it is attached to, and INVISIBLE keeps the view's layout
        // space, so surrounding views do not shift.
        final View hv1 = findViewById(R.id.ioejsosb);
        hv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hv1.setVisibility(View.INVISIBLE);
            }
        });
        final View hv2 = findViewById(R.id.ylqtsnebqcsi);
        hv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hv2.setVisibility(View.INVISIBLE);
            }
        });
        final View hv3 = findViewById(R.id.vviycys);
        hv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hv3.setVisibility(View.INVISIBLE);
            }
        });
        final View hv4 = findViewById(R.id.fsrdnwgs);
        hv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hv4.setVisibility(View.INVISIBLE);
            }
        });
        final View hv5 = findViewById(R.id.ymoqteyjbvxujx);
        hv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hv5.setVisibility(View.INVISIBLE);
            }
        });
        final View hv6 = findViewById(R.id.nysktd);
        hv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hv6.setVisibility(View.INVISIBLE);
            }
        });
        final View hv7 = findViewById(R.id.psiyu);
        hv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hv7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is synchronous on the main thread, twelve calls deep, and it finishes before
        // ApiKeys is built.
        startHintChain();
        // The ApiKeys constructor prints its fourteen lines before any of the setters below run.
        ApiKeys ak = new ApiKeys();
        // Twenty-one setter calls, one per field, each storing a fixed literal, so every field of
        // the object ends up non-null.
        ak.setCredential01("ddSsi5iEsviKWnIJwdMBiuVorrqZIR2IskLvkKwaT2AeXGTVhPpLE1k");
        ak.setCredential06("4MsZjmSPWXaJxidFn2Tsl9H6oWWJQMjDYU0GWUD6cEQWVNZv5ZUhg4jwkrCNo0K0ZlvvrDoLX9affujZIyXaaYRKk4iqs");
        ak.setCredential16("HnUZXg8KY6U1LktxDm2PGgwy4cFUo74jR2DDd01nG5tg0wNN7rkRHUQo54XBaubOOhXY6QJf62lVA");
        ak.setCredential21("4jgHmVGQ9a87yRFxDQstZLwmcKsg6GvZwxWOZUIxvjuzixf4yr9quWNHTC");
        ak.setCredential02("u0SosdGEFMTatkcJ0IxHwj4wxmMbJySmPmGmhDWr27VfV8TTk12pZyayQchDq3RejyJ");
        ak.setCredential19("07MDehZPCYsipOPuY9DD3Al7BZquT");
        ak.setCredential14("U9Yy76mIIOzmcFZD5Iw717s0sCbSLIvcQdUicXdIzps4kgzuKLxrKEOJ3pCxGEmVZoxMuheQp");
        ak.setCredential08("wm6xhOwRj28TPX1BmbiTHWbBLUo5EERPQ07cmLxptwv7ODu5lqGvKVLzdCpa1DuVElJR4KgMaIZ2LGV6R12Q2g9lC1jL8");
        ak.setCredential07("17dAoNTvq0iaItOn725E2wBeMQhQPKjKvzhQTKfA");
        ak.setCredential09("lTMqcGeJRNPJmHVnedm");
        ak.setCredential13("Cn52eD0TB2FG6LADgph6zApL");
        ak.setCredential15("AiJw9UGZjJtaGjSb9xyLc2SOTE76pZPFDwBSmygQg7RodhosfACEfHqkQHocRKXOH3t5jgZ9");
        ak.setCredential05("ZQ0E4yWxG0n4mRkhny09sJqeaVQsYMGjU1");
        ak.setCredential18("HHdqsmrZEACf3F7");
        ak.setCredential11("iUeof7gF3Y2OJBcTZaww7cpWHHjKQCkJ");
        ak.setCredential03("Ou6HsgJZI9dYGzSCre1bzDl7EVgstS21mX1uOmQ8TmXLSMK");
        ak.setCredential17("Y4Wj2w4Hlk");
        ak.setCredential12("7BuH8Arw0IfDDcEnB9yFqH5qIKma8Bl");
        ak.setCredential20("eL8cGndUC1GomONUO4hzBh8vxhQn31mPu7sVJj8jD3UTQTXasq2mvFBPH6Cc3c6Vwv6CPuJs");
        ak.setCredential10("WTZYWf4nBccvUt7ivFU4GrqVAqMyBqITX0uN14tCe");
        ak.setCredential04("fxCg3PHMt1aiPYcyJC4LIkebaJOuedKxSzUrrFsWJfgdUcC");
        // The message text comes from a string resource and is shown for the short duration; show
        // hands the toast to the system for display.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ooluyul), Toast.LENGTH_SHORT).show();
    }


    /**
     * Starts a chain in which each method only calls the next one, from startHintChain through
     * chainStep2 to chainStep12 and then showRatingBar; no values pass between the steps.
     */
    void startHintChain() {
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
        showRatingBar();
    }

    /**
     * Creates a RatingBar bound to this activity's context and sets it VISIBLE; the new bar is not
     * added to any parent in this method, so the change applies only to that object.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
