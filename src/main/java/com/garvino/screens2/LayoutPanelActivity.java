/*
 * Builds one screen in onCreate in this order. It sets the content view, makes two views hide
 * themselves when tapped, runs a chain of thirteen forwarding methods ending in finishLayoutStep,
 * fills a ProfileRecord with fixed strings, and shows a short toast. The activity holds no fields,
 * and only the two click handlers run after onCreate.
 */
package com.garvino.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_othsq);
        // Both ids must exist in the inflated layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.rtasicnot);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this activity
                // makes either view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cpkswsxoltcqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record below is built and before the toast.
        startLayoutChain();
        // Constructing ProfileRecord runs its logProfileIds, so this line prints fifty lines to
        // standard output before any field below is assigned.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileToken = "Wu0D6lZAWOVujE";
        profileRecord.profileStatus = "0OcWmGq3T8KkM2KaPPPGJEdWnlxlLbgzr26uELiU2g8ES5D";
        profileRecord.profileName = "cw0HPtA718kc1MuQghuvWwrd92qtBD2GDhk";
        profileRecord.profileBio = "CLFNbJ42NaRh2LqbVKZ2jkArYsMEDCKAcC2gbuwfF5jwzq5IzerW3KqFrPe";
        profileRecord.profileKey = "VzwalR6ssSMclZeA47mke88U0MgpTvPJsL2CQkKqyiUn0n7QdqxEh1bZDUyF8jOHRmtpnQEnTU6QRrViLRilcTtAZReO94sK";
        profileRecord.profileCookie = "2rYRgbOejfIaN0vyq1PAvf977aNrPMCBPA3wIIsJV8M31TOrV7M7vGAMaa";
        profileRecord.profileTimezone = "cLuuvFfAIMDZSqtrqhsa3rI4z117OrSpSuwEhn1V5GIhO5exUZ3ftKA1csNZEEPFblVEAZmYHQalOCOttD4";
        profileRecord.profileBanner = "qF3OHKhgA2VZOL2fmTYmzY81RmxxW6bKJrF7kCDU6W49mIhem";
        profileRecord.profileBuild = "ouRDGlAU68MDmJ95mmAGII9an";
        profileRecord.profileRole = "1tgC0ZxWNIC983hswvCalOzIb4MplWDoD2dLbiZw0Pj4y2";
        profileRecord.profileAvatar = "7Yt0MkgSPfcZR1n62fVY";
        profileRecord.profileLocale = "5IwAP5CT87AWRIPLfSztlZojnHCIejfm7zleWzWZYL0VQC1H";
        profileRecord.profileScope = "iKPfpzSo0jeYFtZ2jKJHZZoP4wqB4EE";
        profileRecord.profileSecret = "vixB6OXDf7TVJMKVF0iqn079abbyCEkCerXzaLPrU5xC1EhrajKBzVHTQenwtfPYomc3DutC";
        Toast.makeText(LayoutPanelActivity.this, getString(R.string.wsvideoreedit_saswogmnzbnxa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so entering anywhere in the chain, startLayoutChain through
     * queueLayoutStep, still ends in finishLayoutStep.
     */
    void startLayoutChain() {
        continueLayoutChain();
    }

    void continueLayoutChain() {
        advanceLayoutChain();
    }

    void advanceLayoutChain() {
        passLayoutChain();
    }

    void passLayoutChain() {
        forwardLayoutChain();
    }

    void forwardLayoutChain() {
        relayLayoutChain();
    }

    void relayLayoutChain() {
        bridgeLayoutChain();
    }

    void bridgeLayoutChain() {
        stepLayoutChain();
    }

    void stepLayoutChain() {
        holdLayoutChain();
    }

    void holdLayoutChain() {
        pauseLayoutStep();
    }

    void pauseLayoutStep() {
        chainLayoutStep();
    }

    void chainLayoutStep() {
        deferLayoutStep();
    }

    void deferLayoutStep() {
        queueLayoutStep();
    }

    void queueLayoutStep() {
        finishLayoutStep();
    }

    void finishLayoutStep() {
        // The layout uses this activity as its Context and is not attached to the content view, so
        // the visibility call affects only this local object.
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }
}
