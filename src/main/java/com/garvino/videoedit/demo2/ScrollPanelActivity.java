/*
 * Inflates a layout, makes each of eight views hide itself when tapped, then runs a seven-method
 * relay ending in showScrollView, fills a ConfigRecord with literal strings and shows a short
 * toast. All steps run in onCreate on the UI thread in that order, so the ScrollView is created
 * before the ConfigRecord is built and the toast comes last; the relay methods share no state.
 */
package com.garvino.videoedit.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first, because the eight ids are looked up in this layout; an id it
        // lacks yields null and a NullPointerException when the listener is set.
        setContentView(R.layout.wsvideoreedit_layout_dsycrcsa);
        // A tap sets only the tapped view INVISIBLE, and the view keeps its layout space. Nothing
        // here restores visibility, so a hidden view stays hidden for this activity instance.
        View view1 = findViewById(R.id.dbygepia);
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mcgrffpa);
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gwbrebpvlguk);
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cwyrhr);
        view4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xseqpmjd);
        view5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.oizfra);
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.itqndyaklnjsfe);
        view7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.vgrzq);
        view8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // relayFirst through relaySeventh each forward to the next method, and relaySeventh calls
        // showScrollView, so this single synchronous call creates the ScrollView before
        // continuing.
        relayFirst();
        // Each listed field receives a fixed literal; the record is held only in this local
        // variable.
        ConfigRecord cfg = new ConfigRecord();
        cfg.userName = "5cMTeElBvTsT8z5IomViwrqN29CKGrdlpbwJ63CKmTAzBSg7UVP5pqvBHUDCU6uOhvbEINZJogYrxxOYxSQEi";
        cfg.password = "u8EKJ2sDtaonN8c974QZ3eMZ2aP5FbQQX";
        cfg.portNum = "4BQSG6IKVGWwv7ZbGPw6p";
        cfg.bucketName = "MnSRRZZSB6ZiYDkPI7bvb6OQFWh3gzKZtvW0FsolkdZAuGtvBaj5WFz1Pz7ZkaROk";
        cfg.accessToken = "RUCT9X84Q80oQtclr4xnizuf6KFVf";
        cfg.region = "I5wiRb5yxIH7FgmyL43zSSMPUd93moh7Nh4AnyVqM5Kx3VLpW7Ad7Ajy";
        cfg.endPoint = "u8n0WAZlyBb94COb3lRDgwjc7cfSOkKVVqvLLBa";
        cfg.requestTimeout = "uoRiJB32fNCKxaGMc";
        cfg.folderPath = "4aLpdCZuZ0wfcO7zKW2bjZ7o90iHth4KgyKk0Sh6NY7V8MuwE0i5CgWcPwj26bSxIABZiDuN43xs";
        cfg.apiKey = "vZy3RL9q3IeXfqzqEduRltAjZLCv";
        cfg.host = "5BKCyLY3i4COr8fjNLsGgVCiya6CPgtrkSZuQUTaRCqzTauqV1h";
        cfg.urlSchemeType = "lq8WHctGM6m6u4jMjfJRNUxWU2vhzCjS7eBmHaJ3RK7RwZZQTknrzV9GnHJ4Z";
        // The toast text is looked up from string resources and shown briefly once the setup above
        // is complete.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lptqfqspadyovr), Toast.LENGTH_SHORT).show();
    }
    void relayFirst() {
        relaySecond();
    }
    void relaySecond() {
        relayThird();
    }
    void relayThird() {
        relayFourth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySeventh() {
        showScrollView();
    }
    void showScrollView() {
        // Builds a ScrollView with this activity as its context and sets it VISIBLE; the local
        // variable is its only reference.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
