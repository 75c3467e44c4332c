/*
 * Inflates a layout with three views, each hiding itself with INVISIBLE when tapped. It then runs
 * an eleven-step forwarding chain ending in the construction of a FrameLayout, fills a local
 * TrackInfo with fixed strings, and shows a short Toast. Everything runs once inside onCreate, and
 * setContentView must precede the lookups.
 */
package com.garvino.videoedit.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ThreeHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_dsgqrbbvvvsr);

        // The three IDs must exist in the layout just inflated, or findViewById returns null and
        // the following listener call throws.
        View firstView = findViewById(R.id.fvijyq);
        // INVISIBLE keeps the view's space, so the other two views stay where they are after a
        // tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);}
        });

        View secondView = findViewById(R.id.jyykqmcjmif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);}
        });

        View thirdView = findViewById(R.id.nszpczugzab);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);}
        });

        // Synchronously runs relayStep1 through relayStep11 and then showEmptyFrame, twelve nested
        // calls, before the record is built.
        relayStep1();

        // The TrackInfo is local and receives seventeen fixed string literals; nothing in this
        // class reads it afterwards.
        TrackInfo trackInfo = new TrackInfo();
        trackInfo.width = "knvyhWAeHe274r9VBcolevwJVxWO3sFiqIdBRjZRgtUdMYFFQLxkhrzmveh3bnPPlUuRHmNZCt";
        trackInfo.bitrate = "4AJEjbqTuUKKdyKtep4yOuUwDotI7vKIQO2GqMKZaIfbMNUkE9L6fzV2JekxCBMbSEy9zBp";
        trackInfo.filePath = "2JrA";
        trackInfo.volume = "mrwHNKFf";
        trackInfo.codec = "VmpjQ9jVinhcan532RgN0BHjCZTI5FHrpnM";
        trackInfo.trackType = "nuuOxgpOY0GyTZoLN2t7VWT5MAYJgrbqjUQ0ZJZfaq";
        trackInfo.frameRate = "21dkitLpBcMHiYP9BRnSPmT8u";
        trackInfo.fadeIn = "r5RawxLZJFVZq0MwGHbqseKObzJJxRrCbCK";
        trackInfo.thumbnail = "8R7B4B6bA2ZeyL1AY81eO6LarYRv8P";
        trackInfo.startTime = "VjgU78WITdO9BQf9qxqOYVyZ9Gihy5pJjZtGZuG2PuJfWb1jYyPwGt2Jtm5fMRaqYhUafKLFA";
        trackInfo.trackName = "YH31xPRMCtjjWekam3dVVCtx8fnbzr8bAqg";
        trackInfo.fadeOut = "W";
        trackInfo.overlayText = "hEShyN39NYeJQGw2Q7yNdt3JeErrOVQ";
        trackInfo.color = "6ZfWgZSkrEaF0fbsLnTDfZ9AS3s4Phzfxd0V9qdzUh9Bv1YtJPgqvtL5aBc9DiYimZcZdeAP4jHSCpJBWt";
        trackInfo.comment = "Ko0PH46qsCQvFxByvVv1KqJ1pGGZYQ3JVe5JZy7J3rL5zW11eCqEEi3UAiNep4M7iMLm2DVPgJOaNcSn2JGSwGBrb";
        trackInfo.endTime = "aw7QHSakjydI4n";
        trackInfo.height = "pIvogL";

        Toast.makeText(this, getString(R.string.wsvideoreedit_bnmuwofdhuapt), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    /**
     * Final step; it calls showEmptyFrame rather than a further relay, so changing the chain
     * length means editing this call.
     */
    void relayStep11() {
        showEmptyFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE; it is never
     * attached to a parent here, so nothing on screen changes.
     */
    void showEmptyFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
