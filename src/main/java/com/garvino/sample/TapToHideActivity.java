/*
 * Shows a layout with seventeen views, each of which hides itself when tapped, and then does three
 * more steps in order. It runs a relay chain that ends in revealSwitch, builds a SessionConfig
 * filled with fixed strings, and shows a short toast. All of this runs in onCreate on the main
 * thread. Hidden views are set to INVISIBLE, so they keep their space in the layout, and no code
 * here makes them visible again.
 */
package com.garvino.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Without it the lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tdkqi);
        // Each lookup needs its id to exist in the inflated layout. A missing id returns null and
        // the listener call on the next line throws.
        View firstView = findViewById(R.id.zqjvuwhvtomtaz);
        // The anonymous listener can use firstView because it is effectively final. Setting
        // INVISIBLE hides the view but keeps its layout space, unlike GONE. An invisible view no
        // longer receives touch events, so the listener can only fire once until something makes
        // the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the remaining sixteen views. Each listener hides
        // only the view it is attached to, never any of the others.
        View secondView = findViewById(R.id.gnlhao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ewamczczmmss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qehckniyjfpja);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dldacvfuct);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dbkrr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.altocdmo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gftkajtqtado);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.asbladhucdvtf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hrtwook);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gewqnxjvpv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.skjddpq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qpvfdkpy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xviku);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.eiiuitw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.vseqjbbwey);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.dzbyrpnpqxyt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously after all seventeen listeners are attached. Control passes
        // through fourteen relay methods to revealSwitch and returns here before the SessionConfig
        // is built.
        beginRelayOne();
        //构造SessionConfig对象
        SessionConfig config = new SessionConfig();
        // The SessionConfig constructor has already printed its 36 trace lines by this point. The
        // 24 setters below then fill all 24 fields in declaration order, each replacing its
        // initial null.
        config.setCacheKey("WDz0aELHK7bYPA4RJV3ND7CVM2h88tHzNnUO780QemdEtqqzJvxu8lF3s0mrtWASa85gN9Pt3LFD8kTwhCx5ADTPvfgR");
        config.setAuthToken("pIEo9jmBdRTQ93vkRk594C3q0GjpRSzGjDNjVoj0");
        config.setSessionId("GMYNld46Fmpesu0yaQPeC0jBx18RreAHxk3yMrKnVYYi");
        config.setNodeId("Ul1tQizjvyPvK0ZPxaWVkWCGskykzrOdRincsGZA16v994QhxGDYsJ0Zo");
        config.setRefreshToken("SvKWmKSWD327F7TVFIttg1ZRY53sL4hxgDgq61QKBvBDxlBpCmEPk9bmF7BHQfuYIMwhaz5T");
        config.setSalt("3efZ2IdLK9Ccc3WIh5kfWhqZaBMfKQbJcE6kghDC76miYZOZV");
        config.setSignature("5wMfkA0OUzqfdmdEQRN4KIBqEktobZrqfJjvGbvmbWVF8Ku1A2UiBzPpqITU15gymZvML62");
        config.setPayload("IFv0HUwWwrn2vP0clOQEZFkyCZjDuaqF1hbVZW07p8P0zgaHStPP8n7DNVnZsY4wy0100v48JkUELSOzCtvnRF7szHfn88");
        config.setNonce("WBmM7xEN6zGS0U5ZpOgunxrz7d0L5vcbu7bKEDdLNeetOpQr6yDaYMZ4Ud2K7");
        config.setAccessKey("xPgZFiJ0empLkG2ASra7XycdS8FXcPhZHgcsJffJwUeIo5FX8V");
        config.setRegion("tH95YRCQmcdFRQw6FrABI7qrH1MMnnHd05J");
        config.setEndpoint("pSmAiWmNnRmcxDGWIuTY6aaHWA6GmF8cKRu6cjrw7lDfqRtzGdBF3kE9FgaFCS1r7w");
        config.setManifest("LzBS8YZZSVDRwU4OeiLg1JBK4u1At3hbujxA6so5RatNnQc4vVp0IhmY8IQ9NW6WS6dxBJ3SZ3Qeq6Ktn6bE8nCjtkLgRpGRV3");
        config.setChecksum("rpOIG5NhMWfTa3afKfUbOcu8NR3BF2ZLVY4MsopWAxM8gSLnJnCbJ7D3YmeU5Z6dJYbffJjdWwHfzVFRSL");
        config.setTag("vvp9Z3BfuWP9bBtcSBOcdG3sl2S8Wit");
        config.setSerial("y96YgBIj1gwciSV4M13S1GBgORL8HhOSDM9aictbOtfIZN8kDIZfLa6SZhbwq6IbYukfsm6");
        config.setDigest("R3LhMRe7kgKpLNyORfFDmmze7ZCpBmrz0TxIJCbKHcCUcPZWWxuFdPyYRLCC7qmrxZuI5xzZubc5I85EtK41D3TKRA9DsQ");
        config.setAlias("SsjL1OcQrWFQwd4ga21K6J6lEBb");
        config.setLocale("IBBirpGtTZTYr65VvW5kHYlw8x2W5arSnKv1dsBvtMqj");
        config.setTemplate("4QTUODptqFQqw0ub4WyVPmcc9Rg1aY5M0FuMBwHJHDrwVsDmhvsRvknlCpgnuyZLMFPlBxuQi9rf");
        config.setLabel("vI4bI37ZeI46T7bDyroqOo2ACIVRua85bVniO9iZod0fl29FwWLPmTyf");
        config.setIssuer("eLakhWCAxGGctyLa2H0EjxV");
        config.setExtra("7Pjmj7RDbAMh7DKprxIKfsG1kDcbudZUNwS9FViqlxZ5xiZ4hnlWeSOr1rJfw4UZ");
        config.setVersion("EOcKvwYxjeZwDljwB4fup0f69Dzvc2Wq");

        // The toast uses the activity as its Context and a string resource as its text. It is the
        // last step, so it is shown only if every lookup, the relay chain and all the setters
        // above complete without throwing.
        Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_dpwxqirqjfe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, which adds one stack frame per step until
     * revealSwitch is reached. Renaming or reordering any link changes what the chain reaches from
     * beginRelayOne.
     */
    void beginRelayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { relayTen(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwelve(); }
    void relayTwelve() { relayThirteen(); }
    void relayThirteen() { relayFourteen(); }
    void relayFourteen() { revealSwitch(); }
    /**
     * Ends the relay chain by building a Switch with this activity as its Context and setting its
     * visibility to VISIBLE. Control then returns through every relay method back to onCreate.
     */
    void revealSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
