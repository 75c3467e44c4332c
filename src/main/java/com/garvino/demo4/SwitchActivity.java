/*
 * Inflates one layout and gives fourteen of its views a click handler that hides the clicked view.
 * onCreate then calls a nineteen-step forwarding chain that ends by building a detached Switch. It
 * also fills a ProfileRecord with fixed strings and shows a short toast. All of this runs on the
 * UI thread each time onCreate runs, so it runs again whenever the activity is recreated.
 */
package com.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups below search only the
        // hierarchy that this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_ihuybhkryhxhu);

        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException. So every id used here
        // must exist in this layout.
        View firstView = findViewById(R.id.luejlr);
        // The anonymous listener can use firstView because the local is never reassigned, which
        // makes it effectively final. The same pattern repeats for all fourteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift. Nothing in this class sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nxgxwzcnz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nkaqwxe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yvmgxdfcild);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kgbyyjvzgy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hxlqzbc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wxhfchb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wchxujumosblay);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hxkfanyylahaa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pejkvrymj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tltwtjvsqhjh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.htfwr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.fpulftdyaxwifo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.seskit);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are attached; it adds nineteen nested calls
        // before showSwitch.
        runHideChain();

        // ProfileRecord's fields are assigned directly with fixed literals. The object is held
        // only in this local, so it is not kept past onCreate.
        ProfileRecord _record = new ProfileRecord();
        _record.status = "8P3uuLiuwvvSduqvcq";
        _record.content = "YOkGRSmabd8g4g8IeMZoDKTEnUugjRcPuT2N6K4OlpZZCqrHthdvdR0sTe0Pu8yWeQjDUoDZqAN";
        _record.lastName = "79fdJLmkvj1s5vx7LimDqqYlG8CAf0hUiPomyf6W4tIeT";
        _record.sessionId = "NlR1y0OaefVZ5M48IbLbNyaMqBY6";
        _record.token = "8CZUonCiOroc1zG";
        _record.nickname = "2TjSM6P7EivHZZPSJZoG";
        _record.firstName = "hvdvn46IBqlWUno64phPczLx0FDvMJOH";
        _record.middleName = "Bp5CGZ1amaKhV81Du15dnKiGdbM0oPqpFZhPwQkFJmeLuSzrzD";
        // The text is looked up from the string resource each time onCreate runs. The toast is
        // shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ksyqxltqtqiqwk), Toast.LENGTH_SHORT).show();
    }

    // Passes down the chain until a Switch is created.
    void runHideChain() { chainStep01(); }
    /**
     * Each step only calls the next one, so the order is fixed. Adding or removing a step means
     * changing the call in the step before it.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { showSwitch(); }

    /**
     * The Switch is built with this activity as its context and is not added to any parent here.
     * Setting VISIBLE therefore changes only that object's own flag.
     */
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
}
