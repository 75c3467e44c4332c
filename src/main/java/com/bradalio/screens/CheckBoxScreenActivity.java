/*
 * Sets up a screen from its layout, makes each of eight views hide itself when tapped, runs a
 * chain of single-call methods that ends by creating a CheckBox, fills a TokenRecord and shows a
 * short toast. All of this happens in onCreate on the main thread, and the click listeners are the
 * only code that runs later. Each listener captures its own final view reference, so a tap changes
 * only the view that was tapped. INVISIBLE is used rather than GONE, so a hidden view keeps its
 * space in the layout.
 */
package com.bradalio.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. If it were not, or if the layout
        // lacked one of these ids, findViewById would return null and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gvuigzgfjxdqur);
        // The view is final so the anonymous listener can capture it. An invisible view stops
        // receiving touches, and nothing in this class makes it visible again, so hiding is
        // one-way until the activity is recreated.
        final View hideView01 = findViewById(R.id.omjgjqnewkok);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.whegah);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.xbvaxlafeo);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.rkpyanzv);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.ypsytbjetactg);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.zdsctrbywym);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.gneich);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.aaektjeul);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through twenty nested calls, runStep01 to runStep20, before reaching
        // showCheckBoxPlaceholder. Each call adds one stack frame and does nothing else.
        this.runStep01();
        // The TokenRecord constructor prints seventeen lines to standard output before any of the
        // fields below are assigned.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.accountName = "yr943d";
        tokenRecord.passwordHash = "ZoxkYQOAV";
        tokenRecord.refreshToken = "D1QVwnRbiARNc97";
        tokenRecord.authScope = "kvITn6OPDvWa6Ms6l0gZeME0vDJ2WuNr9u3wfEs9UncwaRtxzZ6";
        tokenRecord.publicKey = "BShE2uy8eqLs3Q8ST1T8D5Pn4StcTaMZTSN8Y3PGphR0j6tWnTvR9ZkyajZn9LFtW3uoCvetiSwrsLIydY3iqrgc2PmQ";
        tokenRecord.signature = "ZMd8CFL7zmzcENpu2kh1m52xUZYKV57jZIKWJM1aokFoMHbNjOdoP37fzeBvEZfgK83aIz";
        tokenRecord.deviceId = "jkCZeVPU10RZ8iF1zuwkJBRwVa";
        // The toast text comes from a string resource, and the toast is shown only after all views
        // are wired and the step chain has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hizaxiers),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStepNN only calls the next step, so calling any step in the middle runs the rest of
     * the chain from that point.
     */
    void runStep01() {
        this.runStep02();
    }

    void runStep02() {
        this.runStep03();
    }

    void runStep03() {
        this.runStep04();
    }

    void runStep04() {
        this.runStep05();
    }

    void runStep05() {
        this.runStep06();
    }

    void runStep06() {
        this.runStep07();
    }

    void runStep07() {
        this.runStep08();
    }

    void runStep08() {
        this.runStep09();
    }

    void runStep09() {
        this.runStep10();
    }

    void runStep10() {
        this.runStep11();
    }

    void runStep11() {
        this.runStep12();
    }

    void runStep12() {
        this.runStep13();
    }

    void runStep13() {
        this.runStep14();
    }

    void runStep14() {
        this.runStep15();
    }

    void runStep15() {
        this.runStep16();
    }

    void runStep16() {
        this.runStep17();
    }

    void runStep17() {
        this.runStep18();
    }

    void runStep18() {
        this.runStep19();
    }

    void runStep19() {
        this.runStep20();
    }

    void runStep20() {
        this.showCheckBoxPlaceholder();
    }

    /**
     * This constructs a View with this activity as its context, so it has to run on the main
     * thread, as it does here from onCreate.
     */
    void showCheckBoxPlaceholder() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
