/*
 * Sets up a screen whose tappable views each hide themselves, then builds a GridView through a
 * chain of calls, fills a TextRecord with fixed strings and shows a short toast. All of it runs
 * synchronously in onCreate on the main thread in this order: layout inflation, listener wiring,
 * the relay chain, the record, and the toast last. The relay methods hold no state and each only
 * calls the next one. Constructing the TextRecord prints its 43 id lines before any of its setters
 * run.
 */
package com.garvino.videoedit.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, since they search the view hierarchy
        // that this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_gzyhbld);

        // Each of these views hides itself when tapped.
        final View vimWindow = findViewById(R.id.nkgcjuyxxcf);
        vimWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it hides. A parent does not deliver touches to an invisible child, so later
                // taps have no effect. Nothing in this class makes the view visible again until
                // the activity is recreated and the layout re-inflated.
                vimWindow.setVisibility(View.INVISIBLE);
            }
        });

        final View debugCard = findViewById(R.id.tdiafbjdz);
        debugCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                debugCard.setVisibility(View.INVISIBLE);
            }
        });

        final View statsRibbon = findViewById(R.id.eaqwmhgrho);
        statsRibbon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statsRibbon.setVisibility(View.INVISIBLE);
            }
        });

        final View netBadge = findViewById(R.id.zyklfdtjgq);
        netBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                netBadge.setVisibility(View.INVISIBLE);
            }
        });

        final View playlistTag = findViewById(R.id.kgczhqf);
        playlistTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playlistTag.setVisibility(View.INVISIBLE);
            }
        });

        final View devNote = findViewById(R.id.misjdbjizcdev);
        devNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                devNote.setVisibility(View.INVISIBLE);
            }
        });

        final View heatBar = findViewById(R.id.lrrvaikbzgbh);
        heatBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heatBar.setVisibility(View.INVISIBLE);
            }
        });

        final View qualityTicker = findViewById(R.id.rqwwtlgmet);
        qualityTicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qualityTicker.setVisibility(View.INVISIBLE);
            }
        });

        final View latencyPill = findViewById(R.id.xnvklq);
        latencyPill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                latencyPill.setVisibility(View.INVISIBLE);
            }
        });

        final View heroGrain = findViewById(R.id.wyqvth);
        heroGrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heroGrain.setVisibility(View.INVISIBLE);
            }
        });

        final View bufferChip = findViewById(R.id.ajpdabbb);
        bufferChip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bufferChip.setVisibility(View.INVISIBLE);
            }
        });

        final View chapterFade = findViewById(R.id.brewuuh);
        chapterFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chapterFade.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayQr = findViewById(R.id.mwobzed);
        overlayQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayQr.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through relayStart and relayStage1 to relayStage16, 17 calls in all, then
        // runs showGridPlaceholder and returns here only after it finishes.
        relayStart();

        // The record lives only in this local variable, so it is not kept once onCreate returns.
        TextRecord record = new TextRecord();
        record.setAlpha("21hzBSf0eROztNqpaovfw7UUzKn7uRFRWZ7PzYW96iat2cQQa");
        record.setBeta("kEcuZmIFCVVqSF4lZ6FD8mdiGa6HYJCmnm3mnlZeZSgFyBsTzI");
        record.setGamma("");
        record.setDelta("74wdSDfGzi");
        record.setEpsilon("7xODhVQWfQZLdVH4u");
        record.setZeta("irGGVYp8bj44EMQ8D0P6ZmwVBdysOi2ZBkaZuEJmZbuqZhaGbteFWjCS6lZO249z21eTOZZcEqeEPQodD10MpMMRzZ1Ov95jg");
        record.setEta("7eIQxFdsbLqSRHQfA9uOnOU5E8hH2BCDYZDatGMbwSoTgNP31Y72v67sO3mCVrA6DI");
        record.setTheta("EE5c99uPf3EZ3uF02F9ahNgNrpM5ar530Mfjo7QT5epNBPj0Z3YCeYiIAsTConbbvhwtuOQtaYrzbT0Z4URmZeq2ZoMFk7m");
        record.setIota("rEVUCTDD4x9pb787i8jFx6MyLZMAmICjoqWsChPM7uWlqQoVfbsEv02EVaAGH9osLdCQ7FD7WMw");
        record.setKappa("8Iirns4KZOQStnch0hpe36nGKevnzai36Rd7pvuUak2VJKQucSvw0AjR7IgWYCaZ");
        record.setLambda("fobZ2qN9EZjwaLW7YkdaQEunSCuB5yUjR");
        record.setMu("jbELd09");
        record.setNu("qTvtJPfFc2Y0vbkyH4dxl1");
        record.setXi("P98l5gVVwOSfhWh0aE863J9pQFQgtl6TwPNZWk7K8bhGG5uJBMwQfx5Sl");
        record.setOmicron("2gJyUEVsDZwyv1GZRbQYSw1sFjA");
        record.setPi("qrExt8FZ5BTOvBIGZBjzSeZMhaYvQxNvBZEuA5Tssu5toh4bYY596D");
        record.setRho("Ci2MS5O3vwRU9FeRMAsaMA13w5rZ7O1GKWjWckVBPTSbAY4xw32FQcDBUcdp9B8uPKxAzwsOnZ4wbaovxpPZtKyaeRPsRf0zY");
        record.setSigma("bZCBlVWTi7xDff9FwC");
        record.setTau("SDYoLv92Y0LWNy0Gv2mL");
        record.setUpsilon("1xE9WE");
        record.setPhi("yx5TzsSVVCdE6VGYZW");
        record.setChi("ph4NGYjeehhKRmREqnFqKpjLd0CjRwE0nQhGsz93Rl6WxwCKFOWjsk0NZt5wxdThf8vC74qcVZA4");
        record.setPsi("V");
        record.setOmega("B5nJmOfelKrMyhWYqJJR9FNNYuj56ytb6m5LD");

        // Shown last, after the record is filled. getString resolves the message from string
        // resources for the current locale, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sslcbedalruu), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showGridPlaceholder().
    void relayStart() { relayStage1(); }
    /**
     * No stage passes arguments or reads state, so each stage only adds a stack frame before the
     * final call.
     */
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { showGridPlaceholder(); }

    /**
     * Builds a GridView with this activity as its Context. Because it is the end of the relay
     * chain, it runs during onCreate after the click listeners are set.
     */
    void showGridPlaceholder() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
