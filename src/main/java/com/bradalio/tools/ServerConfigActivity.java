/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a nine-step call
 * chain ending in CheckBox creation, fills a ServerConfig with five fixed strings and shows a
 * short toast. All of this work happens inside onCreate, in that order. The layout must be set
 * before the lookups, because findViewById searches the content view. Once onCreate returns, the
 * click listeners are the only behaviour left.
 */
package com.bradalio.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ServerConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten ids below must exist in this layout. A missing one makes findViewById return
        // null, and the next setOnClickListener call throws a NullPointerException. That ends
        // onCreate before the chain, the ServerConfig and the toast.
        setContentView(R.layout.wsvideoreedit_layout_uhybgrxxsli);
        // Each listener captures its own final view, so a tap hides only that view. INVISIBLE
        // keeps the view's space in the layout, and nothing here makes a view visible again.
        final View firstView = findViewById(R.id.qmyjtjgjjqhdb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.waqsbjkmaqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lcvbdivbpjupt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lyugmcperc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.znrvgmekuz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pegnocq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.marqn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hgnxhhaboxb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xsohau);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jaorsjvtigtblq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs each time onCreate runs, so every new instance of this activity builds a fresh
        // CheckBox.
        initChain();

        // The five assignments write fixed strings straight into ServerConfig fields. The object
        // is held only in this local variable.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.buildId = "5LyeuhPWmsCaQ6xJwQmh9xEZoHdTQQBiI7ZzqssajoJuLJh22bBljdbpsABwcZe1miMe";
        serverConfig.checksum = "tgUCQJvcrJ0UwZbk3mjYHCszlbk4hc";
        serverConfig.serverUrl = "1RDrSWs9LDS3ZvMZYrwCbm21Ctd7S5kWM9wZYIgxv3Kb6UMlDchDmq8q0B4RlGZxS2h55pgf4kZo4g";
        serverConfig.appKey = "PmIxOKiAtBALkjSZYcHfIwenz6LqMF2DuBfoGNnbK11Q1";
        serverConfig.portNumber = "ABAwebUgRBGE1";

        // The message comes from resources, so it follows the current locale. It is shown for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_atynfrogusw), Toast.LENGTH_SHORT).show();
    }

    // ---- Call chain steps, ending in initCheckBox ----
    void initChain() {
        // Nine forwarding steps sit between initChain and initCheckBox. Each step does nothing
        // except call the next one, so the only visible result is the CheckBox creation at the
        // end.
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        initCheckBox();
    }

    /**
     * Creates a CheckBox bound to this activity's context and marks it VISIBLE. It is never
     * attached to a parent view, so it is not drawn.
     */
    void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
