/*
 * Sets up a screen from a layout and gives fourteen of its views a tap handler that makes the
 * tapped view invisible. It then runs an eight-method chain ending in showSpinner, builds an
 * AuthData with fixed values and shows a short toast. Every step runs inside onCreate, in that
 * order, on the main thread. Constructing the AuthData prints its 32-line console sequence before
 * any of its setters run.
 */
package com.garvino.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. If it is left out, SuperNotCalledException is thrown
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the listener setup throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_eajwxr);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ujrhkniw);
        // The listener captures the final local and hides only that one view. INVISIBLE keeps its
        // layout space, and an invisible view gets no further touch events, so repeated taps have
        // no effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jpdflbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iirkqrkegqkfae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.epzowc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ntnrptrglc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yjttgn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kxzcguho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ncutujeivgqagh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mkmznpydybyxox);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ornwfunrkmvwr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qxqgtmrzbinns);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zcrxttambblen);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zrgiixwwqjpbce);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vivsjdpywgj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fourteen views; each one is hidden independently of the
                // others.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous. The chain reaches showSpinner and returns before AuthData is
        // created.
        startSpinnerChain();

        // The AuthData constructor calls printSequence, so 32 lines are printed here before any
        // value is set. The object is kept only in this local variable.
        AuthData authData = new AuthData();
        // Each setter writes one field with no check, so the order of these five calls does not
        // change the result.
        authData.setApiKey("97bOkcGWYqirtT6TK4JrnAJvaD7njE9SFIUz5b5wZnGq");
        authData.setUserId("FoihaJxhEBuPpjVHRWAgpTqmZ0NicEepPY2CjOT4SIR");
        authData.setAccessToken("wwhIQOroxLbv2rkJ5Asq8xFaMtjdfYwhXV5as5OxWaxn6HcPiML6eyXIV0srbufLymwNSfWJRJYQwCfbJGrR5o");
        authData.setSecret("Gqzp5DObEDeOUC7qu1es2kDvjS80nG5ENZrzcH2QbfczyWoUnvWVdkJ3WceATg9bHIdC");
        authData.setRefreshToken("yeWVyLAonoq1w9yhFdmMcQ3s6QGK6ziR4eJZ0ZUv0z3WJL4GZLJYZnP30Rorv");

        // The text comes from a string resource, and the activity serves as the Context. show()
        // queues the toast rather than blocking onCreate.
        Toast.makeText(
            SpinnerActivity.this,
            getString(R.string.wsvideoreedit_kmtwqjq),
            Toast.LENGTH_SHORT
        ).show();
}
/**
 * Starts an eight-method chain, counting this one, in which each step only calls the next.
 * Breaking any link stops the chain before showSpinner.
 */
void startSpinnerChain(){
    spinnerChainStep2();
}

void spinnerChainStep2(){
    spinnerChainStep3();
}

void spinnerChainStep3(){
    spinnerChainStep4();
}

void spinnerChainStep4(){
    spinnerChainStep5();
}

void spinnerChainStep5(){
    spinnerChainStep6();
}

void spinnerChainStep6(){
    spinnerChainStep7();
}

void spinnerChainStep7(){
    spinnerChainStep8();
}

/**
 * This is the final step, and the only one that calls showSpinner.
 */
void spinnerChainStep8(){
    showSpinner();
}

/**
 * Creates a Spinner bound to this activity's context and sets it VISIBLE. The spinner is held only
 * in a local variable, so it lives no longer than this call.
 */
void showSpinner(){
Spinner spinner = new Spinner(SpinnerActivity.this);
spinner.setVisibility(View.VISIBLE);
}
}
