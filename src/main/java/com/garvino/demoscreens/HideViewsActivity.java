/*
 * Builds a screen whose twelve views each become invisible when tapped. During onCreate it also
 * runs a twenty-one-step relay chain ending in showRatingBar(), fills a local SettingsRecord
 * through its public fields, and then shows a short toast. The layout must be set before the views
 * are looked up, and the settings work starts only after the whole chain has returned.
 */
package com.garvino.demoscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

// Activity whose views hide themselves when tapped.
public class HideViewsActivity extends Activity {

    // onCreate wires the hide-on-tap views, runs the call chain, fills a settings record and shows a toast
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Activity. If it is missing, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must come before findViewById, or every lookup below returns null and wiring the
        // listeners throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vvemcqszx);

        // Each of these views becomes invisible when tapped.
        View viewIkoyh        = findViewById(R.id.ikoyh);
        // These views are captured by the anonymous listeners. That works because the locals are
        // never reassigned and so count as effectively final.
        View viewLyvpouqfbewg = findViewById(R.id.lyvpouqfbewg);
        View viewEqfiku       = findViewById(R.id.eqfiku);
        View viewDcpffwfvzap  = findViewById(R.id.dcpffwfvzap);
        View viewDpahczxktcdy = findViewById(R.id.dpahczxktcdy);
        View viewDxvrdffuca   = findViewById(R.id.dxvrdffuca);
        View viewUlexmrqdxdlwk= findViewById(R.id.ulexmrqdxdlwk);
        View viewHykzbnjdrz   = findViewById(R.id.hykzbnjdrz);
        View viewAddsmtblv    = findViewById(R.id.addsmtblv);
        View viewBvzbqlxcbw   = findViewById(R.id.bvzbqlxcbw);
        View viewWcwwawizdlfpoy = findViewById(R.id.wcwwawizdlfpoy);
        View viewUhosdvfnmwaznt = findViewById(R.id.uhosdvfnmwaznt);

        // Each listener sets only its own view to INVISIBLE, which keeps the layout spacing
        // unchanged. Tapping an already hidden view has no further visible effect, and no code
        // here shows a view again.
        viewIkoyh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewIkoyh.setVisibility(View.INVISIBLE); }
        });
        viewLyvpouqfbewg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewLyvpouqfbewg.setVisibility(View.INVISIBLE); }
        });
        viewEqfiku.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewEqfiku.setVisibility(View.INVISIBLE); }
        });
        viewDcpffwfvzap.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewDcpffwfvzap.setVisibility(View.INVISIBLE); }
        });
        viewDpahczxktcdy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewDpahczxktcdy.setVisibility(View.INVISIBLE); }
        });
        viewDxvrdffuca.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewDxvrdffuca.setVisibility(View.INVISIBLE); }
        });
        viewUlexmrqdxdlwk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewUlexmrqdxdlwk.setVisibility(View.INVISIBLE); }
        });
        viewHykzbnjdrz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewHykzbnjdrz.setVisibility(View.INVISIBLE); }
        });
        viewAddsmtblv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewAddsmtblv.setVisibility(View.INVISIBLE); }
        });
        viewBvzbqlxcbw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewBvzbqlxcbw.setVisibility(View.INVISIBLE); }
        });
        viewWcwwawizdlfpoy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewWcwwawizdlfpoy.setVisibility(View.INVISIBLE); }
        });
        viewUhosdvfnmwaznt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewUhosdvfnmwaznt.setVisibility(View.INVISIBLE); }
        });

        // Chain of calls that ends in creating a rating bar
        relayStep01();

        // The fields are assigned directly, with no setters involved. Twelve of them get fixed
        // literals, and the object stays referenced only by this local after onCreate ends.
        SettingsRecord settings = new SettingsRecord();
        settings.note = "6OF7itN20BJ1hVHMLKADdNBDZ7Og6fb3BSzlDM4vRmOI";
        settings.createdAt = "3pNA5g7ZbSnvjwZZ2ZwK743U43q9MqnBhrEetgkZeKRa6UpeZTrQidSS9R9yNnPsq0bCaM1mdwiaZ4obs6Uq84ym5on7";
        settings.category = "oYgKkJinPSyQKGkcN3eQLLz2sAi5tockqnsE6rVjTO9vvJF1cnbx300";
        settings.tags = "l3ZtlWb5LNQdZcd";
        settings.region = "HMQyVBMR38mEevHAq1quBKlJCNtsYqijYmih1rwNMVWeHHtmVYhvEw9hM9F";
        settings.title = "AmDHHFh8D303boAFRi4BqDQ";
        settings.summary = "";
        settings.status = "JThnj7gZsoPYYBZoQ6QiAWUfA0356widWBpWrsK97gipKm6bpD5ixIEtyk7kwo";
        settings.code = "cHqZHVa3zBFYynCmDjpqQ2wEZVUfPoafS2gdCi9fb5xHnfbB";
        settings.label = "dgpTu";
        settings.url = "QgdlaU";
        settings.language = "rd0NKG3uq6lcMcSBcrWnlL79wfCV2Npt91OdGiEDmwYwAMZSIxZGBTmaZoVtrHGNo3vtEvP9";

        // The toast text comes from a string resource resolved for the current configuration. It
        // shows for the short duration after onCreate finishes.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jcjbatgyz), Toast.LENGTH_SHORT).show();
    }

    // ---------------------------------------------------------------------
    // Relay group 01
    // ---------------------------------------------------------------------
    void relayStep01() { relayStep02(); }
    /**
     * Each relay step only forwards to the next. A call to relayStep01() therefore descends
     * twenty-one levels before showRatingBar() runs, and then returns back up in order.
     */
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
    void relayStep19() { relayStep20(); }
    void relayStep20() { relayStep21(); }
    /**
     * Final step of the chain, which passes control to showRatingBar().
     */
    void relayStep21() { showRatingBar(); }
    /**
     * Creates a RatingBar with this activity as context and marks it VISIBLE. It is held only by
     * the local rb1.
     */
    void showRatingBar() { RatingBar rb1 = new RatingBar(this); rb1.setVisibility(View.VISIBLE); }

}
