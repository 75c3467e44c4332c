/*
 * On creation, this activity inflates its layout and gives each of sixteen views a click handler
 * that hides that view. It then runs a chain of forwarding methods that ends by constructing a
 * ProgressBar, fills a ConfigSettings object with fixed strings and shows a short toast. All of
 * this happens once per activity instance inside onCreate, on the main thread, in that order.
 * After that, only the click handlers react to the user. The ConfigSettings object and the
 * ProgressBar are held only in local variables.
 */
package com.telnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if a
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it they find
        // no views and return null, and the setOnClickListener call that follows each lookup would
        // throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_progress_filler);
        // Each lookup assumes the layout contains this id; an id missing from the layout yields
        // null. The anonymous listener can use firstView because the local variable is effectively
        // final. The v parameter passed to onClick is this same view.
        View firstView = findViewById(R.id.progress_filler_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE, a tapped view stops drawing but keeps its space in the
                // layout and the others do not move. Nothing in this class restores visibility, so
                // each of the sixteen views hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.progress_filler_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.progress_filler_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.progress_filler_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.progress_filler_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.progress_filler_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.progress_filler_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.progress_filler_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.progress_filler_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.progress_filler_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.progress_filler_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.progress_filler_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.progress_filler_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.progress_filler_fourteenth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.progress_filler_fifteenth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.progress_filler_sixteenth);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after every listener is attached and before the toast. It reads and
        // changes none of the layout's views, so its position among these steps does not alter the
        // screen.
        runFillerChain();
        // The fields are assigned in no particular order, each with a fixed literal. The object is
        // reachable only through this local variable inside onCreate.
        ConfigSettings configSettings = new ConfigSettings();
        configSettings.setting11 = "6jvIA3YbnS0I9Z1oPws1mcU";
        configSettings.setting02 = "";
        configSettings.setting04 = "tsN0nPZdHhdsQfkdg2TkCZ2DkD3JtcDzyBhd";
        configSettings.setting03 = "32ML7rlDoW2vmAYFcIWL1gLU";
        configSettings.setting09 = "0x5NEirCt0OnH9tvHbjoUKlt04MkFr9vMGsdnv5JQlIf2ZT4j4J2IeS9bzYN6KbwgW8irJZpQ2";
        configSettings.setting01 = "ZJC1akRt0jADJlWUleA349mBIG3jojDPjToExc1Bj2x50GYbbDxjI6qLgi6zZRzdT0aPadPOShabJiBEm2wORx4tILyjK8m";
        configSettings.setting10 = "HfVqptPcF3ZhrfoaOKg9ybzjt7V7dGMLhHVUC3rB55T6r9LZz9fiQN4SY5u";
        configSettings.setting12 = "rgHCvZUysnjkuG1bPJGzdIgUjELYpbOl";
        configSettings.setting13 = "gaezOZCH7Gz3B3N0tNIHCWU2r0xJKatcWNFKPRJHTZekj3NaFum8evGRtJf63EILarQwZoI7u0l";
        configSettings.setting08 = "QOg2OsZe5HFTF5YEneTd2qrmQIrOohTM7MeNtCQCEMskRFbLBrDZv2AKrGLyhvgJ1mBbkTuKDC9Pt5AG";
        configSettings.setting07 = "JZIBdy1Zz9RVIiyGdQROBtNjqpN9Nebw5Tv6Mhj";
        configSettings.setting06 = "AHkmAqYKpvVP61PZVZg7eMlZO9ZQOMBZhg97A2LIJvtbBazucm7T11OTE5fVLly9SfG3lIBo0pG1";
        configSettings.setting05 = "zRzwfuIyJdhevj1tZwHADmUFlAbugJZyYTeqqs6BHsZGIGRCrriEt1vOxyQhC9asljwNJefn7";
        configSettings.setting14 = "2LrART3Mhvj64tWTFM0dnoFTyc7rKCblDVcCFWLEtH";
        // getString resolves the message from the app's resources for the current locale.
        // LENGTH_SHORT shows the toast for the platform's short duration, and the activity serves
        // as its context.
        String message = getString(R.string.wsvideoreedit_progress_filler_message);
        Toast.makeText(ProgressFillerActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void runFillerChain() {
        // Seven forwarding methods, runFillerChain through seventhFillerStep, run in order before
        // showFillerProgressBar, with each one adding a stack frame. Removing or renaming a step
        // means relinking the step that calls it.
        secondFillerStep();
    }

    void secondFillerStep() {
        thirdFillerStep();
    }

    void thirdFillerStep() {
        fourthFillerStep();
    }

    void fourthFillerStep() {
        fifthFillerStep();
    }

    void fifthFillerStep() {
        sixthFillerStep();
    }

    void sixthFillerStep() {
        seventhFillerStep();
    }

    void seventhFillerStep() {
        showFillerProgressBar();
    }

    /**
     * The bar is built with this activity as its context and set to VISIBLE, which is already a
     * new view's default. The method gives it no parent, so nothing on screen changes.
     */
    void showFillerProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
