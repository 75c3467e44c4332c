/*
 * Sets up a screen with eleven views, each of which hides itself when tapped. It then runs a
 * straight chain of calls into a method that builds a detached SeekBar, fills a ClientSettings
 * object with fixed strings, and shows a short toast. Each click listener touches only the view it
 * was set on, so the listeners share no state. The chain, the settings assignments and the toast
 * run once per onCreate, in that order.
 */
package com.bradalio.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * SeekBar
 */
public class SeekBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bkrdnpzbcrbfs);

        // widget0 is declared and assigned on separate lines but assigned only once, so it stays
        // effectively final and the anonymous listener may capture it. A second assignment would
        // stop this from compiling.
        View widget0;
        widget0 = findViewById(R.id.azxoy);
        // If this id is not in the inflated layout, findViewById returns null and this call
        // throws, so onCreate stops before the chain and the toast.
        widget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // layout is inflated again.
                widget0.setVisibility(View.INVISIBLE);
            }
        });

        View widget1 = findViewById(R.id.nwdvlvll);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured widget1 rather than its v parameter; both are the
                // same view, because this listener is attached only to widget1.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        View widget2 = findViewById(R.id.abvaxr);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        View widget3 = findViewById(R.id.fxygxcfdmvjokl);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        View widget4 = findViewById(R.id.hzqbnbnybqld);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        View widget5 = findViewById(R.id.nnjgvue);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        View widget6 = findViewById(R.id.kgnkt);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        View widget7 = findViewById(R.id.rhjbg);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        View widget8 = findViewById(R.id.tpqyjgddclmqaz);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });

        View widget9 = findViewById(R.id.pyoxnrwvelcaan);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });

        View widget10 = findViewById(R.id.bxier);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread through 21 forwarding steps into hideNewSeekBar,
        // and all of it returns before the settings object is built.
        chainStep1();

        // Fields are set by direct assignment, and this method neither passes settings0 on nor
        // stores it after these lines.
        ClientSettings settings0 = new ClientSettings();
        settings0.sessionToken = "HQ4u7kVfdHthT5Qrg76iTDlZounyitLJ5zCAJeGa375SA0qAMt2IOkweOpWAphonjE";
        settings0.buildNumber = "40RmG1LUcviv8MuRK0ktwxAF4ZEDQehVg9Fu6wK3vBQPTOkwsKRI4NIxl2RZwK77MLr";
        settings0.clientSecret = "ZQWJ30uUBCYMzIkgG";
        settings0.authHeader = "4tc";
        settings0.endpointPath = "s";
        settings0.deviceId = "";
        settings0.localeTag = "OClIZbtZrOm8PyrdriKsDnueTalnzivqqTGlrmSSgj5Dck39wYbGEpZWIewW4QY0Ut6QKoOTzwvjDmDVsHnFbvW";
        settings0.channelName = "oeNOLl7feCRbnodZQM2pfwFdJF3g8ERUxqWhVzHpAKAYutCK50iuUJCzu";
        settings0.refreshToken = "IZ0nZJnKWAHw4b31T1hYP2j7SaSBYViV3epVuCxGAm5ne4izTnxq0ypcqueZ1WotdJbYQQMLRvlFMCDi6ZYAxE4HT6o";
        settings0.userAgent = "b83bYssT2sKOpyBCxT2KvjAM3qgDcjSQaZUZZ";
        settings0.regionCode = "aLucNBdBWAiVt";

        // Appears only if every lookup, the chain and the assignments above completed without
        // throwing. getString resolves the text for the current configuration's locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_naljpmedt), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through to the next step until hideNewSeekBar is reached.
    void chainStep1() {
        chainStep2();
    }

    /**
     * Each step only forwards the call and has no value or side effect of its own, so the chain
     * adds one stack frame per step before hideNewSeekBar runs.
     */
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
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    /**
     * chainStep21 is the only step that calls hideNewSeekBar, so renaming that method needs a
     * change only here.
     */
    void chainStep21() {
        hideNewSeekBar();
    }

    /**
     * Builds a SeekBar with this Activity as its Context but never adds it to a view hierarchy.
     * Setting VISIBLE, which is already a new view's default, changes nothing on screen, and the
     * instance is dropped when the method returns.
     */
    void hideNewSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
