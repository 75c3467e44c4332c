/*
 * Sets up a screen whose layout holds nine views that each hide themselves when tapped. It then
 * runs a nine-step forwarding chain that ends by building a RadioButton, assigns all twenty-one
 * values of a fresh ConfigBean and shows a short toast. Everything runs once inside onCreate, in
 * that order, and the activity declares no fields. Creating the ConfigBean also prints its 47-line
 * sequence to standard output, so each onCreate adds those lines to the log.
 */
package com.bradalio.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the nine lookups below, because findViewById returns
        // null for an id missing from this tree, and the setOnClickListener calls would then
        // throw.
        setContentView(R.layout.wsvideoreedit_layout_ehsrl);

        // Each view hides itself when tapped
        final View firstView= findViewById(R.id.rrpgrxnrwyq);
        // The view is final so the anonymous listener can capture it; the same pattern repeats for
        // each view below. INVISIBLE keeps the view's space in the layout, so the other views do
        // not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Once a view is INVISIBLE, its parent no longer dispatches touches to it, and nothing in
        // this activity sets it back to VISIBLE. Each view can therefore be hidden only once per
        // inflation of the layout.
        final View secondView= findViewById(R.id.yohexojbpjix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView= findViewById(R.id.trjhsb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView= findViewById(R.id.wmctmikoqxl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView= findViewById(R.id.bdfby);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView= findViewById(R.id.pjelqvmyhnxzd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView= findViewById(R.id.ldtihizoffrwzv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView= findViewById(R.id.mrkvfb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView= findViewById(R.id.fzrnkep);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the ConfigBean is built, so the RadioButton is always created first.
        prepareRadioStep1();

        // The no-argument constructor prints 47 lines through printSequence before any of the
        // assignments below run.
        ConfigBean configBean = new ConfigBean();
        // Fields are set directly rather than through the setters; the result is the same, because
        // each setter only assigns.
        configBean.configValueA = "crvhGQr8SOaH76Sr5aQPvG6";
        configBean.configValueB = "wy2PEGxgecnIox0SpbZHGoJLhaLCB5yy8n7T2T1EGop8UU8Wv7CWGChrDeN";
        configBean.configValueC = "yLZA6RnjwG2yibA8ILy3OP6D6LyQNogeS50MPR67TqnrVoqWGZ9J89PWzhJuQC2zQBdzYjkYRS0BlU4dV";
        configBean.configValueD = "Fy49ZBv5w71z5nlKbGiKPtqdCEGlxRtJJLcV5LlBmprfnleuiWtJ47hQgpZkYBKVVwUmsFGsorVdbJbkCZT2Mohcwbo7sys";
        configBean.configValueE = "f0Bp0vNDAwtOi3FMRBBMp8VrQex49SoBS6zOBiADoS1IBMZUZUMsnm67eGxb4T3VWraP1PR6rDiIx77Eh4m33ZGLUVcy2I";
        configBean.configValueF = "KKuMjBqLg8";
        configBean.configValueG = "07enyO9RQs";
        configBean.configValueH = "koHV0IZkc9x5cYp29ZQZdJ";
        configBean.configValueI = "nY8RJWDn9vHUfQFglhJmYGHbevo9J4CKnZKSZTiMZmJcEhB7dQjIoPjhlMjbVVpKRkhU8NphZsd4QVJirHhzn2C7pJY4j8wB0";
        configBean.configValueJ = "TmUGmFkAUgG1kj4DqquDoGPgKM6nqCza6bMSLE1kuRCTg0tTfofJeKWRY";
        configBean.configValueK = "ujMkvM3ObC2kWeWIVx5Z93iy2sWiwoyTi4h1cmgYSOUQ6L3gwLt8tCEZZIGQFLnVpe6aGKZl2fCqQcF0uDZsmiSevwm58";
        configBean.configValueL = "Ky0DZk1tJODJmL16j50ZjbILWQEDHrBVn0LcU";
        configBean.configValueM = "0CP0kSI3LDWEYDZCeItuTMH41Jv23ixELEB4bly";
        configBean.configValueN = "fTkupTeDr8aP7gSIPivyqBdP1lKIgreIZJ60hhwfnwmSZfBHvGPVNEyAPYMPiIVH1ozYWBd6HU1Og8";
        configBean.configValueO = "jY";
        configBean.configValueP = "4iHZSPcF03rNfRl6B";
        configBean.configValueQ = "mtR6YKuDALv2";
        configBean.configValueR = "Zz2";
        configBean.configValueS = "K66pR6ZSCqympBrIaLZDTaUq9TYxerqB4g7JVWAkO9kN3ODQI1YnmxPi58DFcCF";
        configBean.configValueT = "1UReVTF";
        // After this line, every one of the bean's twenty-one fields, A through U, holds a
        // non-null string.
        configBean.configValueU = "9qnS4eG5xH6JWaVaZqj2b";

        // The short toast uses a string resource for its text and appears on every onCreate,
        // including after the activity is recreated.
        Toast.makeText(RadioScreenActivity.this,getString(R.string.wsvideoreedit_dozpozadzmf),Toast.LENGTH_SHORT).show();
    }


    // Chain of forwarding calls ending in createRadioVisible
    void prepareRadioStep1(){
        // Each of the nine prepareRadioStep methods calls the next exactly once and does nothing
        // else, so nine frames are stacked when createRadioVisible runs.
        prepareRadioStep2();
    }
    void prepareRadioStep2(){
        prepareRadioStep3();
    }
    void prepareRadioStep3(){
        prepareRadioStep4();
    }
    void prepareRadioStep4(){
        prepareRadioStep5();
    }
    void prepareRadioStep5(){
        prepareRadioStep6();
    }
    void prepareRadioStep6(){
        prepareRadioStep7();
    }
    void prepareRadioStep7(){
        prepareRadioStep8();
    }
    void prepareRadioStep8(){
        prepareRadioStep9();
    }
    void prepareRadioStep9(){
        // This is the only call into createRadioVisible in this class.
        createRadioVisible();
    }
    void createRadioVisible(){
        // The activity is the Context the RadioButton is built with, so the button is tied to this
        // activity instance.
        RadioButton radioButton = new RadioButton(RadioScreenActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }


}
