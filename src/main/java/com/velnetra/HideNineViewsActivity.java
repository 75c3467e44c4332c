/*
 * Shows a screen of nine views in which tapping any one hides only that view. It then walks a
 * chain of forwarding methods that ends by constructing a standalone TimePicker, fills a freshly
 * built ExportRecord and shows a short toast. Everything except the clicks happens once, inside
 * onCreate; the click listeners are the only code here that runs later. Each listener captures its
 * own view, so the nine views share no state with each other.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideNineViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, and it must contain all nine ids
        // used below. A missing id returns null, and the setOnClickListener call on it would then
        // throw.
        setContentView(R.layout.wsvideoreedit_layout_fvtmkglsubca);

        // Declared final because the anonymous listener reads this local; the same pattern repeats
        // for all nine views.
        final View firstView = findViewById(R.id.equkvil);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when this one disappears. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.iartvyg);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.saavt);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rfogkoeh);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vnsmli);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vfqux);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.aatxduqumxosg);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mtvbqlsnh);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nucgqzwdpp);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eighteen-step chain synchronously on the main thread, so the picker is built
        // before the record and toast below.
        relayOne();

        // Construction prints 49 lines to standard output before any of the field assignments that
        // follow.
        ExportRecord exportRecord = new ExportRecord();
        // Fields are written directly rather than through the setters, which would store the same
        // value either way.
        exportRecord.exportField01 = "4OZB10k4DkUl2gcjZllqs1a8HsiPjefos7biK9YnR5rozsg4oeoVrfDrjv2QqHN5iOIvq8YrsZaDb4nCzmzhEvK1UIOWZ3kUj4L";
        exportRecord.exportField02 = "ZBhw9vhfleF7ur8Oi1n0VTmDyAmbkSJvxuISdc4WobzZZ22Twrd6FN8RycDCBUEVel5ngxJ5WjUB";
        exportRecord.exportField03 = "F3CeHBSB4bFrF1fnoxK";
        exportRecord.exportField04 = "OnpiobOLhDqIxnLNtyMJ2xTZ3R9ejcyHUb1sS6BZdHCSNiEK6B6z1AZOq2wJ86RJaClsD6jtMMAj5eEwd";
        exportRecord.exportField05 = "nbwoWRSHTjxp9TInouKVl1nRLzmUktgEuYZFffzLn6ON2p7d1y";
        exportRecord.exportField06 = "LlHqY5mqUQgckMa0Y70vUeNke0LgBkKVT3uap8WFcP09Ptr4fziRtx6idTs1M7OrZOAesLx0e1ZueTULRLnkFZN5bfAJ2RsIV";
        exportRecord.exportField07 = "SAzbhG0OvR9OuZMz747OUBM6lKrT0ZMDSIDSIgE7Oj5OIjkM";
        exportRecord.exportField08 = "s86M9kEiCGN";
        exportRecord.exportField09 = "rpwbTg3qDJzZEMJxZnRfxMYet0Odpi2qlNe4bRg08zyLWKZMumNHhnZlmqaWKdfo4WDIRHlQC2iHZFcNLsAy";
        exportRecord.exportField10 = "YPFcyQMFwmiPhbHqSgCR6KJZZCtDnnY5lbT8p3PBH642ZTZNlHxyhIBypEDC6gBvxz1p3v5Y07uEyh5AuEmZIGxCFsBuDAK";
        exportRecord.exportField11 = "mtSc5a8LcThpb";
        exportRecord.exportField12 = "Th7ZJdZTpj8FgcfZ5pnzbqAcNavoliIiTn2";
        exportRecord.exportField13 = "";
        exportRecord.exportField14 = "HyYGvzOqFRx4rGd3gUhDE4y4lqHoEJxhOnhDS0dsitxNL1Z1HbVFprDL9I0zoJLOsG62AqBf2PDL5cufugbPpG87yxlRtkN";
        exportRecord.exportField15 = "GN6RNKUDnJr";
        exportRecord.exportField16 = "3FbDytn4iqKN3kjrPHPyzHHKiR0ZHvqi9RrWp2nhlzRPojyokt3PUqZBDqFgDOnMhkSP91N4a";
        exportRecord.exportField17 = "3TCTzjlHsL";
        exportRecord.exportField18 = "IpvZ69gUcAhZBAHRWy7iFmtOe6TMiA0S8AYZus";
        exportRecord.exportField19 = "5hvMqtQRLpBwLdWg3NtsgQ";
        exportRecord.exportField20 = "GpgO8vsYnEf91kjEfx";


        // The toast text comes from a string resource, and LENGTH_SHORT is the platform's brief
        // display duration. The toast appears only after all the earlier work in onCreate
        // completes.
        Toast.makeText(HideNineViewsActivity.this, getString(R.string.wsvideoreedit_jrqbcz), Toast.LENGTH_SHORT).show();
    }


    // Each relay only passes the call on to the next one.
    void relayOne() {
        // Starts eighteen nested calls, relayOne through relayEighteen, so the stack is eighteen
        // frames deeper than onCreate when the picker is created.
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        // Last link of the chain, and the only relay that calls something other than another
        // relay.
        revealHiddenPicker();
    }

    // Builds a TimePicker that is never added to the layout.
    void revealHiddenPicker() {
        // The picker takes this activity as its Context. Setting VISIBLE changes only its own
        // flag, so the visible screen stays as the layout defined it.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

}
