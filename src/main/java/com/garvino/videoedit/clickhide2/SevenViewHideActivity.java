/*
 * Presents seven views that each disappear when tapped, runs a fifteen-step call chain, fills a
 * SettingsRecord with literal strings and shows a short toast. All setup is done once in onCreate,
 * in that order. The listeners share no state with each other or with the later steps, and each
 * one captures only its own view.
 */
package com.garvino.videoedit.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SevenViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in this layout, so it must be set first. A missing id
        // would give null and a NullPointerException on the next line.
        setContentView(R.layout.wsvideoreedit_layout_fnuib);
        View firstView = findViewById(R.id.ovqzygvxtl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space, so the other six stay where they are.
                // The hidden view no longer receives taps for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nuyqdynsae);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mcfknpkziaay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.srlxnzgk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yyhvr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.igaoqfrixjqzpf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jsamgdmkzyxk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain forwards through fifteen methods, each calling only the next, before
        // addInvisibleRadioButton builds the button. Nothing is returned along the way.
        chainStepOne();
        // SettingsRecord's fields are written directly with fixed literals, and the object stays
        // in this local variable.
        SettingsRecord settings = new SettingsRecord();
        settings.language = "vJwqxkytTCHOvJ6x6EWr9wbZtU8kWDMxrlBVKqMZbkGk4mjDUOavZGegUh31NF";
        settings.address = "Bnp87mhqJoIl0UM2dRZS1NogDCb1qfjfHEzbpzAg";
        settings.region = "saGp";
        settings.theme = "PwL50NuR1iA5Y8u5ZzVO1N0JZYG9ZLbNydCMJYDoeRq6a03LOVbVcyTSW";
        settings.country = "uqVNMEcG6gKsxv5UF7nPSKZo";
        settings.notifications = "YbEc7xtuAxT2VHlhqHIf5ZKd2VhQHaR9TL8WyBMkppc2m5xUFkBP5xmEV7YccgBZ8Gh6etMIZ5dkqom";
        settings.currency = "4KcgbdL04TYnD8HHa36EImLtlgezhyZRzsVpkQIL";
        settings.uuid = "zLlGm";
        settings.metadata = "aEZrzIukbtv1NnzpuZBBdxNaAcQbVBxEOiOVhZgzfflkKfZ5D0hUBieEMtIQuoeUZomWcBTd";
        // Shown last, after the chain and the record, as a short toast whose text comes from
        // resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_shnjxebrlgtgro), Toast.LENGTH_SHORT).show();
    }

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
    chainStepFifteen();
}

/**
 * Last link of the chain: it is fifteen calls deep below onCreate when it hands off to the button
 * builder.
 */
void chainStepFifteen() {
    addInvisibleRadioButton();
}

void addInvisibleRadioButton() {
    // The button gets the activity as its context but is never added to any parent, so VISIBLE
    // does not make it appear, and it goes out of scope when the method ends.
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);
}
    
}
