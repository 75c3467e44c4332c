/*
 * Inflates a layout and makes twelve views hide themselves when tapped. It then goes through a
 * fifteen-step forwarding chain to create a Spinner, fills a TextRecord with fixed strings and
 * shows a toast. All setup runs once in onCreate on the main thread. The listeners are
 * independent, and each acts only on the view it is attached to. The lookups depend on
 * setContentView having run, since findViewById searches the inflated layout.
 */
package com.garvino.videoedit.viycevm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate, or the framework rejects
        // the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qrnacmf);
        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException. The same holds for every lookup below.
        View firstView = findViewById(R.id.sehgvgtpokcbq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. No code
                // here restores visibility, and a hidden view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kylngwswuwphuv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kieltrlmqljwn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sghxk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lnckbapb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nvsmvtgn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ztuosjgulqwxi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nvzjtkhvtvj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vuavwck);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jgrnezrb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xubnu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve views. Its listener, like the others, refers only to the
        // view captured in its own local.
        View twelfthView = findViewById(R.id.iukdxnnbfy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is plain synchronous calls, Step1 through Step15 and then showSpinner. That
        // adds sixteen nested frames, all of which return before the record below is built.
        prepareSpinnerStep1();        
        // Constructing TextRecord prints its 19 trace lines to standard output before any of these
        // fields is assigned.
        final TextRecord textRecord = new TextRecord();
        textRecord.caption = "y2f1FCyMLWzELH88nMxJa2HdEKmPpHoccsHpqxIjH4MnNPKwKB5";
        // label gets a one-character literal. The record stores strings of any length without
        // checks.
        textRecord.label = "v";
        textRecord.title = "CFoLe7DpKN";
        textRecord.subtitle = "dhGBsCBKIBdZfgquV0Rb5kco4v65ch0ZHW70teoWy7dNI2qN";
        textRecord.summary = "gi213aUmfJ511OJFOS2UZIzVest0FpSSLhI";
        textRecord.detail = "fkzHNv6Y4u4Egs3x6h5k38j8TKwACd";
        textRecord.remark = "mGirK0leZoFIx48wQDBeVyPbeJNiC6jtlm1YZx3wg6fvBiMzFyyofIsboQvArzvrefRQrocqlag1QiIhOJrIIhflfGvs";
        textRecord.note = "VpE2wGLHuMJRamQ5g1ecbBNsbaYC1F3Ql4B5Ggabfc8HGEb3mI37ZC9VcHsRtrZHwJSQw1hGzg4RWSdoPu9B5R7P";
        textRecord.description = "S77ZZhquHj0nY1lOb48G6NvYnhmCHzP5HqqMChOaRl5GY1HyEt5DHvsiRqywf1z2WbMVg9UBtANHdBl3kGN5FMG1Wxaz";
        textRecord.comment = "EAG59Utb8mLIzml72xCIIeWCGJ7Bxog3HhAYu2hHAPimm5Gejqz1yd9N5TSrbgzrIZgd3obj0FlYPtQCSnhdlYgNw";

        // The message comes from a string resource. show() queues the toast, so it appears once
        // onCreate has returned.
        Toast.makeText(SpinnerActivity.this, getString(R.string.wsvideoreedit_lujnpofdbvsbs), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one until showSpinner is reached.
    void prepareSpinnerStep1(){
        prepareSpinnerStep2();
    }

    void prepareSpinnerStep2(){
        prepareSpinnerStep3();
    }

    void prepareSpinnerStep3(){
        prepareSpinnerStep4();
    }

    void prepareSpinnerStep4(){
        prepareSpinnerStep5();
    }

    void prepareSpinnerStep5(){
        prepareSpinnerStep6();
    }

    void prepareSpinnerStep6(){
        prepareSpinnerStep7();
    }

    void prepareSpinnerStep7(){
        prepareSpinnerStep8();
    }

    void prepareSpinnerStep8(){
        prepareSpinnerStep9();
    }

    void prepareSpinnerStep9(){
        prepareSpinnerStep10();
    }

    void prepareSpinnerStep10(){
        prepareSpinnerStep11();
    }

    void prepareSpinnerStep11(){
        prepareSpinnerStep12();
    }

    void prepareSpinnerStep12(){
        prepareSpinnerStep13();
    }

    void prepareSpinnerStep13(){
        prepareSpinnerStep14();
    }

    void prepareSpinnerStep14(){
        prepareSpinnerStep15();
    }

    /**
     * This is the last forwarding step, handing off to showSpinner.
     */
    void prepareSpinnerStep15(){
        showSpinner();
    }

    /**
     * Builds a Spinner with this activity as its context and sets it VISIBLE, the same state a new
     * view starts in.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility( View.VISIBLE);
    }
}
