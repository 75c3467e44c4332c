/*
 * Inflates a layout and wires eighteen of its views so that tapping any one hides only that view.
 * It then runs a chain of ten relay methods ending in the creation of a Switch, fills a
 * ProjectSettings object with constant strings and shows a short toast. These steps run
 * synchronously in onCreate in that order, so every listener is set before the chain starts. Each
 * listener captures its own local view, so the views share no state and can be hidden
 * independently, in any order.
 */
package com.garvino.videoedit.preview6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_kcxcwbrr);

        // findViewById looks only inside the content view set just above and returns null for an
        // id it does not contain. If the layout lacks any of the eighteen ids, the following
        // setOnClickListener throws NullPointerException and onCreate stops before the remaining
        // wiring.
        View firstView = findViewById(R.id.vnsnqo);
        // The anonymous class may use firstView because the local is effectively final. Each of
        // the eighteen blocks repeats this pattern with its own view and id.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its measured space, so the other views in
                // the layout stay where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zoxgqvnmbg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.aqghgsvrdlcqhx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eqxzdnlpxr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.voxzgo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.avvtffxgmlh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dmtlynxdzw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rfhgxfym);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nhpkvnihrkyrv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern applies here: tapping tenthView hides only tenthView. Hiding one view
        // never changes the visibility of another.
        View tenthView = findViewById(R.id.neswyleovsizkq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kbdqcntyqbffoa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ntxgh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xnjtzkng);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ybddo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dwwuulormork);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xchrdiypshnft);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ymbin);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen lookups, and every one of them must succeed before the
        // relay chain runs.
        View eighteenthView = findViewById(R.id.chrjmifzsrxxfy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep01 through relayStep10 and then showSwitch, eleven nested calls, all
        // finished before projectSettings is built.
        relayStep01();

        // Each ProjectSettings field below gets one String assignment, and the object is held only
        // in this local.
        ProjectSettings projectSettings = new ProjectSettings();
        projectSettings.projectName = "LmWfRZSIFbgcrUNsVL8oZCaz00RemT";
        projectSettings.trackLabel = "xBRQncJJo3mJFbQPbl2MJ2wbfy8yOxhHIExxynlxz9Lwr5f9a7";
        projectSettings.outputFormat = "N4gye8JGVGE5MvFzxpnsdHea8ZGNLu2PD8FTaMf5ealNbqwHq25QWQU5VoIlYpCADKvSlN8BiMHuCBtglQZgSOVDYRpIWpRd";
        projectSettings.description = "";
        projectSettings.startTime = "8ahE6aF455fC3GUm5fVpkSiVqqk";
        projectSettings.transition = "c4ogPJniQkmqPHv9O1BH8cEMRrJGOEa9olthQBUIFzvSiLdtA0s2dfIWUCjVVKvl9gZfoxt7M";
        projectSettings.speed = "QsUlWkHb4FwoGkvTWf9ljR5KjFEpZaacLpGZDgHuj7yMmq0TYOLmr1hw5tKJFdgW";
        projectSettings.audioCodec = "Gf";
        projectSettings.musicTrack = "LzYRPvmTBMUiHDiAD5gTmYZny2QVTQZDJzVrEKiYoGW41Y8YuPo1ij";
        projectSettings.volume = "YAMTk8wrBcraCub0qunPZ6z4NI8LuBBulFsMm";
        projectSettings.watermark = "R";
        projectSettings.caption = "xpDZSSmBcB76vNRp8aYNEuzencGeKot7zlzOoqwkHMwldmZrHlhBo7Cxi";
        projectSettings.effectName = "PMNyZdni7AcMP78lUOs31nDsE0vdFZ5grV4TklQP7uEuj3wsJmGLKBC0CKmzilxckK7UZV52YwVHWkpLjPJBDv";
        projectSettings.brightness = "8J6lJNwaxpc33lwP4cVZ";
        projectSettings.endTime = "anRLnzZmHrsdsuE6cb5pK3Af81v3J5IdkpnA9xkq7vtsJOJLzOBI1id";
        projectSettings.exportDir = "zwx6Hstb2WaS2DvcYbsu6Y7OeJwdqgc5TMcaI1Izbb3NPjuKW6Vb2fOfTRD6DpddLa3sprZPQU3F";
        projectSettings.filter = "DxwypTivGmObWFvAjD4uLyWU6c1PvsSgPLUYgBtAz6hTvn7fPo6mGqufC";
        projectSettings.sticker = "HjtlnnJKW09bdAAibuZ9nRqwbqYaRQmfHZP3li9JKIgEEeeAtrEGsKiuJp";
        projectSettings.subtitleFile = "qKRyJU8pSOo2gyup6LlaZJWftF2VOeqcp5G0TxzOC7cxj09qaybhdOqy4Y";
        // The toast is shown last, after the relay chain has returned. getString reads the message
        // from string resources, and LENGTH_SHORT sets the brief display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kyqaqxoi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step forwards to the next with no arguments and no result. Entering the chain at
     * step n runs steps n through 10 and then showSwitch.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    /**
     * This is the last link of the chain, which hands control to showSwitch instead of another
     * relay step.
     */
    void relayStep10() {
        showSwitch();
    }

    void showSwitch() {
        // Builds a Switch with this activity as its context and sets it VISIBLE. The widget is a
        // local of this method.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
