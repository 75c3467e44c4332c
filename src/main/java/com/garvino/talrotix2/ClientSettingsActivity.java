/*
 * Screen that, on creation, inflates its layout, makes eight views hide themselves when tapped,
 * runs a short chain of calls that builds a RelativeLayout, fills a ClientSettings instance with
 * string values and finally shows a short toast. All of this runs in onCreate on the main thread,
 * in that order, and the chain and the settings object do not touch the views set up above them.
 */
package com.garvino.talrotix2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClientSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search the view hierarchy this
        // inflates and would return null without it.
        setContentView(R.layout.wsvideoreedit_layout_kcurf);

        // Each view hides itself when tapped.
        View debugView = findViewById(R.id.uohgimkpdmoofo);
        // Every id looked up here must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call would then throw a NullPointerException
        // while the activity is being created.
        debugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // move. An invisible view gets no touch events, and nothing here sets it back to
                // VISIBLE, so it stays hidden until the activity is recreated.
                debugView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.imvtsnmj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ucwcbtcdkuuq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wippjmwxwktb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fcplwt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View text = findViewById(R.id.xibtd);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.idptm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gzruedneoj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The string resource is read before the chain and the settings object are built, but it
        // is only displayed at the end of onCreate.
        String toastText = getString(R.string.wsvideoreedit_jvmnz);
        // Runs synchronously: startChain, chainStep2, chainStep3 and chainStep4 each forward to
        // the next and end in showRelativeLayout, so control returns here only after the
        // RelativeLayout is built.
        startChain();

        // The constructor prints its 48 lines before any assignment below runs. Setting the fields
        // directly has the same effect as the setters, since those only assign.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.profileName = "gCljG6rE7G53vWPV1RJ8BBQB0NmPjIZDOxGswZ0QMvRaUyHqONe5zRZsmxAjjGrEiMSY1atN";
        clientSettings.queryText = "TQdrJ0ptMavs1xRRuOjP2HWVHhLHfhKRCbm13Q2ZI5HJi2t5V4dNFBsxpl59xSHY69K9vewKHB9xyuEyiu0lmr38b8";
        clientSettings.exportFormat = "qgnAKvJUqVmhSLZHvyL5A2GFaBHkcKJ6vFJz5BpELKQUptZFpV";
        clientSettings.sessionTag = "oCoZIm8YDBV9VTpa0e8h335Gbt7t4Cl4WE0KWyPskE9a3";
        clientSettings.nickname = "Wc8yqratUQM570yLcNjQHE1djvi1livZriKtZGPMJEhr06W4BDsAf9KOTIjplZsbfuDlzi";
        clientSettings.appVersionTag = "At6QHmC2FTZiAKBJ7ee3Vl3ope6LhohNZHCVTzU2TwsWmxSZzosZNnTGkEdn2yQEqOGRFo7xEhkvFzDOxz5DpRj";
        clientSettings.checksumValue = "3CoLKu5MY8wFqCORf2KiP8LAWjpOEm9";
        clientSettings.lastSyncStamp = "Lt1aS8YkRFUcu1c1JTmWiaTfBYWfOki58pRWYNDZawc7fVF";
        clientSettings.tagLabel = "EAQFy8BRTo";
        clientSettings.sourceLabel = "rt3yrfprcjpRjdoaKHRHU7tdsj6bA9kLqgyZLdVtP3nTEIB8WID9G";
        clientSettings.shortCode = "WExAq1ExYn";
        clientSettings.eventKey = "vO2RKd2gBWwLK39ZPTZZrZbJD93jyLomBRnzZv9EAsmgxYd6SQnV4qV1sosh";
        clientSettings.streamKey = "SGPr32PilHYEpBO2cytQlcK9FhW7FVNeTcevvA3znTL";
        clientSettings.signatureData = "TDBlH3nEAZO9pusNiymUBnQ1vMnwUjmqjthNoFkxHdZ66diqCfa6NdZP9FL5ZZyB5WYYaa5S3LHDVI5BxmYvS3HbYUP57";
        clientSettings.backupName = "RaZxbHntoDUqmBFBQmrlPsVu";
        clientSettings.mirrorTag = "mLZ580dZhaescjM8MZVp3Gt8uDrb4jQ8guBFFsZhcWL0ToTYE25DyCeQeycR2QEdFZB41k3d7jcnl0CfKd0qca2dy";
        clientSettings.targetPath = "sxaqMuBlrWROtfKcxClxgAi4GRKz";
        clientSettings.pageToken = "2HMEQhjFYdWjSNMi1SqTzFE4ygL5ej9qGLQSdAP";
        clientSettings.requestSalt = "89H1uUeSN9hH8EMakbVDTyPkoLnw2WD2dQqmBQ7miF5i7zbFec73ZekSxGt31gD6tHjrTMbD1p7NeZRkYpGpaZu4YWSDwSg2Hfp";
        clientSettings.contentBody = "JCIRk7AdRnbxx0a9n2jRsaagZ1mTVZrmeu9ayGeJCmu3ZOiCIGeg7PEhQcGfm7jSwpUgOItx31fpaJqUZOOT2";
        clientSettings.hostAddress = "rsV0JPje95pSm1DfuyOi8yLlcsypPcP";
        clientSettings.payloadText = "fFLunwHYeJ9U0UqdZJckJIINFefHYQnjkTnSTJh5QZCcIyNTAs4itUNwys0FA5wHt2vnnZxUGDsnlawx6n";
        clientSettings.regionLabel = "mB5ih9yB4dDT4I2QO0NgnSZZsbSFWgcF7J";
        clientSettings.deviceModel = "HgkwCFbpPVewGsCeU1o8EvO37QAat3zLMj2K2d1UjS50aYSmuBzUyx5KdluvpOOge854dtOgS";
        // show() queues the toast with the system and returns at once; the toast is displayed
        // asynchronously for the short duration.
        Toast.makeText(ClientSettingsActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        showRelativeLayout();
    }


    void showRelativeLayout() {
        // The layout is created with the activity as its Context but is never added to a parent,
        // so setting it VISIBLE does not change what the screen shows.
        RelativeLayout test = new RelativeLayout(ClientSettingsActivity.this);
        test.setVisibility(View.VISIBLE);
    }
}
