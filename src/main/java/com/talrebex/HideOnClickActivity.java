/*
 * Builds a screen from a layout, makes eleven of its views hide themselves when tapped, then, once
 * per onCreate, runs a three-step call chain that creates a ToggleButton, fills a SettingsHolder
 * with eight fixed strings and shows a short toast. After onCreate the only behaviour left is the
 * per-view click listeners. The holder and the toggle button are locals that are not stored or
 * attached to the screen, so they are dropped when onCreate returns.
 */
package com.talrebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The platform requires super.onCreate to be called here; skipping it makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException. The same happens if
        // any listed id is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_gqwegy);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.htdajlfmwb);  firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        // Each listener hides the view held in its own final local, so a tap affects only that
        // view. INVISIBLE keeps the view's space in the layout, so the other views do not move.
        // Nothing here shows a view again; only a fresh onCreate, which inflates the layout again,
        // brings them back.
        final View secondView = findViewById(R.id.jhrnfkckhnbq);  secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.utkgpjlmqmdz);  thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.lhjjictc);  fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
        final View fifthView = findViewById(R.id.cbhgfmnkiuthz);  fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
        final View sixthView = findViewById(R.id.edxegxoyaravg);  sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});
        final View seventhView = findViewById(R.id.pppko);  seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});
        final View eighthView = findViewById(R.id.zvwiafmzsrtgg);  eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});
        final View ninthView = findViewById(R.id.mhvuiaghk);  ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});
        final View tenthView = findViewById(R.id.nysuvhhva);  tenthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});
        final View eleventhView = findViewById(R.id.dxnyskrgeafswz);  eleventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});

        // runPhaseOne only calls runPhaseTwo, which only calls runPhaseThree, so the effect is
        // that of runPhaseThree alone.
        runPhaseOne();
        // The constructor prints its lines to standard output before any of the setters below run.
        SettingsHolder holder = new SettingsHolder();
        holder.setSettingOne("wUg1qltksnRYhzpKLo0FMo1N5JttHy3bKr3Fot2DVS42ZMYsalfZKjt94fZF0yGFabrbdsz6r");
        holder.setSettingTwo("EYBZE7usICc12cZiHwWRADxipdEBq4m963oUMozwkFF6WZ");
        holder.setSettingThree("2UJBAbMg9OJrIbAWlHFJbVBb33h2d4Qh1PRhYZB7NCSddToda02I8xiBRksNuyY5zL6RK9Dy9sItZE4KIls5");
        holder.setSettingFour("P8c6mqLfI2QWLW1T5ZLKZsoZKgZ3VdaZvcvOngiFeyOUEdhoJD");
        holder.setSettingFive("xOrDWibOvZT0ChA47E5ZsysWrHFTmBdyckJiJnA8ZuxdZrmSDRp9LDuSec2w8ZCThWtrinv4TFIrHKT6QIfD");
        holder.setSettingSix("LBqF0RMJNSo6bHZMvGfiC2nHnzuimk0PLmwR0uBwoT7zp73jTQhOqVkeIBKaKQb4clRIY");
        holder.setSettingSeven("wZ3Culb96x");
        holder.setSettingEight("wM64QvJQJInSDQPbpRbfuDtM4Aag11c4IgQriDPmvCbaOuM66awrsrSevjMvjScUeITGSq5cIVleyr9");
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xdtrxlu), Toast.LENGTH_SHORT).show();
    }

    void runPhaseOne(){ runPhaseTwo(); }
    void runPhaseTwo(){ runPhaseThree(); }
    /**
     * The button is built with this activity as its Context but is not added to any layout, so it
     * does not appear on screen.
     */
    void runPhaseThree(){ new android.widget.ToggleButton(this).setVisibility(android.view.View.VISIBLE); }
}
