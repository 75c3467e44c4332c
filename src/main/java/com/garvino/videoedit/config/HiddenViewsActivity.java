/*
 * Shows a layout of ten tappable views, each of which hides itself when clicked, then runs further
 * setup before showing a toast. onCreate inflates the layout first, looks up each view by id and
 * attaches a listener that sets only that same view to INVISIBLE. It then calls a chain of
 * one-line methods ending in a step that builds a grid view, fills a ServerConfigHolder with
 * literal strings, and finally shows a short toast from a string resource. All of this runs once
 * per creation of the activity, on the main thread.
 */
package com.garvino.videoedit.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class HiddenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing; each
        // id used later must exist in this layout, because a null result would make
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_djgaqmzqcrw);

        // The local is effectively final, which lets the anonymous listener capture it; the same
        // pattern repeats for all ten views.
        View firstHideableView = findViewById(R.id.gitbts);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes a hidden view visible again until the
                // activity is recreated and the layout inflated anew.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View secondHideableView = findViewById(R.id.zqdnsujtpxpc);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdHideableView = findViewById(R.id.dtfkbseyur);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthHideableView = findViewById(R.id.bmqhlqsxhvbw);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthHideableView = findViewById(R.id.vvdvksozwjjdcp);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthHideableView = findViewById(R.id.udcaqcgr);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhHideableView = findViewById(R.id.gflph);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthHideableView = findViewById(R.id.ezmevfbedsmvgq);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthHideableView = findViewById(R.id.rlwbq);
        ninthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthHideableView = findViewById(R.id.auhqfkg);
        tenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain synchronously before the config holder and toast below, so any delay
        // or exception in it happens first.
        relayStart();

        // Constructing the holder prints its 25 marker lines; the setters that follow only store
        // each literal string, and since the holder is a local not passed anywhere, its values are
        // discarded when onCreate returns.
        ServerConfigHolder serverConfig = new ServerConfigHolder();
        serverConfig.setRefreshPath("u2YBQ46akTbOGc1qjm2DNGbdN8It3yVu2EAlo9PxOxjzZvTlOYfk25M4fHa5aeC9NL8l50uRu0T");
        serverConfig.setCdnRegion("sozdbG8k");
        serverConfig.setStorageBucket("oJEqzz1gOOAKbKnvNg4jtpog2FGP");
        serverConfig.setOauthSecret("ZPfFzdZjJfQhaufnIhgQIe70kbZdSe3x2XUcsVEM9kbOw2WSvYyrYhZuGNUDweOLPMzwh");
        serverConfig.setUserAgent("e5wvUUgbp15ItklxZu99tiCQ1kHM");
        serverConfig.setManifestUrl("2vIZcWk75c9j7JullvDEzF4eeBETpkfjNliKoMdylbNZftRwQTLrMKPTx0oOai8nnCCqr");
        serverConfig.setLicenseKey("i8Rw4TPpC1HMqQl38hIXQvYLcvNzdzWTp15KI8R6HXVDYbghxHFcRwsvUMBECWfT3jUN91aob");
        serverConfig.setRelayHost("kZbivyrMCDT5Oz2ZfaKU52Hf1ImTJJOTA1kMfTQLcuJ80jDsVP7zHqza4RafWp");
        serverConfig.setUploadEndpoint("OF0Wy1dKmeoyWHK46hGfZQwUcmPo1HSxTs5Fb6vHqaebyPQ3sKN2UmqRAczGYM0umuIrEiIE");
        serverConfig.setMirrorHost("ZvdSvTHkSZqHdUJyKv6bkxIaPNw3aOdF4ywVsb38Y9PyyigU79");
        serverConfig.setWebhookSecret("s6bqZRO61oCtppl2I3NMfqIutMaqffJj95w9Hp97ka82iKW");
        serverConfig.setTrackerId("KfgzwzcD0i3ei2rYAeylZ8nYa5");
        serverConfig.setSessionSalt("c5tc5rF7Fj0Zidu9fGQBWqRloWuR0kpc6jYu6");
        serverConfig.setErrorReportUrl("eNtsjxhYPS1U0FMQxVsJH4adUzJ4TuaWFZhwEgIOtsb0c1qEuxqNAjkHGVWH0YZFcrGirQqZdCM2Jpze");
        serverConfig.setFeedbackEmail("78ydqLORYeHU1hdQCnyKej1BYwnkG8lTQ3yLo9");
        serverConfig.setSigningKey("a42cjJwqLjQtJ7FnbUZDGDJFmu7u1OEoalxwYMqO");
        serverConfig.setNonceSeed("ukqQwc4Qyf9qn00cOSDRHoPDujCEocA7uJvDM8ymd5eu2");
        serverConfig.setCacheDirectory("iTm8NWA9RFTvth1wlMYpvN7ZF7HmSVr7r1Qv9TcAyGx6ionaelargDmkxHneBqDhvqGGGKIfTu2PFIisyHqiWIShHe58kM");
        serverConfig.setPlaybackToken("E0m5HU6Z8B2HvG2NyPSAop5q2w3uloqJ4JgqPscOZ69mGW6aehgIPlrE96lw4ZSPQpqZhC5bSUazTmZgyPxIT28oE38");

        // The toast comes last, after the views, chain and holder are set up, and uses the
        // activity as its context with the short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vetxgg), Toast.LENGTH_SHORT).show();
    }

    /** Chain of calls that ends in showGridPlaceholder(). */
    void relayStart() {
        // Each relay step does nothing but call the next one, so the chain adds call depth but no
        // work; its only effect is reaching showGridPlaceholder.
        relayStep01();
    }
    void relayStep01() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    /**
     * Last step of the chain, and the only one that does anything beyond forwarding the call.
     */
    void relayStep17() { showGridPlaceholder(); }

    /** Creates a grid view that is never added to the layout. */
    void showGridPlaceholder() {
        // The grid uses this activity as its context; no reference to it is kept past this method,
        // so setting it VISIBLE changes only the detached object's own state.
        GridView filterGrid = new GridView(this);
        filterGrid.setVisibility(View.VISIBLE);
    }
}
