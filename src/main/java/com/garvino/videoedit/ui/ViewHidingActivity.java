/*
 * Builds a screen from a layout resource and wires fifteen of its views so that a tap on each
 * hides that same view. It then runs a nine-step call chain that creates a ListView, fills a
 * RecordData object with literal strings and shows a short toast. All of this happens in onCreate
 * on the main thread, in that order. After onCreate returns, the only state kept is in the click
 * listeners, and each listener captures its own view.
 */
package com.garvino.videoedit.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.garvino.videoedit.junk.R;

public class ViewHidingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because without it each lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jzgbdlyapqsuh);
        // If this id is missing from the layout, findViewById returns null and onCreate fails on
        // the following line, so the layout must define every id used below.
        final android.view.View firstView = findViewById(R.id.icaguna);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing around it
        // shifts. Nothing here makes the view visible again, so it stays hidden until the activity
        // is recreated.
        firstView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); } });
        // The remaining fourteen views repeat the same pattern with their own ids, and each
        // listener refers to its own final local, so tapping one view never hides another.
        final android.view.View secondView = findViewById(R.id.kgthp);
        secondView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View thirdView = findViewById(R.id.hxihinvwvhvg);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fourthView = findViewById(R.id.vqnwp);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fifthView = findViewById(R.id.mlaqroyjxzsrhz);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View sixthView = findViewById(R.id.aoimkmz);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View seventhView = findViewById(R.id.mvjiomwkbjssc);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { seventhView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View eighthView = findViewById(R.id.ybftpdcpmmcclk);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { eighthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View ninthView = findViewById(R.id.jrpdsogiurmts);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { ninthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View tenthView = findViewById(R.id.dsbcczfvwkwjcu);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View eleventhView = findViewById(R.id.nvuotcezrld);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { eleventhView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View twelfthView = findViewById(R.id.fhjxctc);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { twelfthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View thirteenthView = findViewById(R.id.rlskcnriodrcw);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { thirteenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fourteenthView = findViewById(R.id.qhqvkdguisdr);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fourteenthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fifteenthView = findViewById(R.id.sxrmssaydsyaxd);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fifteenthView.setVisibility(android.view.View.INVISIBLE); } });
        // Runs synchronously: control passes through all nine steps into showListView and returns
        // here before the RecordData below is built.
        refreshListStep1();
        // RecordData is built as a local and given twelve fields, all set from fixed literal
        // strings.
        RecordData recordData = new RecordData();
        recordData.title = "lp5tHovZ9K0wHU7DGcm0i9CKUogyx4p4mSfwG1syAAOWRvCR0oBHdLCE7qt66YTVA3WlOLYGTm8POT";
        recordData.summary = "tVIk9Ki2gRiN3taS2x3vG4k8bMc70yf2U2cHJjEs8Kd";
        recordData.url = "uGrnRAD7g4CA4DJZ8ZL0mwrQ8peyKbeDPtsotlhBITssIWQfmjLKNNwv5OOZMtDWj2Z";
        recordData.description = "1SinfuLxn6kIzTWTi8Z2AMC3BhKJ2KkH7Hz";
        recordData.category = "qtZV4Cz9mfntwzJBWasyd2NJVMfk6vWJOZA871ZNcZ";
        recordData.thumbnail = "HYg40mA6YdNKqovBy9QLWuzxuaCphIxZNPHSuzOmC62QF2yMKkn1WIlB6AqxDRDWEN";
        recordData.duration = "lmtYZ0OMGxZ0H";
        recordData.createdAt = "pfR0c58PDL8E";
        recordData.updatedAt = "rQFBengmGFiFNKTScTgKRM3RFodK";
        recordData.filePath = "Zi";
        recordData.status = "nGEyLEpZHgZfYafgkOIRLJZMlJiLsmrDSgm92HP0c3BV5s46Win0yEjKgU6oIsFEIaNUMh3zMU";
        recordData.owner = "koBDBur1tydQvgQv5x";
        // The toast text comes from a string resource resolved for the current configuration. It
        // is shown every time onCreate runs, including after the activity is recreated, for
        // example on rotation.
        android.widget.Toast.makeText(this, getString(R.string.wsvideoreedit_bnkbuuyjpppr), android.widget.Toast.LENGTH_SHORT).show();
    }
    // Passes through each step until a ListView is created.
    void refreshListStep1() { refreshListStep2(); }
    /**
     * Each step only forwards to the next, with no branches or state, so the chain always reaches
     * showListView after nine calls; a new step runs only if it is linked into this sequence.
     */
    void refreshListStep2() { refreshListStep3(); }
    void refreshListStep3() { refreshListStep4(); }
    void refreshListStep4() { refreshListStep5(); }
    void refreshListStep5() { refreshListStep6(); }
    void refreshListStep6() { refreshListStep7(); }
    void refreshListStep7() { refreshListStep8(); }
    void refreshListStep8() { refreshListStep9(); }
    void refreshListStep9() { showListView(); }
    /**
     * The ListView takes this activity as its context and lives only in a local variable; it is
     * not added to the layout set in onCreate.
     */
    void showListView() { ListView listView = new ListView(this); listView.setVisibility(android.view.View.VISIBLE); }
}
