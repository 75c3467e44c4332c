/*
 * Activity that, once in onCreate, inflates its layout and makes each of nineteen views hide
 * itself when clicked. It then runs a chain of twelve relay methods that ends in showDatePicker,
 * fills a GuidRecord with fixed strings and shows a short toast. Control passes strictly in that
 * order on the main thread. After onCreate returns, only the click listeners do anything. No state
 * is kept in fields: each listener holds its own view through a captured final local.
 */
package com.garvino.videoedit.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The class has no fields; every reference lives as a local in onCreate or inside the anonymous
 * listeners that capture it.
 */
public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class can restore saved state before
        // this class touches any views.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below. Before it the window has no views,
        // so each lookup would return null and the following setOnClickListener call would throw
        // NullPointerException. The layout must therefore contain all nineteen ids.
        setContentView(R.layout.wsvideoreedit_layout_mteaeypy);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.bazcbtopkydbu);
        // The anonymous listener captures firstView, which has to be final (or effectively final)
        // to be used inside it; the parameter v refers to the same view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets it back to VISIBLE, so once hidden it stays hidden
                // for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as firstView with a different id; the non-null precondition applies to each
        // of the nineteen lookups.
        final View secondView = findViewById(R.id.ayciqt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ilnfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gzkwneynj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vsreda);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.izhhepbfs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.elklwpycicj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dhtnchbutzyug);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ddrrhrywmjlqu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yonyuaahpeao);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rjodg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ufffqxwuoq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pskdijrmh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mpwmnfhcvtitx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ikesrphs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.exitgjurljo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.nqeyxjukipjw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.gfyyvqoki);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.woyxamdk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStep1 calls down through relayStep12 to showDatePicker, so the
        // DatePicker has been built before the next line runs.
        relayStep1();

        // GuidRecord is created locally and filled field by field. The assignments do not follow
        // the numeric order of the slot names, and their order has no effect because each one
        // writes a distinct field.
        GuidRecord record = new GuidRecord();
        record.slot08 = "xRkqmN0";

        record.slot09 = "N36i1GmNvsZw8F4S3vAGyPhyvDZFt0evTu";

        record.slot03 = "BsTsACJL9QGiM6fx5MpitC5LHIgqERZRtILFU1NtrJZ7DKdq9RWHbHHF5NkBSBTEQZE";

        record.slot05 = "q1lBjhIUE8xZ0DQtbO7B7Ikhw2msmPkct1NDFHBzB0pOUMRaui6ToQ9ZlIoFpaDkdLIkb3vBmuZFgagD9Mwcci3HN1gDRO";

        record.slot07 = "lmDCAK9PzLmmtW12P9bYg2T9sRyCJqs3h";

        record.slot11 = "zIsNJiVFR6YWUxwF6B8VvCvmJOEysBJyGw8aPNkoVnywmvf53fk1M68YsVC91iq9w7dakftuWVeBr6lWW";

        record.slot01 = "0SkEgxp4MBNLApWV0GA6hYc0eH4wRQFgZ8l4QeclhOhOZhkVaOsmJtdsj8fHTsOErHFEBfZc2wJqYb";

        record.slot10 = "YdCb5Rdq7VCMkEcr04va84Lc5twuDzHBWpaSnv";

        record.slot02 = "wwe7fiZ3ZWsE";

        record.slot04 = "AH4EZrmITIUEnHMAMeHRGysl9m8nmNh";

        record.slot06 = "0cnDZ6FjQ1iFHMvbu9W867RqdUwV4czuZ89HxLdDy4tfdh70uv3w907lwxK";

        // getString resolves the text from resources for the current configuration. The toast is
        // queued only after the layout, listeners, relay chain and record above have all
        // completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oycjbotuehqoh), Toast.LENGTH_SHORT).show();

    }


    // relayStep1 through relayStep12 only pass the call on to showDatePicker
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * Last link in the chain: at this point the call depth below onCreate is thirteen frames,
     * twelve relays plus showDatePicker.
     */
    void relayStep12() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context; the instance is held only in a local
     * and is not added to any view group in this method.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
