/*
 * Builds a screen whose eighteen views each hide themselves when tapped, then runs a twenty-call
 * forwarding chain, fills a local SettingsRecord and shows a short toast. Everything happens in
 * onCreate in a fixed order: setContentView first so the lookups can find the views, then the
 * listeners, then the chain, then the record, and the toast last. Each listener closes over only
 * its own view, so hiding one has no effect on the others, and no code here makes a hidden view
 * visible again.
 */
package com.garvino.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingDismissActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it the activity has no content view and
        // each lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_gmotlwkmvyskk);

        // findViewById returns null when the id is not in this layout, so removing or renaming the
        // id in the XML makes the next line throw a NullPointerException and the activity fail to
        // start.
        View firstView = findViewById(R.id.crwarnh);
        // The anonymous listener captures firstView, which Java allows only because the local is
        // never reassigned; INVISIBLE keeps the view's space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
                }});

        // Same pattern for each of the eighteen ids; the order of these blocks does not matter,
        // since no listener reads another view.
        View secondView = findViewById(R.id.iacxdngpwn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                }});

        View thirdView = findViewById(R.id.uvkescbwxy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                }});

        View fourthView = findViewById(R.id.omchwy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                }});

        View fifthView = findViewById(R.id.ohslmylal);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                }});

        View sixthView = findViewById(R.id.byhcfrk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                }});

        View seventhView = findViewById(R.id.pxtquyowmxo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
                }});

        View eighthView = findViewById(R.id.hfwqidfhzhlkbc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
                }});

        View ninthView = findViewById(R.id.uzngymmz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
                }});

        View tenthView = findViewById(R.id.nmxpr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
                }});

        View eleventhView = findViewById(R.id.qedbeffjee);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
                }});

        View twelfthView = findViewById(R.id.lwmdxjyj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
                }});

        View thirteenthView = findViewById(R.id.minmec);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
                }});

        View fourteenthView = findViewById(R.id.nnpoubiha);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
                }});

        View fifteenthView = findViewById(R.id.xzrmh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
                }});

        View sixteenthView = findViewById(R.id.xvsvblocomqi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
                }});

        View seventeenthView = findViewById(R.id.ooszrdgx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
                }});

        // Last of the eighteen; after this every listed view hides on its first tap and, being
        // invisible, receives no further taps.
        View eighteenthView = findViewById(R.id.nefvl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
                }});
        // Runs synchronously on the main thread: nineteen forwarding calls end in showRatingBar,
        // all before the record below is built.
        chainRatingStep01();
        // The record lives only in this local variable and is not read again in onCreate; its
        // fields are assigned directly, one after another.
        SettingsRecord settingsRecord = new SettingsRecord();
        // These literals are assigned as given, with no parsing, so fields named volume or
        // brightness hold text, not numbers.
        settingsRecord.volume = "If2ZhP9aOAWCx7cudTJEMymZ5zUZNIE71CIQQF0fBaAl4b7ZgzvmpzGZA";
        settingsRecord.vibration = "Q5ErfCpShNW8IwxhuvB2CSo7qEVUgihojdxiQu2EZ0kbFx2QBxT4VWl4ECSpa7GZdrVZWrDjPZcsHZcVWhiyCCpGeinAVQTJMi";
        settingsRecord.notifications = "vK8GD2yFgZAHZI";
        settingsRecord.theme = "j3KNVcm6mhdv5RZb7cirf9QrutLc8gi6taJ4QSqqK8EfNdSUvlToC";
        settingsRecord.sessionLabel = "sqwelciA0V2UEfShcLcsW2qoh8lqLJlZ1f7mFbbzHqZjbodrIlDwhYIN6FQ";
        settingsRecord.brightness = "qa4IW4BNfx";
        settingsRecord.fontSize = "b8jZLsTb15MtZW16f0sQiNTP6gMCE0IyOa1kx9eOyBIpY8dt34EOMjalKoLxcWhUsErjHhKlwfmgQ1cf6xDE6e";
        settingsRecord.language = "F4HyADYC6viBlINbsRqO8n8Gp1op3NZSlNBJlAxecRjibqrZJ";
        // Shown last, after the chain and the record; getString resolves the resource for the
        // current locale, and LENGTH_SHORT sets a short display time.
        Toast.makeText(RatingDismissActivity.this, getString(R.string.wsvideoreedit_bjziiyxyg), Toast.LENGTH_SHORT).show();
   }
   // Each step only forwards to the next one; the last step creates a RatingBar.
   void chainRatingStep01() {
                // Each step adds one stack frame; inserting or removing a step only changes the
                // depth, as long as the final step still calls showRatingBar.
                chainRatingStep02();
                    }
            void chainRatingStep02() {
                chainRatingStep03();
                    }
            void chainRatingStep03() {
                chainRatingStep04();
                    }
            void chainRatingStep04() {
                chainRatingStep05();
                    }
            void chainRatingStep05() {
                chainRatingStep06();
                    }
            void chainRatingStep06() {
                chainRatingStep07();
                    }
            void chainRatingStep07() {
                chainRatingStep08();
                    }
            void chainRatingStep08() {
                chainRatingStep09();
                    }
            void chainRatingStep09() {
                chainRatingStep10();
                    }
            void chainRatingStep10() {
                chainRatingStep11();
                    }
            void chainRatingStep11() {
                chainRatingStep12();
                    }
            void chainRatingStep12() {
                chainRatingStep13();
                    }
            void chainRatingStep13() {
                chainRatingStep14();
                    }
            void chainRatingStep14() {
                chainRatingStep15();
                    }
            void chainRatingStep15() {
                chainRatingStep16();
                    }
            void chainRatingStep16() {
                chainRatingStep17();
                    }
            void chainRatingStep17() {
                chainRatingStep18();
                    }
            void chainRatingStep18() {
                chainRatingStep19();
                    }
            void chainRatingStep19() {
                showRatingBar();
                    }
            /**
             * The RatingBar is built with this activity as its Context, so it takes the activity's
             * theme; the local reference ends with the method.
             */
            void showRatingBar() {
                RatingBar ratingBar = new RatingBar(RatingDismissActivity.this);ratingBar.setVisibility(View.VISIBLE);
                    }}
