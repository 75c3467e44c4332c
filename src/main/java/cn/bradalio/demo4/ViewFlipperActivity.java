/*
 * On creation the screen loads its own layout and makes fifteen views hide themselves when tapped.
 * It then forwards through an eight-step relay chain that ends by building a ViewFlipper, fills
 * twenty-two string fields of a PayloadExtras, and shows a short toast. Only the click listeners
 * stay active afterwards. Each listener refers to the one view it hides, so taps are independent.
 * The activity keeps no fields, and every object built in onCreate lives in a local variable.
 */
package cn.bradalio.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as Activity requires. The layout has to be inflated
        // before the findViewById lookups, which search only the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qnvnumiqtd);

        // This id must be in the layout just set. Otherwise findViewById returns null and the
        // listener call throws. Declaring the variable final lets the anonymous OnClickListener
        // refer to it.
        final View firstView = findViewById(R.id.uantei);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              // Hiding with INVISIBLE rather than GONE keeps the view's slot reserved, so the
              // layout around it holds its positions. A hidden view does not receive touches, so
              // it cannot be tapped a second time.
              firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.cujubymkxxwcql);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.stvbgennpvxo);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.abtwqqagzguezs);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.neokkcq);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.tmwbcccugbm);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.wdbyynx);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.bpmavalfogznu);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = findViewById(R.id.yclibbvxmkd);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              ninthView.setVisibility(View.INVISIBLE);

            }
        });

        final View tenthView = findViewById(R.id.ixlgpi);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              tenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eleventhView = findViewById(R.id.nyjyfined);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View twelfthView = findViewById(R.id.esaecczdrmq);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirteenthView = findViewById(R.id.cixxjk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourteenthView = findViewById(R.id.twyqorzipbaqom);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // This fifteenth view is one more than the matching screen in RadioButtonActivity has, but
        // it is wired the same way.
        final View fifteenthView = findViewById(R.id.vegpjpvjttct);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // relayStep1 through relayStep8 each just call the next, so this single call reaches
        // initViewFlipper eight frames down and returns no result.
        relayStep1();

        // Each of the twenty-two dataValue fields of a fresh PayloadExtras is set from a string
        // literal; dr stays local to onCreate.
        PayloadExtras dr = new PayloadExtras();
        dr.dataValue01 ="P8d5dLU6AcW98Co431rajDWpZ6Zot5hOOPdeZohyZ8nZYu5O7J4w8RZJGcVmD8PFT5zy";
        dr.dataValue02 ="uYpksufAn6rIy5hcVwqZy8Dpnc2y4VUWSTVTVvRdQEWNuRKlZL3sq2Ebakos4T3ddyEmQ0W";
        dr.dataValue03 ="6CIeqwnkjxSu7dCAHKBwLOyVdN0Yyp66Fc8LzB1nGEylvP4eQoZcjJWUxRdPkgrrHwldZY1O5lNvMutTyo4ycl3oqghqM9";
        dr.dataValue04 ="cm70AIelVxoY8MDNBE1ZTT6wQZYHpcYkU1eqG2A0EeSuGGEPliBTsOmYiEGN5pwP0G2nYsbQQTjf";
        dr.dataValue05 ="Cy7KsHh86vWB5";
        dr.dataValue06 ="VZNhxPup";
        dr.dataValue07 ="hgbZxsCiIvD1txWCUOZqnBKWoCJhTl0FPu";
        dr.dataValue08 ="R";
        dr.dataValue09 ="Pjljh3ypu0zAS19ff0FDGxRnlu5QcaEmfOrVBvLiQKt9SepAQ3PGbK0J4hdqzG8wlBCJmus0QqgbMyGdGaErlovAt8R";
        dr.dataValue10 ="WgYPucGby8yD86vS1wa4E9HQ455mK0tZ0PBcqALdeW4KhuhtKKODYyZkh5nvtDe5e6eVh7KBqtqCk8KeAprfRR2nfQuJ32G6Koi";
        dr.dataValue11 ="rJ6Yi6";
        dr.dataValue12 ="kTwy4s";
        dr.dataValue13 ="2REzWKuh878bn8D2JV8W9fJjoWbpubtmO9PfA9p3KQZa0ExSBPS1dwjmAZr2vp9QZw58qbFhSid1FQPh7cVhPD3clRFT1Ak4gYU";
        dr.dataValue14 ="Udc";
        dr.dataValue15 ="HyWofdhrnDkVvGIycHmv8tOZMfrd3tZmVksJbaes6z0NtQCJ5MFDUzDxluvNaZGhDbi7H";
        dr.dataValue16 ="j66YDoh5P6hjRpFVdUkBhPzTxn2HIbYbJ0FSETmh0r";
        dr.dataValue17 ="wYbofAxdz68bB4uK0uxBFxv0myZplAzifwJ5mwSHJlrCJvMJ5su2ioe";
        dr.dataValue18 ="VMiUQ9E1ZnSC6gJ06fVfMQpRjgvgyokGgoM071gZt6Tyw9WPe46mT6c1Z3A4o";
        dr.dataValue19 ="";
        dr.dataValue20 ="4vNftwBRjgIP24as5tM";
        dr.dataValue21 ="GZZlwtuzZ4q518NLW2vzoQllDZsf2E2ziEv1Zhp2dWyZVNUE1Z5y40xEc6hCI9stKf3Ct";
        dr.dataValue22 ="RF5au9inhBCJ7";

        // The toast text comes from string resources, so it follows the device locale. It shows
        // once per onCreate call, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_divqrnfqtcn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Start of the relay. No step reads or changes state, so the chain's only effect is the final
     * initViewFlipper call.
     */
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


    /**
     * Last relay step, and the only one that leaves the relayStep chain.
     */
    void relayStep8() {
		initViewFlipper();
	}
    
    /**
     * Creates a ViewFlipper tied to this activity's Context and marks it VISIBLE. It is not
     * attached to the content view here and has no children, so nothing is drawn.
     */
    void initViewFlipper() {
	    final View realView=new ViewFlipper(this);
	    realView.setVisibility(View.VISIBLE);
    }
}
