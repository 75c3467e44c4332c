/*
 * Shows a guide screen made of eight tappable views, each of which hides itself when tapped. It
 * then runs a short chain of setup calls, fills a settings object with literal values and shows a
 * brief toast. All of this happens in onCreate; the views' click listeners are the only code that
 * runs later, once per tap.
 */
package com.garvino.videoedit.config5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: until the layout is inflated those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xnxkwpnh);

        // The view is held in a final local so the anonymous listener can capture it; the same
        // pattern repeats for all eight views.
        final View firstView = findViewById(R.id.olxux);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. The hidden view no longer gets taps, so each view hides once
                // and stays hidden until the activity is recreated and the layout inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lyzisb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pvfbtripgizayh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jaoskwzkpcgmdv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.phzlvcexjoljo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rbktlpzcplsq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qxbbqc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.amejpxxigfjj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; it is a chain of four forwarding calls that ends
        // in showLayout.
        setupPanels();

        SettingsRecord cfg = new SettingsRecord();
        cfg.accountName = "CKydRrwFMoZMnjCMFHYhih2sSPUtvnUneVAE4NNk71HLOU24lqVo69pL4ItHuBY";
        cfg.ownerId = "p2jEQ8wT5lFq6IjWoru1hfLKYZ54HULop2SZCN2CcatK8MmGGE3drWDSfpFQmChCBr8d50KULpJIzAAxqlRkDMi9bZ";
        cfg.clientVersion = "8ZceWM5x8M3ceOZ3s60p0JhJOmQNCn2DolB8vLrn0Om6WE2tJSt5aF7E11SA7J46K4nQl7KcSY7xUhK8rA3NqaAEbWK0nN6";
        cfg.userEmail = "RRFoMt";
        cfg.deviceId = "NC9abhbgAZIjHHzLmo4mD7vK9RphmSa9ZTT6";
        cfg.cacheDir = "1U0eIF4yj3hR2VqqssCgJ1bFDW87WxCFqVokqDqbtEslPvrMz4MTzV10129Flli3JKVqLE1f91s2xksjnIfNBgBtJbvZBc";
        cfg.timezone = "KqKA1Jq0zK7uSsq1BzGzQ9wZPUy6lEkGPCuxJ60c48qMrcsiCEUMr";
        cfg.appKey = "9h1BHpB5UJZinrIQTHhs3RDvRG9uCIQPrUP9sUQYeMolFG5QpEcJoOB967XizYmKqCNGvo91qD5CNMqVNLwPb19PHvRQsmxEmbJ";
        cfg.proxyHost = "n7cfii2rrqik213M";
        cfg.channelName = "ikTGMLMZsZ6TGwCWAjPONM3muQlrS1sB";
        cfg.sessionToken = "N9fqrqK7EKUCbs4lKr3Bwes6B695qGn7UrAVey";
        cfg.buildNumber = "1jmVHSQ3uoPt6k9qMb25SbQx6W";
        cfg.authScheme = "B50eeQJL";
        cfg.sdkLevel = "dIM81MIKfkANEOjaLG4Vr6PueSy83hFkgM9mvPZvadvT";
        cfg.apiSecret = "Q2Bw0S3Yra2yeaOkMHEsPKA1n55eT4fxU3CrRwtFnIFck9GaoC8doWlgTR4ACfw3d7Xfn6ldzDCv67OqL7MTgLGK57cF";
        cfg.theme = "8ADaRrvoC";
        cfg.locale = "";
        cfg.regionCode = "UMdaCBQRgyiZ6j10QLKIlKqhlKfB1loZMyo1rvQjkM6Bfvv4cK77TK5ur79f9Or";
        cfg.packageLabel = "Uh5DQZtldVKQCWpRxjJa2zDMBgyhmZzYBrd2Ro7ub6nSV7xBRBesGtAS5jFMAbmjs7I84i2";
        cfg.region = "bENGR37ECxQDitkD7w8VK8PaEJp9sbbIaMdLJlEYBlv5555U8PwUTT";
        cfg.callbackUrl = "140gjvQaN5kU75CC7j";
        cfg.mediaFormat = "up5asPrwANg1HgtkewPaQOKY43ghnjeufwrvFxdDCWGPGkPW";
        cfg.storagePath = "P5iYtHzZz1pISYmMLWBm";
        cfg.logLevel = "RyIVjAhysmotaAEzCycJYqNIZWTIi17Z2ERJ7Z";

        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after a configuration change. The text comes from a string resource, so it follows the
        // app's localized resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_szfrre), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these methods only calls the next, so the call order is setupPanels, setupHeader,
     * setupFooter, setupOverlay, showLayout; none takes input or returns a value.
     */
    void setupPanels() {
        setupHeader();
    }

    void setupHeader() {
        setupFooter();
    }

    void setupFooter() {
        setupOverlay();
    }

    void setupOverlay() {
        showLayout();
    }

    void showLayout() {
        // Uses the activity as the Context, so the layout is created with the activity's theme and
        // resources.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
