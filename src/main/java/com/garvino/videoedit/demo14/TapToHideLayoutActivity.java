/*
 * Shows a screen on which eight views from the inflated layout each hide themselves on tap. It
 * then runs a twenty-call chain that ends by building an unattached LinearLayout, fills a
 * PlaybackRecord with fixed strings and shows a short toast. Everything happens in onCreate in
 * that order, mirroring the checkbox screen in this package, and tapping changes only the tapped
 * view's visibility.
 */
package com.garvino.videoedit.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because every lookup below depends on it. A missing id
        // yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_vcblcfow);
        View tv1 = findViewById(R.id.cjfwc);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. No code here restores it,
                // so it stays hidden until the activity is recreated.
                tv1.setVisibility(View.INVISIBLE);
            }
        });
        View tv2 = findViewById(R.id.qyjaz);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv2.setVisibility(View.INVISIBLE);
            }
        });
        View tv3 = findViewById(R.id.yrnbyhfnvwohle);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv3.setVisibility(View.INVISIBLE);
            }
        });
        View tv4 = findViewById(R.id.cazhrpvuye);
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv4.setVisibility(View.INVISIBLE);
            }
        });
        View tv5 = findViewById(R.id.isklg);
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv5.setVisibility(View.INVISIBLE);
            }
        });
        View tv6 = findViewById(R.id.jhwiktatjtygq);
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv6.setVisibility(View.INVISIBLE);
            }
        });
        View tv7 = findViewById(R.id.brhfn);
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv7.setVisibility(View.INVISIBLE);
            }
        });
        View tv8 = findViewById(R.id.ltwnyrmuwoh);
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv8.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty pass-through calls ending in addLayoutPlaceholder; they run before the record is
        // built.
        relayStep1();

        // The record is a local assigned field by field with fixed strings, and nothing reads it
        // after these assignments.
        PlaybackRecord pr = new PlaybackRecord();
        pr.thumbnailUrl = "wIOhtVqnn";
        pr.durationMs = "GOMEMmz1NbCxvuVryGmsjRRRmB6mPRMeZgSmxImO1SydsLwRw9ioQMleA0sWcMRDaZcvoFG4Vdz38kv9AimAlwsboN";
        pr.trackTitle = "gjZu";
        pr.fileSize = "OLtaxen3rO";
        pr.codec = "6qT7LIfKAGZLuuzOSPqa745xyjGKSemSlBG7OwuNv";
        pr.exportPath = "SKlMY";
        pr.fileName = "TpIpLA7Sq6mIwZrJTZNdkZ13Nc7RNJ7ze93cCNZD18GoNr3QZ4IWPuixshvnxkIT2s8";
        pr.sourceUri = "UhSZn0qzpUr299zYB0AhuiP2wOkMqJWAN5Nedv3kD4DSqx82B3n";
        pr.bitrate = "t4yfE9RMs2654ArhORxAVnp";
        pr.outputFormat = "DvPAD6Z43NLGlhpjDpHcdpOA7r64MVLGzbi92O9O5lY1dHnggRMC";
        pr.frameRate = "81DfOgHYIZKzR9ylG3cAvA5BDxjNtjddZq6seiV6w0mzVmy1j3z1CWkkL93wRZJcUo6Bzp706L400jdJ";
        pr.resolution = "cPzYNw0RhvJSi1WlfrMyK3MYEcRj4jz44WY0HSYWoH4EnpfUJ2";
        pr.createdAt = "wZyZAn0BBcPocDq9Z8twxr1ZPmQJtIRNBJYO5WixDtN";

        // Shown once per onCreate, so it reappears after every recreation; the text comes from a
        // string resource.
        Toast.makeText(TapToHideLayoutActivity.this, getString(R.string.wsvideoreedit_zflpwvwlppgg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just forwards to the next, adding twenty stack frames and no other effect before
     * addLayoutPlaceholder runs.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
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
    void relayStep20() { addLayoutPlaceholder(); }

    // Creates a detached LinearLayout and marks it visible
    void addLayoutPlaceholder() {
        // The layout gets no parent and no reference to it outlives the method, so it never
        // appears on screen and can be collected once this returns.
        android.widget.LinearLayout layout = new android.widget.LinearLayout(TapToHideLayoutActivity.this);
        layout.setVisibility(android.view.View.VISIBLE);
    }
}
