/*
 * Inflates a layout and gives fifteen of its views a click listener that makes the tapped view
 * invisible. onCreate then runs a five-method delegation chain that ends by constructing a
 * standalone CheckBox. It next fills a SettingsBean with literal strings kept in a local variable
 * and finally shows a short toast from a string resource. The class has no fields, so each
 * listener's only state is the final view reference it captures.
 */
package com.garvino.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity with no fields of its own; all of its behaviour runs from onCreate and the helper chain
 * below.
 */
public class CheckBoxHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because each lookup searches this
        // inflated hierarchy. An id missing from it returns null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yysnseygpzovq);
        // The reference is final so the anonymous listener can capture it. The listener hides this
        // captured view rather than the View argument; both are the same object, since the
        // listener is registered only on this view.
        final View xnaatavgjstlnView = findViewById(R.id.xnaatavgjstln);
        xnaatavgjstlnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class sets it back to VISIBLE.
                xnaatavgjstlnView.setVisibility(View.INVISIBLE);
            }
        });

        final View trdpruvfbbqView = findViewById(R.id.trdpruvfbbq);
        trdpruvfbbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trdpruvfbbqView.setVisibility(View.INVISIBLE);
            }
        });

        final View gcdknuView = findViewById(R.id.gcdknu);
        gcdknuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gcdknuView.setVisibility(View.INVISIBLE);
            }
        });

        final View fnmwxntView = findViewById(R.id.fnmwxnt);
        fnmwxntView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnmwxntView.setVisibility(View.INVISIBLE);
            }
        });

        final View mdambbclriView = findViewById(R.id.mdambbclri);
        mdambbclriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdambbclriView.setVisibility(View.INVISIBLE);
            }
        });

        final View qvizjejView = findViewById(R.id.qvizjej);
        qvizjejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvizjejView.setVisibility(View.INVISIBLE);
            }
        });

        final View qbrtvyibbView = findViewById(R.id.qbrtvyibb);
        qbrtvyibbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbrtvyibbView.setVisibility(View.INVISIBLE);
            }
        });

        // Every remaining block repeats the same look-up, capture and hide-on-click pattern.
        // Adding another view means copying a block with an id that exists in the layout.
        final View bybijyzpnzvqView = findViewById(R.id.bybijyzpnzvq);
        bybijyzpnzvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bybijyzpnzvqView.setVisibility(View.INVISIBLE);
            }
        });

        final View wufexzctsfzView = findViewById(R.id.wufexzctsfz);
        wufexzctsfzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wufexzctsfzView.setVisibility(View.INVISIBLE);
            }
        });

        final View rzawqkhjoocView = findViewById(R.id.rzawqkhjooc);
        rzawqkhjoocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzawqkhjoocView.setVisibility(View.INVISIBLE);
            }
        });

        final View hbnblqView = findViewById(R.id.hbnblq);
        hbnblqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbnblqView.setVisibility(View.INVISIBLE);
            }
        });

        final View dtkgbgView = findViewById(R.id.dtkgbg);
        dtkgbgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtkgbgView.setVisibility(View.INVISIBLE);
            }
        });

        final View rjfmgesljView = findViewById(R.id.rjfmgeslj);
        rjfmgesljView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjfmgesljView.setVisibility(View.INVISIBLE);
            }
        });

        final View mshoxcshcView = findViewById(R.id.mshoxcshc);
        mshoxcshcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mshoxcshcView.setVisibility(View.INVISIBLE);
            }
        });

        final View pswoixkxnView = findViewById(R.id.pswoixkxn);
        pswoixkxnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pswoixkxnView.setVisibility(View.INVISIBLE);
            }
        });

        // The delegation chain runs before the bean and the toast, so the CheckBox is built first.
        // The chain returns nothing and does not touch the inflated layout.
        startHidingCheckBox();
        // Each field is assigned a fixed literal one by one. The bean is held only in this local,
        // so it goes out of scope when onCreate returns.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.title = "45MSGbhEFdgsSh2zF3CYSoOpgmHbCvWQkUZI5R0UKxijQ8OG7FP7VwIm";
        settingsBean.url = "CsyDuClyZZFK3E4aLci38gNmSgun6Ltp1DMweAKhYtaLLf4H8AqILL";
        settingsBean.subtitle = "BmBmdSyjZnMOrm3bIPf57W4PGgpVz";
        settingsBean.script = "YC8aa6ZueKD8aVWxmqc";
        settingsBean.description = "55hF93rLMu0KagvegBU7O43IQWNBGJsNbhdpF";
        settingsBean.header = "enVaZwhttQI8ADHrxlb4qECekuAsLm62iJVnQxAF5dC73UYtpUtioeD1matnOPJLwFYYxMA5MRVZuR";
        settingsBean.color = "q5QWIUnkkd2orgLC5gZINTgYt9mEPybOKBk2iyzkAyv8DYsNrscKAANAZ5HDOUb0NPASjeKhJZMT";
        settingsBean.state = "fPmzne4DrnAvG6ZBQdp0heJJeem78gTEfBtjpZon7FrTZnaONW7GzUB1zzZMsQ7xh";
        settingsBean.iconPath = "oLqGEZmGmPUKASZJvEpZFC9wVnxDZSrhcnhjlznuesjq3kYsrI7itczDwt9WCOIvO4PU5VPDmUtfAPzu6bUocGCavnnxgl";
        settingsBean.note = "QB4iAPBg4ud2p9ypgy1Ep0DgIWpQ3tky9iVQvA9NYAqNbBmFP98fxUIKWDLsWbM33sty5ykebbWlvSgZhaaCkIsyatLZkKy";
        settingsBean.sequence = "kgoWqU8Vo45";
        settingsBean.label = "V4C7KMvopmW5ZUE4uAATjS8spTUnZW0KeST4z";
        settingsBean.footer = "SZ6iZQICIJg9JHj7UzZx70F9DgiYKJ0y7jholj2AhtafKgeDCmM0qFHq";
        settingsBean.tag = "7PHZU14knxQ1KjFJ6cNRPbBcZH0b9WVp9cJFlG2v52yQc63qCxVcajLSWSprytZFQnWrJwYoVawfwqsHkZoavr";
        // getString resolves the message from resources for the activity's current configuration;
        // show() then queues the short toast.
        Toast.makeText(this,getString(R.string.wsvideoreedit_jwaicyhv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a chain in which each method only calls the next: start, continue, run,
     * apply, then hide. Any step can be changed as long as the chain still reaches hideCheckBox.
     */
    void startHidingCheckBox()
    {
        continueHidingCheckBox();
    }

    void continueHidingCheckBox()
    {
        runHidingCheckBox();
    }

    void runHidingCheckBox()
    {
        applyCheckBoxHiding();
    }

    void applyCheckBoxHiding()
    {
        hideCheckBox();
    }

    /**
     * Constructs a CheckBox with this activity as its Context and marks it VISIBLE. The widget is
     * held only in a local and is not added to any parent view.
     */
    void hideCheckBox()
    {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
