/*
 * Builds a screen from a layout resource with ten views that each hide themselves when tapped. It
 * then runs a twenty-step forwarding chain ending in a detached Switch, fills a MediaProfile with
 * fixed strings and shows a short toast. All setup runs once in onCreate on the main thread, in
 * that order. After onCreate returns, only the ten click listeners act, each on its own view, so
 * taps in any order give the same result.
 */
package com.garvino.videoedit.gysiff;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchNoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before any
        // findViewById, which searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_lshpwdsj);

        // Each of the ten ids must be in this layout. A missing one makes findViewById return
        // null, so the following setOnClickListener throws and ends onCreate.
        View firstView = findViewById(R.id.azsgqhwb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local and hides that same view.
                // INVISIBLE keeps its space, so neighbouring views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }


        });
        View secondView = findViewById(R.id.cgzeaspcfqutrn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }


        });
        View thirdView = findViewById(R.id.onlwok);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, a view no longer receives touch events, so through touch this
                // listener fires at most once per activity instance.
                thirdView.setVisibility(View.INVISIBLE);
            }


        });
        View fourthView = findViewById(R.id.rrocxuwln);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }


        });
        View fifthView = findViewById(R.id.ppjfjrfstdd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }


        });
        View sixthView = findViewById(R.id.ggriupjyf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }


        });
        View seventhView = findViewById(R.id.pxioll);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }


        });
        View eighthView = findViewById(R.id.cqdsa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }


        });
        View ninthView = findViewById(R.id.kisomgdgixlg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }


        });
        // After this tenth view is wired up, none of the views changes again until the activity is
        // recreated. At that point onCreate inflates the layout anew and every view starts in its
        // layout-defined state.
        View tenthView = findViewById(R.id.kvhstapn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }


        });

        // The chain runs synchronously before the MediaProfile and toast code, adding twenty-one
        // nested calls to the main-thread stack.
        relayStage01();

        // Twenty fields of a new MediaProfile are assigned literal strings in turn.
        MediaProfile mediaProfile = new MediaProfile();
        mediaProfile.name = "5blpfgmkl8J91q6F19UKliKVhGcOCoODBd4rpH24mpdTBt6NucnEhztqp2bnyZqpEEm9RwThDK10Qvsra";
        mediaProfile.url = "ecSrBJCQRGkLc2A2GzJJq5C3ycA2nnmyyp69MyNE5OK4ioahPICgzodV7FDhr42SH9Z5M4UmKMeuQK2huLazS0jbiqZ";
        mediaProfile.token = "sxP64J99tDtoTmKqAYdwAPMZGaY14gY4bctAkoaNCaWYEdxONt4GbMqi3EztzebkeQU";
        mediaProfile.tag = "JqIiWpoHk91GdadwFQMwLxJ";
        mediaProfile.channel = "Iv0aVS3ZY2PeiJpajumnO9nW7V7if3x7kcMG2qLmkCAYYQ6IQnkQ9oFRCqxm3Birbm4bWSNo1id2glcv8MZ3Gb8ytyvyznmqw";
        mediaProfile.host = "gudeJ90";
        mediaProfile.path = "y9ZPC";
        mediaProfile.appId = "ZbqGBIMZ9rT4Kv2HEgrUT0btcIKFiOJ4totaK3l7oQO82";
        mediaProfile.version = "d2En4y5E1DNCxFAulZ4RuL4Ckrdqa";
        mediaProfile.label = "bvQZw7CbdScg0ixIw5rlU1R5PTbZtipVZDKcjKQyVhnclruihhglypNsRGUtQ2nM";
        mediaProfile.owner = "tS7yfD6ZOV";
        mediaProfile.source = "Wc6rUUH1MoZ09AVSEhqWZvOc5GL";
        mediaProfile.format = "uVsFdNZzFOvzN9iyFTa7QEipnx3YzLxsL11chAnlUlYn71eVDYK884ykylksR5";
        mediaProfile.codec = "zz0J204FyyvRBMSPuGTwfaAQRQTBY5Ypt214g7x3ijZ5H";
        mediaProfile.mode = "mZQEphMEMeZBRoiaSlAS6ye1fr1wK36NSlLxA2ZUe";
        mediaProfile.secret = "VY3HzyklPugfpke2DeNVgNfYgIiYt7AJfI";
        mediaProfile.locale = "LuMxEj6Dmi0njF";
        mediaProfile.scope = "eJctxz";
        mediaProfile.author = "Z4umACnrq6u8cjmyW";
        mediaProfile.description = "73AUwcG6RH5kVLeEcLWZpagZCBIOhQm8otomWT1w0JT5B5qLPgd465fDJMnRN2cGhb6OhSMLFlM3VcxlUbLgk2vZ61m";



        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it briefly, and show() queues it without blocking onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qqsugtqqnbcim), Toast.LENGTH_SHORT).show();
    }
    // Each relay stage only forwards to the next one.
    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { relayStage20(); }
    void relayStage20() { showEmptySwitch(); }
    /**
     * The Switch is created with this activity as context but is never added to a parent, so
     * making it VISIBLE has no effect on screen.
     */
    void showEmptySwitch() { new Switch(this).setVisibility(View.VISIBLE); }
}
