/*
 * Sets up a screen with eighteen views that each hide themselves on tap, runs a seventeen-step
 * call chain ending in the creation of a LinearLayout, fills a SettingsBean with seven fixed
 * strings, and shows a short toast. Everything happens once per onCreate, in that fixed order. The
 * listeners share no state, each holding only its own view reference, so hiding one leaves the
 * others untouched.
 */
package com.obravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity keeps no fields; the views stay reachable through the layout and through their
 * listeners.
 */
public class SettingsPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. Before it, every findViewById below returns null and the
        // next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xfhilbkroztdlo);
        // Each view hides itself when tapped.
        View hideView01 = findViewById(R.id.nxthcjwexev);
        // The anonymous listener may read hideView01 only because that local is effectively final.
        // Reassigning it would break compilation.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the surrounding layout does not
                // reflow; GONE would remove that space. Nothing here makes the view visible again.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideView02 = findViewById(R.id.xxcykc);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideView03 = findViewById(R.id.rbamas);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        // Every block depends on its id existing in this layout. A missing id yields null, and
        // onCreate crashes at the following line.
        View hideView04 = findViewById(R.id.jtmexjwdxt);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideView05 = findViewById(R.id.opergn);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideView06 = findViewById(R.id.efwqmpcgckejh);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        View hideView07 = findViewById(R.id.yqpcmrlxenauup);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        View hideView08 = findViewById(R.id.lldbgnpk);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        View hideView09 = findViewById(R.id.lydlbwwnp);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.dhmbyonobmjc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.njsqnnmuo);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.ygtybmx);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks are independent, so the order of registration does not matter; only each id and
        // its own captured local do.
        View hideView13 = findViewById(R.id.xmypkrfpzxjsge);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideView14 = findViewById(R.id.tlizchcay);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideView15 = findViewById(R.id.toomlvroytxze);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        View hideView16 = findViewById(R.id.yrjurhngnt);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        View hideView17 = findViewById(R.id.pqpdkzkguuaeu);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // The final view block. Adding another means a new local with a new name, because each
        // listener must capture its own variable.
        View hideView18 = findViewById(R.id.prvgcz);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });


        // The chain finishes synchronously, before the bean is built, so its seventeen nested
        // calls only add stack depth at this point in onCreate.
        chainStep01();
        // setting is local to onCreate and becomes unreachable once it returns. Its fields are
        // assigned directly.
        SettingsBean setting = new SettingsBean();
        setting.value = "EvZ4UtTtKHf7PtOdHUTE3wxsnM65M4kDteptW5cspUR4ZYA4s0q1LUbZsNqQZTOaaH";
        setting.label = "4REI8quF7az4zI3AU380NDpitkg6eohn1";
        // url and path are held as plain Strings. Nothing in this class checks their format or
        // resolves them.
        setting.url = "vzzWCnj3z9K3nNj3cIQQ8vAmhNSkqReUGtA85k4QHGFcWscLlGumEWVSiDEZuK7L6FkrRg2aDtAc2smGCWAZHLGo";
        setting.path = "DVWQW902GMURd2yoCtVgcRCPpjk03yIJZciOVyB58OERo82MIaNaA1oiWIV64k82qfCZ";
        setting.name = "DpssicBb";
        setting.description = "i0ehD1cb991jLkCI6FGZzw7aAQpe9pFDymEWOQl2f";
        setting.tag = "9mgBSyOFNBKxIJRBxwEFK6EF1KkezzhhKwnbQWNHKCkEvzssGxeNCSu68Vu2QQulZ73HR4iPsaAOSWd";
        // getString looks up the resource for the current configuration. show() queues the toast,
        // so it appears again on each recreation, such as after a rotation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jmwirp), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a detached layout.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    /**
     * Each step only adds one stack frame, so seventeen nested calls here stay far from any stack
     * limit.
     */
    void chainStep09() {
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

    /**
     * chainStep17 is the only exit from the chain; pointing it elsewhere changes what the whole
     * sequence ends in.
     */
    void chainStep17() {
        showLayout();
    }

    void showLayout() {
        // The LinearLayout is constructed with this activity as its Context, so it uses the
        // activity's theme and resources.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
