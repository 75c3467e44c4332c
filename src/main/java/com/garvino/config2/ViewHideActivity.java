/*
 * Shows a layout in which each of twelve views hides itself when tapped. In order, onCreate
 * inflates the layout, attaches the twelve click listeners, runs a three-step progress chain,
 * builds a SessionConfig (which prints its fixed lines) and fills its fields, then shows a short
 * toast from a string resource. The view lookups depend on the layout already being set, because
 * findViewById searches the current content view.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // This must come before every findViewById below. Each id must exist in this layout, or
        // the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gqojszprmbxwrw);
        // The local must stay effectively final because the anonymous listener captures it. The
        // same pattern repeats for all twelve views, each listener hiding only its own view.
        View view_ocwbllqpb = findViewById(R.id.ocwbllqpb);
        view_ocwbllqpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift as
                // they would with GONE. Nothing here sets it back to VISIBLE, and an invisible
                // view no longer receives taps, so the hiding is one-way for the activity's
                // lifetime.
                view_ocwbllqpb.setVisibility(View.INVISIBLE);
            }
        });
        View view_aqzpgl = findViewById(R.id.aqzpgl);
        view_aqzpgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_aqzpgl.setVisibility(View.INVISIBLE);
            }
        });
        View view_pjswdgnsfdrdf = findViewById(R.id.pjswdgnsfdrdf);
        view_pjswdgnsfdrdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pjswdgnsfdrdf.setVisibility(View.INVISIBLE);
            }
        });
        View view_nivfhletnvwy = findViewById(R.id.nivfhletnvwy);
        view_nivfhletnvwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nivfhletnvwy.setVisibility(View.INVISIBLE);
            }
        });
        View view_gxljywikzf = findViewById(R.id.gxljywikzf);
        view_gxljywikzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gxljywikzf.setVisibility(View.INVISIBLE);
            }
        });
        View view_qpihuj = findViewById(R.id.qpihuj);
        view_qpihuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qpihuj.setVisibility(View.INVISIBLE);
            }
        });
        View view_tdwkxdjl = findViewById(R.id.tdwkxdjl);
        view_tdwkxdjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tdwkxdjl.setVisibility(View.INVISIBLE);
            }
        });
        View view_ptuuzm = findViewById(R.id.ptuuzm);
        view_ptuuzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ptuuzm.setVisibility(View.INVISIBLE);
            }
        });
        View view_ydmxumyjp = findViewById(R.id.ydmxumyjp);
        view_ydmxumyjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ydmxumyjp.setVisibility(View.INVISIBLE);
            }
        });
        View view_tgnrx = findViewById(R.id.tgnrx);
        view_tgnrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tgnrx.setVisibility(View.INVISIBLE);
            }
        });
        View view_kmafxiptbv = findViewById(R.id.kmafxiptbv);
        view_kmafxiptbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kmafxiptbv.setVisibility(View.INVISIBLE);
            }
        });
        View view_bkitthadoer = findViewById(R.id.bkitthadoer);
        view_bkitthadoer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bkitthadoer.setVisibility(View.INVISIBLE);
            }
        });
        // showProgress calls prepareProgress, which calls displayProgressBar. The first two
        // methods only forward the call.
        showProgress();
        // Constructing this object prints 21 lines through SessionConfig.logSessionIds before any
        // field below is assigned.
        SessionConfig sessionConfig = new SessionConfig();
        // Fields are assigned directly, bypassing the setters. Since the setters only store
        // values, the resulting state is the same as calling them.
        sessionConfig.signingKey = "mzCOB7xwHw3v9xqlKMu5CYYNKZoimBBy7qh0yhBBwaU8WSeCufialp8dGfehsg2n9neZo7yWUoUmk0pB01kexx5p6YLWgFVnLw";
        sessionConfig.callbackUrl = "RMxSNw7ZeyqYp3u6RAigmfEfQTSJTRxoq5GNlUlkbVs8hVLrJlAspv3HD5";
        sessionConfig.clientId = "Lntp4VrJ9HMpJlNvZjcCjtdLbziCF4ldAxMPoURUqPJ7NVeCIJ";
        sessionConfig.endpointUrl = "bwbAhu3oa1BmCtsLqKIP4Ci4BckVF6KfTHuVTcZnvCNiSa0ijSanRrrtgv0AHWdmbYrbKbWTdEuGDkEubHINdrJclpcNYQlZh";
        sessionConfig.region = "EdxgCFACM2VKIBY4Yw6fWYqaUa7";
        sessionConfig.tenantName = "FWRuB6wgvt";
        sessionConfig.locale = "IK1ZaF3xauKd0";
        sessionConfig.refreshTag = "cMML3VDPVSD4DZwEZHkKFg6TGOPivJHArx1VHiRBx2xrS7";
        sessionConfig.sessionToken = "9nKCJyyHRTHp8UtJfGOzLJ2QYwFlGUGq6Zso6A8xs82uU1UsiTrT9UAeer6dP6TCqA6PAyxgDDCFNDiThDQTPTpC65qd259BkN";
        sessionConfig.profileName = "In4LqxaIt4I8p54zLJDMBWZ1pBk4";
        sessionConfig.accessTag = "p1CrJ";
        sessionConfig.publicCertificate = "uRHDyMsQEIQqFyJSTmhaZM53bIwHGCuYzDUIlls87vzn1zvFv9VSMeBV8VpSEhginiYG9HnjOMYRzMrsSfx8zPn3oRFeNKw12A5";
        sessionConfig.deviceAlias = "afxpPEYt10E";
        sessionConfig.authCode = "9Z4WPx2OtVWi2e1wPMshj";
        // Shown last, once every view and listener is in place. The activity serves as the
        // context, and LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(ViewHideActivity.this, getString(R.string.wsvideoreedit_oxwxjsl), Toast.LENGTH_SHORT).show();
    }

    void showProgress() {
        prepareProgress();
    }

    void prepareProgress() {
        displayProgressBar();
    }

    /**
     * Constructs a ProgressBar tied to this activity's context and sets its visibility to VISIBLE.
     * The bar is kept only in a local variable.
     */
    void displayProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
