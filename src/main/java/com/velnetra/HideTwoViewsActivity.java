/*
 * Works like the nine-view screen but with two views: each hides itself when tapped. onCreate then
 * runs a seven-step forwarding chain ending in a standalone TimePicker, fills a new SettingsRecord
 * and shows a toast.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideTwoViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both ids below must exist in this layout, because findViewById returns null otherwise
        // and the listener registration would fail.
        setContentView(R.layout.wsvideoreedit_layout_bvweicaihwk);

        final View firstView = findViewById(R.id.vwkbsvjlzvegbv);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the second view stays where it was after
                // the first is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hepngxugbqlnam);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        relayOne();

        // Every field of the record is assigned directly as a string literal, so any side effect
        // of its constructor happens before these writes.
        SettingsRecord detailRecord = new SettingsRecord();
        detailRecord.category = "2qy5gPYwAy6K2bqKZbqGap7m6PTqR4NngpNtR7LljaaT2SO94sSFFUOm9mR3ifuuLkGKRzMmdUZeZbJE1vI7";
        detailRecord.userId = "mvKnbNhaDGkxQ1CiLhbFPT8ggYVhNkGTdsa6kNDQ5SBbEGqTVc2PBrxq1M0";
        detailRecord.secret = "QRx1UtjugXtgHsInduZUZmNqmiSRvPF7EJ7gHetqOPXsqyKCi3a868wKDots4";
        detailRecord.token = "5ca9xZQfIW4fNQc6l";
        detailRecord.host = "GuvFW";
        detailRecord.label = "HyCxrxD73PLAkDNBrZSZH4keWEs0oqO77A8A2oPF8NsguQw7Cqks91kJipy";
        detailRecord.mode = "cpguxdxE24bpqPq";
        detailRecord.region = "3lUKjZkQqV9bZwaBo7gGz79345eLr2os2kqm9gEbYjJd";
        detailRecord.url = "31wfxDbUnfGcbQMlt3KFqysSrziFdn1apy5OYM2SqxDRVAEj6f7S7TeKECcvIW9ztiZDFKu5mu3A4Y3kflNlkB8RHd5yUD2qP6C";
        detailRecord.port = "7YFmHeT3RPkRvZdbFWDiiwCUEJWI1KKvZTlt0gZjZ";


        Toast.makeText(HideTwoViewsActivity.this, getString(R.string.wsvideoreedit_lpwoomgyljx), Toast.LENGTH_SHORT).show();
    }


    // Each relay only passes the call on to the next one.
    void relayOne() {
        // relayOne through relaySeven form seven nested calls that end in revealTimePicker.
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        revealTimePicker();
    }

    // Builds a TimePicker that is never added to the layout.
    void revealTimePicker() {
        // Runs during onCreate and before the toast, because the whole chain is called
        // synchronously.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

}
