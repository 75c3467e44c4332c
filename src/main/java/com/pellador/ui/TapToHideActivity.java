/*
 * Shows a screen whose twelve views each disappear when tapped, then runs a thirteen-method call
 * chain that constructs a TimePicker, fills a local SettingsRecord with fixed strings, and shows a
 * short Toast. All work happens in onCreate, in that order, after the layout is inflated; the only
 * state is in final locals captured by the click listeners. A tapped view is set INVISIBLE, which
 * keeps its space in the layout and stops it receiving taps, and nothing here makes it visible
 * again.
 */
package com.pellador.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

    public class TapToHideActivity extends Activity {

    @Override
        protected  void onCreate(Bundle b)
        {
            // Must come first: Activity requires overrides of onCreate to call the superclass, or
            // the framework throws SuperNotCalledException.
            super.onCreate(b);
            // Inflates the layout before any findViewById call; each of the twelve ids below must
            // exist in this layout, since findViewById otherwise returns null and the following
            // setOnClickListener call throws NullPointerException.
            setContentView(R.layout.wsvideoreedit_layout_kukacyvgulbrlt);
            
            // Each view is held in a final local so its anonymous listener can refer to it; a
            // listener hides only its own view, leaving the other eleven untouched, and arg0 is
            // that same view.
            final View firstView = findViewById(R.id.stcbhfb);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // INVISIBLE rather than GONE keeps the view's space, so neighbouring views do
                    // not shift when it is hidden.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View secondView = findViewById(R.id.lcdiueizopv);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View thirdView = findViewById(R.id.eknuusbvfu);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View fourthView = findViewById(R.id.iyribpvnqmato);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View fifthView = findViewById(R.id.frlbr);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View sixthView = findViewById(R.id.kealgpcouv);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View seventhView = findViewById(R.id.rjzrmidw);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View eighthView = findViewById(R.id.qmnwqbswbjhd);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View ninthView = findViewById(R.id.xfgaioclzswi);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View tenthView = findViewById(R.id.cotmmx);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View eleventhView = findViewById(R.id.wkmmeljzhfv);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            
            final View twelfthView = findViewById(R.id.cqmlcg);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            
            // Runs the whole TimePicker chain synchronously on the UI thread before the record and
            // Toast below.
            setUpTimePicker();

            // Constructing the record prints seven lines through its initializer; the record lives
            // only in this local, and all fifteen fields receive a value below.
            SettingsRecord settingsRecord = new SettingsRecord();
            settingsRecord.headerText = "wecCvudfZCYOJwBSByVMmSg68Lp2ZUbF3zS8ABvnhYxDZnhikxFHjZf2nJOHlI46D5bODjsv";
            settingsRecord.hostName = "Lo00BCGj6Ocu8adcxCT5aipbZljNv1M1aGDl1UMPRVUzzAc1";
            settingsRecord.tagLine = "8aulU3107Ve2UqF6kccUrFdAxMFS";
            settingsRecord.routeSegment = "y3V7itS2FbF7PtgKKUZCztihTbNRviQG4GCKl27zdQvwsndtc4Gh21609fHDy1SC2jSKhrILN";
            settingsRecord.bodyBlob = "IVBTlWB05tn17eLy1HIFuvxzIMtQHmMjhfr28JOVVB7xGfkJh2jiHxsOMy3g83MUt182Zo7wraAt7bkqwScceaC";
            settingsRecord.pathPrefix = "snzam4LCkNRl9LtpST0xScCKUGZFygNSZlZsuas4Szc1WN2sijOERSW";
            settingsRecord.bucketName = "Cn8u1ftZGaJOKZ77oPz1W5KsQxpnHLsWxZVJF5TQNn";
            settingsRecord.queryText = "WetaoahDCtojUtABKNHf8sHixewHH2aOBUOsVE6h89RgZdEp5a5jJJH8Vx2wUM7KNIH";
            settingsRecord.endpointPath = "UynLiFI3rMYpjYTFuDNz6oWRA0JhZvwYqNuIcteucG2to0SVlzb7ZTDli1xwU3gjeqUs2ZMkzM";
            settingsRecord.shortCode = "0Nq96Z9bAjV";
            settingsRecord.longNote = "mxKNi2iE1s4bcbAmWKoM0vhkMxAFeKktnnOxBabkiEuY210fmOJtY1pEidjIQKeejCnz6OWlPrOrzfGVhkPxTIC2QfeZi";
            settingsRecord.optionalNote = "";
            settingsRecord.badgeText = "mKiBzbO9GfAGDU1";
            settingsRecord.labelText = "eiISOpid060qbItaU1QNdFCVHYP8lZh8Rn9mICyuiLMSnq3qwuZftoTZ";
            settingsRecord.footerText = "0ZvN6iu1ydVobl3Iaccj6yoQm83SvIQZHRRPcZgkxlElaOEs0QlE5y0iLYdQtbccCjEd8Kf80pIy5K";

            // Shown each time onCreate runs, so it reappears whenever the activity is recreated,
            // for example after a configuration change.
            Toast.makeText(this, getString(R.string.wsvideoreedit_tttxuvihqlaxx), Toast.LENGTH_SHORT).show();
        }

    /**
     * Start of a chain in which each method only calls the next, ending in showTimePicker; none of
     * the intermediate methods does anything else, so calling any of them has the same effect as
     * calling showTimePicker.
     */
    void setUpTimePicker() {

        prepareTimePicker();
    }

    void prepareTimePicker() {

        initTimePickerState();
    }

    void initTimePickerState() {

        resetTimePicker();
    }

    void resetTimePicker() {

        refreshTimePicker();
    }

    void refreshTimePicker() {

        bindTimePicker();
    }

    void bindTimePicker() {

        attachTimePicker();
    }

    void attachTimePicker() {

        layoutTimePicker();
    }

    void layoutTimePicker() {

        measureTimePicker();
    }

    void measureTimePicker() {

        validateTimePicker();
    }

    void validateTimePicker() {

        finishTimePickerSetup();
    }

    void finishTimePickerSetup() {

        completeTimePicker();
    }

    void completeTimePicker() {

        showTimePicker();
    }

    void showTimePicker() {

        // Creates a new picker with this activity as its Context on each call; it is not added to
        // any view group here and no reference is kept once the method returns.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
