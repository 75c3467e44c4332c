/*
 * Builds a loading panel inside onCreate. It inflates a layout, attaches hide-on-tap listeners to
 * eleven of its views, and then runs a fifteen-step chain of forwarding calls that ends in
 * constructing a ProgressBar. Next it fills an InfoBean with fixed strings and shows a short
 * toast. The steps run in that order on the main thread, and the class keeps no fields.
 */
package com.garvino.videoedit.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LoadingPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the eleven lookups, otherwise findViewById returns null
        // for every id.
        setContentView(R.layout.wsvideoreedit_layout_ukqtf);


        // All eleven ids must exist in this layout; a missing one gives null here and a
        // NullPointerException at setOnClickListener.
        View firstView = findViewById(R.id.dabhdtujutvc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other panels do not move when one is
                // hidden; the same handler repeats for all eleven views.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tbdyflp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lcajxwocgy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xzuvkvji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dqkkpjkfilw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vluuveywd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Views seven to eleven follow the same pattern; each listener hides only the view it
        // receives.
        View seventhView = findViewById(R.id.zzbqdn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.aeiuvtkbwali);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pgemlvvbhvaz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.drqzfrumsuiqf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wqxgyvtxba);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // Call depth grows by sixteen frames below onCreate (fifteen stages plus showLoadingBar)
        // before this returns.
        stageOne();


        // Fields are set by direct assignment, one fixed literal each, after the stage chain has
        // returned.
        InfoBean entryRecord = new InfoBean();
        entryRecord.name = "G2jRP15sbIMmrvYtusPJuK8y0DT8rkBHNBOs4bJOTBUfj8i";
        entryRecord.author = "KkGsxQ9f2PFlBzIHew84WNp4FPtBOSZ6IiZg92wPyZPrTcV0f75vQDJ0hMIVWOCl";
        entryRecord.title = "T2aRrGh5z6D1ZPM1RdRBIy9imD";
        entryRecord.summary = "yxTk2S5URNV8bU8kBajZWZd6Q4dSuY4SAbZUSAE1U3NrIihybHfdjfRk4hy6MG6eyvzAmAAZHo6iEiJAyZYcd";
        entryRecord.url = "z";

        // Shown only after every listener, the chain and the record are done; LENGTH_SHORT sets a
        // brief display.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ysfnhrhpv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method calls only the next, from stageOne to stageFifteen, so calling stageOne
     * leads to exactly one showLoadingBar call with no state changed.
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
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        showLoadingBar();
    }

    /**
     * Creates a ProgressBar with this Activity as Context and sets it VISIBLE; only a local
     * variable refers to it.
     */
    void showLoadingBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }


}
