/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs a fourteen-step call chain that ends by constructing a RatingBar, fills a
 * TextRecord with fixed strings, and shows a short toast. All of this happens in onCreate on the
 * main thread, in that order. The chain methods hold no state and each only hands control to the
 * next step. The TextRecord lives in a local variable, so nothing from it stays reachable through
 * this Activity after onCreate returns.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id that is not in this
        // layout makes findViewById return null, and the setOnClickListener call after it would
        // then throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ayrvwjdxbidkm);
        View managementEntry = findViewById(R.id.zfvxjtkmkrlsms);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding it does not move
        // its neighbours. Because an invisible view receives no touch events, the listener fires
        // at most once while the view stays hidden.
        managementEntry.setOnClickListener(
            (v) -> { managementEntry.setVisibility(View.INVISIBLE); }
        );
        // The same pattern repeats for the remaining ids. Each lambda captures its own effectively
        // final local, so each view needs a distinct variable, and a tap hides only the view that
        // was tapped.
        View managementEntry2 = findViewById(R.id.feikvhkorsvz);
        managementEntry2.setOnClickListener(
            (v) -> { managementEntry2.setVisibility(View.INVISIBLE); }
        );
        View managementEntry3 = findViewById(R.id.juufiwolhmwoj);
        managementEntry3.setOnClickListener(
            (v) -> { managementEntry3.setVisibility(View.INVISIBLE); }
        );
        View managementEntry4 = findViewById(R.id.sbxlrx);
        managementEntry4.setOnClickListener(
            (v) -> { managementEntry4.setVisibility(View.INVISIBLE); }
        );
        View managementEntry5 = findViewById(R.id.ffpzkirxsp);
        managementEntry5.setOnClickListener(
            (v) -> { managementEntry5.setVisibility(View.INVISIBLE); }
        );
        View managementEntry6 = findViewById(R.id.spugfstyzfv);
        managementEntry6.setOnClickListener(
            (v) -> { managementEntry6.setVisibility(View.INVISIBLE); }
        );
        View managementEntry7 = findViewById(R.id.bmtqu);
        managementEntry7.setOnClickListener(
            (v) -> { managementEntry7.setVisibility(View.INVISIBLE); }
        );
        View managementEntry8 = findViewById(R.id.inftduono);
        managementEntry8.setOnClickListener(
            (v) -> { managementEntry8.setVisibility(View.INVISIBLE); }
        );
        View managementEntry9 = findViewById(R.id.mzpckzkzi);
        managementEntry9.setOnClickListener(
            (v) -> { managementEntry9.setVisibility(View.INVISIBLE); }
        );
        View managementEntry10 = findViewById(R.id.xavdbnnzhwqxyu);
        managementEntry10.setOnClickListener(
            (v) -> { managementEntry10.setVisibility(View.INVISIBLE); }
        );
        // Runs synchronously before the record is filled. Control passes through chainStepOne to
        // chainStepFourteen and then showRatingBar before returning here.
        chainStepOne();
        // The TextRecord constructor calls printTrace, so 39 lines go to standard output every
        // time this screen is created. That includes each recreation after a configuration change
        // such as rotation.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "RfZsq1tVLcfyL2gRRzk7fC";
        textRecord.secondText = "xAh7LrAalwE8uM5ojBx1ucfG6o";
        textRecord.thirdText = "vl7OU51GEcHI18QbmS5BeqajRmAMaAC9vDy7oaMWCrd";
        textRecord.fourthText = "x59TLET3ADg8tkfleZYoDT8dKV6SMYbTUJcT63kFhwfPhTCxjNFF1LlBP4a7";
        textRecord.fifthText = "JglkEuA3Ztlt8J5henkDmLcDZZqgYlbr7jWsEDn";
        textRecord.sixthText = "ObCMxWffBD4p5SAHhbYP8C9BiQwZHAMkr7s2VYW2y0H1ml";
        textRecord.seventhText = "z1JUSAPrgmhYJFs3LJ9kn3yZmqQL4VVbKCPcYR67Q6O6RSJiVw";
        textRecord.eighthText = "7T0CdxrkSM8T9yUoTRxEaxPnlqhaHaokZ";
        textRecord.ninthText = "zwNHbP424YlP36McGwGMpZ9jLmH4yBhfOZB4yYp4UcnlYgh4zczFq0OlTLd";
        textRecord.tenthText = "w4IAlY4BiWJAfAGesIP1vZmHTuqLpuvMi";
        textRecord.eleventhText = "Y6BFQQPKwhrIlbVmvUUYIaOEnb16aBVQ1tPZbVLDKi6THuzgphpYEziNiqq0gfuTFxu1gSI1";
        textRecord.twelfthText = "SpCt3lkbyfAZjvr31gq2jhpYL";
        textRecord.thirteenthText = "NDfsi1SBdA8tRMSE2O0dBDR9EEBiUNw9fvMbMomxW11lnpqH2S3nNWf1i7ZmU1Mm";
        textRecord.fourteenthText = "myjhJrdvQBmF5SUDDWYkc6BPSwfunHHtn8DqQSjGkOdBQUn00T4jGwzVwo";
        textRecord.fifteenthText = "";
        textRecord.sixteenthText = "Gn";
        textRecord.seventeenthText = "Zlbj3EWSurIAMGWQc";
        textRecord.eighteenthText = "45sWQx6cpYinGx9ZZDF4hRwAPMuyiZO9fge5xHdn9WhWiDN6MeLUQSPaZFuQUNEKZxxS3kp4IZPAkURbvLz3DVIJgwDA5ok16";
        textRecord.nineteenthText = "rPcbJqVoQt1YwjK25O23x8x3zDzIPs8O82Bv6SwCassg2fZpZ7zf2Pms";
        textRecord.twentiethText = "ppk3CDeoROQiFwGgj0ZmmTa";
        textRecord.twentyFirstText = "c9fHC5H1pKCm5vG8IiOQOqv3ELbkNdQ27ci2aiJDIMaOApG8t2vruddmRcyHzh";
        // getString resolves the message for the current locale, and LENGTH_SHORT gives the toast
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vidttytofurdmk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so the order is fixed: chainStepOne to chainStepFourteen,
     * then showRatingBar. To insert a step, change the call in the step before it.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        showRatingBar();
    }

    /**
     * The widget takes this Activity as its Context, from which it reads theme and resources.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
