/*
 * Builds a screen from a layout resource in which nineteen views each become invisible when
 * tapped. It then runs a chain of forwarding calls that ends in creating a check box, fills a
 * ConfigBundle with fixed strings, and shows a short toast. All of this happens in onCreate, in
 * that order, on the main thread. The views are looked up after the layout is inflated, and each
 * click listener captures its own view reference, so the listeners share no state with one
 * another.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires for onCreate. setContentView
        // must follow before any findViewById, because before inflation those lookups find
        // nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_avzzeoxdfcwyur);

        // Each of these views hides itself when tapped.
        final View tuvsemfzwiView = findViewById(R.id.tuvsemfzwi);
        // findViewById returns null when the id is absent from the inflated layout, which would
        // make this call throw a NullPointerException, so every id used here must exist in that
        // layout. The local is final because the anonymous listener reads it.
        tuvsemfzwiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift,
                // unlike GONE. Invisible views stop receiving touches, and nothing here sets them
                // visible again, so each view hides once; a recreated activity inflates the layout
                // afresh with the views shown.
                tuvsemfzwiView.setVisibility(View.INVISIBLE);
            }
        });

        final View qmkxxfckkView = findViewById(R.id.qmkxxfckk);
        // The listener ignores its v argument and uses the captured reference instead; both are
        // the same view, since each listener is set on the view it hides.
        qmkxxfckkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmkxxfckkView.setVisibility(View.INVISIBLE);
            }
        });

        final View wnissiqfrbgvfView = findViewById(R.id.wnissiqfrbgvf);
        wnissiqfrbgvfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnissiqfrbgvfView.setVisibility(View.INVISIBLE);
            }
        });

        final View amzilhupdljmView = findViewById(R.id.amzilhupdljm);
        amzilhupdljmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amzilhupdljmView.setVisibility(View.INVISIBLE);
            }
        });

        final View peskljjxView = findViewById(R.id.peskljjx);
        peskljjxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                peskljjxView.setVisibility(View.INVISIBLE);
            }
        });

        final View ejyfpnzView = findViewById(R.id.ejyfpnz);
        ejyfpnzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejyfpnzView.setVisibility(View.INVISIBLE);
            }
        });

        final View cetflsofohoomView = findViewById(R.id.cetflsofohoom);
        cetflsofohoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cetflsofohoomView.setVisibility(View.INVISIBLE);
            }
        });

        final View xvphrrView = findViewById(R.id.xvphrr);
        xvphrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvphrrView.setVisibility(View.INVISIBLE);
            }
        });

        final View zfpezqmView = findViewById(R.id.zfpezqm);
        zfpezqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfpezqmView.setVisibility(View.INVISIBLE);
            }
        });

        final View vslkehgzyoView = findViewById(R.id.vslkehgzyo);
        vslkehgzyoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vslkehgzyoView.setVisibility(View.INVISIBLE);
            }
        });

        final View lizfolvjlvgView = findViewById(R.id.lizfolvjlvg);
        lizfolvjlvgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lizfolvjlvgView.setVisibility(View.INVISIBLE);
            }
        });

        final View dyfqfView = findViewById(R.id.dyfqf);
        dyfqfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyfqfView.setVisibility(View.INVISIBLE);
            }
        });

        final View xsvbewgView = findViewById(R.id.xsvbewg);
        xsvbewgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsvbewgView.setVisibility(View.INVISIBLE);
            }
        });

        final View lyolsbzwmndView = findViewById(R.id.lyolsbzwmnd);
        lyolsbzwmndView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lyolsbzwmndView.setVisibility(View.INVISIBLE);
            }
        });

        final View upwjvpwftczView = findViewById(R.id.upwjvpwftcz);
        upwjvpwftczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upwjvpwftczView.setVisibility(View.INVISIBLE);
            }
        });

        final View kaolouView = findViewById(R.id.kaolou);
        kaolouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kaolouView.setVisibility(View.INVISIBLE);
            }
        });

        final View tdotikzaikbaView = findViewById(R.id.tdotikzaikba);
        tdotikzaikbaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdotikzaikbaView.setVisibility(View.INVISIBLE);
            }
        });

        final View cgpnoView = findViewById(R.id.cgpno);
        cgpnoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgpnoView.setVisibility(View.INVISIBLE);
            }
        });

        final View mplmklmvbbuView = findViewById(R.id.mplmklmvbbu);
        mplmklmvbbuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mplmklmvbbuView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and before the bundle is built. It passes through eight
        // forwarding methods and returns once the check box has been created, so nothing after it
        // starts earlier.
        forwardToStageOne();

        // Constructing the bundle prints three lines to standard output before any setter runs.
        ConfigBundle bundle = new ConfigBundle();
        // Fills all 18 fields, one setter each, with fixed literals; the setters store the strings
        // unchanged. The bundle is referenced only by this local for the rest of onCreate.
        bundle.setConfigValue10("zkMzLKobPcAAxZOKFyr3yEugB56Z");
        bundle.setConfigValue03("6KE6hvDGa4DnYfGnx8EMtZcyM2CB37O3Mzf26DdjZ44r25Zd2pP7J1nLyKEGaMrf");
        bundle.setConfigValue18("I9Gjo2OUHRt26jJCNnBzHjEQnjhUNF2YvQkoqoP5dAoOSTTyvGFZrvq34Z28EjOhZYyk12TC7fKxvgGZ6JitL6Syg8Bukf1JmWb");
        bundle.setConfigValue04("7HR0RupBTRHt2ECDdWmZ0s22kSDlYWmpQTiYe9EWaRQuazWMMGNbLd261rCCFGZ5mfwt2cJD248t00wS9T");
        bundle.setConfigValue14("Mg8GtTjMIuAIQl75ZOx5CtJjgoBSIVRUQKciDgZBb9UYU3TqDvrGbuwJDhVH05ZsvE7yKkD6yC1BoGm8gk68y");
        bundle.setConfigValue13("zakJcsETRTmvgFjW6Y84JE8tPzNGcbN1sCrQIrq");
        bundle.setConfigValue06("Y5Zbc5AWVUKQWKiTwTw41H6LknYDhopZecxhraV7HtE54xL6nxn7DZRT3EZWr2Rs1dUf06J6V0pwZDPZgUa");
        bundle.setConfigValue15("pI9ClQCKsPai2ZssajiV23c4GY2mUQnSFtsveofDvqKyL7LAZBg8EOBqnlZqEc6AzqwE4OUnk5svueCAZ2YDq29Fpm");
        bundle.setConfigValue07("ViPSrpC2L8O5MZUNhmisLQIEKDejEFVrgUf7gYWxWOn1zkyuBw7kcOM6VK4ctADMZioBEcf2zjTYVxW1");
        bundle.setConfigValue02("IZswoZuqQ5NJSZUKPZ8b08ZGQngmlOzUKzF00SFJnDy4NK4Zwfn8zc4dyEePaG");
        bundle.setConfigValue08("DhSeZiVh8un25SvjNZ2Z7vG5dI");
        bundle.setConfigValue09("V18P1DLlbq0cSUgEHNGQFpepZFEzSBIgzLZfkaKbPgfLpsCoyy");
        bundle.setConfigValue12("MMsstf4Lm4MHIdZDL5aNUfmd7Usjn7irgYdL");
        bundle.setConfigValue01("67Q1fk7GGM2vhfgOHtxzyDewmp1JsQQmt33FD3OxMupP");
        bundle.setConfigValue16("cUVI");
        bundle.setConfigValue11("WtPO5GJHZ1pMgoPpEAf2Igb6N6CiDQMIBbbfnDgkhCPVd7C");
        bundle.setConfigValue17("BGPGMi8bT4RByWixLeGzzkPFMrl0WZNLIyNdYI08zAQy4sWm68kSJvmZOE3TKyBhO1gZhZAhhdHRpaON");
        bundle.setConfigValue05("R6goDh7P9ZQGZvtlPf2KmxBj7");

        // Shows a short toast with a string resource, resolved through this activity's resources,
        // as the last step of onCreate. The toast appears each time the activity is created,
        // including after recreation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dbfsnxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so the call depth grows by one per stage until
     * addVisibleCheckBox runs. These methods are package-private and keep no state.
     */
    void forwardToStageOne() {
        forwardToStageTwo();
    }
    void forwardToStageTwo() {
        forwardToStageThree();
    }
    void forwardToStageThree() {
        forwardToStageFour();
    }
    void forwardToStageFour() {
        forwardToStageFive();
    }
    void forwardToStageFive() {
        forwardToStageSix();
    }
    void forwardToStageSix() {
        forwardToStageSeven();
    }
    void forwardToStageSeven() {
        forwardToStageEight();
    }
    /**
     * Last link in the chain. To insert a stage, point the previous one at it, since each stage
     * names its successor directly.
     */
    void forwardToStageEight() {
        addVisibleCheckBox();
    }
    void addVisibleCheckBox() {
        // The CheckBox is bound to this activity as its Context. A new one is created on each call
        // and held only in the local variable.
        CheckBox checkBox = new CheckBox(this);
        // VISIBLE is the default state for a new view, so this call sets that state explicitly
        // rather than changing it.
        checkBox.setVisibility(View.VISIBLE);
    }
}
