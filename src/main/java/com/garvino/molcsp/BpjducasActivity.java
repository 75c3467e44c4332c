/*
 * Sets up a screen whose one button hides itself when tapped, then runs a short chain of calls
 * that creates a progress bar, fills an AppSettings object with twenty fixed strings and shows a
 * brief toast. Everything runs once inside onCreate, in this order: layout, click handler, loading
 * chain, settings, toast.
 */
package com.garvino.molcsp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class BpjducasActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before findViewById, or the lookup finds no view. The layout
        // must also contain the id used next; otherwise hideButton is null and setOnClickListener
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_pjducas);

        View hideButton = findViewById(R.id.mvbewpkbbscsyo);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can read hideButton from the enclosing method because that local is
                // never reassigned. INVISIBLE keeps the button's space in the layout, so nearby
                // views do not shift, and repeated taps just set the same state again.
                hideButton.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through showLoading and showLoadingIndicator to makeProgressBarVisible. Each step
        // only forwards the call, so entering the chain at any level has the same effect.
        showLoading();

        // Each field is assigned a fixed literal directly rather than through a setter.
        AppSettings settings = new AppSettings();
        settings.entryText01 = "jHUOWzL0PDcvPieaGQmZ";
        settings.entryText02 = "qCJ0pqsY7eJ8Cx9G8wdFfAGVZHGJLsFE6EWi";
        settings.entryText03 = "U6uhJI0mi3rzgrv2aaxqr1uGVNPrfrwZtyDB9BGB";
        settings.entryText04 = "CHVvI6hqQvM7OHpB9Y5YKwSodkLVxnoDJVoA8hZCcIfNHyzHwH08vFtTuPnrhN9NRs0d7ey2dvH6eEhz9n1qxZ";
        settings.entryText05 = "yZd0miNiszmTm4LWgmEDDcLSflnPLGUBBVPslrNuD";
        settings.entryText06 = "m6gLpJY7iGoQAN1QFVhdj5ozRLBCvxzk9U0QNI6BtZrc3Lfga7V71HfATQ9oq5K2Ho75gIsGIzDLGF";
        settings.entryText07 = "oUwH88H4pI8Aj4v6ZQEU4UCpaSc";
        settings.entryText08 = "12pVokRLqezgYH1M5l5rKTjFnnIqBFJRahAFR6Ko8EwVeCa7Q2jbcvKqcvgB3Td0TwdJ5umcuKvQKuyvVB2oIEl6wquMlrkk";
        settings.entryText09 = "a4ZRWerSZPVl8qZ0CeQUPJGHPzQBczAjJqdyT6okjixW438hSvGb";
        settings.entryText10 = "15Do5M6EbH";
        settings.entryText11 = "9SHSMtAa6I4k";
        settings.entryText12 = "t4GY7ZARLZfqNwjmg4P446EeEq2p1MTHAgFEFZYYo5LYrUv2My6TkNz4HzPV4iECMQ7ulRa0LZ";
        settings.entryText13 = "I2d9HZI3TYQQm1GleAW4dMRSBfRm0FOxytPh8yMZQ0xAZFQEA6r3JFZkpCs";
        settings.entryText14 = "VoIRW2G";
        settings.entryText15 = "ZhAC";
        settings.entryText16 = "57ySiC9eStbDG4MuwO8KWiZ1CAnifBaJTtl3UtB4SGvDNnBFrA65HvFjSpREAE1m5Q";
        settings.entryText17 = "YjToSQmRLUnyZ8SWHoSGc19321N6Sno7k7dhZaV";
        settings.entryText18 = "EAly0zIViP2kgn2ZoHZZTfdwUJz6q7J5lxNuY68TtEyrdIawvVL88QBKFJ4LFELmO838pIuM";
        settings.entryText19 = "Y3VpsnzCbcxpwcq7lKSqJRgZHrqanYqEgEEqoOBfSH8YpmYi4SEzeuf7ic7AHiIFFST3Hr3";
        settings.entryText20 = "DmocPbu3DdpR7itTdAYBsSs6OAuf";

        // The message text is resolved from string resources at run time, and LENGTH_SHORT shows
        // it only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oevtmjmbs), Toast.LENGTH_SHORT).show();
    }

    void showLoading() {
        showLoadingIndicator();
    }

    void showLoadingIndicator() {
        makeProgressBarVisible();
    }

    void makeProgressBarVisible() {
        // The bar takes this activity as its context and is held only in this local variable, so
        // it is not part of the layout set in onCreate.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
