/*
 * Sets up a screen where each of six views hides itself when tapped. It then runs a fixed chain of
 * single-call methods that ends by creating a text-entry widget, fills a PreferenceData object
 * with fixed string values, and shows a short toast. All of this work happens inside onCreate.
 * After that, the click listeners are the only code that runs, and each one acts only on the view
 * it is attached to.
 */
package com.garvino.videoedit.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity with no fields; each view reference is a local variable captured by its own anonymous
 * listener.
 */
public class EditTextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own activity setup before
        // this class touches the window.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the lookups search
        // only this inflated hierarchy; before this point they return null.
        setContentView(R.layout.wsvideoreedit_layout_afvojn);
        // No null check follows, so the layout must contain a view with this id or the
        // setOnClickListener call throws a NullPointerException.
        View firstView = findViewById(R.id.exigrocmuooer);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the captured local works because it is never reassigned (effectively
                // final); it is the same view as v. INVISIBLE keeps the view's layout space, so
                // neighbouring views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup, attach and hide-on-tap pattern repeats for the remaining ids; a tap on
        // one view never changes another.
        View secondView = findViewById(R.id.rrorbnc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hzckyduahr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gjgfodib);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.deopxlfyftz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bmwmuormly);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        
    // Runs synchronously on the main thread before the fields below are assigned, descending
    // fifteen methods deep before reaching showEditText.
    startEditorRelayChain();

    // Fields are written directly with string literals, so PreferenceData must expose non-final,
    // accessible fields with these names that accept a String.
    PreferenceData preferenceData = new PreferenceData();
    preferenceData.subtitle = "hN12WN76flNxQLK8C2DUbCmc6D1";
    preferenceData.trimStart = "45aA0AaQgAKM0DtKMs2";
    preferenceData.flipMode = "0B2vww7pHjvWZ4QVWV328o2Fa5OSfEsbOjyFZ6NGre";
    preferenceData.cropMode = "JGusnZiI0eTB9SQnRjFQR1";
    preferenceData.brightness = "U9pv2EHUNyANFnuZChfZxmqtJBQvZ0S2zTG6vd0Fz1kOrfobzUrV0LRohQ2Cl4Dqwre7Gyw7EqUdGEBHs0JL5pc";
    preferenceData.textColor = "uPjsSvgAu2C6diyymjqvZz5HlBqRQBtWe0cUGAGZQoMnHsPPcd7yoZm0H0AaLveJQMHkb9YZvHl6";
    preferenceData.saturation = "nF2jInMiHCBShZ";
    preferenceData.fadeOut = "tyORZ6ErE3cRLHsIFCcV7AqyBqrBGrjZkZeggbuVrfiEa8Tz";
    preferenceData.fadeIn = "IpTZmltZDOmeHPrPzNO0g74U4rZ1SEqgP3VLYPOWs16VdAuQTfI6YZDtV";
    preferenceData.musicPath = "alBtDoyyZ4OYPE8FGNc4ThfJsJns8v2vfl";
    preferenceData.filterName = "oy1eIauO8hmwJ0ApPR22rcO9AfUOFgTz3y9DEL4WyFY0vmNSd33juv4CtESeLwaqt38i3ZYQ9Sd";
    preferenceData.musicVolume = "OoZ7n6OtaKA0N0fJtTZjxtoLVHJKdAlN6j1QYzP1eN5iB9VeZjfkiYP6VjfD4";
    preferenceData.stickerPath = "oozqgtu1NKaagA8R9HmbaI3gxONM3FFTp";
    preferenceData.speed = "xYMZ5nvK2SUOdtrBbaILyanYmwCIg5NTinLQ63v84iven7QcaDuvxZuA0kvdT8EmQNRKiBsbyP82R1";
    preferenceData.contrast = "C";
    preferenceData.fontName = "FjOM5a7upZn7dOTSSfphkns42RH5eYFFGOom66G6Jhqj";
    preferenceData.sharpness = "";
    preferenceData.rotation = "1j5qw18CoD07L4iSz8AYemWfKkvkfnJz3qe8VyfoH6kIcqMqjiuzIEfrSO0745Um6xcdNBGjmMuTN9mg1fbvbAWRn2";
    
    // The toast text is looked up with getString; it is the last step of onCreate and appears only
    // after the relay chain has returned.
    Toast.makeText(this, getString(R.string.wsvideoreedit_iearcfxff), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a linear delegation chain: each step makes exactly one call to the next, with no
     * arguments, branching or state, so the order is fixed and each step adds one stack frame.
     */
    void startEditorRelayChain() {
    editorRelayStep1();
}

void editorRelayStep1() {
    editorRelayStep2();
}

void editorRelayStep2() {
    editorRelayStep3();
}

void editorRelayStep3() {
    editorRelayStep4();
}

void editorRelayStep4() {
    editorRelayStep5();
}

void editorRelayStep5() {
    editorRelayStep6();
}

void editorRelayStep6() {
    editorRelayStep7();
}

void editorRelayStep7() {
    editorRelayStep8();
}

void editorRelayStep8() {
    editorRelayStep9();
}

void editorRelayStep9() {
    editorRelayStep10();
}

void editorRelayStep10() {
    editorRelayStep11();
}

void editorRelayStep11() {
    editorRelayStep12();
}

void editorRelayStep12() {
    editorRelayStep13();
}

void editorRelayStep13() {
    editorRelayStep14();
}

/**
 * Final link, and the only step that leaves the relay, handing off to showEditText.
 */
void editorRelayStep14() {
    showEditText();
}

/**
 * Creates a new EditText on each call, with this activity as its Context, and marks it VISIBLE.
 */
void showEditText() {
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
}

}
