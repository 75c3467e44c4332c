/*
 * An Activity that inflates its layout and makes two views hide themselves when tapped. It then
 * runs a chain of helper methods, fills a ParamRecord and shows a short toast. The chain that
 * starts at scheduleHintSetup passes straight through five intermediate methods to showHintButton,
 * so changing any link decides whether that final step runs. All of this happens in onCreate, once
 * each time the activity is created, including when a configuration change recreates it.
 */
package com.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException, so the layout
        // must contain both ids.
        setContentView(R.layout.wsvideoreedit_layout_uccujw);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.jpjwagftk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the surrounding views do not shift.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qftzukozsljmsc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        scheduleHintSetup();

        // Constructing the record first prints ParamRecord's twenty-eight marker lines. The fields
        // below are then assigned directly rather than through the setters, which would store the
        // same references.
        ParamRecord paramRecord = new ParamRecord();
        paramRecord.apiKey = "dDx3HQFvYv8GdPJGu0IRcLouNUbhPj9QDKrwNwdFyJaN6KLLIKWaKO4SGPrIp2LQBKfnFX";
        paramRecord.apiSecret = "mVd0tcLi0NEsX5gzP8CGonk2bZtzvcWrYgFswmmLOVBOJ";
        paramRecord.clientSecret = "JZrIRMjT5Yxhoj";
        paramRecord.bearerHeader = "YRQ524zCR0p6Ca0MZzMqB8ia5cgqVeViTJm7Mqc5hjTKLHhBAVfFTfifC7qfv2M7SlRNksRJm5muuuAyBaH9Vp";
        paramRecord.cipherIv = "OvCd7JNsFlNGS3TFJeZlCvfMmfIHfyANk2ES18ZdFrGzsA0hGf2I";
        paramRecord.accessKey = "iEr2YBU4x1Oi44cObIO03c9sbquqitMXEbAfijlpN";
        paramRecord.tenantId = "LwrrLg7Ple9aOGGWJ";
        paramRecord.endpointPath = "D3QgWSzQepmOcQbWpZZtcJ4rt";
        paramRecord.codeVersion = "vITGsZbxygQRY23";
        paramRecord.cacheSalt = "nB4usaPZFZubJP6YqpDltxiSoSPVySDBHwZwv85tdn2ss5skHIBD1V4hlh2wUgmYGiUgENoTdSL22bwhiapNCgiUSaMYH6B";
        paramRecord.routeTag = "Qt2FJPnC7WC7lK8fzmznVm";
        paramRecord.signingNonce = "TnAGiyBMBzcx2lWOQuOzgqOENqrrBaF72oe25wh2aV2VtRQBTluwbHv7PznRrYeQThgSRgKEJQghv9m";
        paramRecord.requestSignature = "yuN2m9RBmNl5dVo1nM1CD7tHAa3Gd3egPkiq9kUZnfK6iELkYRK50ssIsFYS16rE5OJeupHUdNzq3mWAwMm4lhENlvF6ypV0Yu";
        paramRecord.batchMarker = "498wum";
        paramRecord.sessionToken = "doY8tveOqHzP85hAFWv1SwqPUlGAbTKqzt2GdzEKQ02AAjiLjvkql417UQMiuvcaUBeE2HH5bgOt2tp";
        paramRecord.payloadDigest = "7EUBCLnyf6ozPxoHNjhqfZBrgymW1nY4VtucMUjYSljIFGmADIJOZo48yoBEdF1LuOQ62BvDjzkj";
        paramRecord.retryPolicy = "u7QzI0V8nbR4n054EHgk4rnhesBZb3YIMP7ZzII6EGKHzousj2Jk2mioQuy7miQnsoiV";

        // The text comes from a string resource and is shown for Toast.LENGTH_SHORT, after all the
        // earlier setup in onCreate has run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jbzinhovdly), Toast.LENGTH_SHORT).show();
    }

    void scheduleHintSetup() {
        prepareHintViews();
    }

    void prepareHintViews() {
        prepareHintLayout();
    }

    void prepareHintLayout() {
        initHintState();
    }

    void initHintState() {
        initHintButtons();
    }

    void initHintButtons() {
        configureHintButtons();
    }

    void configureHintButtons() {
        showHintButton();
    }

    void showHintButton() {
        // The button is created with this activity as its context. Setting it to VISIBLE matches
        // the default state of a newly created view.
        Button firstHintButton = new Button(this);
        firstHintButton.setVisibility(View.VISIBLE);
    }
}
