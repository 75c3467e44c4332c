/*
 * Inflates a layout holding eighteen tappable views that each hide themselves on a tap. It then
 * runs a nine-stage forwarding chain that constructs a Switch, fills a ProfileRecord with fixed
 * strings and shows a short toast. All of it runs in onCreate on the main thread in the order
 * written, so a failed view lookup stops everything after it. Afterwards only the click listeners
 * remain active; each refers solely to its own view, and the class keeps no fields.
 */
package com.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.velverex.model.ProfileRecord;

public class RelaySwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity throws if an override of onCreate omits it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first. An id the
        // layout lacks returns null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_osjmt);
        // Declared final so the anonymous listener can capture it. The tap sets INVISIBLE, so the
        // view stops drawing but keeps its measured space and the layout does not move.
        final android.view.View reqBanner = findViewById(R.id.lqmxkvhwbg);
        reqBanner.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqBanner.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqKeyPanel = findViewById(R.id.zvmnqvstz);
        reqKeyPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqKeyPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqScorePanel = findViewById(R.id.hhxtexjkp);
        reqScorePanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqScorePanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqVKeyPanel = findViewById(R.id.ezvhaospwd);
        reqVKeyPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqVKeyPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        // The numbered duplicates further down, such as reqHeaderPanel2, are separate locals bound
        // to different ids, so their listeners hide different views.
        final android.view.View reqHeaderPanel = findViewById(R.id.nlxpxqpygksj);
        reqHeaderPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqHeaderPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqLayoutPanel = findViewById(R.id.uqxsayjpyi);
        reqLayoutPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqLayoutPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqConfigPanel = findViewById(R.id.vijhuzgdcvuqp);
        reqConfigPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqConfigPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqBPanel = findViewById(R.id.tdfdtbeqaw);
        reqBPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqBPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqTKeyPanel = findViewById(R.id.mcdxjliq);
        reqTKeyPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqTKeyPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        // Each listener is its own anonymous class instance; eighteen are created here, one per
        // view, on every onCreate.
        final android.view.View reqLayoutPanel2 = findViewById(R.id.abdsoqhyg);
        reqLayoutPanel2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqLayoutPanel2.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqHeaderPanel2 = findViewById(R.id.vsapva);
        reqHeaderPanel2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqHeaderPanel2.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqHKeyPanel = findViewById(R.id.nqrcjrg);
        reqHKeyPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqHKeyPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        // Hiding is one-way in this class. No code sets these views back to VISIBLE, and an
        // invisible view receives no further taps.
        final android.view.View reqNumPanel = findViewById(R.id.mvaskdzd);
        reqNumPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqNumPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqBackPanel = findViewById(R.id.hlqjhno);
        reqBackPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqBackPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqVKeyPanel2 = findViewById(R.id.dscmrchklir);
        reqVKeyPanel2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqVKeyPanel2.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqStatusPanel = findViewById(R.id.yxjuzvkz);
        reqStatusPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqStatusPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqErrorPanel = findViewById(R.id.fjwmighrfv);
        reqErrorPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqErrorPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        // Hiding this row also hides anything inside it, because children are drawn within their
        // parent.
        final android.view.View reqRow = findViewById(R.id.xlxpnhw);
        reqRow.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqRow.setVisibility(android.view.View.INVISIBLE); }
        });
        // Runs before the profile is built. stage01 forwards through stage09 to addSwitch and then
        // returns here, ten nested calls on the main thread.
        relaySwitchStage01();
        // ProfileRecord comes from the model package. Its fields are assigned directly, each to a
        // fixed string, and a new instance is made on each onCreate.
        ProfileRecord profile = new ProfileRecord();
        profile.timezone = "NeB6Y0ltMhytAOSY4yeppGCJQBat9vQFLpqcQvhgxjtZAkKztWJNYG3VB2vnIQxn";
        profile.displayName = "798zZgAtRwo5uG";
        profile.bio = "pK1s0dfxjFCg1Z0B2C0qUeBDGrRRCiqbQmAd6ttsAcRe3A4nVRBvoakJlYs1j0j0gdO2ITQQPgZsGZHBsiKEUxaLu";
        profile.email = "kaV7ErUIc9ZYmQUh8G5tBZqMW7q0aQcrz7mVZvcdWuNKaWQqt5WnOiTHEVduGcAuggsx";
        profile.phoneNumber = "bwApLSYxdwN89kMbOPxoJ0JlTyVhzgZUGYpJqSwM02wlflHPvmfCh0d0QIgexQczjHle";
        profile.nickname = "sDzCY8N0htJKalmfqpZ2qEIkjZrZfn02zwWiF4HaF";
        profile.gender = "ZmNKqhl8bwYyjxtGK293DpAn5fcUPMFM22SdLvKpxELRxwN2HTQHwOSoYgfcDjuinJKRfELqeVZwA7RJxaPAN5OOR";
        profile.birthday = "P5xsm7sUmMm1TZc1GYbUe0fi13";
        profile.city = "soGAm13AQ2Q0AL2JsbVEyKKS1";
        profile.website = "ZbReQfKHgKtnPJ77bkcDWk8ffT1mx1pt6ik7Rk5iVDGir3nbjg";
        profile.occupation = "Vlrdu5HsamBEGzZwgwNsUm3i698EdnptIhro6jlbPE69o5KqpGwDWFZ8oSyZ2e8";
        profile.languageCode = "3QkpdgmpoM46pnCT2I4ZaG20HaH3liz1vg2dvJCRkSQxw08AaqxytcLMuSAch";
        profile.country = "Dw67yeQi8eWhUoeh1";
        profile.avatarUrl = "rcZowaT5BnKvVNRyHWCAz4rLAUgEc4VUexNJKYYa7niU9Klm";
        profile.lastLogin = "VuFCgzxpkL7FEaPcxOr04CDkmwbyVAQlQlpEOvRPTfSO92wggRIFZOymwTtzWhuKkdAwrqxmAu24i8Y9";
        profile.createdAt = "YAoYz75wWSMvZF49cI9De8mKaVjGInZzI3no0F7xHfnq0bPVRjyGU88GUbYlK8xTPFdhNRFfOoTDL6fYYlhOr44ZHN2UxF";
        profile.updatedAt = "Yd2dJ";
        // Shown only after all the steps above succeed. When the activity is recreated, as on
        // rotation with default configuration handling, onCreate and this toast run again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ilnnx), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in creating an unattached Switch.
    void relaySwitchStage01() { relaySwitchStage02(); }
    void relaySwitchStage02() { relaySwitchStage03(); }
    void relaySwitchStage03() { relaySwitchStage04(); }
    void relaySwitchStage04() { relaySwitchStage05(); }
    void relaySwitchStage05() { relaySwitchStage06(); }
    void relaySwitchStage06() { relaySwitchStage07(); }
    void relaySwitchStage07() { relaySwitchStage08(); }
    void relaySwitchStage08() { relaySwitchStage09(); }
    /**
     * Final hop of the chain. Each stage does nothing but call the next, so starting at any stage
     * ends in addSwitch.
     */
    void relaySwitchStage09() { addSwitch(); }

    /**
     * Builds a Switch with this activity as its Context. New views are VISIBLE by default, so the
     * setVisibility call leaves the state as it was.
     */
    void addSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(android.view.View.VISIBLE);
    }
}
