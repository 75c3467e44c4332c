/*
 * Shows a screen where tapping any of five views makes that view invisible, then runs a 19-step
 * forwarding chain that builds a TableLayout, fills a ParamsConfig with fixed strings, and shows a
 * short toast. All of it happens inside onCreate in that order: layout inflation, listener wiring,
 * the chain, the ParamsConfig setup, then the toast.
 */
package com.garvino.videoedit.ihherily;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHidingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because the lookups search this inflated layout;
        // an id missing from it yields null, and the setOnClickListener call that follows then
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_gvmgxbmstkpvs);


// INVISIBLE hides the tapped view but keeps its space in the layout, so siblings do not shift.
// While invisible the view gets no taps, and nothing here makes it visible again.
View firstView = findViewById(R.id.asfpzlgy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

View secondView = findViewById(R.id.uxqawtjsbeszoh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

View thirdView = findViewById(R.id.tzqebgqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

View fourthView = findViewById(R.id.jnyffydglrhw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

View fifthView = findViewById(R.id.odonhvtbtodc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep01();
        // The constructor prints ParamsConfig's 38 log lines before the twelve setters below store
        // their fixed strings.
        ParamsConfig paramsConfig = new ParamsConfig();
        paramsConfig.setParamText10("rq8rEqWNG6QfnGlQxBqkcftZQecEvocrF");
        paramsConfig.setParamText05("1BFMZD");
        paramsConfig.setParamText09("udTuvrZDzkARp5ZCWuThAB20n38OO448ao5Mts4dUMp3C9gwutytSky09qTvYZMngyr0jWI3ijHnYZQRDYMBD5LzmYOc8ey");
        paramsConfig.setParamText11("4u3ekRvrlfUtQR89LupVnczO7waL7dBmNjOA3WbZbUf349zWN");
        paramsConfig.setParamText07("KsPZs7SmMyicnI4wJzRN3s1El1HtZ8puZzmBEu2BflpOUIicp0d7CTnF2ssIQ");
        paramsConfig.setParamText03("dcPj78yrZKuUpdY");
        paramsConfig.setParamText12("Cd2lW0eemmC6WWyKmWEHGAOl");
        paramsConfig.setParamText02("aKUOZwCJUUe6SjVS7jl6fi69");
        paramsConfig.setParamText01("W99FGmZIt");
        paramsConfig.setParamText06("P67RpAUQUZuSy5FUx5TLRfsjZj1SBwa9eExT");
        paramsConfig.setParamText04("Aeygg9PAv64wgrfwhdYrJCwZnqZIjmuJ9bVbE4Px5JoirYGz4HeeBbAdOYh90");
        paramsConfig.setParamText08("ySJoo37m30agjcEFGAtxRdrE");


        // The toast text comes from a string resource and appears for the short duration only
        // after all the setup above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fkeeoxdw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showTableLayout().
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { showTableLayout(); }

    /**
     * Creates the table with this activity as its Context; this method does not attach it to any
     * parent view.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


}
