/*
 * Screen that inflates its layout, makes five views hide themselves when tapped, runs a chain of
 * forwarding calls, builds a ConfigRecord from literal strings and shows a short toast, all in
 * onCreate in that order. The class keeps no state in fields, so the record built here is only
 * reachable until onCreate returns. After that, the only code that runs is the tap handlers, and
 * each one acts only on its own view.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; if an id is
        // missing, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vgtosnkjq);
        // Each of these views hides itself when tapped.
        final View firstHideableView = findViewById(R.id.iakzbhwdqtb);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift;
                // nothing in this class makes it visible again.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideableView = findViewById(R.id.qarih);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideableView = findViewById(R.id.ngvdojxuabdwj);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideableView = findViewById(R.id.bibdcqntvndzj);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHideableView = findViewById(R.id.llusnwopvwhh);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs eleven levels of calls synchronously on the main thread before the record is built.
        runStep1();
        // The constructor prints its block of lines before any of the assignments below run.
        ConfigRecord configRecord = new ConfigRecord();
        // Fields are set directly rather than through the setters, and the record stays local to
        // this method.
        configRecord.appKey = "0Yp8kloK6YC8lLTXK1p";
        configRecord.accessToken = "bJWoR9ye1a71PbdaztK7G4M2KMSDsFVoX6OFhjKlLmEl6OKQS0WY2OFV7UpApBE";
        configRecord.secret = "umGsYc1BF6IoYCKZDnG22L276A7RD1YcTV3I8lMAjXT4xfxplatBNq8J4A4O2Nq5lndTCOnrUu";
        configRecord.refreshToken = "i9DWbpYL2vC4EQDs2fHLZMR4YycQwTPxZOGRLAenxVsSkDVrAvhnv2taVsGWFY";
        configRecord.sessionId = "EK0TcECGZW9eJktYGkCevLrVL9Ao0R";
        configRecord.userCode = "iZly";
        configRecord.endpoint = "mTY5b0ZNDCZfpzBkUJPqfrIirZGROy8EJr0oDdaSbHHvPP9";
        configRecord.signature = "J3KRjxW6E7JjtRWVeDRcaF54Wf2hjyY9nL1Bz2WmkYZtMYjKoimLyJiyDhcAfoqfe3ZZHZr2TJh325RrIcdurN9dxYw";
        configRecord.tag = "gQZNT";
        configRecord.deviceId = "KGR0GvyUkyGh76VZbZtWgKDGp5A1lwV8K9PvywqRacxitZRhZZszr3k2dJ3p7LR0DltcJj2hDSBQvgJHBef4ZtCUFGfF";
        configRecord.clientId = "88FzMWq4j5d6SKPNfSIIHotFzKBKf9MFYjVu4WMyHE53DrsTfMdvHdScBMZvd3TIZwn0";
        configRecord.nickname = "VeZb";
        configRecord.callbackUrl = "h4wQi9KFukPa6aq3vFtVQFc0YzpvEDctUtmURjnBz2Gnevo6Eex55YNW4tSscyunJociq62DU4Js4tr54wydkUH";
        configRecord.channel = "bO775wVlyPxZrPPWxc9qydhIOGaQPI";
        configRecord.region = "Gsj7AQ2ZSWI6tUwbHSZM7dSF6Ah245xFpK";
        // Shown last, after the listeners and the record are set up, using the text of a string
        // resource for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xhwud), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in a placeholder view.
    void runStep1() { runStep2(); }

    void runStep2() { runStep3(); }

    void runStep3() { runStep4(); }

    void runStep4() { runStep5(); }

    void runStep5() { runStep6(); }

    void runStep6() { runStep7(); }

    void runStep7() { runStep8(); }

    void runStep8() { runStep9(); }

    void runStep9() { runStep10(); }

    void runStep10() { runStep11(); }

    void runStep11() { showImagePlaceholder(); }

    /**
     * Creates an ImageView with this activity as its context and marks it visible; only the local
     * variable refers to it.
     */
    void showImagePlaceholder() {
        ImageView placeholderImage = new ImageView(this);
        placeholderImage.setVisibility(View.VISIBLE);
    }
}
