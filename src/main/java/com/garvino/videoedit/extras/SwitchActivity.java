/*
 * Sets up a screen in which six views hide themselves when tapped. It then runs a fifteen-step
 * call relay that builds a Switch, fills a KeyBundle with fixed literals, and shows a short toast.
 * All of this happens in onCreate, once per activity creation, and only the click handlers run
 * later. The activity keeps no fields, so any state lives in the views themselves.
 */
package com.garvino.videoedit.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_qdkwel);

        // Each listener captures its own local view and sets it INVISIBLE, which keeps its layout
        // space, unlike GONE. An invisible view gets no further taps, and nothing here shows it
        // again. Each view therefore hides once, until the activity is recreated and the layout is
        // inflated afresh.
        View firstView = findViewById(R.id.zflzclqzad);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.vqunvtht);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.sgwksrmtd);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.txgzi);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.gehpqagun);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});

        View sixthView = findViewById(R.id.yrqnncjjcpu);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});


        // The relay runs synchronously on the UI thread, so it finishes before the KeyBundle is
        // filled and the toast is shown.
        revealSwitch();


        // The KeyBundle is filled by direct field assignment with fixed literals, in the order
        // written.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.sessionToken = "CGrHgRDpvAz1PZ8tIeY1541mz53ZA2s9IoBnmiCx9sWkrZTvPfInSZxZZeJpoB";
        keyBundle.bucket = "VRB1vhke3fRR1mdl2VqfVDZoODu9ktGjhNOKZHv";
        keyBundle.trackId = "D1U62o2TCvsBA0wqC2Bzv9GsjHQhMRW8vr0OwqWDZvAG2YrAC4ydNHZWvFcGp5FRA4gMiJUQUwxyRZcVspRMk";
        keyBundle.tenantId = "PM8dYP3vJWE6xoKCaqtIkeEaBzNpbZsKGZYxT9rmTsraEIx8592tv6S6SSuVziEZ2i9KArB";
        keyBundle.checksum = "08Cqhj8Epiry7Bqs7LZJIS5nQyqNq31zM";
        keyBundle.callbackUrl = "ta9YPMvK7TUNhO30sGwyUEgNxzmAftmOS9BuD04pgZqbMV9DqWG5s3868HghpAERI9EhPS8t06nj";
        keyBundle.label = "0bwhwyvtvukyetwT1T4zfxLcGZJGQLHt";
        // The text comes from a string resource, so getString resolves it for the current locale.
        // The toast is shown on every creation, regardless of any taps.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tzrvkhtkvashm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the relay: revealSwitch calls step 1, each step calls only the next, and step 15
     * calls makeSwitchVisible. Any change must keep this chain ending there, because no other path
     * reaches it.
     */
    void revealSwitch() {
        relaySwitchStep1();
    }

    void relaySwitchStep1() {
        relaySwitchStep2();
    }

    void relaySwitchStep2() {
        relaySwitchStep3();
    }

    void relaySwitchStep3() {
        relaySwitchStep4();
    }

    void relaySwitchStep4() {
        relaySwitchStep5();
    }

    void relaySwitchStep5() {
        relaySwitchStep6();
    }

    void relaySwitchStep6() {
        relaySwitchStep7();
    }

    void relaySwitchStep7() {
        relaySwitchStep8();
    }

    void relaySwitchStep8() {
        relaySwitchStep9();
    }

    void relaySwitchStep9() {
        relaySwitchStep10();
    }

    void relaySwitchStep10() {
        relaySwitchStep11();
    }

    void relaySwitchStep11() {
        relaySwitchStep12();
    }

    void relaySwitchStep12() {
        relaySwitchStep13();
    }

    void relaySwitchStep13() {
        relaySwitchStep14();
    }

    void relaySwitchStep14() {
        relaySwitchStep15();
    }

    /**
     * This is the last link of the chain, and the only caller of makeSwitchVisible.
     */
    void relaySwitchStep15() {
        makeSwitchVisible();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. The Switch is a local
     * of this method.
     */
    void makeSwitchVisible() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
