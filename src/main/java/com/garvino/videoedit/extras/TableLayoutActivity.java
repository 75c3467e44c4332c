/*
 * Sets up a screen in which fourteen views each hide themselves when tapped, then runs a short
 * call relay that builds a TableLayout. Next it constructs a SessionConfig and assigns all 21 of
 * its fields with fixed literals, and shows a short toast. Everything runs in onCreate, once per
 * creation of the activity. After that, only the click handlers run, and each acts on the one view
 * it captured. The activity has no fields, so no state is shared between the handlers or carried
 * across recreation.
 */
package com.garvino.videoedit.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. Without an inflated layout every findViewById below
        // returns null, and the chained setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ofjzz);

        // Each block looks up one id and attaches a listener that hides that same view. INVISIBLE
        // keeps the view's space in the layout, so nothing around it shifts when it disappears.
        View firstView = findViewById(R.id.vkbzat);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.bkdyp);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.fqfyahu);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.qvesyyh);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.pebdgxzsc);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});

        View sixthView = findViewById(R.id.tlbkcr);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});

        // A hidden view receives no more touch events, and no code here makes one visible again.
        // Each of the fourteen views can be hidden once per inflated layout.
        View seventhView = findViewById(R.id.kujvkycoflx);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});

        View eighthView = findViewById(R.id.fyelztapjcbqb);eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});

        View ninthView = findViewById(R.id.darjeqegr);ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});

        View tenthView = findViewById(R.id.iboel);tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});

        View eleventhView = findViewById(R.id.cmgvhaf);eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});

        View twelfthView = findViewById(R.id.ogfssdrzr);twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}});

        View thirteenthView = findViewById(R.id.nxkjysrmql);thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}});

        // This is the last of the fourteen lookups. Adding a view to the layout needs a matching
        // block here for it to hide on tap.
        View fourteenthView = findViewById(R.id.fqjapvrb);fourteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}});


        // The relay completes synchronously before the SessionConfig is built, so any failure
        // there stops onCreate before the toast.
        showTableLayout();


        // The SessionConfig constructor prints 43 lines to System.out before any assignment below
        // runs.
        SessionConfig sessionConfig = new SessionConfig();
        // Fields are assigned directly rather than through setters, which behave identically since
        // they only store the value. All 21 fields of SessionConfig are covered by the assignments
        // that follow.
        sessionConfig.apiKey = "HssL7lRqV2d0ibZjedsp2TNupG";
        sessionConfig.refreshToken = "vWEDTEAZ7yMqwZd4k0BvCzVRrbMeqCeu4UwJ4s4";
        sessionConfig.serverUrl = "Ho9WjxsYJreOurxcveUadi2WTftkHYGsYhwTMyBLil0b1VfrtJw4S5Sx3EpSdhKC4G6WRc1mYsKirvZMx6";
        sessionConfig.proxyHost = "EKqlripRG3FrlrtYbKPWEdJsKxRRgRwmhn5oDC2yzf73kNqPJDtL8ZDYrUZAJb2yGTpi";
        sessionConfig.appVersion = "H4SvS5U2cSenQ9l2WKlCbhzYaY9D";
        sessionConfig.sessionToken = "qhRzB31pHE8ler3W2E7xWZ3hAvscnBPoMFP9Fn89nU3ewSaIZJhOtaxaL5Zv1WbIpHSnriKfVV";
        sessionConfig.tagLabel = "RGRbxYnQRkBoFmBU3e";
        sessionConfig.sessionId = "hkeNUOxhg6ZuOoe72ojqv";
        sessionConfig.callbackUrl = "gex9VK0NhcDBbvGZBOoiOfFkvyjlt9KMHTHZkRG9FJREi7Dpt3";
        sessionConfig.deviceId = "KHLNdcSELefzGHFKoxOCA6wJMMAKWzxNwsxdcDmdHDT5V5";
        sessionConfig.clientSecret = "syV4GL8MBiiw94pR6KZ8bc0jhc6vaX";
        sessionConfig.channelName = "mzyEIh2ml13LhvE3";
        sessionConfig.projectId = "eyoIi0gGVrCgyKSEMJ44qLUB4Nj26e8Oqun2zZgdVYJFherCkosH5WU1Zzc6R";
        sessionConfig.accountId = "3xUp8NIv7JOCQG22BGK40o";
        sessionConfig.notes = "";
        sessionConfig.userName = "f3gtRNWGHPC3oa";
        sessionConfig.hashSeed = "7So9oAU1KrzMVyBw9Oc2zeU8hd6Qm7QVHYjU";
        sessionConfig.authHeader = "MzhryZz80pKJr8npc2giEISaeQ4P7GYkW8Ii0edMo3BqEdeUH4fZgMHawM4vGvxJy6qp76qwHJRg5TxtFAuwS";
        sessionConfig.buildNumber = "JI1cK4Ju7nvacOsEAM7QjcM2RpIUUwWphtN";
        sessionConfig.localeCode = "vo6WZlkPegZBUYb77sPPgzsmawsNxY4rU7vJnWP9RVme2Owq0QjoAB7AvyTZUk3litr9yFoZQLU7C12";
        sessionConfig.regionCode = "i6jyl0iZW7Mc2DDn";
        // Shown once per onCreate with short duration, after the layout and listeners are in
        // place. The text is resolved from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_idtlfobozhke), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a three-hop relay: showTableLayout calls relayTableLayout, which calls
     * forwardTableLayout, which calls makeTableLayoutVisible. Each hop does nothing else.
     */
    void showTableLayout() {
        relayTableLayout();
    }

    void relayTableLayout() {
        forwardTableLayout();
    }

    void forwardTableLayout() {
        makeTableLayoutVisible();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE. The object is
     * local to this method.
     */
    void makeTableLayoutVisible() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
