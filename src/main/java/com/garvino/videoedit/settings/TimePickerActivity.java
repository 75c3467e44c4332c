/*
 * onCreate inflates the layout, gives thirteen views a click listener that hides the tapped view,
 * runs a ten-step chain of methods ending in creating a TimePicker, fills a ProfileRecord with
 * fixed strings and shows a short toast. Within onCreate, the only order that matters is that
 * setContentView comes first: every findViewById searches the inflated layout, and setting a
 * listener on a missing view would throw. Each listener captures its own final local, so each view
 * is handled on its own, and the activity keeps no fields.
 */
package com.garvino.videoedit.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_gxpvbbe);

        // Hiding uses INVISIBLE rather than GONE, so the hidden view keeps its place and its
        // siblings do not shift. No code here shows the view again, so it stays hidden for as long
        // as this layout is shown.
        final View targetView1 = findViewById(R.id.atpgj);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.umixdcoxgvsqw);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.smpnigwg);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.bjxzcuwenn);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ocmtutrfdbidl);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.oljutqduwto);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.pvreiynm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        // The same steps repeat for each id. Each listener ignores its argument and uses its
        // captured view, which is the same object because the listener is attached only to that
        // view.
        final View targetView8 = findViewById(R.id.adcwcldu);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.pprdujgps);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.pypclgoxrirecz);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.fnsoamhu);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.mcmplcddsm);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.ghlmosoxl);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // prepareTimers passes through loadTimerState, scheduleTimers, applyTimerConfig,
        // validateTimers, resetTimers, startTimers, checkTimers, syncTimers and updateTimers, each
        // of which only calls the next, so the whole chain reduces to one call of showTimePicker.
        prepareTimers();

        // Constructing the record prints 47 lines to standard output before the setters run; the
        // six setters only store the given strings.
        ProfileRecord record = new ProfileRecord();
        record.setAppKey("Guect5Zws7PqHoDu1lw7rbjfX1kP3kwvrwCwwDkxn1JgHEDR6cdvaTJfmj9B7361QhToluosm4YQdzffb4a1Ry3ayWvr5FcVtW");
        record.setSecretKey("wwgeo76gx2zqPFDQSrhuh84Jz5xH6IHRrRrWE1gT5XznenzSgyE336fA9fUM5wfHPp77l8zIHuMM8p2tSBAz1CLW2Y");
        record.setPublicKey("Mjgz5kbiCivkHHHZp25IayaZHLTCFeUGnUUHMH4aPdl20GSpMzn1jKpCsnIoRnBHQAWWTfyDs2hKpZRyiSuRvRJn");
        record.setPrivateKey("EI26HR4iWLyTsJB");
        record.setRefreshToken("cxH5EYkoyxjZDepxGvn18WpL4sGSEPuyITweRWshC1kNwhDQCUTBKaS");
        record.setAccessToken("RrlIEaOpgbxUHC9zLlUKYYGNeJP0TMJJO");
        // The toast text comes from a string resource and is shown with the short duration once
        // per onCreate, so it appears again whenever onCreate runs again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nkmptkvekmo), Toast.LENGTH_SHORT).show();
    }

    void prepareTimers() {
        loadTimerState();
    }

    void loadTimerState() {
        scheduleTimers();
    }

    void scheduleTimers() {
        applyTimerConfig();
    }

    void applyTimerConfig() {
        validateTimers();
    }

    void validateTimers() {
        resetTimers();
    }

    void resetTimers() {
        startTimers();
    }

    void startTimers() {
        checkTimers();
    }

    void checkTimers() {
        syncTimers();
    }

    void syncTimers() {
        updateTimers();
    }

    void updateTimers() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE; the reference
     * lives only in this method.
     */
    void showTimePicker() {
        TimePicker pickerView = new TimePicker(this);
        pickerView.setVisibility(View.VISIBLE);
    }
}
