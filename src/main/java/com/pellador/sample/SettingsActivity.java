/*
 * Inflates a settings layout, wires fifteen views so that a tap hides the tapped view, then walks
 * a fifteen-method call chain, fills a SettingsData with fixed strings and shows a brief toast.
 * Everything runs once inside onCreate. Afterwards only the per-view listeners can run, and none
 * of them reads or changes another view. The SettingsData object lives only in a local variable,
 * but building it prints lines to standard output as a side effect.
 */
package com.pellador.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class SettingsActivity extends Activity {
            @Override
            protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called first, as the platform requires.
        super.onCreate(savedInstanceState);
        // The findViewById lookups that follow depend on this layout already being set. An id it
        // does not contain returns null, and the setOnClickListener on the next line would then
        // throw NullPointerException.
        this.setContentView(R.layout.wsvideoreedit_layout_hswebnes);
        // The final modifier lets the anonymous listener capture this view. The listener then
        // hides the captured reference rather than its v parameter, which points to the same view.
        final View firstView = this.findViewById(R.id.curlvdcmlytwp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place, so nothing around it moves.
                // An invisible view no longer gets touches, and nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id gets the same listener shape, bound to its own view only.
        final View secondView = this.findViewById(R.id.phmkacgagru);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.lvbxdvrzau);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.quoltor);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.yrvjjbkglpzbov);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.hrctqz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.bdhrigb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.wiapingrgb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.yzgyhusrr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.cyvqinsbxz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.aoootbxbusfgw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.trobpjm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.xisbzliluofh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.cpgwzidffhwl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.ecoxtkwtrvkvhk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain completes on the main thread before the data object is constructed.
        flipStart();
        // Construction prints the data class's batch of lines before any setter below runs.
        SettingsData settingsData = new SettingsData();
        // The setters only store their arguments, and this method never reads the stored values
        // back.
        settingsData.setUserAgent("vMsqnD7CAnCgjaFWGis1CrrnZMTHtQJeg7w1FVPCwEglWHdtEeTJBwRUMHZu");
        settingsData.setChannel("u0Tvy0fiEQHkKhhhBpEuSHgsLHkBGgIY8ns1tedJ8RYyCTKZtlMI3ZBqGQhYbqtqwZnsfh");
        settingsData.setRegion("Id4PO3AYHbpNoDSiw4KPho9k1AOszJ9z52MYmYiq31qxWbFUBj36F2fEb0YmdG1olJ");
        settingsData.setLocale("1qczmIyvz2Kf0tUiyJGbM6x8P");
        settingsData.setTimezone("ELcb8Ef9lvCk8JOFlKS36mEvB645p5rcGAKCnSzKeh6gzRwMH49D6d4jwBQT");
        settingsData.setTheme("31pzBOnIEYx8JPA7AAmujWf5jDdhAQiCAPZSYMn3");
        // The message text is looked up from a string resource, and the short toast appears once
        // the activity is showing.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_tjushizjkdoqo), Toast.LENGTH_SHORT).show();
    }
        // Passes through a chain of calls that ends in hideViewFlipper()
        void flipStart() {
        // Each flip method only calls the next one, so hideViewFlipper runs after exactly fifteen
        // nested calls.
        flipStepTwo();
    }

    void flipStepTwo() {
        flipStepThree();
    }

    void flipStepThree() {
        flipStepFour();
    }

    void flipStepFour() {
        flipStepFive();
    }

    void flipStepFive() {
        flipStepSix();
    }

    void flipStepSix() {
        flipStepSeven();
    }

    void flipStepSeven() {
        flipStepEight();
    }

    void flipStepEight() {
        flipStepNine();
    }

    void flipStepNine() {
        flipStepTen();
    }

    void flipStepTen() {
        flipStepEleven();
    }

    void flipStepEleven() {
        flipStepTwelve();
    }

    void flipStepTwelve() {
        flipStepThirteen();
    }

    void flipStepThirteen() {
        flipStepFourteen();
    }

    void flipStepFourteen() {
        flipStepFifteen();
    }

    void flipStepFifteen() {
        // This is the last flip method and the only one that calls hideViewFlipper instead of
        // another flip method.
        hideViewFlipper();
    }

    /**
     * It builds a ViewFlipper on this activity's context and marks it VISIBLE. The flipper is not
     * attached to the layout or kept anywhere, so nothing on screen changes.
     */
    void hideViewFlipper() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
    }
}
