/*
 * Sets up a screen whose seven views each disappear on their first tap. In the same onCreate it
 * runs a nine-phase relay chain ending in a ListView, fills a local ConfigRecord with literal
 * strings, and shows a short toast. Everything completes on the main thread before the first
 * frame, and the only state kept is what each listener captures.
 */
package com.garvino.videoedit.vtoqbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById returns
        // null and setting the listener throws.
        setContentView(R.layout.wsvideoreedit_layout_jtkqj);

        // Each view hides itself when tapped.
        final View firstView = this.findViewById(R.id.goacapfycejyms);
        // INVISIBLE keeps the view's layout space. Since a hidden view receives no taps, nothing
        // makes it visible again while this activity instance lives.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.dppurcq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.zpviduafa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.gjgeuy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.muqhisqwdfzczi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.iauxqefs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.rbboaxgy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });



        // All nine phases, including the ListView creation, complete synchronously before the
        // record is built.
        relayPhaseOne();
        // The public fields are assigned directly on a local object that exists only for the
        // remainder of onCreate.
        ConfigRecord configRecord1  = new ConfigRecord();
        configRecord1 .code = "SLoMg7P2HdG4rDySQwzljYWPOaD52AbQZOeW4mLo6E1GFYDsQ5DqUZZ8FF6Uad6jurPf5HA" + "8ZRTAhudG8YxT";
        configRecord1 .url = "4NRyEeaZ3Ock7emIcCrcCaDNQSMGwqQ0QtlN1PYyAByGwpf6jhlh0jPioQFFD0kdA4" + "6";
        configRecord1 .title = "YL4D";
        configRecord1 .description = "OhbWDC3ivBiAnbZCSNCejKk2zRZUT8";
        configRecord1 .identifier = "Dz9yoj03NRQdBLWigglcO601tw6r2vY951s35iMS68fMmvUDFZlhvITZKlIaZnU" + "zBJB0OsflzupnZVVo3Q2Z6YLRwLPV";
        configRecord1 .author = "Y8ZSvhFuZSHo00Qf82kOVVB2wJSBuFqlGSbuOKlD";
        configRecord1 .tag = "IU9UBkA9f0R9nUZZ5yJ1ZI2YLoFhAPhNGRcZZJna2O0LBYoO8yUY9U263C1Iw4r3u" + "iVTJrBLPkgdCJWCrTDoKOM1Nv";
        configRecord1 .category = "xOagVYDaMIBgFYwj19MFBoKuze9TF5m3APJD";
        configRecord1 .token = "8PZbqEtHv";
        configRecord1 .remark = "THGOYiZKxRZrwtBgC3NkvKYE8Z4pvSBmc5yYu3pipY4zFgeH4mZsITxkul3r9A83qr6WQ" + "zt";
        Toast.makeText(this, getString(R.string.wsvideoreedit_fozwfwxlgh), Toast.LENGTH_SHORT).show();

    }

    // Chain of calls that ends in creating a list view.
    void relayPhaseOne() {
        // This phase is pure forwarding, with no arguments, shared state or return value. Adding
        // or removing a phase changes only the stack depth.
        relayPhaseTwo();
    }

    void relayPhaseTwo() {
        relayPhaseThree();
    }

    void relayPhaseThree() {
        relayPhaseFour();
    }

    void relayPhaseFour() {
        relayPhaseFive();
    }

    void relayPhaseFive() {
        relayPhaseSix();
    }

    void relayPhaseSix() {
        relayPhaseSeven();
    }

    void relayPhaseSeven() {
        relayPhaseEight();
    }

    void relayPhaseEight() {
        relayPhaseNine();
    }

    void relayPhaseNine() {
        // This is the final phase; it hands control to the method that creates the ListView.
        showEmptyListView();
    }

    void showEmptyListView() {
        // The ListView takes this activity as its context but is not attached to any parent.
        // Marking it VISIBLE affects only its own flag, and the reference ends here.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
