/*
 * Sets up a screen on which each of fifteen views hides itself when tapped. onCreate inflates the
 * layout and attaches one click listener per view. It then calls prepareStepOne, which passes
 * control down a fixed chain of nine step methods to applyScrollVisibility. After that chain
 * returns, it fills text fields on a local ProfileBean and shows a short toast. The class keeps no
 * fields of its own, so all state lives in the inflated views and their listeners.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Runs as a plain Activity: it reads no intent extras and uses savedInstanceState only to pass it
 * to the base class.
 */
@SuppressWarnings("unused")
public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_beacpp);

        // Each block keeps its view in an effectively final local that the anonymous listener
        // captures, so each listener hides exactly the view it was attached to; the click argument
        // is that same view.
        View firstView = findViewById(R.id.tmeos);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift. Nothing here sets a view back to VISIBLE, so a tapped view stays hidden
                // until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.catqekhn);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fwhwhxsjbislun);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ahzhtwzxpy);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.arkjmxytes);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mzkfnthsks);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kvyduhfde);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yjailbasvrbse);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qmkkf);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dcsuocwrdfup);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.axtiqrxjvwee);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.uixxscchimxhaf);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.bcplgtx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.srdjwz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.rfywoqv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously and finishes before the bean below is created; the
        // nine step methods only add call depth, and the first real work happens in
        // applyScrollVisibility.
        prepareStepOne();

        // The bean is a local variable, so the values assigned below live only until onCreate
        // returns.
        ProfileBean profileBean = new ProfileBean();


        profileBean.textOne = "YjCr1uQzfZt6qW";
        profileBean.textTwo = "umBpkdiWujUZbi3POtqKoL3rFr";
        profileBean.textFifteen = "sSJV9WAlnj87lhI1gkfdYGDQbMg8Shq7PRmJT6LkZ6aZCNC5n";
        profileBean.textFour = "8PAeoZ6eG7cBhfKKg9salAvjEoSc3UD7E9U9LBpB4Ott";
        profileBean.textFive = "3TvsAU5dZ2mZxOJhsVo5ozaZniVHIh7YALZiGuGQwi";
        profileBean.textSix = "59qnbIMKMBmxWWqtHzpxtwMu";
        profileBean.textSeven = "40gWsFAgrtRy4v6NYZwg3Rv";
        profileBean.textEight = "7vyFBfFgVeshLtQY5HrI71eNOv6rIaizUFYTkd2d5xwNDJNaWRF5lHMtc8Mu1jBRzuTKnN";
        profileBean.textNine = "knNZD4Ozb1OlwqUFUZrl4WQIG9EnisDuOyiMkQyTq6Z9hDDKzt42r4BDlD4c7G88IZ2k9uF8JuZxy";
        profileBean.textTen = "SVhROwrgeT5JN5";
        profileBean.textEleven = "rYZSz8Cs9cbgQawaR2dJ4cbj5FQNOa2xZkE7WmWb";
        profileBean.textTwelve = "yQfApqA6OE30zs59HaQ9JJb32eeSZKqsr20DmvOzGRRYnjfys5KeLAq";
        profileBean.textThirteen = "VEp";
        profileBean.textFourteen = "J46EmBh2cVStlzwRgKVU1yTogx0Z7w65U2O9WQtd8kqTZLDMbx5vYtMGlCNHQDE8Zcz1dAcHWz";

        // onCreate runs again each time the activity is recreated, for example on rotation, so
        // this toast appears on every creation, not only on first launch.
        Toast.makeText(this, getString(R.string.wsvideoreedit_quvsthatbu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: each prepareStep method calls the next one, so renaming or removing
     * any link decides whether applyScrollVisibility is reached at all.
     */
    void prepareStepOne() {

        prepareStepTwo();
    }

    void prepareStepTwo() {

        prepareStepThree();
    }

    void prepareStepThree() {

        prepareStepFour();
    }

    void prepareStepFour() {

        prepareStepFive();
    }

    void prepareStepFive() {

        prepareStepSix();
    }

    void prepareStepSix() {

        prepareStepSeven();
    }

    void prepareStepSeven() {

        prepareStepEight();
    }

    void prepareStepEight() {

        prepareStepNine();
    }

    void prepareStepNine() {

        applyScrollVisibility();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE; it is not added
     * to the layout inflated in onCreate, so the views on screen are unaffected.
     */
    void applyScrollVisibility() {

        new ScrollView(this).setVisibility(ScrollView.VISIBLE);
    }
}
