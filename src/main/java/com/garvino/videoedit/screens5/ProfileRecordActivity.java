/*
 * Sets up a screen from its layout, runs a twelve-step helper chain, fills a ProfileRecord with
 * fixed strings and shows a short toast. Unlike the sibling screens, it looks up no views and
 * attaches no click handlers, so no code of this class runs after onCreate returns.
 */
package com.garvino.videoedit.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_gfmzbw);
        // stepOne forwards down to stepTwelve, eleven nested calls, and returns after stepTwelve
        // creates its Button.
        stepOne();
        // Seventeen fields are then assigned directly, one string each, after the object is
        // constructed.
        ProfileRecord user = new ProfileRecord();
        user.address = "q";
        user.firstName = "uuLKyaPHuHvVmpjCdp0gFDPqvVKTl9gdZAeoZD7GAAkzPNf8u6WRepM9lAzcxbU6d5qkZtjOrIWmP2WfkQrlu82SjtnKcD4ch";
        user.gender = "fIq048Ynj1YsvoMZF3s42I7vemED4Rvblpv";
        user.website = "dPAvTuYzYPAz6vaVoQ4FgUv5AYZo5zjvBtrveHcVWwzxMjHp6ploHIg4ok8MCSDFRjNAYMyh0YkPoGFc";
        user.nickname = "hNbc53mzipRWu9ET1EtAG2ejAWp";
        user.occupation = "d";
        user.lastName = "E88ShZCqaveDDMRxWeKdyOWduIza6mq";
        user.referralCode = "ld9uFC5y6tywmFZtJ9eyus6DFmbxixlZKlf5kZY5D2D7TWv6ZFsioY7cgxeVUF7Q5KLtpWoLhZU3bFZCV7vwbGtcAch7DQ";
        user.company = "JpmVxTCZGLPh22yZhPTzDBrctVC1OAQNpEVpyfdTRRwwVkVBwsAvdGdUodJauS";
        user.avatarUrl = "ciPvSUpT35F91fGICBqhjilUiNkQGQqRzcs";
        user.country = "ZGQc9H9Fm4Q";
        user.city = "16sjnjV6VrLzAhDzdq6xofOEbF7";
        user.phone = "zrelC6wjwnF7v70";
        user.email = "TugHcASklDY9DP0UZ";
        user.middleName = "7YgrHfD";
        user.birthDate = "04iSYUfvgM5IiHvt28hToSxOtgJdsktAad3ADuJDWtY8cMzgvBrmmkwRRtlFPHQE53f";
        user.zipCode = "wSmWFrYCAMrWW84JBTGF8DhdCHSx0VAg1SCHmB";
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_unkaykjith), Toast.LENGTH_SHORT).show();
    }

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

    /**
     * Creates a Button on this activity's context and makes it visible. It is not added to any
     * layout, so the screen does not change.
     */
    void stepTwelve() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
