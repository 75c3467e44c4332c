/*
 * Builds a panel screen entirely inside onCreate, in a fixed order. It inflates a layout and makes
 * six of its views hide themselves when tapped. It then runs a chain of forwarding calls that ends
 * in constructing a Spinner, fills a SettingsRecord with fixed strings, and shows a short toast.
 * The activity keeps no fields, so the click listeners are what stays active once creation
 * finishes.
 */
package com.garvino.videoedit.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no state of its own; every object it creates lives only as a local inside onCreate or
 * showDropdown.
 */
public class DropdownPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialize the Activity before a content view can be set.
        super.onCreate(savedInstanceState);
        // Set the content view before the findViewById calls below, or those lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ieoqygvnm);


        // All six ids must exist in this layout; a missing one makes findViewById return null and
        // crashes onCreate at its listener call.
        View firstView = findViewById(R.id.eiovrbrzkfe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so
                // neighbouring views do not shift; nothing in this class makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: a separate anonymous listener that acts only on the view
        // passed to it as v.
        View secondView = findViewById(R.id.ljogbfskezivcc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wytsmclzg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ysysplyfyqdxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fauohv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ovtjsqcacg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread, so the chain finishes before the record is built
        // and the toast appears.
        stepOne();


        // The constructor prints fifty lines to standard output before any setter here runs.
        SettingsRecord settingsRecord = new SettingsRecord();
        // Each setter writes a different field with one fixed literal, so reordering these calls
        // leaves the same final record.
        settingsRecord.setSettingI("s3y9pdnxaPDxbo448ylVcfqBCk24CCl1UIHak5ZbVC2z2QoU9PdGLvrHan1DcUldl3Z33oeBaxZ");
        settingsRecord.setSettingC("qpKelzW1nzroiuqWkbwvJGlfSrqenu5AaeJuNE3Z4ySbfFlLxoyFxtS0bK7Wewz8bOZPQ6TnH3mCi17yD9FuZc89tEkDIN3ma");
        settingsRecord.setSettingL("ujm7r3trQPtZnSvRBdBvyJa92sRW8wUcZH8lQk91AMYnJ2YTw6fslG8CplM5fDztI5mEFEHQfV");
        settingsRecord.setSettingE("esaKo9JrB");
        settingsRecord.setSettingN("mEI41rDlPJlW");
        settingsRecord.setSettingJ("hRNvouHbLNNewqUhjn4QDsFOTnTV9r6sZM0afCmZuOdJZLnuvmatR3JiVBHCOq8EnI8Qf");
        settingsRecord.setSettingK("JryIrg7NwC2BZRB2EapCYk55skb1h4GfSeancRp4n49S5nlw");
        settingsRecord.setSettingB("P2S9mrCP5hSY00M");
        settingsRecord.setSettingA("ZNZP3m");
        settingsRecord.setSettingD("H7A4z");
        settingsRecord.setSettingP("G");
        settingsRecord.setSettingG("BfwL9N");
        settingsRecord.setSettingH("elf0wP6lt7yOOEPGTIhvhOMJ5smDplQUCOyIFjSi911qEef2xSAxw6de2m3g6UDO9oknSrAbZehVvo");
        settingsRecord.setSettingO("BG9Fmw8te4WopAJNVDZwtJ6GOU7zQzVqHdLSHxtTWfWxy90amOj2SOVFNI8xUOeVDCSRsiWvFsL1AFkD8DcP3");
        settingsRecord.setSettingM("1M0Le7ROLsywnzMAQp5ZPv12eM15ry5EojS2cVJRj");
        settingsRecord.setSettingF("lVOtLnortd65bA");
        settingsRecord.setSettingQ("H0MCSkpLuVibSkHJcIyD5wrDeCggRrRfYOgJeIytcNxH");

        // Shown last, after layout, listeners and record are in place; the text comes from a
        // string resource and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_egqwwpgegxnm), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepFive each just call the next, so one call to stepOne leads to exactly
     * one showDropdown call and changes no state on the way.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        showDropdown();
    }

    /**
     * Constructs a Spinner with this Activity as its Context and marks it VISIBLE; the reference
     * is held only in a local variable.
     */
    void showDropdown() {
        Spinner dropdown = new Spinner(this);
        dropdown.setVisibility(View.VISIBLE);
    }


}
