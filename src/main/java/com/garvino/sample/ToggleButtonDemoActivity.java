/*
 * Sets up a screen of four views that each hide themselves on tap, then passes control through a
 * twenty-one-method forwarding chain that ends by creating a ToggleButton. After that it fills an
 * AccountBean's fields with fixed strings and shows a short toast, all in that order inside
 * onCreate.
 */
package com.garvino.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, and the layout must contain all four IDs, since a null
        // result from findViewById makes the next setOnClickListener call throw.
        setContentView(R.layout.wsvideoreedit_layout_nreeci);

        final View firstView = findViewById(R.id.bsstxcclv);
        // The final local is what lets the anonymous listener reach the view; onClick's v argument
        // is that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and because an invisible view gets no
                // touches and nothing here restores it, each view can hide itself only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ocrmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yugbukibm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kvhwqouf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached. Each of initToggleStepOne through
        // initToggleStepTwentyOne only calls the next, so showToggleButton executes twenty-two
        // frames above onCreate, before the AccountBean and toast steps.
        initToggleStepOne();

        // Each item field gets its own fixed literal, some as short as two characters. The
        // assignment order is not numeric, and that is harmless since every line writes a
        // different field.
        AccountBean accountBean = new AccountBean();
        accountBean.itemNine = "cSvVkSPHalliIrqzBCS02QrP4QM2l3PhvleKH";
        accountBean.itemFourteen = "KgZ9";
        accountBean.itemTen = "2MPl8fQQ91xajIpzoAIgeP1BWkDhqE9Ul3mVzFOltoPwF";
        accountBean.itemTwo = "cQ2Zr9MMwBgVRTlS0pgxFb4ulP3zWtDokA6BKZazvdJV4O0jiSkTkHHJbMnMb";
        accountBean.itemThree = "yFUDRI0LGkVlFtdP1ZuZ6jDIuL";
        accountBean.itemThirteen = "cGDLVa5WklSulipQGq1qaIZ8BzvEN";
        accountBean.itemTwelve = "DnWBFjyiyA0gDoRc14V9p7p0RR2WEOruRCKLtDl7IiiZxmRChyNjPpLJW8e44Kzx2zn18Hw12aEjFJbSyJcB5V8cOj1rI248M";
        accountBean.itemFive = "meVTkQmKDbZGw0TmK5GONzn3YG1Up5bpDTsz";
        accountBean.itemSeven = "Y7tgNtW0z8tT";
        accountBean.itemSix = "ujpIgecL6Vfe7l2riI09nSf7De92USt8TtShHjiJ6CcZM9BfGWv9njfFED8pgyf7LnrGFSOEJbglOLLa";
        accountBean.itemEleven = "a0";
        accountBean.itemOne = "UuZBGj7dmGCA1uNaKRrLaYBUbmmZTIaYcCr6agcYBNc1jMWL544R7dl7zvelTk";
        accountBean.itemEight = "TA6W63Gg39cE8gx";
        accountBean.itemFour = "Ab0hL6n9oZm4BdrJiZ5jo05hOkTvKpmzrCgMCVTTQjZ";

        Toast.makeText(this, getString(R.string.wsvideoreedit_eyksiiurp), Toast.LENGTH_SHORT).show();
    }

    void initToggleStepOne() {
        initToggleStepTwo();
    }

    void initToggleStepTwo() {
        initToggleStepThree();
    }

    void initToggleStepThree() {
        initToggleStepFour();
    }

    void initToggleStepFour() {
        initToggleStepFive();
    }

    void initToggleStepFive() {
        initToggleStepSix();
    }

    void initToggleStepSix() {
        initToggleStepSeven();
    }

    void initToggleStepSeven() {
        initToggleStepEight();
    }

    void initToggleStepEight() {
        initToggleStepNine();
    }

    void initToggleStepNine() {
        initToggleStepTen();
    }

    void initToggleStepTen() {
        initToggleStepEleven();
    }

    void initToggleStepEleven() {
        initToggleStepTwelve();
    }

    void initToggleStepTwelve() {
        initToggleStepThirteen();
    }

    void initToggleStepThirteen() {
        initToggleStepFourteen();
    }

    void initToggleStepFourteen() {
        initToggleStepFifteen();
    }

    void initToggleStepFifteen() {
        initToggleStepSixteen();
    }

    void initToggleStepSixteen() {
        initToggleStepSeventeen();
    }

    void initToggleStepSeventeen() {
        initToggleStepEighteen();
    }

    void initToggleStepEighteen() {
        initToggleStepNineteen();
    }

    void initToggleStepNineteen() {
        initToggleStepTwenty();
    }

    void initToggleStepTwenty() {
        initToggleStepTwentyOne();
    }

    /**
     * Last link of the chain; it hands off to showToggleButton.
     */
    void initToggleStepTwentyOne() {
        showToggleButton();
    }

    void showToggleButton() {

        // The ToggleButton takes this activity as its Context and starts unchecked. It lives only
        // in this local and is not added to the layout.
        ToggleButton toggleButton = new ToggleButton(ToggleButtonDemoActivity.this);
        toggleButton.setVisibility(View.VISIBLE);

    }

}
