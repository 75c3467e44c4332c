/*
 * Sets up one screen from its layout, makes eight of its views hide themselves when tapped, then
 * runs a chain of forwarding calls, fills a SettingsBundle and shows a short toast. All of it runs
 * synchronously in onCreate on the main thread, in that order. The chain has returned before the
 * bundle is created, and the bundle's constructor prints its sequence before any setter runs. The
 * click listeners are the only code that runs after onCreate returns, and each one touches only
 * its own view.
 */
package com.dradelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Until the layout is set the activity
        // has no view hierarchy, so every lookup would return null and the following
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_sbuyplvarmhy);

        // Each of the eight ids must exist in this layout. The variable is final so the anonymous
        // listener can capture it; the listener's v argument is the same view.
        final View control01 = findViewById(R.id.exawdhbkmztbc);
        control01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives taps, and nothing here makes it
                // visible again, so a hidden control stays hidden until onCreate runs again.
                control01.setVisibility(View.INVISIBLE);
            }
        });

        final View control02 = findViewById(R.id.ayvakjrz);
        control02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control02.setVisibility(View.INVISIBLE);
            }
        });

        final View control03 = findViewById(R.id.vhupo);
        control03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control03.setVisibility(View.INVISIBLE);
            }
        });

        final View control04 = findViewById(R.id.itkjkjhqae);
        control04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control04.setVisibility(View.INVISIBLE);
            }
        });

        final View control05 = findViewById(R.id.jxvgf);
        control05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control05.setVisibility(View.INVISIBLE);
            }
        });

        final View control06 = findViewById(R.id.fpldfj);
        control06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control06.setVisibility(View.INVISIBLE);
            }
        });

        final View control07 = findViewById(R.id.gccznetspmyns);
        control07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control07.setVisibility(View.INVISIBLE);
            }
        });

        final View control08 = findViewById(R.id.tqefycjxg);
        control08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control08.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is a plain nested call stack, from startRelayChain through relayStep02 to
        // relayStep18 and then revealScrollView, and it fully returns before the bundle below is
        // created.
        startRelayChain();
        // Constructing the bundle immediately runs its printSequence, which writes 34 lines to
        // standard output before any of the setters below are called.
        SettingsBundle settingsBundle = new SettingsBundle();
        // The setters run out of numeric order, but each of the 23 fields is set exactly once, so
        // the order does not affect the final contents.
        settingsBundle.setTextValue18("IrcIeYL71LYJDPkgfUOeWQ85nYlJcGmnB30UYwPnvfWovhxGfvxc1i8cPdhQ77fxyFyarFSxB4J48HMF");

        settingsBundle.setTextValue13("o42uk88BOfc4IP4GvYSwKHZ3D6Z");

        settingsBundle.setTextValue12("vBdihPJNOpNUUSAQJiK6fsWFEJyTHqNe9");

        settingsBundle.setTextValue16("CZe8xq1dnETxvdq2Pckb");

        settingsBundle.setTextValue21("eFjyCZR");

        settingsBundle.setTextValue14("dZH4Hm");

        settingsBundle.setTextValue20("Olh9");

        settingsBundle.setTextValue11("l2OwJr5ja9EAiMkgu4K5Ab5rI5QavZdul9U9RY4b0zlfBUN4PFBREbZBBM8Q0lZ9z9x2BboOLPHcHYUvZZsFYtLzBTjMutDb6U");

        settingsBundle.setTextValue10("YZKBdj6ycOtZuOH");

        settingsBundle.setTextValue04("J9Kur0v9nY3ZN9Zb1qwvEWROVJZQRs6pp9nZinoGw2zjP");

        settingsBundle.setTextValue19("wNpyewVR3DuHo4RzpkAnwEphjv3yJgzmdcCtIhORFOHw");

        settingsBundle.setTextValue05("MUjR7vw8EUG7OjvYpdQbScsxFQ7bMk0p8CirrKc1LxJLWpJGezRmePxvIurBu89LLIwEhzpqpRrsukiSrvte");

        settingsBundle.setTextValue01("42KS1WyrZZjmndY68");

        settingsBundle.setTextValue09("Z2zwtj95qDfQmbpllGV");

        settingsBundle.setTextValue08("m4WZRjAL4SmU1Nmj5GG8uKMAtpWpNmOswu49W0Hv78GrewGJxzk");

        settingsBundle.setTextValue03("7");

        settingsBundle.setTextValue15("LlQAfsIFOapThVSG6mwak9QY9");

        settingsBundle.setTextValue23("C5D5ndgCN69IBixYZErka1dCL0qOTzcRvWxg9YUG3jz615D5TCyesmiK7mLfdYAxn4Oce1yZiA");

        settingsBundle.setTextValue17("UmxPrz0PTkIZGERu5ACVo5p344YHkLjQygRtQKnhkQjdLLZ7fkNJ5FGJW11pH984rTOGZP7WhEOcad0GjfOuDIrSwPMRZ");

        settingsBundle.setTextValue02("JJBtPZiVhyScvFeD4jFZPcS20Iy811VlsgyLVmHxVZOoC35udPlOk13Q");

        settingsBundle.setTextValue07("kkUD5Eyr7");

        settingsBundle.setTextValue06("VTmQ0jgn4Uc4rcHEAOCH4KLQZmPT4Qds8nTNxi6LsqKYBG1EsI2");

        settingsBundle.setTextValue22("Jcv4j7TCbqHvYaj");

        // The text comes from a string resource, so it follows the device's locale; LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ehlocvuguk), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayChain logic
     */
    void startRelayChain() {
        // Each step only forwards to the next, with no arguments, shared state or return value, so
        // adding or removing a step changes only the stack depth, not the outcome.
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
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        // Last link of the chain; revealScrollView runs only after all seventeen forwarding steps
        // have been entered.
        revealScrollView();
    }
    void revealScrollView() {
        // The new ScrollView takes this activity as its Context, so it keeps a reference to the
        // activity while it is reachable.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
}
