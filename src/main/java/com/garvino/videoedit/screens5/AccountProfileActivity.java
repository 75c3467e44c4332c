/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a chain of
 * helper calls, fills an AccountProfile with fixed strings and shows a short toast. Everything
 * happens once in onCreate. Afterwards only the click handlers run, and each one touches only the
 * view it was attached to. The helper chain stepOne through stepFive only forwards control until
 * stepFive builds a detached LinearLayout. Creating the AccountProfile also prints thirty lines to
 * standard output through that class's initializer.
 */
package com.garvino.videoedit.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class AccountProfileActivity extends Activity {
    /**
     * Runs each time the system creates this activity, including when a configuration change
     * recreates it, so the listeners are attached again and a fresh AccountProfile is built each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups find nothing
        // and return null.
        setContentView(R.layout.wsvideoreedit_layout_lihtnpw);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the following setOnClickListener would then throw a
        // NullPointerException.
        View firstView = findViewById(R.id.nfciquqo);
        // The anonymous listener can refer to firstView because the local is effectively final.
        // The same pattern repeats for all eighteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. No code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yacktf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jzziag);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fjtwfzfnb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eucznzanz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cznmooyksnmqi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ygygvred);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.slqog);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lrgbyr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uufofdggjggrk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pdzfua);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tchdflexiui);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.sfezy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.teczvi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nkhgmqxs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.lcaitocdp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.xjnvcigsxjxzyr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.kvlxdpufd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the helper chain before the profile is built. stepOne calls down through stepFive
        // and returns once stepFive's LinearLayout is created.
        stepOne();
        // Constructing AccountProfile runs its instance initializer, which prints thirty lines to
        // standard output before the fields below are assigned.
        AccountProfile accountProfile = new AccountProfile();
        // Fields are set directly rather than through the setters. The result is identical,
        // because each setter only assigns its field.
        accountProfile.profileKey = "hTzKuPfq20h1PAasFFJWlesafUROVK2fzv51WgGFblUUNZdvkHrkW3MsHesAgZJU4yfCS4t";
        accountProfile.lastSyncToken = "wcLRnaThGKZOPzsJ0FA2avnzr7ZK3cNsxt04cOWU4ozLbn83fgAnQRdBCUgpT5SdkjN";
        accountProfile.storageKey = "2Kpo0etPfUnZlm4A3IDlUvbvMT2pZleT7yacZ7D3VUFBjVe7yCP4TxNQ6eABYZxpbyuNZrU8JkwuNPPIDBjn1k9Qf";
        accountProfile.cacheKey = "qsFQbpkZE7dYjwaF0NC7VHFT6HnbG1BF7iHSxcICN8T1bsAJfyYdGRTyU99gt99yxfe9W92rA0mS8qoKfTo93YO";
        accountProfile.backupKey = "1cNTTjJHJyA6s6NUqK3xWYLZWoqGU5dNY5nP0uYJfdjbHgh823N6vcLrmk2vxcNboNIOMi3gd2Lh9dAKSVPZnwRI2kLmSQ4j";
        accountProfile.shortCode = "N5LESIeAUrWqBeGcwG";
        accountProfile.hashValue = "tpGkLLM16Zb4Mv9L1eF0Zn9id2AvaujTqVLejs9vJRVdBxys4HH3IGru";
        accountProfile.checksum = "scSmDZKav99t8C3xaGDAbwWDDyhYOZhIMRramNd1GtSnkx7pgs31f";
        accountProfile.payloadKey = "BfxvgyoDPFZqJ0aQ8VwWnY7Mjrn2ng7zkf7nDCd3GZyEQgNW9CN60x14tP90z9wmghZzFTGC9fusKJN0Ht7CmLJLo";
        accountProfile.nonce = "e5O6n8lzlrf6f2CZdozlrRqi31iO";
        accountProfile.prefix = "I";
        accountProfile.tokenSecret = "u4oBqIVhETRaNcsdtbYo6r4BtL3IhiQ61y9hHxfTxkMRFEXBb5B";
        // The toast text comes from a string resource, so it follows the device locale. The toast
        // is shown only after all the profile fields are filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ytmcybgvxpb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to stepTwo. Each step through stepFour does the same, so the call order is
     * fixed and stepFive is reached once per onCreate.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    /**
     * Builds a LinearLayout on this activity's context and marks it visible. It is not added to
     * any view hierarchy here, so nothing on screen changes.
     */
    void stepFive() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
