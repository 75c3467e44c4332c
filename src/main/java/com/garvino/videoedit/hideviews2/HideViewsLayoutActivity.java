/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a fixed chain of
 * helper calls and shows a short toast. onCreate inflates the layout first, wires one click
 * listener per view, walks stepLayoutOne through stepLayoutFour down to createHiddenLayout, fills
 * a local ProjectInfo with constant strings, and ends with the toast. No state is kept in fields;
 * every object lives only inside the method that creates it.
 */
package com.garvino.videoedit.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; each id looked up below has to exist in this
        // layout, since findViewById returns null otherwise and the following setOnClickListener
        // would throw.
        setContentView(R.layout.wsvideoreedit_layout_quvlctuvqijzij);
        
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.xdamooeanoki);
        // The view is captured as a final local so the anonymous listener can reach it; the
        // parameter v refers to the same view, because this listener is registered only on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.ypwxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.lcmrqdmoasgtqj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.ciohbofiu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.lpytxj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.egfuu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.sqpbyydgvmbv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Goes through four pass-through methods, each calling the next in order, and ends in
        // createHiddenLayout before onCreate continues.
        stepLayoutOne();
        
        // Every field is assigned a fixed string literal, and the object stays a local of
        // onCreate.
        ProjectInfo projectInfo = new ProjectInfo();
        projectInfo.title = "TdRsxHPZc7r5LD3KPQIbvQhtbVepI2NsslfhFGZ0bPZ0EZyNF7J810xTO";
        projectInfo.timestamp = "RHJ0AEHSAV20RcpO4FhRGwaU1LEM";
        projectInfo.duration = "JeYhCpGKIB7rPMusvOVE6qysKUFIluYKLzHcJVbnywtoZGFMdAiC";
        projectInfo.author = "fMmTLpUL6x4jRbV7fkkQT7D3nphCxUANPOvq";
        projectInfo.token = "kbOtOgzAbg4RGq2MgoeDPd2S9T19";
        projectInfo.resolution = "RG2NT4GEhl4x2rI1qyvZ7dL6Uul5MsgExAPvr2Fmh2TF9j72Dpy5fAKY";
        projectInfo.category = "KeDobOUvwvlEbGVjCcxnrIIqrrT2nmy5KW8H3PB";
        projectInfo.language = "tlpgt6ss3jeDcup5qFtRs1RQUFhYpPH31bs1ziRT3K135G";
        projectInfo.url = "D2JVsDhuZw9bOaWFTCDQjbwK1EIPCyWCeRCCLqB3uJTMibWTh1ALj0CqJvqolUpBnTF0PiuEGduqyZKtCGp9p0Ca";
        projectInfo.mimeType = "c8Oe8MNCkoVIZxoz44SYuZLvmGkF9mL7JAPM";
        projectInfo.description = "yU4TxSl6JN0ibzm";
        projectInfo.path = "bErIlT8GOixk6aWO8VEc4xZI4ZNVKWRHQRvo9e6zDJQyJ2h79URZok0iYgkgc747bvMCm3N";
        projectInfo.thumbnail = "ejzzuyY5FYyZEiBHdby59buUMUKpZTmQ3Pkwj65RxZY0bPDqYP0WHawQRQ2JacArKZywoY4ECUUGGVKZA3r9JKKqJKy";
        projectInfo.name = "bH6Z1i7oWAdTmy9Z8d6tgvCcF4uRn8K4pkWaATidqklwZg0RhpLr7SBD1G0uwUZt2rI19NtpuPze1lgooH5z9PUtK6JoPY";
        projectInfo.owner = "fJperV4hL0Fp0QJQibyl1C";
        
        // Runs after all seven listeners are attached, using text resolved from a string resource
        // and the short display length.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dextkxey), Toast.LENGTH_SHORT).show();
    }

    void stepLayoutOne() {
        stepLayoutTwo();
    }

    void stepLayoutTwo() {
        stepLayoutThree();
    }

    void stepLayoutThree() {
        stepLayoutFour();
    }

    void stepLayoutFour() {
        createHiddenLayout();
    }

    void createHiddenLayout() {
        // Built with the activity as its context and held only in a local, so it is not placed
        // into the content view set in onCreate and its VISIBLE setting does not change what the
        // screen shows.
        RelativeLayout hiddenlayout = new RelativeLayout(this);
        hiddenlayout.setVisibility(View.VISIBLE);
    }
}
