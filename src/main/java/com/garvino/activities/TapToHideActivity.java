/*
 * Builds a screen whose seventeen views each turn invisible when tapped. Before onCreate returns
 * it also runs a thirteen-step relay chain ending in showButtonVisible(), fills a local
 * ExportSettings with sixteen fixed strings, and shows a short toast. The order inside onCreate
 * matters: the layout must be inflated before any view lookup, and the listeners are attached
 * before the relay chain and the settings work run. No state is shared between methods, because
 * everything apart from the listeners lives in locals of onCreate.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

// Activity whose views hide themselves when tapped.
public class TapToHideActivity extends Activity {

    // onCreate wires the hide-on-tap views, runs the call chain, fills an export settings object and shows a toast
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below. Otherwise they return
        // null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xiyiy);

        // Each of these views becomes invisible when tapped.
        View viewFkgofccqlsk = findViewById(R.id.fkgofccqlsk);
        // These locals are never reassigned, so they are effectively final. Java requires that for
        // the anonymous listeners below to capture them.
        View viewYhxkdt      = findViewById(R.id.yhxkdt);
        View viewEurhrmxfaczcdx = findViewById(R.id.eurhrmxfaczcdx);
        View viewNflxwzcklbbd   = findViewById(R.id.nflxwzcklbbd);
        View viewQnxdngxth      = findViewById(R.id.qnxdngxth);
        View viewTbyag          = findViewById(R.id.tbyag);
        View viewZocguc         = findViewById(R.id.zocguc);
        View viewFpjqhrluqc     = findViewById(R.id.fpjqhrluqc);
        View viewCsxbiicyamnt   = findViewById(R.id.csxbiicyamnt);
        View viewKflgqxnetkt    = findViewById(R.id.kflgqxnetkt);
        View viewMjnyah         = findViewById(R.id.mjnyah);
        View viewNjmvwozmzrwyrx = findViewById(R.id.njmvwozmzrwyrx);
        View viewSbhlhdgfskqfsg = findViewById(R.id.sbhlhdgfskqfsg);
        View viewFzdhaunc       = findViewById(R.id.fzdhaunc);
        View viewYwgmsoggokn    = findViewById(R.id.ywgmsoggokn);
        View viewDraplvun       = findViewById(R.id.draplvun);
        View viewSqswpibh       = findViewById(R.id.sqswpibh);

        // Each listener hides only its own view, using INVISIBLE, which keeps the view's space in
        // the layout. A GONE view would give its space up and let neighbours shift. Nothing in
        // this activity sets these views visible again, so once a view is tapped it stays hidden
        // until the activity is recreated.
        viewFkgofccqlsk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewFkgofccqlsk.setVisibility(View.INVISIBLE); }
        });
        viewYhxkdt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewYhxkdt.setVisibility(View.INVISIBLE); }
        });
        viewEurhrmxfaczcdx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewEurhrmxfaczcdx.setVisibility(View.INVISIBLE); }
        });
        viewNflxwzcklbbd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewNflxwzcklbbd.setVisibility(View.INVISIBLE); }
        });
        viewQnxdngxth.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewQnxdngxth.setVisibility(View.INVISIBLE); }
        });
        viewTbyag.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewTbyag.setVisibility(View.INVISIBLE); }
        });
        viewZocguc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewZocguc.setVisibility(View.INVISIBLE); }
        });
        viewFpjqhrluqc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewFpjqhrluqc.setVisibility(View.INVISIBLE); }
        });
        viewCsxbiicyamnt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewCsxbiicyamnt.setVisibility(View.INVISIBLE); }
        });
        viewKflgqxnetkt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewKflgqxnetkt.setVisibility(View.INVISIBLE); }
        });
        viewMjnyah.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewMjnyah.setVisibility(View.INVISIBLE); }
        });
        viewNjmvwozmzrwyrx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewNjmvwozmzrwyrx.setVisibility(View.INVISIBLE); }
        });
        viewSbhlhdgfskqfsg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewSbhlhdgfskqfsg.setVisibility(View.INVISIBLE); }
        });
        viewFzdhaunc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewFzdhaunc.setVisibility(View.INVISIBLE); }
        });
        viewYwgmsoggokn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewYwgmsoggokn.setVisibility(View.INVISIBLE); }
        });
        viewDraplvun.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewDraplvun.setVisibility(View.INVISIBLE); }
        });
        viewSqswpibh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewSqswpibh.setVisibility(View.INVISIBLE); }
        });

        // Chain of calls that ends in creating a button
        relayStep01();

        // Runs only after the whole relay chain has returned. The sixteen exportValue fields are
        // assigned as fixed literals through direct field access, and the object is referenced
        // only by this local variable.
        ExportSettings settings = new ExportSettings();
        settings.exportValue01 = "VCUtaPl9rMNklrHRT77OWIndKOajEhzFBqdiZJdpAEDLGYklVok9ad7zb6ZoB4nVmvGVi47oWmHneuKDU6zIAbP4VeSOmfQp";
        settings.exportValue02 = "JVZQ7CeYcG0usj452vt139RsCdxITUz";
        settings.exportValue03 = "TZgvH3Yj0K2JETJgaPe6HAZALvz21keFxg8IEreRicr2dTTVCvhkCPPkOAzxrhacH2JdSVbZa4VndDPlVMc2xTgNvoDs";
        settings.exportValue04 = "4SZwjnmNf9Dd6vz0r";
        settings.exportValue05 = "BptdZ6uMSssCL0ZWHyPVQ2DRooeJtKnj3sFojNZ";
        settings.exportValue06 = "mGdEn5LH86Z2N1ue3Zzs5BZki3ZxRJM4m3miVabIyikIc6PzL82DUMTCqsJRe809mrcAGYt0t6yqabpBw";
        settings.exportValue07 = "oY4v9JAMokvoZsSuSfntEyBZLISFrRxELaG6nq";
        settings.exportValue08 = "G0ZHDR";
        settings.exportValue09 = "lmjoc0LtJI3bPKjOi4V0if";
        settings.exportValue10 = "PnF3PNvMzMLJlyc4iVMGvNxEdrEAqeWfDgy8m";
        settings.exportValue11 = "RxcsnekoRi3zEp1xHjBeAT89VDDFQ3f7EOUR3ZLHkeoP8yM6G4KRvV0vDHa0TQnJezIeO8aET8KRp1r3gZZxiLQ";
        settings.exportValue12 = "Qab638NOA8TkMGFiSl7IIf3zgdkc";
        settings.exportValue13 = "yWLx95p9rrwMJC7ZTUuqY9whO5LdesYOhidBW1m1RDArj8sfDBiowTDOn7FLWdBeMliW6ejLzhtQ2OO";
        settings.exportValue14 = "vIpsZJjY2Z5j1E9WZgk7VHQZVIwr69TDxWaLuWNy1ryVFx3YyluycLlMbAulZsiARNvCuFgQRjiYuVdYof0ikvTjS92ejg6D5";
        settings.exportValue15 = "JlFbhgM7I5qkxijBU7EgJtUJC52SFQv1Y7iTSvNfnc1FDDkT9AnHTL3pnq2tZVQxu0ko";
        settings.exportValue16 = "TPFfC7BDiJQv8BKbPvYcoj1zV3qYoPj6eB4HMcppJfOJ7IIPp";

        // getString resolves the text for the current configuration. The toast is queued with
        // LENGTH_SHORT and appears once the main thread is free after onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qoxwavdmhsoe), Toast.LENGTH_SHORT).show();
    }

    // ---------------------------------------------------------------------
    // Relay group 01
    // ---------------------------------------------------------------------
    void relayStep01() { relayStep02(); }
    /**
     * Each step does nothing but call the next one. relayStep01() therefore passes through
     * thirteen calls, adding thirteen stack frames, before reaching showButtonVisible(). Removing
     * or renaming any step breaks compilation of its caller.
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
    /**
     * Last link of the chain. It hands control to showButtonVisible(), and the calls then unwind
     * back to onCreate in reverse order.
     */
    void relayStep13() { showButtonVisible(); }
    /**
     * Creates a Button with this activity as its context and sets its visibility to VISIBLE. The
     * reference is held only in the local btn2.
     */
    void showButtonVisible() { Button btn2 = new Button(this); btn2.setVisibility(View.VISIBLE); }

}
