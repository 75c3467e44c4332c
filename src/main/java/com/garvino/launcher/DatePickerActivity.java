/*
 * Builds a screen from a layout and makes fifteen of its views hide themselves when tapped. It
 * then runs a chain of twenty-one one-call methods that ends in showDatePicker, fills a
 * ConfigRecord with fixed strings and shows a short toast. All of this runs inside onCreate, in
 * that order, on the main thread, so the toast is queued each time the activity is created. The
 * DatePicker and the ConfigRecord are held only in local variables.
 */
package com.garvino.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the layout set, those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_eyfxk);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ytmfafssyo);
        // The anonymous listener reads the local from its enclosing method, which is why the local
        // is declared final. INVISIBLE keeps the view's layout space, unlike GONE. An invisible
        // view gets no touch events, so a second tap does nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wgchqhqadl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.plgsoypvablep);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lzgicgklsajxxo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zfxehaqfdypc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pzcvbwsnci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zmuqenhytsv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.runccjaz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bjlfpobq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.etgplkuptzdmj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ivqrpy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ktkouckhweedfp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.hjzvtgumccax);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.phffjhgvovahq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteenth view follows the same pattern as the others. Each listener hides only its
        // own view, so the views hide independently and in any order.
        final View fifteenthView = findViewById(R.id.bkkrqz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous. It runs the whole chain down to showDatePicker and returns
        // before the ConfigRecord below is built.
        startDatePickerChain();

// Twenty-one fields are assigned directly rather than through setters, so those fields must be
// reachable from this package for the class to compile. The record is held only in this local
// variable.
ConfigRecord configRecord = new ConfigRecord();
        configRecord.sourceId = "YRTAOzNMoZZ12nqW6fdnEyJnuoV9KMT";
        configRecord.sourceUrl = "2CAQacMzaEjJAi16rNWxafeeviAg9ouoj";
        configRecord.sourceCode = "e65F4KqFa5tLPIhbnumOyzGOj";
        configRecord.sourceName = "lfsV0fMaAENC3zpeI0xvj5YuKNZOsVOYJZ8HjwpmcKe5ZaHJVL897VIUbtEqsEnRMEUDVh2vqdSpH";
        configRecord.sourceIcon = "toO5ORzQzWPjRYShQU";
        configRecord.sourceStatus = "DNlly9Iarhe4Rv7zwgr";
        configRecord.sourceType = "BqFG";
        configRecord.sourceFormat = "rNZpKSoahVmCmLKqD4MhcHW1nLzIOYPaVREH9DHZfUqPjyZej0g5CdIo7Val";
        configRecord.sourceTag = "lLBbE64pFVT5zKg5GtV5zr2RznIrZ4MFNMtK9h";
        configRecord.sourceKey = "Nbpq67Mq6qATd2Sx9vw9SbShMD8AnK";
        configRecord.sourceLabel = "fUQyHJahmDW5IeVzWzS3ldVRKrnLQBct266doyytVrsm2CWbqzsI2Z97OJrB1nG7yN1ZtQQlCq0bdgRhhzJSI5vosxR";
        configRecord.sourceNote = "bEUHzaU3qLzsAg16ZN9pNTwM54yUec1UNj4d3AfPDr9dS0COYutGdHsnMwyyhwtEwCbC";
        configRecord.sourceTitle = "YAZWkkJfAz3ZhN8vSlcQgEUtKoPAm0ncHGhJLvPYuYz6ln2xp7WqJr1p9pFEwrd53wfVSjVimODetFTeoaciO1V2z8dveJo";
        configRecord.sourceRegion = "CK1yVwVTkSjFxRKZGLPr6";
        configRecord.sourceSubtitle = "zFaDOnPBjpwGfb3LWOU3H8m0cxanpRH16xFbHFLJdBBbsa3RgV8oOtDu5pwwATkvQ9GJAzK2yubMYyZN";
        configRecord.sourcePath = "9nW6rIIzAPG45QUcWbh";
        configRecord.sourceOwner = "7TSrnfBTBDevALpZ3QVVDtiVwiL7Lsxe1JTrDP16u";
        configRecord.sourceHint = "aFxGe6ZCBUJZZmUhP6F3em3KV";
        configRecord.sourceColor = "8JnrigxSb7R5RTQDdgpFERsxm6ArVmUzm";
        configRecord.sourceSize = "0i1H7Pdn6wzSnbIF8UULsHlNF39n8ZaTfQicxe6mVfVsnwxg4N28kFujN7d";
        configRecord.sourceScope = "YfsEEPNBAUt5hRW09jIggLgxvLeDUFtanecS1tlOqyZ4rsjqv9ivZ4kHZWfWPzF5vqwLPfbE";

        // The activity serves as the toast's Context, and the text comes from a string resource
        // rather than from code. show() queues the toast for display; it does not block onCreate.
        Toast.makeText(
            DatePickerActivity.this,
            getString(R.string.wsvideoreedit_vxvkpwptyrxij),
            Toast.LENGTH_SHORT
        ).show();
}
/**
 * Starts a chain of package-private methods in which each method only calls the next. Counting
 * this one, the chain is twenty-one methods deep before showDatePicker. Every link must be kept
 * when renaming or reordering a step, or the chain stops early or fails to compile.
 */
void startDatePickerChain(){
    datePickerChainStep2();
}

void datePickerChainStep2(){
    datePickerChainStep3();
}

void datePickerChainStep3(){
    datePickerChainStep4();
}

void datePickerChainStep4(){
    datePickerChainStep5();
}

void datePickerChainStep5(){
    datePickerChainStep6();
}

void datePickerChainStep6(){
    datePickerChainStep7();
}

void datePickerChainStep7(){
    datePickerChainStep8();
}

void datePickerChainStep8(){
    datePickerChainStep9();
}

void datePickerChainStep9(){
    datePickerChainStep10();
}

void datePickerChainStep10(){
    datePickerChainStep11();
}

void datePickerChainStep11(){
    datePickerChainStep12();
}

void datePickerChainStep12(){
    datePickerChainStep13();
}

void datePickerChainStep13(){
    datePickerChainStep14();
}

void datePickerChainStep14(){
    datePickerChainStep15();
}

void datePickerChainStep15(){
    datePickerChainStep16();
}

void datePickerChainStep16(){
    datePickerChainStep17();
}

void datePickerChainStep17(){
    datePickerChainStep18();
}

void datePickerChainStep18(){
    datePickerChainStep19();
}

void datePickerChainStep19(){
    datePickerChainStep20();
}

void datePickerChainStep20(){
    datePickerChainStep21();
}

/**
 * This is the last link in the chain, and the only step that reaches showDatePicker.
 */
void datePickerChainStep21(){
    showDatePicker();
}

/**
 * Constructs a DatePicker tied to this activity's context and sets it VISIBLE. The picker is held
 * only in a local variable, so it lives no longer than this call.
 */
void showDatePicker(){
DatePicker datePicker = new DatePicker(DatePickerActivity.this);
datePicker.setVisibility(View.VISIBLE);
}
}
