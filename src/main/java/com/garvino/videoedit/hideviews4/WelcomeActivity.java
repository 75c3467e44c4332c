/*
 * Shows a layout in which four views each turn invisible on their own click, then runs a
 * nine-method call chain ending in hideButton. After that it assigns 24 fixed strings to a
 * StringSettings object's fields and shows a short toast. Everything runs in onCreate on the UI
 * thread, and the layout must be set before the views are looked up.
 */
package com.garvino.videoedit.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first; findViewById returns null before a content view exists, and
        // setOnClickListener would then throw.
        setContentView(R.layout.wsvideoreedit_layout_mvqbpflwiudiq);
        // Each of these views hides itself when clicked
        {
            // The listener captures this block's rootView; each block declares its own, so the
            // same name does not clash.
            View rootView = findViewById(R.id.qxayrwesj);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view keeps its layout space while invisible, and no code here restores
                    // it, so each view can hide only once.
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View rootView = findViewById(R.id.dlasyzqpyjeg);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View rootView = findViewById(R.id.qszsykgla);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View rootView = findViewById(R.id.uqsbtecxrfoq);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Each step calls only the next one: startButtonSequence, advanceButtonSequence, then
        // stepButtonThree through stepButtonEight, and finally hideButton, nine calls deep. All of
        // them return before the settings fields are assigned.
        startButtonSequence();
        // The 24 fields are set by direct assignment in no particular order, and no field is set
        // twice.
        StringSettings stringSettings = new StringSettings();

        stringSettings.textValue03 = "ySI7wAaUj1EErVtorVVHeg";
        stringSettings.textValue16 = "dBok1LZyVHojwUBnC1RdSaLvhyLV3";
        stringSettings.textValue09 = "G1LjFAvccpRBVNZZ5H";
        stringSettings.textValue15 = "S1mknAEifUriUsh7iOg55ll5yA463MRV2AO43VsgbPit2ySKrt";
        stringSettings.textValue19 = "6gW2V";
        stringSettings.textValue04 = "l5aZFex8jBvzS1kBZ2N0SYdBB2idGN7y5";
        stringSettings.textValue02 = "u6ryRZOgzpHnUCNdkZAkpYPYrVkdMRzZ4NKiGReSgtf9161aPBjb7mrmdbERiJaMZyIYZMqIK4kJ4Bv";
        stringSettings.textValue10 = "tJvLso23ihogN3y1ANJcFND8KMNzw5CqWApd8v5uHeguS8RUB6eqROuQGSabk9Jyx1Z4OZLEmq3H1WeJ9dBoafJ99Jucon";
        stringSettings.textValue17 = "JkvJ47YjdZJtTOZLZvMouWUWeUqucpggZubEPZ7Re";
        stringSettings.textValue23 = "kmKaGAvPVwG888OsNNrU";
        stringSettings.textValue01 = "pTIn";
        stringSettings.textValue11 = "Btnn";
        stringSettings.textValue06 = "9tLGJC92MGHk31";
        stringSettings.textValue20 = "2RyEhU";
        stringSettings.textValue12 = "VZ";
        stringSettings.textValue14 = "plYTJ2grlWKiEtDLH1NhRTYeAZ2k9JkCT";
        stringSettings.textValue21 = "stvnYyZt4biVwvBxsRHdOVEkZkjuZ31ApwdddsIo5G025OfbcHY7jCZtNr9W9LLhEJq7jPjy9RD83W2PGYwGy";
        stringSettings.textValue18 = "E4sm35YUV9cgvVPtnr5LE";
        stringSettings.textValue07 = "NjlenUyINEwHGG7AkYGK3ZujcZ8BPAJPWdfsnBPi7KQ8imAqgowi";
        stringSettings.textValue05 = "glWjV4MyIap4";
        stringSettings.textValue24 = "2hT";
        stringSettings.textValue22 = "9fSMZOj3xadKMnteWw7MD9t3mLGR3zLpKgQF";
        stringSettings.textValue08 = "Co59RR7IDmcTditHC2xmwhvtiem5jmKn2xzUzmQ9n";
        stringSettings.textValue13 = "Ww39deYh5qZO3l7UIvReGdwiNkfh2a4TWsZm5Oh0nFsSxyzmYwZq";
        // The toast text is read from string resources, so it is localized, and it shows once
        // onCreate has returned.
        Toast.makeText(WelcomeActivity.this, getString(R.string.wsvideoreedit_hurfcgo), Toast.LENGTH_SHORT).show();
    }

    /**
     * There are no branches, so any change to the chain alters only the call depth before
     * hideButton runs.
     */
    void startButtonSequence() {
        advanceButtonSequence();
    }

    void advanceButtonSequence() {
        stepButtonThree();
    }

    void stepButtonThree() {
        stepButtonFour();
    }

    void stepButtonFour() {
        stepButtonFive();
    }

    void stepButtonFive() {
        stepButtonSix();
    }

    void stepButtonSix() {
        stepButtonSeven();
    }

    void stepButtonSeven(){
        stepButtonEight();
    }

    void stepButtonEight(){
        hideButton();
    }

    /**
     * Each call makes a new Button with this activity as its context.
     */
    void hideButton(){
        // The button is never attached to a layout
        Button button = new Button(WelcomeActivity.this);
        button.setVisibility(Button.VISIBLE);
    }
}
