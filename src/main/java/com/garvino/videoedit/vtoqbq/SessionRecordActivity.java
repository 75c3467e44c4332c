/*
 * Screen whose onCreate inflates its layout, makes each of fourteen views hide itself on click,
 * and runs a short chain of forwarding calls that ends by constructing a RadioButton. It then
 * fills a local SessionRecord with literal strings and shows a short toast. The steps run once per
 * onCreate in this fixed order on the main thread, and no fields carry state between them.
 */
package com.garvino.videoedit.vtoqbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SessionRecordActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen lookups below depend on this layout being set first and on it containing
        // each id. A missing id gives null, and the chained setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_qxlunfqlhzjv);
        
        // The view is captured as a final local so the anonymous listener can refer to it. A click
        // sets only that view to INVISIBLE, which keeps its layout space, and no code in this
        // class restores it.
        final View firstView = findViewById(R.id.briwr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uqyjgassltxqf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.avbkphnmndpo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.evgiuwbafu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zjiculkbq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jevznjw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sotzay);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.traqo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cpgjde);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jugtjxdwr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pteqosqtuachx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qioheavw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vjanhza);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xadxpclpntxh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // chainStart returns only after hideRadioButton has run, so the record setup and toast
        // below always come after it.
        chainStart();

        // The populated record stays in a local variable and is not passed anywhere in this
        // method, so its values end with onCreate. SessionRecord must expose these fields to this
        // package for the assignments to compile.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.apiKey = "qFaRd0mfbTs7eSpLkWu57xci5ftHcplE1dcsM31PL1QCWEzXmDNguT3uzVuD1kPRH7";
        sessionRecord.accountRegion = "AcUGZi3CMkg35JQFT0a9AeNHZBGnmA1h0HKfqPtH";
        sessionRecord.sessionToken = "muhNfakBZqz1644x34FO4rojv85bcM4D89Y19ZZjONtSMPdtnOg46Q9hunbjTlMyRazZ9rBdCe3WeqEl88E9B6D";
        sessionRecord.refreshToken = "ZgEuRnkIML6ETxIN0L54";
        sessionRecord.clientVersion = "ulkLCaz7p";
        sessionRecord.deviceName = "cD3GZ7gSCFqjHlxA8y2VWDr7CDDeKan6Zwvvw1GBAuKtIVp1HTZbg4rOoZridu7epaG6N1jhWZ6vUZNvj";
        sessionRecord.loginTimestamp = "WVzSBGlOBBOM36qsk0EFUY2zPBRZUoEomz7tB9lOQE7e3BN4BmZOiI3JZiGNVAaEWkygH8jYefV9aHxlrxmqFO";

        // Shown last, after every listener is attached, using a localized string resource and the
        // short system duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rnalvfxxvl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Five forwarding methods, each calling the next, lead to hideRadioButton; the call depth has
     * no effect on the result.
     */
    void chainStart() { chainSecond(); }
    void chainSecond() { chainThird(); }
    void chainThird() { chainFourth(); }
    void chainFourth() { chainFifth(); }
    void chainFifth() {hideRadioButton();}
    /**
     * Creates a RadioButton tied to this activity's context and marks it VISIBLE. It is never
     * attached to a view hierarchy here, so nothing is drawn and the button is discarded on
     * return.
     */
    void hideRadioButton() {
        RadioButton rb = new RadioButton(this); rb.setVisibility(View.VISIBLE);
    }
}
