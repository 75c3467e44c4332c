/*
 * In onCreate, this activity inflates its layout and gives seven views a click handler that makes
 * the tapped view invisible. It then runs a short forwarding chain ending in a new TextView, fills
 * a local TokenSettings object with five fixed strings and shows a short toast. These steps run
 * once per activity instance, in that order, on the main thread. Afterwards, only the click
 * handlers respond to the user.
 */
package com.telnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id makes findViewById return
        // null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_text_filler);
        View firstView = findViewById(R.id.text_filler_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stops drawing but keeps its layout space, so its
                // neighbours do not shift. Nothing here makes it visible again, so each view hides
                // at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.text_filler_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.text_filler_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.text_filler_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.text_filler_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.text_filler_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.text_filler_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Three methods, runFillerChain, secondFillerStep and thirdFillerStep, forward in order to
        // showFillerTextView. None of them reads or changes the seven views above.
        runFillerChain();
        // The five fields are assigned directly, in no particular order. The reference is held
        // only in this local variable inside onCreate.
        TokenSettings tokenSettings = new TokenSettings();
        tokenSettings.token4 = "INotlyH0mangmzFH2i6U4JGO";
        tokenSettings.token1 = "1ghOr4BrK9JKPaty";
        tokenSettings.token3 = "oVbkQtPpr3SmnZ8o84PZSTBbbBelPgAEBxWNp0d1JimrdP588x1lbVa9ZeRtQ83Dz1dGgsdDd1SrTOlZA8V7BZCjZagJfrIiCch";
        tokenSettings.token2 = "Jcd3ymV8PKriEWcbISjBjvLxaLLbbOtqiucEGmhDZcdCmGNypxx8xdx";
        tokenSettings.token5 = "drKrCnM0EE4sAkhekO7bANy60dfiOCmRLSnYv2ik1OJxZ4BQN06NlOuannRP4w2kEEirggrZv3Ojnnjf";
        // The message text comes from the app's string resources for the current locale, and it is
        // shown for the platform's short toast duration.
        String message = getString(R.string.wsvideoreedit_text_filler_message);
        Toast.makeText(TextFillerActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void runFillerChain() {
        secondFillerStep();
    }

    void secondFillerStep() {
        thirdFillerStep();
    }

    void thirdFillerStep() {
        showFillerTextView();
    }

    /**
     * The TextView is built with this activity as its context and set to VISIBLE, which a new view
     * already is. It is added to no parent here, so the screen does not change.
     */
    void showFillerTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
