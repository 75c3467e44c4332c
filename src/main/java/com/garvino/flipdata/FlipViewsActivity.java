/*
 * Builds a screen from a layout resource and wires nine of its views so that tapping any one makes
 * it invisible. Afterwards it runs a three-step call chain that creates a ViewFlipper, fills a
 * ConfigRecord2 held in a local variable with nine fixed strings, and ends by showing a short
 * toast. The views share no state with one another; each listener hides only the view it was
 * attached to.
 */
package com.garvino.flipdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_kkzbuwjwuz);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gxsbtpcgsilxzg);
        // Each id must exist in the layout just set; a null lookup would make this
        // setOnClickListener call throw a NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // No code makes it visible again until the activity is recreated and the layout
                // inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nmoiqgxj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ovkwmtwwjrlbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.edowqnkkxhvpp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.prqylyou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fzespy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hfvhcdiwczolgb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wkreioz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.afxwbiyttm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // prepareFlipper calls initFlipState, which calls showFlipper; the chain has no other
        // steps or state.
        prepareFlipper();
        // The record is held only in this local variable, so it lives no longer than this call.
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.octonaryText = "eCcnaHd8HZ4lNo8yboaowDrdc3JHoyLnLx1CBW6V8BG5nSMByNHlHSzQW3ZAMEZn5nK1w7EwtDhBGEmN45vFpakkPRlZv";
        configRecord2.nonaryText = "SqDCl6BomUSGTZFK6iKmqMmVPvmWdvImFTwhZDApMn22oyG4KxZSSEenTfttAHJNRDoEOZG0fyOCuxE5Kz";
        configRecord2.quinaryText = "kZqe2xMfMyNWRzaowcHuznkSYxI7L5IC9zqz0qwHEeUMaKStvQEfKoHDrgMzMn4Fo62bbBOlEpxWlLUnnkhjMMzA51exjNln";
        configRecord2.secondaryText = "dYU4obK6p7Z9m179hfsb7rB1KILUogf";
        configRecord2.senaryText = "w58eAkbyNO1oGNchaA6eRWxGZIHo5yGqJ8nVuC4Q3KHOW";
        configRecord2.septenaryText = "cLW1bx1mZ75NjGSnlbkLm0yusfr5JJcC8aKNsyC8k";
        configRecord2.quaternaryText = "YkIw9t9ulivPOeuMwNjwnCntOv0djY07CFm78Fo0JSITJKIdZ17fLzT8D";
        configRecord2.tertiaryText = "hlHlROdZhdZQqn0D2edGnacwhPDmvRZsxmRmJKn2yehRota5zvFiYr4q0ih2oncrAOl5rkz8reKozj9fvUga6ODU0Uhvkco";
        configRecord2.primaryText = "2RKeB4Y32BpVQ5vkpFyn7lAEB1gIkeesQUxibfavq7lJEvv8vK2fRh2OQ6uHbugAkih";

        // Runs on the main thread, as onCreate does, and appears only after all nine listeners are
        // set.
        Toast.makeText(  this,  getString( R.string.wsvideoreedit_pjxtpki ),
                Toast.LENGTH_SHORT ).show();
    }
    void prepareFlipper() {
        initFlipState();
    }
    void initFlipState() {
        showFlipper();
    }
    void showFlipper() {
        // The flipper takes this activity as its context and is kept only in a local variable;
        // setting it VISIBLE changes no view that is on screen.
        ViewFlipper p = new ViewFlipper(this);
        p.setVisibility(View.VISIBLE);
    }
}
