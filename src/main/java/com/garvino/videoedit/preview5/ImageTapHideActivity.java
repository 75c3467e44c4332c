/*
 * Builds a screen from one layout where fifteen views each hide when tapped, then runs a chain of
 * relay methods, fills a local ProfileRecord with fixed strings, and shows a brief toast. All the
 * work happens in onCreate in that order: base call, layout, listeners, relay chain, record,
 * toast. The listeners share no state, since each touches only the view it was registered on, and
 * the ProfileRecord is a local that is dropped once onCreate returns.
 */
package com.garvino.videoedit.preview5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null until
        // a content view exists. A null view, or an id missing from this layout, makes the
        // following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yhsvetzz);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.qwkffcnxx);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned, and the same pattern repeats for every view
        // below. INVISIBLE hides the view but keeps its layout space, so neighbouring views do not
        // shift when one disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a view back to VISIBLE, so each tapped view stays
                // hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ylakwusnmrhckx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.equgmhow);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qhllznqkc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.murijmuquhsvu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rdbfqtmq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vhfoimbxzgz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dnfqbdxatbdj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cnzvlj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ftptnn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.njkych);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gxbvrwvaniubab);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xxpwoslnyfwmrs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ancbgqcjiicdm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hfuagjfyuwv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relayStep1 to relayStep6 and into relayEnd, so the ImageView
        // there is created before the record and toast below.
        relayStart();

        // The record is only filled in and never passed anywhere, so its values live only until
        // onCreate returns. Each assignment stores the literal exactly as written.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.nickname = "FlfVnqN3zfbEnWM9w4t0NT6PoYo";
        profileRecord.updatedAt = "c7Z6Ph";
        profileRecord.createdAt = "x3MgRVBbQ3hepEUNq6055ipNyeIfJUIM8ulAds8MT7INCq6fZVEjvNlFR2Ow9kBGUQCZnFbKyijfRIM6mxetw9p7yr2KjnTHDeT";
        profileRecord.address = "b2StGovDB9pgKpAPcmj665aeoP9rtUPqvaSNd2sBYHpW4ykq7DINEGxzUZkveNePoxMpmgdEY1Qs59NNy1n";
        profileRecord.email = "6twLtNA3QBw5KIqDNRoCrZWg5h";
        profileRecord.phoneNumber = "7zeY5JAVoRyJsJZo";
        profileRecord.accountId = "pxf534nc5TURkt6K9EoJcU4HhmbljTp8e7W5QIpqj6Rw0CHwekEqMZO2GpDsVMD4xUi4IQZCWi";
        profileRecord.signature = "0rHt1aghVM2DtfVF1yy3cYqJfpG3PL4obaLYTuzuPTx334Zy7EcnsjZzQE6NlmeEtIVy3y5pVWpGFYLh5wugn3ffkWJTM7pJ";
        profileRecord.displayName = "Zep5oSv";
        profileRecord.avatarUrl = "SVmDklLmo7cvBN83bZIoO9d6u0w";

        // This is the last step, after every listener is attached. The text comes from a string
        // resource, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_plprjrzxccd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, with no arguments or branches, giving a fixed
     * chain of eight calls from relayStart to relayEnd.
     */
    void relayStart() { relayStep1(); }

    void relayStep1() { relayStep2(); }

    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayEnd(); }

    void relayEnd() {
        // The ImageView gets this activity as its context but is never added to a parent, so
        // setting it VISIBLE changes nothing on screen. A newly built view is already VISIBLE by
        // default.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
