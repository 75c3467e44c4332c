/*
 * Activity whose onCreate inflates a layout, makes nine views hide themselves on tap, runs a
 * three-call relay that ends by building a TextView, fills a local KeyHolder with literal strings
 * and shows a short toast. The click listeners are the only behavior left after onCreate returns.
 */
package com.garvino.videoedit.editor5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires.
        super.onCreate(savedInstanceState);
        // Must come before the nine findViewById calls. Every id must exist in this layout, or the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fztmtntqih);
        // Final locals let each anonymous listener capture its view. A tapped view goes INVISIBLE
        // and keeps its layout space, and nothing in this activity makes it visible again during
        // the same instance.
        final View view = findViewById(R.id.iybaxlfjlzl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wddnrhonwbiw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ibvfv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.byvrnwvzby);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.virqdoeeqgpx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jknvjixbktzhi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mdrqogbkmxdv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gicim);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fucirhfneazow);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs before KeyHolder is constructed, going relayStageOne, relayStageTwo,
        // relayStageThree, then hideTextViewStage, four frames deep.
        relayStageOne();

        // Constructing KeyHolder prints its 29 console lines before these assignments run. The
        // fields are then set directly, bypassing the setters.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.serviceKey = "Tiq28QQbaiC1d2nrbwfd7fajIgMS7hRdIWKevYrUD7wAGoDJ0oKDtAZ34diD03AAZjJkF7gHyLcTpEQyZpGHAirjnpn5";
        keyHolder.sharedSecret = "t8rrctJKFcYAns48QmQwengzg8BzL5oLhuPaMFS0XGByfzc9lnTtZWJYkX7kadPKGnlf7c6shtoFBByK7QV";
        keyHolder.vaultKey = "2QqJQoeva3Zj3PdodNSf6jKpllRADr9rgBdPnkAHEBqQ";
        keyHolder.projectKey = "eyYHmLhPjJ7l16oP0a3smGCgTmO6beWnBrbB";
        keyHolder.accessKey = "oVZVIpNu4BvFb6UWbVYg1urCFvTh3GzCHlC0z54TR36TSgWdNIX6fY70lNApKy2bF5jYt5nBd2m3Hg3v93PfB2MEIThygXrcnvn";
        keyHolder.streamKey = "kWwJYfetzbg9IqeLuNe3tE1qcOl6ZDhUDQbgykDZnEe2KTUrDLmpplRadeezccGVCFwKNVL";
        keyHolder.regionCode = "Rk1puUPusQDgkgSvPrNm5WY";
        keyHolder.bearerToken = "DQrkEt6YPGYwL6iUrO34smwPU2JdZJZZ";
        keyHolder.webhookSecret = "PhX7etZo0ZHqOVoBJcoNI9Pglp9TMp";
        // The toast text comes from a string resource and is shown after the holder is filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zmvafolij), Toast.LENGTH_SHORT).show();
    }

    void relayStageOne(){
        relayStageTwo();
    }
    void relayStageTwo(){
        relayStageThree();
    }
    void relayStageThree(){
        hideTextViewStage();
    }
    /**
     * Sets a new TextView, created with this activity as its Context, to VISIBLE; no view is
     * hidden here.
     */
    void hideTextViewStage(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
