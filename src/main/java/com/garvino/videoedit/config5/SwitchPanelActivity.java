/*
 * Builds a screen from a layout resource, makes twelve of its views hide themselves when tapped,
 * creates a Switch through a two-call chain, fills a RecordData through its setters and shows a
 * short toast. All of it runs synchronously in onCreate, in that order. Only the twelve click
 * listeners remain afterward, each bound to the single view it hides.
 */
package com.garvino.videoedit.config5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity {

    /**
     * setContentView must come first, and each id below must be in that layout, or findViewById
     * returns null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_onmnmvg);
        // INVISIBLE keeps the view's layout space, so the other views do not move. Nothing here
        // sets it visible again until the activity is recreated.
        final View firstView = findViewById(R.id.qwvivtlidvpp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tilowhmno);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aefrxrr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mukdnhxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xukuvon);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xhgdtwsrlfqjb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xggbbyb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tlvmpnnkt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yhkqj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.avvvyyiujscjxh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lwrpafwm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qaegl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // startSwitchRefresh calls relaySwitchStep1, which calls showSwitch. The chain finishes
        // before the record is created.
        startSwitchRefresh();
        // The constructor prints three lines to standard output before any setter runs. The
        // setters then store the literals, and the object is dropped when onCreate returns.
        RecordData recordData = new RecordData();
        recordData.setLabel("pn");
        recordData.setSummary("BKRdxdyIH3utCnTwIltbcWGDdqHZfilkizAA92L2AW2LZ34ZkDZONSVZOkmRxObcoVuc9c5VeYJ8ag9EGDBHjpC");
        recordData.setDetail("4tYrMlPduRe8pQ7DhrG3ZDmJSYmnTtBmU14mWignjs");
        recordData.setNote("GYI3IwTkPsWYmdyPZfOZZZ7PgZE");
        recordData.setExtra("wpUDv8Zd4JyPb5RRfGarmzxE");
        // Shown last in onCreate, so it appears on every creation of the activity.
        Toast.makeText(SwitchPanelActivity.this, getString(R.string.wsvideoreedit_aeeefwcxo), Toast.LENGTH_SHORT).show();
    }
    void startSwitchRefresh() {
        relaySwitchStep1();
    }
    void relaySwitchStep1() { showSwitch(); }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. It is not added to
     * the content view, so the screen is unchanged.
     */
    void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

}
