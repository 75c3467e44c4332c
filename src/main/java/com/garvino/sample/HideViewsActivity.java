/*
 * Builds an Android screen from a layout resource in which eighteen views each hide themselves
 * when tapped. All the work happens in onCreate in a fixed order. The content view comes first, so
 * findViewById can resolve the ids, and then the click listeners are attached. After that a chain
 * of forwarding calls ends in constructing a TimePicker, a ConfigBean is created and filled, and a
 * short toast shows a string resource. Nothing shown here makes a hidden view visible again.
 */
package com.garvino.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: each findViewById below searches this content
        // and returns null for an id not in it, and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ymjeib);


        // Each view is held in a final local so its anonymous listener can refer to it; the
        // listener hides the same view it is attached to.
        final View firstView = findViewById(R.id.cnadvw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when this one is hidden. An invisible view no longer receives
                // touch events, so each listener acts at most once per shown view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // The same pattern repeats for every following id. Each listener touches only its own
        // view, so the views can be hidden in any order and independently of one another.
        final View secondView = findViewById(R.id.xyuqlngl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.nxbhgcleb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.ppwwcchqc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.rtuoruallmike);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.ajzxurvoyqk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.xnkbjkaseqnyto);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.fhmjbstccgvyr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.gtzaskbmaihs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.ljxrwvmfyq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.kagzjmeygtgcfk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.jcnimumwvbfh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.rotrhyd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.shsjdacoa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.cemotyeucvnfe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView = findViewById(R.id.plgab);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventeenthView = findViewById(R.id.ijfykhpfzqjt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighteenthView = findViewById(R.id.aiiomu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain synchronously on the UI thread, before the bean setup and
        // toast below.
        forwardToPicker();

        // Constructing the bean first prints its 28 console lines; the eighteen fields are then
        // set by direct assignment, which matches what the setters would store.
        ConfigBean configBean = new ConfigBean();
        configBean.keyFive = "Z8PcTZTT7ZI0reTGnlRi8myzTO500QPdUfcJLAoZA8OUC";
        configBean.keyThree = "CWl27HsJpOY3GQs33QWlzZWDZ7YfVNAuh71";
        configBean.keySixteen = "JJrALNT";
        configBean.keyThirteen = "T9QWbzKVeiGZzO7ppw7lfCgRp0xAPErEOHWSFvxtxNVwJe5z8GvVDZm";
        configBean.keyEight = "J00n2vLTR3P1KYSaxGJxm5PaFB9EAQCgk4fgEWVtlFndzQGEnA7MrmPI2yxcnmr3TJVbSxOcC4001iL8zAIocyTURp91eF9";
        configBean.keyFourteen = "upZj3zpoa3SSfbGk6U6zkPw78aY78cZf0ok4Lcb2dQLBiWPbAkBO8yBUb";
        configBean.keySeventeen = "8kemmpDj7M3REsp5EFRVM6RGZ7rHQ6HoLQjzRzmNRzQp8oP84Q2wlYYSxUYGicssqdCCKKRvx8toH19Q1Waqv0FiZBvdGTgA";
        configBean.keyNine = "z537UdDDI7TC77NBDESUPL2Z0TmT8VkmAHjqzZJPJByr578utU4FYHQ";
        configBean.keyEleven = "BgL6gZdfklq0PZD8H4w0vlQWSplBcs408q2lNDorTS1HMP386A0I2Cc8uuDsqHZlFH7w5yJOcjrth2oPgE5eea5kuGYVvN7f";
        configBean.keyTwo = "scESGQsdGgfzuW0YzobyROf0yQDkqCLb9u8uaNqzU7IELazHUjWhrL3PfBChlBu6w7MZZoiG5GjL9VI5IE1Imv6bid7pJ1";
        configBean.keyFifteen = "sWuOYRwNTT7aVQko3MLgcjsJx9zLqO6UPCq9z5QBoKBc3mqMwG5uwIyavvgYnJiSSGR0RamrlKnskbcLs0GfLBgjf";
        configBean.keyFour = "1BQW5ETKde6CPKkcO6xSHtoe1LoC4ytuE";
        configBean.keyTen = "Y0UALWzR9MG7ci01ZlAZKDimKpnQZVnIcqqcgfgllpR";
        configBean.keyEighteen = "wnv0PccVmdInl4Vp7wWzBptRbKiYnycVY6tyZYJiwn";
        configBean.keyTwelve = "hK1ITrw2r0iBsr7uRRfDUGdO72U2mOGcbLTl5teorGZ5wIAZJT49";
        configBean.keyOne = "hv22umrr2rlZJWPZH1pRUhPWQvJrcZn5S30acL2z6hRuoq4VrG6h5Wtv9MyJ";
        configBean.keySeven = "S1TjNkLyvC9SARZxmglbx19qIt0hDMIyoQlxlzpVEqt6ZJKixEWN3cm";
        configBean.keySix = "dDRZHtDrvyttliTAlIRorbUwHOPSL3wwyZGuVC8x2dZzHZpcUmgWRxElT8iqqzfM1O22OFSJsEEi";

        // getString throws Resources.NotFoundException if the id has no matching string resource,
        // which would abort onCreate before the toast.
        String log = getString(R.string.wsvideoreedit_laftrxpxikud);
        // The toast is shown last, so it appears once per onCreate call, after all views and
        // listeners are in place.
        Toast.makeText(this, log, Toast.LENGTH_SHORT).show();
    }

    /**
     * 入口
     * 以下 forward 为连续的链路方法
     */
    void forwardToPicker() { forwardStepTwo();}

    /**
     * Each step only calls the next, so the order from forwardToPicker is fixed: Two, Three, Four,
     * Five, Six, Seven, then showTimePicker. Work added to any step runs at that point in the
     * chain, still inside onCreate.
     */
    void forwardStepTwo() {forwardStepThree();}

    void forwardStepThree() { forwardStepFour();}

    void forwardStepFour() { forwardStepFive();}

    void forwardStepFive() {
        forwardStepSix();
    }

    void forwardStepSix() {
        forwardStepSeven();
    }

    void forwardStepSeven() { showTimePicker();}

    void showTimePicker() {
        // The TimePicker is built with this activity as its context and held only in a local
        // variable; this method does not add it to the activity's content view.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
