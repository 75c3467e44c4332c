/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a short
 * forwarding chain that builds a RatingBar, fills a SettingsBundle with twenty-four string values
 * and shows a toast from a string resource. Everything runs once, in onCreate, in that order,
 * after the layout has been set. Each listener closes over its own local view, so a tap affects
 * only the tapped view, and INVISIBLE keeps that view's space in the layout. Nothing in this class
 * makes a hidden view visible again.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideRatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById call, since the lookups search only the
        // hierarchy inflated here; without it they return null, and the first setOnClickListener
        // call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rbkokgo);

        // If an ID is not in this layout, findViewById returns null and onCreate fails on the
        // listener line that follows it.
        View firstView = findViewById(R.id.oflakdleji);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener reads firstView, which the compiler allows only because that local is
            // effectively final; the parameter v refers to the same clicked view.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.ldvmxkiexavz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.ssogpgmudr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.oybkmzjyzjq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.ntlejwfne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.nbbjbbdoedtv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.lqkvvdcrxuw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.jaqxwr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.hzbrz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        View tenthView = findViewById(R.id.earxh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        View eleventhView = findViewById(R.id.mwrcmz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        View twelfthView = findViewById(R.id.kxratmb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        // The pattern repeats from here to the nineteenth view. Each new view needs its own local
        // and listener, because a single variable reassigned for each lookup would not be
        // effectively final, and the anonymous classes would fail to compile.
        View thirteenthView = findViewById(R.id.ltjcsemo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        View fourteenthView = findViewById(R.id.rsjmvc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        View fifteenthView = findViewById(R.id.tcronkdoot);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        View sixteenthView = findViewById(R.id.azyxtelnhfvbjg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        View seventeenthView = findViewById(R.id.vbtafj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        View eighteenthView = findViewById(R.id.enmnab);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });

        View nineteenthView = findViewById(R.id.yyvkvwebwml);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); }
        });

        // This runs synchronously: startRatingRelay forwards through ratingRelayStage2 to
        // ratingRelayStage6 and into createVisibleRatingBar, seven frames in all, and only then
        // returns here.
        startRatingRelay();
        // Every setting below is assigned a string literal, including counts and rates such as
        // sampleRate, channelCount and bitrate, so SettingsBundle must declare these twenty-four
        // fields as String or a supertype of it.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.fontSize = "KSbR7AH";
        settingsBundle.sampleRate = "eGZuRes5HpAdqqlOB6Rkdy5tk8UzPpanxBgtNFifWSgFEvB038JVoKx";
        settingsBundle.fontFamily = "DzNvpgWxKZPwtSYPzOP8fLnRJgBnizwjeji2mD2wjM";
        settingsBundle.language = "QPTWT1B52IxZTgk5sLiuIF6";
        settingsBundle.audioCodec = "0t";
        settingsBundle.tempDir = "Hlf07b7Kpju7gFOH8RyNZ5u";
        settingsBundle.exportPath = "rGQtw1grOzcwmANQa6CI2RE7vFsF96ZZ0jZjnHOPZhuteIf1R5Zb3mtezuM2BVCe";
        settingsBundle.resolution = "88uH4yicEvD";
        settingsBundle.volumeLevel = "zOCVztqaOF1K7KjhRbpQWTGKsHiMZTP22qqL35vUhJRatACsu6WmG1Ehz";
        settingsBundle.logLevel = "9u0cGVm1DU0H9JtsKidHq19gls7awKnRRCSjW0VpukOvZzAR6eO6jUUJCOgilL";
        settingsBundle.watermarkText = "58areQKzw5kwhHaUxWqrjqRLQH3AAR2GJU4ST6amZQh55jCFNZgpiK54";
        settingsBundle.cacheDir = "9CiMC4R0Yz380RclhLeauGZRytzkFjWKHOZR5zQLTLVt5wen2RHeot3lbCWKdFrV";
        settingsBundle.timezone = "OFHfhPojZVJZWDgFwnCfJnzoWD8c4E";
        settingsBundle.sessionKey = "4oVzgnP8uo8QDu9Hpqy30x6NazO7rx5bt4DxePriZMtw3zDZLKhqNQt3a62l2FeSQBWouJTtZ";
        settingsBundle.profileKey = "Vz7ZGNirM7FTukUqzHTeJT03nKUWGkl2zFWomnCpPZ1UNmmT2fialV5moUuOjgJAETrgIbpZqc5Mi85";
        settingsBundle.userName = "p2pdsQz8o35JEKdktMA9ix8UeZpqmHOWzV4gHB";
        settingsBundle.frameRate = "6M7w8xQy1lZhs4uF1ixkO0EFe30Gr5Zg1xQPBO4TEtFBtFi5yKGpdUd1UW75wUR20ZFAyDqoYFno2tUZo";
        settingsBundle.codecName = "1Lb6LzsN9zoqymb0QOMqLqFawVaJx9K2Lt7";
        settingsBundle.colorTheme = "9h2d3WPt8ZZp7JzPJVOaGoHFUCOe2S5IWB7Q5Vbo6ZRL2V0mt5mG9jELEaPvCZnD5y3AujnglcptvHAjcgMSxDvLqn8NZvwu";
        settingsBundle.themeName = "PARnsVqU7W8YKQ3HeCDyICZ8ILSvxKTyW77gJpZsnzh2SKxjLqZOl751wTEPjdMANMMyewbj0GvRZIH5nnyRj6";
        settingsBundle.outputFormat = "yWDeLKmDPihGPnO8eBYGloJshkoP88sKtC7u3s350sTPcL";
        settingsBundle.backupPath = "GYsQHGkHSqgSqhiIwECIbwTmk3WU8c9nWejisAx471A5hqDA4CNpGCAnQ9518NhzizI78";
        settingsBundle.channelCount = "h58kC4QyqUSHssc42bfpOIF65JJQ52L4";
        settingsBundle.bitrate = "wBYM073mGTgWaIx1Nb0teO9YtjuqBq4JFbZUtJuhW3oH4i5nUsVVCMjYkJ3H718HHeUrWS1Zv9tM86edccfppfG9gD2QJ";
        // The string resource is resolved for the current locale when getString runs, and the
        // toast uses the platform's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bnqfucromo), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls before creating the rating bar.
    void startRatingRelay() { ratingRelayStage2(); }
    void ratingRelayStage2() { ratingRelayStage3(); }
    void ratingRelayStage3() { ratingRelayStage4(); }
    void ratingRelayStage4() { ratingRelayStage5(); }
    void ratingRelayStage5() { ratingRelayStage6(); }
    /**
     * This is the final stage; it hands off to the method that builds the rating bar, so a new
     * stage inserted here must still end by calling createVisibleRatingBar.
     */
    void ratingRelayStage6() { createVisibleRatingBar(); }

    /**
     * Builds a RatingBar with this activity as its Context and sets it to VISIBLE, which is
     * already the default visibility of a new View; the bar is kept only in a local variable.
     */
    void createVisibleRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
