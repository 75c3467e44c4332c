/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped. Still
 * inside onCreate, it then runs a chain of relay methods, fills a ValueHolder with fixed strings
 * and shows a short toast. Everything except the listeners runs once per creation of the activity,
 * in the order written. The listeners act later, on the main thread, one tap at a time. Nothing in
 * this class sets a hidden view back to visible.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideDateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an id below is missing from this layout, findViewById returns null. The following
        // setOnClickListener call then throws a NullPointerException and aborts onCreate.
        setContentView(R.layout.wsvideoreedit_layout_ytaqodemryhlmx);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that same captured view rather than using its v argument, which refers to
        // the same object here.
        final View firstView = findViewById(R.id.ckvmfz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A later tap only sets the same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zwkctzjlyidr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mmbxrud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.puitolnsfdopv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mgtqfpjoy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kazoz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cbvhrgrg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tgfdxdqfolijhe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zhwxtmyhfwl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.pplqsifjy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.tdlieybfm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mfehohmlznu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wbdktarqthl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vrwzv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.tvpyfuq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.oufvy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.xfrritjtbfn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayOne through relaySeven each call the next, and the last calls
        // hideDatePicker. All of this finishes before the holder below is built.
        relayOne();

        // The ValueHolder constructor writes 24 lines to standard output before any field is
        // assigned. All thirteen fields are then set through their public fields, not the setters,
        // which has the same effect.
        ValueHolder record = new ValueHolder();
        record.alpha = "8Qa47G40tH4BE9LZsNshxcv8Zf5Z1TYPsKVkEuaEU";
        record.beta = "Ife2LFYDnahBQ5p9dFyz54DlnJ0lsR1ZF49kT";
        record.gamma = "eWUtRLpYZ7vTVAmyONF6SLYgN0p4AgNeekc3W";
        record.delta = "VuoZAAJpaM7Zbq20FfKz305i36bdkmdh4vWrK4zcqkL9Bjp8";
        record.epsilon = "yFv3Ld9nDIVy4duGLIEbYeLAlHzygrMMnoE5r8RI1BzIkzK";
        record.zeta = "ty7tDvWwlB0DSDYTl3bbrjCRS2V5yyNZBs";
        record.eta = "zqH9BC7FmybwlVHVQKnYih7Se2iOnttr0rw6B6bO8CNIAsy5APzzZkEVvGb8uOVYZjGZuT";
        record.theta = "KeEVcJ2wYiOniCYvasT4Vm8va5r0vl93AQ0TDWRR24kpd4LiuUqv9qtx0uV0IgtRbebrhdn3U1uIk6Fh9WoBC1F";
        record.iota = "Woofo0aQ6RLkcfNaReQrH2ZWnvxsYpVluMr4g0olPqCbGkB68";
        record.kappa = "3whVHGUZ4R3WDBZ";
        record.lambda = "K3cSxyzbdwdmuFQvY9SZfZSqcohH1EZmSRykp4B5J1zU15yu9dRQ902DhgZCGwZkSQ0KGMk9dRxpLC";
        record.mu = "KD1jvr";
        record.nu = "oZo6ZxUUCUyZoZbIDzRqLHuILyLIBkKZP1EHzb30gYn";

        // The toast text comes from a string resource, and it is shown only after all the steps
        // above have finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_colrmtnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next and holds no state, so the chain's sole effect
     * is the final hideDatePicker call.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        hideDatePicker();
    }

    /**
     * Builds a new DatePicker on this activity's context and sets it VISIBLE. The picker is never
     * added to a view group, so it is not drawn and is dropped when the method returns. No view in
     * the layout changes.
     */
    void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
