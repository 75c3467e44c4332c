/*
 * Builds a screen whose fourteen views each hide themselves when tapped. It then runs a chain of
 * forwarding calls that ends by creating a Button, fills a SmallTextRecord and shows a short
 * toast. All of this runs once in onCreate, and only the click listeners act afterwards, each on
 * the single view it captured.
 */
package com.garvino.buttondemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FourteenButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since the lookups search the
        // content view and return null without it.
        setContentView(R.layout.wsvideoreedit_layout_sgaloptrcrxpb);

        // Each of the fourteen lookups needs the inflated layout to contain that id; a missing id
        // yields null, and the following setOnClickListener then throws NullPointerException.
        View dummyButton1 = findViewById(R.id.wndiu);
        // The anonymous listener can capture dummyButton1 because the local is effectively final;
        // the same pattern repeats for every button below.
        dummyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, but the view is no
                // longer drawn or tappable, and nothing in this class makes it visible again.
                dummyButton1.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton2 = findViewById(R.id.sypexdtp);
        dummyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton2.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton3 = findViewById(R.id.qgixheowhjnnq);
        dummyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton3.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton4 = findViewById(R.id.ofioxggpgprt);
        dummyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton4.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton5 = findViewById(R.id.qnfgxcrqdvna);
        dummyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton5.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton6 = findViewById(R.id.xpjkesjwv);
        dummyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton6.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton7 = findViewById(R.id.wanfuiyxue);
        dummyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton7.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton8 = findViewById(R.id.eippkr);
        dummyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton8.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton9 = findViewById(R.id.stfcnbjvdk);
        dummyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton9.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton10 = findViewById(R.id.hnjzysqhmae);
        dummyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton10.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton11 = findViewById(R.id.fbnwcn);
        dummyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton11.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton12 = findViewById(R.id.qnrmc);
        dummyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton12.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton13 = findViewById(R.id.zdjgb);
        dummyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton13.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton14 = findViewById(R.id.eyqcuitkxnq);
        dummyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eleven relay methods in sequence, ending in showExtraButton, before the record
        // is built and the toast shown.
        relayAlpha();

        // The SmallTextRecord constructor prints sixteen lines to standard output before any field
        // is assigned here.
        SmallTextRecord smallTextRecord = new SmallTextRecord();
        smallTextRecord.firstText = "8QZ0YdQNfNQMvOHmkJQjVdbWePwunLW";
        smallTextRecord.secondText = "FQ9cIvRPHH1yd46OxDJRQqJb9IgOv28ZFsq367SdPoSZ02u";
        smallTextRecord.thirdText = "wo1WZC";
        smallTextRecord.fourthText = "gdtYPphr1LaY8uYzZsq9xcsSscq";
        smallTextRecord.fifthText = "r7ThjkhKPjF7xdZCCgqBoPlTYgiN2UjZ5Z5Z2zPJjV";
        // The toast is queued last, after the relay chain and record setup have finished, and its
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tsrwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, so relayAlpha passes through relayBravo up to
     * relayKilo and then into showExtraButton, adding one stack frame per step.
     */
    void relayAlpha() { relayBravo(); }
    void relayBravo() { relayCharlie(); }
    void relayCharlie() { relayDelta(); }
    void relayDelta() { relayEcho(); }
    void relayEcho() { relayFoxtrot(); }
    void relayFoxtrot() { relayGolf(); }
    void relayGolf() { relayHotel(); }
    void relayHotel() { relayIndia(); }
    void relayIndia() { relayJuliet(); }
    void relayJuliet() { relayKilo(); }
    void relayKilo() { showExtraButton(); }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the button is a
     * local held only for the length of this call.
     */
    void showExtraButton() {
        Button dummyButton = new Button(this);
        dummyButton.setVisibility(View.VISIBLE);
    }
}
