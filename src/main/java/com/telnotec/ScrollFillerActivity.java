/*
 * Inside onCreate, this activity inflates its layout and makes each of four views hide itself when
 * tapped. It then runs a fifteen-method forwarding chain that ends by constructing a ScrollView,
 * fills a local SettingsRecord with fixed strings and shows a short toast, in that order. Creating
 * the SettingsRecord also prints that class's thirty constructor lines to standard output. After
 * onCreate returns, only the four click handlers respond.
 */
package com.telnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. findViewById returns null for an id the
        // layout lacks, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_scroll_filler);
        View firstView = findViewById(R.id.scroll_filler_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space and is never shown again by
                // this class.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.scroll_filler_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.scroll_filler_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.scroll_filler_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // runFillerChain and fourteen further steps forward one call each, in order, until
        // fifteenthFillerStep calls showFillerScrollView. None of them reads or changes the views
        // above.
        runFillerChain();
        // The constructor runs printFillerLines before any field here is assigned, so its thirty
        // lines reach standard output before the toast is shown.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.settingA = "he9ZQpxfv4c5wdVsOs63A6YpZRgHGLRuICOKZ";
        settingsRecord.settingB = "uPMhF9djZDAWjtQrK9Dy47NGFFzG1wkLmlVQy4cZMkh8NmziuCHHP68Qv";
        settingsRecord.settingD = "smvimmaWiWlU675Kcv368dfClJqEwvxo014C7kvuGZtWwldYULYBlpI";
        settingsRecord.settingE = "71imgq0QlPSiju93gAaZbWOlA13qkHWr";
        settingsRecord.settingF = "6yHPKGQTmq1ByFipCb5hNxqC";
        settingsRecord.settingC = "rrKhNKOZbdZ";
        settingsRecord.settingG = "wRe4maHWaWh";
        settingsRecord.settingH = "k4OGgoDCghjGkZy3rsycVjjZI";
        String message = getString(R.string.wsvideoreedit_scroll_filler_message);
        Toast.makeText(ScrollFillerActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void runFillerChain() {
        secondFillerStep();
    }

    void secondFillerStep() {
        thirdFillerStep();
    }

    void thirdFillerStep() {
        fourthFillerStep();
    }

    void fourthFillerStep() {
        fifthFillerStep();
    }

    void fifthFillerStep() {
        sixthFillerStep();
    }

    void sixthFillerStep() {
        seventhFillerStep();
    }

    void seventhFillerStep() {
        eighthFillerStep();
    }

    void eighthFillerStep() {
        ninthFillerStep();
    }

    void ninthFillerStep() {
        tenthFillerStep();
    }

    void tenthFillerStep() {
        eleventhFillerStep();
    }

    void eleventhFillerStep() {
        twelfthFillerStep();
    }

    void twelfthFillerStep() {
        thirteenthFillerStep();
    }

    void thirteenthFillerStep() {
        fourteenthFillerStep();
    }

    void fourteenthFillerStep() {
        fifteenthFillerStep();
    }

    void fifteenthFillerStep() {
        showFillerScrollView();
    }

    /**
     * The ScrollView is created with this activity as its context but gets no parent, so setting
     * it to VISIBLE does not change the screen.
     */
    void showFillerScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
