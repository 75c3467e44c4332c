/*
 * Builds a screen from one layout and makes each of five views hide itself when clicked. It then
 * runs a call chain that creates a ProgressBar, fills an ItemData with twenty fixed strings, and
 * shows a short toast. Everything happens in onCreate in that order, and no fields carry state
 * between the methods.
 */
package com.garvino.videoedit.demoscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressScreenActivity extends Activity {
    /**
     * Called on every creation of the activity, including recreation, so hidden views reappear and
     * the toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Any id missing from this layout makes findViewById
        // return null, and the next setOnClickListener call would throw.
        setContentView(R.layout.wsvideoreedit_layout_lputs);


        // Each of these views hides itself when clicked.
        View firstView = findViewById(R.id.gdnnnotewxr);
        // Uses the captured local instead of v; they are the same view because the listener is
        // registered only on it. INVISIBLE keeps the view's layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vbtytzlas);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mmjpzsva);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pjytkhxpebfm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zidahwsd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // Six methods pass control straight through to showProgressBar, with no arguments and no
        // return values.
        initProgressChain();

        // Twenty fields are set by direct assignment, and the object is held only in this local
        // variable.
        ItemData info = new ItemData();
        info.alpha = "v5BS9Pp41yzvzDrTJAiCUMPceicnLJ15hN2Kre6ugx6jL";
        info.beta = "gLsBDu4KMfHKTPHU7rrcWR7LvckqVlJpeekDpUOOiQNmTgi1gZnNJ2614aE42GoI6uJCkDgvfmVMKs0HLtccL7";
        info.gamma = "ATKnU5VnFT4weVUc3ZWkwC0Grm4yQvLZPn3tAcug5HaibwZ9xGqMWsrAKLcBK1RBjubh1HgUBvKJDa";
        info.delta = "owktA";
        info.epsilon = "pRlDZ3Fbyc4OUyVoqW";
        info.zeta = "4P6llbBP3qFZPhZ4ie8oEAf6tGAZw39gbaYdq8YBAhwMpMzTT6gbq84";
        info.eta = "BGVSbR8oaeRn2Z3kishs4OkZHTtlR";
        info.theta = "QlwLLgJwcVZQpJLzKBYOWwe6gNkHqtCm2eRxVeCtPP14s4Z92t";
        info.iota = "2ainkl3kT1";
        info.kappa = "6o4dbPJ";
        info.lambda = "t7qTmLypq1dI9zNZOwOTFt4eVnv4SVRKQII4c3Pmf1tRSLF5hyBkSzsZbE1EzqbRvfWc7HCZk9GWY0EiustuUYpf42lYBR";
        info.mu = "2xBBCmcnvAlGdHxBwuNmWEJTp8ezGZZ";
        info.nu = "7SWTn2T2WZkGlEytmT0qvkPycUeh";
        info.xi = "LvyIQG35ur7SlT0PZYG1eY8BfYupbKGpB47sQ5Oq6MUxRCbIJbovRg6POjJ7R68A";
        info.omicron = "ptZ4LjpF6DpxNqs";
        info.pi = "0544wd7zntF8D4lsnolK2T1oxHo7S2pD75ZRYd8x31Be2OMKFqj1CjYPPGU5qFcrVh8QOHbRttC";
        info.rho = "9J63lNKrwUHTkwHn1qGdT17GwuEtfbAkfSdwIAocz4cRBJ9w9tZhm3xSmyucoVhZgl9CsmdNzZC56hG9JSUBBr32S";
        info.sigma = "xHMImVm7WQO3sIffe0cVsCVVOFFV9o77Za7KekhpZ9Ughm31oRvdc1kpmvl2RQfOfAMlM2jCUpxMNSA3";
        info.tau = "rGrouowVBIGmiRKsOvx77TRhsTLZx24hQjPAzMO4p5ppxwc9jxuxTFSnbEccJSjc9mxV35Os4wfud4z";
        info.upsilon = "FKz3ryORiZiRKS5pVAMT4cnYjxi1DehzHrf9mZfIhbUoZuLr";
        // The message comes from a string resource and is shown for the short duration, once for
        // each onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yyjiyqle), Toast.LENGTH_SHORT).show();
    }

    // Delegation chain ending in showProgressBar().
    void initProgressChain() {routeProgressSetup();}
    void routeProgressSetup() {queueProgressSetup();}
    void queueProgressSetup() {dispatchProgressSetup();}
    void dispatchProgressSetup() {scheduleProgressSetup();}
    void scheduleProgressSetup() {chainProgressSetup();}
    void chainProgressSetup() {showProgressBar();}
    /**
     * Builds a ProgressBar on this activity's context and sets it VISIBLE. The bar is held only in
     * a local variable.
     */
    void showProgressBar() {ProgressBar bar = new ProgressBar(this);bar.setVisibility(View.VISIBLE);}
}
