/*
 * Builds a screen of three views that each hide themselves when tapped. It then forwards through
 * sixteen relay methods to create a Button, fills every field of a LargeTextRecord and shows a
 * short toast. All of this runs once in onCreate, and only the click listeners act afterwards,
 * each on its own captured view.
 */
package com.garvino.buttondemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ThreeButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the three findViewById calls below search this
        // layout and return null if it has not been set.
        setContentView(R.layout.wsvideoreedit_layout_sbooegffglbn);

        // An id absent from the layout gives null here and makes setOnClickListener throw
        // NullPointerException; each listener captures its effectively final local.
        View dummyButton1 = findViewById(R.id.kqazfpyrewuitc);
        dummyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space but stops it being drawn or tapped, and
                // nothing in this class shows it again.
                dummyButton1.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton2 = findViewById(R.id.jultlzovcayk);
        dummyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton2.setVisibility(View.INVISIBLE);
            }
        });
        View dummyButton3 = findViewById(R.id.ftexjo);
        dummyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyButton3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayFirst through relaySixteenth and then showDecoyButton, all finishing before
        // the record is created.
        relayFirst();

        // Constructing the record prints two lines to standard output before the twenty
        // assignments below, which write the public fields directly rather than through the
        // setters.
        LargeTextRecord largeTextRecord = new LargeTextRecord();
        largeTextRecord.firstText = "xwkDWjIHbOs3MCSJA0Ic5xySfp7SqLQb2cNDUOlhLZ0ObbgCE81cDADiEyvF0ZPDzE0hvilcN6AiBMJC3ZR8mOj";
        largeTextRecord.secondText = "3q6uaZSBhVNPfMNJG1U1kZw2C3jsoZKYZoj3W7R8L0Bz1cZzlbjQuljVRliPkK1";
        largeTextRecord.thirdText = "zaptoexP4JbUZ9hNGZhHMZLS1kPTlEOicFJqW4Onb1oBDeYng97kRp4P";
        largeTextRecord.fourthText = "mMAFBKrqIqOZpeP7pPm36hoBYbVSHYrxyJWgFfufw3fQAr2NViQ97GL3LrNZYlddHMz1KNQcB5lLJb7LiZ8VzR9n6Q1";
        largeTextRecord.fifthText = "N7NGbiReNK1aINBF6GYvzRk9R";
        largeTextRecord.sixthText = "H0QWb7r8BxRuAniMoriRdNG6S0TDJBL7nTsLWbWaIWwgnnqvEl";
        largeTextRecord.seventhText = "wrEfb24Nwe75wk09WAgBx0u";
        largeTextRecord.eighthText = "sy1i0n3WePKbTeiBb9Z4lhFSkOYDNKEWvL";
        largeTextRecord.ninthText = "Jwm2JRZiBnMbBju3m";
        largeTextRecord.tenthText = "hntJbMq1nuFRcxvR1LfwtLZMScSMmuPBvdsjLaytAG4r94ShAWDY4WDwS1bx04";
        largeTextRecord.eleventhText = "soecHMizuPzNMF4rJpZwyUW9wKIxmY1RDG8I7VvHZPQDmuNEISbvElq2";
        largeTextRecord.twelfthText = "pYEWLuQNaVvfjfZSMl";
        largeTextRecord.thirteenthText = "ZGStOEVkYER56inh43NPVHZwUGlwIA7bxTcrixzILe79zHGh3CZWFwTJo6doO";
        largeTextRecord.fourteenthText = "Lmv3dmDmKWC";
        largeTextRecord.fifteenthText = "2AoBaErp5d2C03Yoqh4ZjlI9y6lOReFcWPM333FA6khnxZYHGLBRR5lZfYpchsg";
        largeTextRecord.sixteenthText = "3bm6URbRt2bil3E";
        largeTextRecord.seventeenthText = "zQ2566Y8CsZ3F9Qx1gFbZcFm50kWyPVw6rDiFi93sgTPQHmweQaiRteT0t16o85hVyN14yzdJRxjdyjbhmFsRhbjI";
        largeTextRecord.eighteenthText = "11mI4obAF8FNuma";
        largeTextRecord.nineteenthText = "jadYnbkMWSBCHD28SVkJH";
        largeTextRecord.twentiethText = "lvqubGsVLYh9BwBKrajHDlR5AmiBW7FCn7I2bQ8EiiPDUp7ELys463EUQVZka";
        // The toast text comes from a string resource and is shown only after all twenty fields
        // are set.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zixpcwohxpvlcr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next, so the chain is sixteen nested calls deep when
     * showDecoyButton runs.
     */
    void relayFirst() { relaySecond(); }
    void relaySecond() { relayThird(); }
    void relayThird() { relayFourth(); }
    void relayFourth() { relayFifth(); }
    void relayFifth() { relaySixth(); }
    void relaySixth() { relaySeventh(); }
    void relaySeventh() { relayEighth(); }
    void relayEighth() { relayNinth(); }
    void relayNinth() { relayTenth(); }
    void relayTenth() { relayEleventh(); }
    void relayEleventh() { relayTwelfth(); }
    void relayTwelfth() { relayThirteenth(); }
    void relayThirteenth() { relayFourteenth(); }
    void relayFourteenth() { relayFifteenth(); }
    void relayFifteenth() { relaySixteenth(); }
    void relaySixteenth() { showDecoyButton(); }

    /**
     * Makes a Button with this activity as its Context and sets it VISIBLE; it exists only as a
     * local within this call.
     */
    void showDecoyButton() {
        Button dummyButton = new Button(this);
        dummyButton.setVisibility(View.VISIBLE);
    }
}
