/*
 * An activity that loads a layout and wires ten views so that tapping one hides it. It then runs a
 * ten-step call chain ending in showSpinnerPlaceholder, fills a KeyBundle with seven fixed
 * strings, and shows a short toast. Everything runs in onCreate in that order, on the main thread.
 * The relay methods share no state and only forward the call. Creating the KeyBundle prints five
 * numbered lines to standard output before the toast.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerPanelActivity extends Activity {
    /**
     * Each relayStep method only calls the next, so relayStep1 goes ten frames deep before
     * showSpinnerPlaceholder runs; a missing step breaks the chain there.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        showSpinnerPlaceholder();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it visible; the spinner is held
     * only in a local variable.
     */
    void showSpinnerPlaceholder() {
        Spinner spinner = new Spinner(SpinnerPanelActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById lookups below search the
        // hierarchy it inflates.
        setContentView(R.layout.wsvideoreedit_layout_mntmomhjmsz);
        // If this ID is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException; the same holds for the other nine IDs.
        final View firstView = findViewById(com.garvino.videoedit.junk.R.id.mmqwz);
        // The captured view is final so the anonymous listener can use it; the nine following
        // blocks do the same with different IDs.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and an invisible
                // view stops getting taps, so this runs once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(com.garvino.videoedit.junk.R.id.kvevxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.garvino.videoedit.junk.R.id.aebjhuzytg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.garvino.videoedit.junk.R.id.fbhidccjinqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.garvino.videoedit.junk.R.id.pizjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(com.garvino.videoedit.junk.R.id.nydfmmaf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(com.garvino.videoedit.junk.R.id.oajoas);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(com.garvino.videoedit.junk.R.id.khlqryex);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(com.garvino.videoedit.junk.R.id.adfewipsf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(com.garvino.videoedit.junk.R.id.wmxejeogb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached and completes before the KeyBundle is created.
        relayStep1();
        // The constructor prints five lines, for 1751854201 through 1751854205, before the setters
        // below store the seven values.
        KeyBundle keyBundle_1 = new KeyBundle();
        String primaryValue = "Sem8UF9gjigQuEld";
        keyBundle_1.setPrimaryKey(primaryValue);
        String secondaryValue = "kZH6huY4cWZGvvLhOcgrhKKaie7qi0oEBd1LPVRhgfPE9ZCfrZr9OWhh1rxW1zvmugIpu";
        keyBundle_1.setSecondaryKey(secondaryValue);
        String tertiaryValue = "c3KWZafwbiiHLHOhA5hRNsOmWu3lWa7BA0oG9SuUkcPpET";
        keyBundle_1.setTertiaryKey(tertiaryValue);
        String quaternaryValue = "G9liSQRDUwJuZILxmoEu7SK0x3UiKngx4Wf0DA4xKmqroPiU6IyEhWEDhV65YRe81Ans9uvb";
        keyBundle_1.setQuaternaryKey(quaternaryValue);
        String quinaryValue = "9VKua5dAJwGP3a";
        keyBundle_1.setQuinaryKey(quinaryValue);
        String senaryValue = "oNcQpGp0Y3k8jZAvm7lNVB2zq2NMncsDrKrq4QhZURziUBY4FGWH88lpWljJpBoKlGqZ6lNyV";
        keyBundle_1.setSenaryKey(senaryValue);
        String septenaryValue = "xazQA7crZMKhGGJhdQZ0y6aZmxz1Ixn67sa3YFmYGQnl92ez9pkrFB";
        keyBundle_1.setSeptenaryKey(septenaryValue);
        // The toast text comes from a string resource; LENGTH_SHORT picks the shorter preset
        // duration.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_itdhs), Toast.LENGTH_SHORT).show();
    }
}
