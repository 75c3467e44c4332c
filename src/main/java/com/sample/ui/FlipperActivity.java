/*
 * Builds a screen from a layout resource, makes six of its views hide themselves when tapped, and
 * then runs a chain of twelve relay methods that ends by creating a ViewFlipper and setting it
 * visible. It then fills a SettingsData object with fixed strings and shows a short toast whose
 * text comes from a string resource. All of this happens once, inside onCreate, on the main
 * thread. The relay chain finishes before the SettingsData object is built, so the flipper exists
 * before SettingsData prints its lines.
 */
package com.sample.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call before anything else here; skipping it makes the framework
    // throw when onCreate returns.
    super.onCreate(savedInstanceState);
// The layout must be inflated before the findViewById calls below, because until then they return
// null and setOnClickListener would throw a NullPointerException.
setContentView(R.layout.wsvideoreedit_layout_xmpgzl);

        // The view is declared final so the anonymous listener can use it. INVISIBLE keeps the
        // view's space in the layout, so hiding it does not shift its neighbours, and nothing here
        // makes it visible again.
        final View tapViewOne = findViewById(R.id.dznibkg);
        tapViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the six views gets its own listener, which hides only the view it was attached
        // to.
        final View tapViewTwo = findViewById(R.id.mhhavg);
        tapViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewThree = findViewById(R.id.swyplomfqf);
        tapViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewFour = findViewById(R.id.urfdwyrvn);
        tapViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewFive = findViewById(R.id.aoakkyuog);
        tapViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View tapViewSix = findViewById(R.id.ziolrlczoxi);
        tapViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapViewSix.setVisibility(View.INVISIBLE);
            }
        });


        // Each relay method only calls the next one, so this call goes twelve frames deep and ends
        // in showFlipper.
        relayStepOne();

        // The constructor already prints 28 lines before any field is set. The fields are then
        // assigned directly, not through the setters, and the object lives only in this local
        // variable.
        final SettingsData settingsData = new SettingsData();
        settingsData.settingThree = "EGkpMKYLvNTWSR25qxSfHZSdef9BMTe0VLLr2f9Wryl";
        settingsData.settingOne = "l71OZMmtHnRydtfv2mSQhORZuDtMHeNKw0lkLRrRrSywHoTz4H9";
        settingsData.settingFive = "pzFPqcM1Z233kAmn3KZuyTEeeFIC3wPYdASAJjDKl7ovZALsrQoKutEZwsNiDYPP7dl2P5CuLyZ4zjzWH3";
        settingsData.settingThirteen = "AKa470436NqfEjeT8v8FYhJ2m7vRPYQWTzqrn59C6kiEWfvTov9NvC8C";
        settingsData.settingSeven = "fgO0le4tpwsuvpzFAp8e0uHK94NxiGvVqRaDA4uJftVdDnOZwqMV8xb7ZRqqBwbTvVCNEdPfcbBqL";
        settingsData.settingFour = "AGZMWsjQKdfkE5ZlRlehgS5apZdEpQA4DSkzWZfZPacFZKEUjc03l8bbPd5x0L6jrFq6nnyWE8ugeVnuVRaLCbdiRsvH";
        settingsData.settingNine = "sgyM1KsU43KucuZqbKtNy9sBQfBxSkZQm5DxS2z2HNdeTjGPmdrCiOJMk8m3w4Z9iPZ1U77PIuTjV6tcfWMPtu2d81B9";
        settingsData.settingTwelve = "ApPpmmZgSyQcURl4T7o6";
        settingsData.settingSix = "WK7CWKL9oumJeFyjcA8Wn6dvmAC";
        settingsData.settingTwo = "QVA";
        settingsData.settingEight = "RpI0dea1EijAVukmG4ncHczW4qfCH0dNZ0EdhWsRtQMgb8ZjFbFW8lTVxKKQlEmbTMscu96GlwP";
        settingsData.settingTen = "EANofmW9UJnfh2GlYO0JdhoJoRSixCZCILZpSHndrITwFCb40eWZ7tZ3hLjhyFB";
        settingsData.settingEleven = "DVFSzKqGRfmuWDEv4Qrv60NwsijxIrbFILcfAWJIejReIRpk53GAFmjiYNL3MIA6JiPZPZQxDDTsxGFOhw";

        // The toast is built with this activity as its Context and shown for the short duration.
        Toast.makeText(FlipperActivity.this, getString(R.string.wsvideoreedit_upvifxcvqbban), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes the first link of the relay chain; each step passes control to the next with no other
     * effect.
     */
    void relayStepOne() {
//step1
relayStepTwo();
}

void relayStepTwo() {
//step2
relayStepThree();
}

void relayStepThree() {
//step3
relayStepFour();
}

void relayStepFour() {
//step4
relayStepFive();
}

void relayStepFive() {
//step5
relayStepSix();
}

void relayStepSix() {
//step6
relayStepSeven();
}

void relayStepSeven() {
//step7
relayStepEight();
}

void relayStepEight() {
//step8
relayStepNine();
}

void relayStepNine() {
//step9
relayStepTen();
}

void relayStepTen() {
//step10
relayStepEleven();
}

void relayStepEleven() {
//step11
relayStepTwelve();
}

/**
 * Makes the last link, which hands off to showFlipper.
 */
void relayStepTwelve() {
//step12
showFlipper();
}

void showFlipper() {
// The flipper takes this activity as its Context and is held only in a local variable.
ViewFlipper flipper = new ViewFlipper(this);
flipper.setVisibility(View.VISIBLE);
}
}
