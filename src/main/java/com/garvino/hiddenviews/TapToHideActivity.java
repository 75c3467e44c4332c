/*
 * An activity whose screen lets the user tap any of seventeen views to make that view disappear.
 * onCreate runs every step in this order: it inflates the layout and wires the listeners, runs a
 * chain of helper calls ending in showTimePicker, builds and fills a ServerConfig with fixed
 * strings, then shows a short toast. The activity keeps no fields, so its state lives only in the
 * views' visibility and in local objects created during onCreate.
 */
package com.garvino.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById, or each lookup returns null and the
        // following setOnClickListener call throws NullPointerException. The same failure happens
        // if the layout lacks any one of the seventeen ids.
        setContentView(R.layout.wsvideoreedit_layout_masncxmnta);
        
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.idnzd);
        // Each listener captures its own effectively final local view and sets INVISIBLE rather
        // than GONE, so the view keeps its space and the other views do not shift. Nothing here
        // makes a view visible again, but recreating the activity inflates the layout afresh.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // The remaining sixteen blocks repeat the same pattern with a different id. To add or
        // remove a hideable view, copy or delete one whole block, lookup and listener together.
        View secondView = findViewById(R.id.egssiqala);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.ulgsx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.mezbhvnlx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.rtjxirxcexwv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.euhxcwlixoe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.eskznen);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.rablmzqd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.nzsglmssim);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.atrwzawr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.nsjmnrcui);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.efmtiqlnepfa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.hqbru);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.eotyh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.jwmgizz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.vieecw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        View seventeenthView = findViewById(R.id.iroosbnfykpee);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        // relayOne hands control through six nested calls to showTimePicker. It runs on the main
        // thread after every listener is set and before the ServerConfig is built.
        relayOne();

        // Constructing ServerConfig prints its three lines before any setter runs. The values are
        // then set one by one; salt receives an empty string, which the setter stores as is.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setSalt("");
        serverConfig.setClientId("fwiIhxRW4ROcfSpbDabNHqNh8xL");
        serverConfig.setSecret("FVWLD1RfeIC");
        serverConfig.setPublicKey("YM6yOgzfkcvlMFbcqKClvh69l9YI0i3Dn30kBCiO7HRiEznqCeQvhjpI0rALHnlYmM7Ay0Zj");
        serverConfig.setPrivateKey("d7kmdIY0cClXGl72lHU6jOjHuMddVC45S5XS96GOibL5U4dpn2abPhEAiR");
        serverConfig.setNonce("4WBrHNEr0FEOj2PAMlZ57C0Zpec2tgw");
        serverConfig.setRefreshToken("dLMt1IdLDlbHZ8nm8croO4qroz8qdoVeFqELvBVLoGkmf3ZtH7Hu9IluHDQpCYSdnHdhk8TxS");
        serverConfig.setAccessKey("Tvf510DTvdiIAcfVqe1J7ru4xpbsPwzm");
        serverConfig.setApiHost("kur6hCqSMM4Z56V");
        serverConfig.setEndpoint("Zm9yDwu7ZkazuJ2qr5hZtiJJI4CcEOiw0ssCCM");
        serverConfig.setSignature("99YEDMawjb8BAi7jtdqIRJWd7aKJTiJQei6JVUnVH");
        serverConfig.setToken("q0e4ZZqCaxA");
        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // shows it briefly. The toast only appears if every earlier step in onCreate completed
        // without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eionhq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, adding six frames before the picker is created.
     * Any of them can be entered midway; for example, calling relayFour skips relayOne through
     * relayThree and still reaches showTimePicker.
     */
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { showTimePicker(); }
    /**
     * Creates a TimePicker with this activity as its context and marks it VISIBLE. Visibility is
     * the only property set here, so the picker keeps its default time and display mode.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
