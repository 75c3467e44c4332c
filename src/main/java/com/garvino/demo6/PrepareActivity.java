/*
 * Builds a screen of eight views that each hide themselves on tap, then passes through a four-step
 * call chain that creates a Button, fills an InfoBean with fixed strings and shows a short toast.
 * Everything except the click handlers runs once, in order, inside onCreate.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PrepareActivity extends Activity {

    /**
     * The layout must be inflated before the lookups below. Each of the eight ids must exist in
     * it, or setOnClickListener on the null result throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_vzdoypj);

        // All eight views follow the same pattern: a final local captured by its own listener,
        // which hides only that view.
        final View firstView = findViewById(R.id.jbzvj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the layout from reflowing. A hidden view cannot
                // be clicked again, and nothing restores it until the activity is created anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.odgamsrpziku);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hhbno);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nylje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cozcjwnpezxj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ltrxubg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tebrcaqbj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hxpjseety);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Start, Middle and Late each only call the next. prepareButtonsEnd, the fourth call, is
        // where the chain does its one piece of work.
        prepareButtonsStart();

        // The InfoBean fields are assigned directly, in no particular order. The object stays
        // local to onCreate and is not handed on.
        InfoBean info = new InfoBean();
        info.item06 = "Jvc9P9egrBkHi3N3DzW3fpmMciLN1oPH";
        info.item03 = "WHabb9O2SRWiyvWVZ2zijrylFKpru5ZzPetNtfD5c9JR4FGoDkmm8ctQcyKLd881LeidJzp7jvV2medteT0kQKIGPAsV6UwSsF9";
        info.item04 = "ZyfNt1QpjYVM63tZgnNOk2Wg";
        info.item02 = "NUoGyuJSBx";
        info.item05 = "FoGKx4bARHaMdaHJAJRFc3A95V4NqDf3JTBsDcPP";
        info.item01 = "T5Y8c7vuI1r5L1iToiDJQdfNyf0KtvHuueD9yAPWHvSP2gPv6AmfB5yktLEdUVM9ogjhgmpkC6IDJOEWhA2M2RmD0F1SQHY3N80";

        // Requested once per creation, after the chain and the bean assignments have finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wjmurwhchgsoqr), Toast.LENGTH_SHORT).show();
    }

    void prepareButtonsStart() {
        prepareButtonsMiddle();
    }

    void prepareButtonsMiddle() {
        prepareButtonsLate();
    }

    void prepareButtonsLate() {
        prepareButtonsEnd();
    }

    /**
     * The new Button is given VISIBLE, but it joins no layout, so nothing appears on screen.
     */
    void prepareButtonsEnd() {
        Button hideButton = new Button(this);
        hideButton.setVisibility(View.VISIBLE);
    }
}
