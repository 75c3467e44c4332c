/*
 * Builds a screen from a layout and wires five views so that each hides itself when tapped. It
 * then runs a thirteen-method forwarding chain that builds a TimePicker, fills a ConfigRecord with
 * fixed strings, and shows a short toast. Everything except the click handlers runs once inside
 * onCreate.
 */
package com.garvino.videoedit.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fwkhvfyfudlt);
        // The final local lets the listener capture the view. INVISIBLE hides it without freeing
        // its layout space, and nothing in this class shows it again.
        final View view1 = findViewById(R.id.kurfkjirwdrdtl);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        final View view2 = findViewById(R.id.safjrzeyy);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        final View view3 = findViewById(R.id.prxikx);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        final View view4 = findViewById(R.id.ioboyif);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        final View view5 = findViewById(R.id.vdzuf);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        // The whole chain runs synchronously on the calling thread, so the config and the toast
        // wait until showTimePicker returns.
        prepareTimePicker();
        // Every field gets a fixed literal, and each write targets a different field.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.accountId = "ZesJvlVgNO0xsxHODZrMJTdv1h";
        configRecord.userName = "f9GGnhwgVMfcW3HqAYnvZ4eCVlnjNlHBJm0aQvJ7BGUmrsAFnaSe6OwnUS35goNUJknBs5Yi4";
        configRecord.apiKey = "jv7u5DZ5XhVtfz0AETTlstm4X4sNCNRMpalJWzbHu4VJ7Uk7JpjhJZyTAxRofRHX0c5FWvmSTyB6TpTQ";
        configRecord.bucketName = "oeNJMdutGQichH01KY0OxFm8NsghUG9PJPJxMDGggTvdTezK6ARU832WOjKePJhrDEC";
        configRecord.clientSecret = "CuFoiI3Zcj6rMa4qjRXdrlFn";
        configRecord.authToken = "cHeJxeTN56XKkwWlBDgDijggScjCMyuNtddg0uJa2hyu3Ln1sYGj6NeoiB1Fdp9kk0RIC7vRxydx12rI1cKut4rEnE73M";
        configRecord.endpointUrl = "9ErZzGbCOPqaF8uE4nyP5OquhCL9IKCGKcnCQhOEODvBIBLNkCSeVKyJVIFJ7lLguxLbRBHWcxRZc4t6ibbvY2pQ9GQ7J";
        configRecord.sessionId = "xalPqGGNmHi1fcKfDbsJ7giyLFjZro0S";
        configRecord.region = "hF1NQsaPk8m354HBIWWEfxzhFlr3QNxmyrRbYaL6";
        Toast.makeText(TimePickerActivity.this, getString(R.string.wsvideoreedit_osdxoi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method here only calls the next, from stepTwo through stepThirteen to showTimePicker.
     * The chain adds call depth but no other behavior.
     */
    void prepareTimePicker() {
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
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        showTimePicker();
    }

    /**
     * The TimePicker takes this activity as its context but is never added to any parent. Setting
     * it VISIBLE therefore affects only its own flag.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
