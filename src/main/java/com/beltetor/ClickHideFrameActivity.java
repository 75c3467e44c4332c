/*
 * Sets up a screen from one layout in which sixteen views each hide themselves on a tap. It then
 * runs a short relay chain, fills part of a ValueHolder with fixed strings and shows a toast. All
 * setup happens once in onCreate, in the order written. The click listeners run later on the main
 * thread, one per tap, and this class never shows a hidden view again.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_plvmdpbs);

        // Each listener closes over its own final local and hides exactly that view. The pattern
        // repeats sixteen times with different ids, and the listeners share no state.
        final View firstView = findViewById(R.id.tajvibepmw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space reserved, so the other
                // fifteen views stay where they are after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jbkdf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tfovoebkmja);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fvokapjriokywj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mojkl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.sedxcceaovy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bgxhpiiyqm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.myjkcwzqn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.eabvjwoudtx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.txeuoxzgpi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ygnhxulrssmpc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yfrjjzdkyx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jmaod);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cgkecsix);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.sdwwt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.jskbhjiodu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayOne, relayTwo, relayThree and then hideFrame synchronously, so all of it
        // finishes before the holder is created.
        relayOne();

        // Creating the holder first prints 24 lines to standard output from its constructor.
        // Afterwards only alpha through iota are set, so kappa, lambda, mu and nu stay null.
        ValueHolder holder = new ValueHolder();
        holder.alpha = "09Mx8hMnKbSnQxojWWEMpg8MiqtQ9";
        holder.beta = "uplAMQPLZKjMLrZwaVR9dR6fGAzKpsfPccZpUxB2n9J";
        holder.gamma = "q51lZ9tWvSHT";
        holder.delta = "wk4o1jkQOgMf3YjbNsnwZFexvNpfC3yMZULwccI9TeHtdZI3qLKtcnDIH";
        holder.epsilon = "bMmBuw93G5KVLGizYY3IWdx2Fhv3U9kLzVL1dZNuQEzj1trRjx6dUJ7pb9CeVd6TGuZ0RSou9Qwyz1";
        holder.zeta = "Y0vVdi73uTCoQJdjC9r9QERWlcxQ91YQmmEZPHLrTHx47ezyqYWecrMG5yftOHYhVueIs6PZcEwjqNADbSsEus3y";
        holder.eta = "vfSi5mzrN2pHHzGRVjgmQ61Aw2Kx5J58eIHntYZFRxJZ0FI0TvH7rzSJD8bLUzn5nF32LFJ58U8xwUfHM7WZZeCBSo";
        holder.theta = "1rwNt04HsSgMgGhlBuis4OQInvI90p5QhJ";
        holder.iota = "RnbpwiSSZUeWbSk5TnkNkhMBT1rs3ucsCgKHhUHESgVwUK";

        // The toast is the last step, and its text is a string resource looked up with getString.
        Toast.makeText(this, getString(R.string.wsvideoreedit_musbklvqwo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards the call. Together with relayTwo and relayThree it adds three calls of stack
     * depth before hideFrame and changes nothing else.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        hideFrame();
    }

    /**
     * Creates a FrameLayout on this activity's context and marks it VISIBLE. It has no parent and
     * is never attached, so nothing on screen changes and the object is discarded on return.
     */
    void hideFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
