/*
 * Loads a layout, makes six of its views hide themselves when tapped, then runs a fixed sequence
 * and shows a short toast. Everything runs inside onCreate on the UI thread, in this order: the
 * listeners are attached, a fourteen-step relay chain reaches showHiddenScrollView, a ConfigData
 * is built and filled, and the toast is queued. Because of this order, the ConfigData
 * constructor's console output appears before the toast is requested.
 */
package com.pellador.videoedit7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity fails with SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById. Until it runs there is no view hierarchy,
        // the lookups return null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ozlexpzwqxfwdw);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.hkymuzexi);
        // The anonymous listener captures firstView, which must stay effectively final for it to
        // compile. Since the listener is attached to that same view, firstView is the same object
        // as the view parameter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class makes it visible again, but recreating the activity
                // inflates the layout afresh and resets it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second to sixth views repeat the same pattern with their own ids. Each listener
        // changes only its own view, so taps are independent and can happen in any order.
        View secondView = findViewById(R.id.bfoptmf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vsatbpvzvtnrtd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zlrkcvggq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ytobr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yqbowbmqwxdpub);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the ConfigData block. Each relayStep only calls the next one, so the
        // stack grows through fourteen relay frames plus showHiddenScrollView and then unwinds
        // back here.
        relayStep1();
        // The constructor prints its 47 lines before any setter below runs.
        ConfigData configData = new ConfigData();
        // Each setter stores its literal unchanged. The calls run in the order written, which does
        // not follow slot numbering.
        configData.setStringSlot17("Ww0RrCUG1OPq8f0veqZ6sHDGkplnRDZF0vdmY0Fn5BbSISpm4OJuyEuUaC9Ks1olOn1YiwwjnIDqrLSnfMaFCP");
        configData.setStringSlot13("oqIRIJxVsufBz6h");
        configData.setStringSlot18("n2BZDEbuaT2GHF6vDzRzqF");
        configData.setStringSlot10("SlUnSjS2JisuJ5ykN2aNnQC01IVBAWgYWZeVrcph0ZRriH");
        configData.setStringSlot06("NSQTQBcD2SYwIqKnGNLuYZGEIyEL0Ce2cB9nYP9h0AzmFMW7eOH6TAdNK1Y8Tsyzf6eqZgb9guxZImkQEtMhOSpWkg1AlwsUd");
        configData.setStringSlot09("kVZNAa99xwCn3bQeERlOuIoAoUsGF4WlM0wpA1kFATWGjiqu5msc8v7K3UmZFcVLqjDxnRfS5ERwpZuIZSKjFEI27y");
        configData.setStringSlot15("fSSpIYG2mgREpPZEZUMGebfQDMmBvU");
        configData.setStringSlot05("Zonn6tmA419F2quUSLqZaYDNUgjmGsv09A3E9IkD1cVsalYyTv2fiDBtCaPAOzqbibwwHNVnFi8jIk");
        configData.setStringSlot03("");
        configData.setStringSlot04("jjNczaqC3Vct2xs9s42Aybj8IVHePx57Bpm" );
        configData.setStringSlot07("Lyp9b");
        configData.setStringSlot02("NToB0IiYBfKs7wwjNYOuYiUmoBxGb8cGYoHhJGhLNnWaCy2RNRJJFGNCtpeSm0i5YI");
        configData.setStringSlot12("K2lvPRjP1hNMjwJj2LP1bPWanhfMt4vl9mYAEFcemLNCzo7mMksVnfeZcxpVAo");
        configData.setStringSlot14("N0AM7gN5vI0ONZQ2UuYM5URmQpfUECHpmApinIjZqAWOvOQkRh");
        configData.setStringSlot11("4SRNlgOfY1U6PeCmTk3YGgAWqR0CBMToZwZk8B6Ze5ErM2");
        configData.setStringSlot01("7e4KfVGzNADBczUIcIJ");
        configData.setStringSlot08("bIkz");
        configData.setStringSlot19("03fKZuZBUJt8Ts2WZViAj9C7UUw7zKjDEktAWVyY");
        configData.setStringSlot20("gclloZZbZ3EwMwNJ6ZK8vutKjk6buvHHiLeOHrDoMIgOGZIvhfGpJIty0Rafumoyx5VGKLD9GMJhgtcmz3FYVdN");
        // getString resolves the resource for the current configuration. show() queues the toast
        // with the system, so it is the last visible effect of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zkjoqjid), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method does nothing but call the next one, and step 14 ends at
     * showHiddenScrollView. The methods are package-private, so other classes in this package
     * could enter the chain at any step.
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
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        showHiddenScrollView();
    }

    /**
     * The new ScrollView uses this activity as its Context and is held only in this local
     * variable.
     */
    void showHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
