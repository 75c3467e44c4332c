/*
 * Shows a layout holding twelve views and wires each one so that tapping it hides only itself
 * while keeping its layout space. onCreate then runs a chain of forwarding methods ending in a
 * detached ImageView, assigns eighteen string fields of a RemoteConfig directly, and shows a short
 * toast. The order is the same as in the nine-view screen: layout first, then lookups, then
 * listeners.
 */
package com.app.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TwelveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set; without it the lookups return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_ivxywqdsqhaw);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.cvheyg);
        // Each listener captures its own local, which is never reassigned, so a tap on one view
        // hides that view and leaves the other eleven untouched.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.htrcm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.eyfmb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.onvyyijp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.puixeizicif);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vvamqsvpnlb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.jwfopqzyctkmnz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.mvpqzqvbomv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.zspxjtejwlzzqq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Views ten through twelve follow the same pattern. Adding a thirteenth view needs both an
        // id in this layout and another copy of this block.
        View view10 = findViewById(R.id.vsvdgxqshpeztn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.maxdzkftk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.erqvq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view12 is the last lookup; if its id is missing from the inflated layout,
                // findViewById returns null and the listener call above throws.
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen forwarding calls lead to runStageSixteen, so sixteen frames are on the stack at
        // the deepest point before control returns here.
        runStageOne();
        // Fields are assigned directly rather than through setters, so RemoteConfig must expose
        // these fields to this package. Each assignment replaces whatever value the constructor
        // left there.
        RemoteConfig config = new RemoteConfig();
        config.signature = "ZA7S538";
        config.deviceId = "oTxne1uafQnRSVwK6erRBLJ7IMLuRmSEsrIBUWdvyZWIdEmHBh6AeyKSAuADkmnM5T1wkLtyzbPGmFRVj0HmPanfmRQEke2HH";
        config.packageName = "CnJR8FzhCm31FGRtjsA3arMqZQJq0gkeZ9yk4hS68O4fGWxucCTDVku0rFPxycEV2no2J4tEwIqHYoeO21i1l5QRQAoN";
        config.secretKey = "hdfHleLHLDMFF6TwIArur3atq";
        config.callbackUrl = "IEZ3q7qYCapsps";
        config.bucketName = "z0lEaIDlDNMMM9y2s8hxmwNFpQ9L7poOse4rUsNFjn0ZCzsZ37NG5VeVpI2HPCol7mfgWxf0ILkaIH";
        config.appVersion = "KUCJLbrJGbbjqUbaZlU7En4Aujv";
        config.refreshToken = "bjlDngsU9g8LICxa9my";
        config.timeZone = "KOEtYdyr";
        config.region = "sUOzxrRGed2RvaAnMg8NIZHbxZqJvZmfcgkvrH3fcxqqMsD4Usxko1sBD2tTjbNgKNJAHZrNZdHbYPOjElhME";
        config.endpoint = "aYykujv5Oleyh11tqPmQfFUiD7yhB80vdkPjdeSVg0lSvFJ5yGWeLDw";
        config.sessionKey = "MGDPUrCVZtYMLTIqINg5FZZSftIrUWY6HmWkMxRA6jdxD6mZoLc07YYC5AnquoIdYrvuQZ2cPVfqgYZI4tATpP";
        config.osVersion = "nTpns45sgqIpz3AZ8UyJ0BHTMnBHZ7k5k5aj5l0qqNTwBGv3BRSZ5oeQcxTUjVsdAd2AKkZa";
        config.userName = "xb20Oxa8xYcsMqz6GErxRzsbGJ3gHQNg3jPutTPcau";
        config.languageCode = "k5KCHPDMS3oGZk0ZB27Pd3RHgaCiyWHpzZvzdSAhIPhUSIM8R2Bnpg5don74HxMhcwP8WWH0TVLo7G517E6WYfZBF5xay";
        config.authHeader = "LksMOZenkjdlnSveGnU9gznOPasB9TUmMqZkRadTHESlceScIMmgWL0l9PfbFgMh5EPcOuYQ";
        config.accessToken = "u4IiwDeYiM06gCUZ1EGoNvNltlOeK1tc2wcMAwJdD569KCSz4qavvfyeG2IEDCPhrNorsnBFiZaQjyUxDX";
        config.channelId = "gQYsd6ox2NEnB0nNSS8MvjCZGGm1Yjv0C4211iwi3e55VBgFhkcYP292L30lp2SB7j8N9kD";

        // The message comes from string resources and is queued only after the chain and the field
        // assignments above have completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nrucrwqi), Toast.LENGTH_SHORT).show();
    }

    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        runStageFour();
    }
    void runStageFour() {
        runStageFive();
    }
    void runStageFive() {
        runStageSix();
    }
    void runStageSix() {
        runStageSeven();
    }
    void runStageSeven() {
        runStageEight();
    }
    void runStageEight() {
        runStageNine();
    }
    void runStageNine() {
        runStageTen();
    }
    /**
     * Stages from here on exist only in this activity. The nine-view screen stops at runStageTen,
     * which there builds the ImageView.
     */
    void runStageTen() {
        runStageEleven();
    }
    void runStageEleven() {
        runStageTwelve();
    }
    void runStageTwelve() {
        runStageThirteen();
    }
    void runStageThirteen() {
        runStageFourteen();
    }
    void runStageFourteen() {
        runStageFifteen();
    }
    /**
     * runStageFifteen is the last forwarder. Calling any stage directly starts the chain partway
     * and skips the earlier ones.
     */
    void runStageFifteen() {
        runStageSixteen();
    }
    // Creates a detached ImageView and makes it visible.
    void runStageSixteen() {
        // The ImageView gets this activity as its context but no parent, so it is never drawn, and
        // it becomes unreachable once this method returns.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
