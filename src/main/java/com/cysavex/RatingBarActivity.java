/*
 * Inflates a layout, wires seventeen of its views so that a tap hides the tapped view, then runs a
 * chain of single-call methods that ends by constructing a RatingBar. After the chain it fills a
 * RecordBean with fixed strings and shows a short toast. All of this runs once in onCreate on the
 * main thread. The listeners share no state, since each captures only its own final view
 * reference.
 */
package com.cysavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

// 展示 UI 或样式示例（无业务逻辑）
public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, otherwise the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because lookups against an
        // activity with no content set find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_kmpmvjwheer);

        // Each ID must exist in this layout: a missing one makes findViewById return null, and the
        // following setOnClickListener throws NullPointerException. The variable is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.yltqbkcjwzy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift.
                // Nothing in this activity makes it visible again, but a recreated activity
                // inflates the layout afresh with every view in its declared state.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wkglwc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mctlmlgmlruopw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vbfiofwglrfmfp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zqqzjbfruqtfww);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xynxwfsurv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tceqofzla);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.udttlnf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.eevryaisxw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lfyojycryjm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jihjfry);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fcnythoifwdl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mbilmxcmmnf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.czkvfbzebhehc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jswpcvd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ccveovppiquuy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.jtrsbha);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so showRatingBar has finished before the RecordBean below is created
        // and before the toast is shown.
        startRatingChain();


        // Fields are assigned directly on the instance rather than through methods.
        RecordBean recordBean=new RecordBean();
        recordBean.content="TUHVCcqJNV9HY88ekpyFbr";
        recordBean.author="GT3VUKFFTtM7qHbmafrA9NOdpJNQCc7gqJIxABtvLLmVAjP";
        recordBean.title="GaeFVqe6EK5AY7b5E80nDKBRFq3Ys1kdwrgjNM40bwrvQ";
        recordBean.url="ZOaLQhzFVYZWLkBp0puifTvYW7kRsxwZ9E3s8TrVz2fbBz7ROvozvvUssFwYtopLkU0DHwwfYxeV";
        recordBean.summary="BOY682Y2SAAUEZhBfkh0ux5aDQYooczplmZYfb1x08E";


        // The toast text is resolved from string resources at this point. LENGTH_SHORT shows it
        // only briefly, and it appears after all listeners are set and the chain has run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sawhjeedjwp), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of the chain. Each step forwards to the next with no arguments, state or
     * branches, so the order is fixed. The depth from here to showRatingBar is eighteen frames:
     * this method, stepRating2 through stepRating17, then showRatingBar.
     */
    void startRatingChain() {
        stepRating2();
    }

    void stepRating2() {
        stepRating3();
    }

    void stepRating3() {
        stepRating4();
    }

    void stepRating4() {
        stepRating5();
    }

    void stepRating5() {
        stepRating6();
    }

    void stepRating6() {
        stepRating7();
    }

    void stepRating7() {
        stepRating8();
    }

    void stepRating8() {
        stepRating9();
    }

    void stepRating9() {
        stepRating10();
    }

    void stepRating10() {
        stepRating11();
    }

    void stepRating11() {
        stepRating12();
    }

    void stepRating12() {
        stepRating13();
    }

    void stepRating13() {
        stepRating14();
    }

    void stepRating14() {
        stepRating15();
    }

    void stepRating15() {
        stepRating16();
    }

    void stepRating16() {
        stepRating17();
    }

    void stepRating17() {
        showRatingBar();
    }

    void showRatingBar() {
        // The RatingBar is built with this activity as its Context, which a View needs for
        // resources and theme. It is held in a local variable and set to VISIBLE, which is already
        // the default visibility of a new View.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
