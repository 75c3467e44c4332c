/*
 * Sets up a screen of ten views that each hide themselves when tapped. After wiring them it runs a
 * chain of forwarding calls that ends by creating a Button, fills a SettingsRecord with fixed
 * strings and shows a short Toast. onCreate does all of this in that order. The listeners share no
 * state, and each one acts only on the view it was attached to.
 */
package com.qualevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those calls search the hierarchy it
        // inflates. findViewById returns null for an id that is not in this layout, and calling
        // setOnClickListener on that null throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_cpvou);

        // Each view is held in a final local so the anonymous listener can capture it. The same
        // lookup-then-listen pattern repeats for all ten ids.
        final View firstView = findViewById(R.id.honazk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its neighbours. Nothing here makes it visible again, so it stays hidden
                // until onCreate runs again and inflates a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nuemsuvmwaltp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.oelnklphiss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.syoeas);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ruesntjoz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bwyvpk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rjmfzh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mjmhimtig);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.guowtotceoa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.alxqhedvjs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        prepareButtons();

        // The constructor prints 35 lines to standard output before any setter runs, so each pass
        // through onCreate adds those lines.
        SettingsRecord record = new SettingsRecord();
        // Each setter gets one fixed string formed by joining the quoted pieces in order. Each of
        // the record's five fields is set exactly once here.
        record.setNote("MPUv" + "6jWsEs" +
                "1"
                + "lTD"
                + "J"
                + "EuJ7s"
                + "N"
                + "0F"
                + "q"
                + "Z"
                + "D"
                + "cw"
                + "2"
                + "r"
                + "Y"
                + "vv5K8npl92d809Z87eIYbScJA6Zu97LiZs"
                + "e"
                + "V8"
                + "V6r9BfZQ0B"
                + "48"
                + "1"
                + "L" + "F"
                + "9a"
                + "b"
                + "D"
                + "K"
                + "1P"
                + "Z");
        record.setTitle(
                "7W"
                        + "NyzTnMJC3L" + "goE" + "d"
                        + "D2"
                        + "e"
                        + "u"
                        + "MO"
                        + "M"
                        + "O"
                        + "r" + "hDMyZ4"
                        + "32yioWh" + "ga" + "ki"
                        + "adriux");
        record.setLabel("j" +
                "QLTbvI97M"
                + "sVY7Ao43r"
                + "GH"
                + "jD"
                + "Ab90"
                + "9gv6"
                + "wZQ"
                + "mg"
                + "flCrTdRG"
                + "O"
                + "WouY8s"
                + "l"
                + "F"
                + "wu2F"
                + "WFU"
                + "a"
                + "VDt5RNp"
                + "4tnB"
                + "fb"
                + "hT"
                + "RsM"
                + "UjH");
        record.setValue(
                "6gP"
        + "Bg"
        + "pt9b8hjM" + "7" + "WMjJ0ZW"
        + "HNbfVbb76MYl"
        + "2");
        record.setSummary("q"
                + "OsAi"
                + "dua");
        // The Toast is shown once per onCreate call, after the record is built. Its text comes
        // from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xszey), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain of one-line methods: prepareButtons calls stageOne, each stage calls the
     * next up to stageEleven, and stageEleven calls showButton. One call here therefore ends in
     * exactly one showButton call.
     */
    void prepareButtons() {
        stageOne();
    }

    /**
     * The stages are package-private and only forward the call. Code in com.qualevik that enters
     * at any stage also ends at showButton, just with fewer hops.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        showButton();
    }

    /**
     * Creates a Button with this Activity as its Context and sets it VISIBLE. The instance exists
     * only inside this call, because it is neither stored nor added to the content view.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
