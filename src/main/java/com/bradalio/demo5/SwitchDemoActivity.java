/*
 * Sets up a screen with nineteen views, each of which hides itself when tapped. It then runs a
 * four-step call chain ending in a method that builds a detached Switch, creates a SettingsData
 * and fills its thirteen fields, and shows a short toast. Constructing SettingsData prints 18
 * lines to standard output, so every onCreate writes that output before the toast appears. Each
 * click listener acts only on its own view, and the listeners share no state.
 */
package com.bradalio.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; without it each
        // lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_ijumwdbyypor);

        // widget0 is assigned once despite the split declaration, so it remains effectively final
        // and can be captured by the anonymous class below.
        View widget0;
        widget0 = findViewById(R.id.rjchepjbnwi);
        // A missing id makes findViewById return null, and this call then throws, ending onCreate
        // before any later widget is wired.
        widget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, unlike GONE, so the rest of
                // the screen does not reflow. No code in this class makes it visible again.
                widget0.setVisibility(View.INVISIBLE);
            }
        });

        View widget1 = findViewById(R.id.udnffqbow);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured widget1 and the v argument are the same view here, because the
                // listener is attached only to widget1.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        View widget2 = findViewById(R.id.souipgfzfomwx);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        View widget3 = findViewById(R.id.udluavdnj);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        View widget4 = findViewById(R.id.xggffo);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        View widget5 = findViewById(R.id.vnwnbykmyizc);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        View widget6 = findViewById(R.id.pyfvsfkbsylkrj);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        View widget7 = findViewById(R.id.jooruzes);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        View widget8 = findViewById(R.id.hhsxvnhdnxlr);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });

        View widget9 = findViewById(R.id.fdimneph);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });

        View widget10 = findViewById(R.id.fikyiu);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is a separate anonymous-class instance holding a reference to its own
        // view, so nineteen such objects are created per onCreate.
        View widget11 = findViewById(R.id.umrbck);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });

        View widget12 = findViewById(R.id.bdbbtalocf);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget12.setVisibility(View.INVISIBLE);
            }
        });

        View widget13 = findViewById(R.id.mmjldpexrkprey);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget13.setVisibility(View.INVISIBLE);
            }
        });

        View widget14 = findViewById(R.id.qadjsqcsbzoe);
        widget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget14.setVisibility(View.INVISIBLE);
            }
        });

        View widget15 = findViewById(R.id.wgrhjd);
        widget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget15.setVisibility(View.INVISIBLE);
            }
        });

        View widget16 = findViewById(R.id.gtkzyp);
        widget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget16.setVisibility(View.INVISIBLE);
            }
        });

        View widget17 = findViewById(R.id.nhxdsnnfk);
        widget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget17.setVisibility(View.INVISIBLE);
            }
        });

        // widget18 is the last of nineteen lookups, and all of them must resolve in this layout or
        // onCreate fails at the first missing one.
        View widget18 = findViewById(R.id.omalvtvibtd);
        widget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through four forwarding steps into hideNewSwitch before SettingsData
        // is created.
        chainStep1();

        // The constructor runs printCounters before any field below is set, so its 18 lines print
        // while all thirteen fields are still null.
        SettingsData settings0 = new SettingsData();
        // Fields are assigned directly rather than through the setters; the effect is the same,
        // since each setter only stores its value.
        settings0.configValue12 = "g82rtf3WPIEy90UFk6IeD0DFdHii6N2QmtRUP3WPgG8BWLw49lSn2unx0Vm4B43C9U27zY8w1pw";
        settings0.configValue9 = "T";
        settings0.configValue5 = "vD7NW69liwM3pjtWvYmOMpOxr8YPL8IBZ";
        settings0.configValue7 = "9CdaQ5BIzAG5rMFWF536oJhllGLssn7t28FRPkAoHTZifT7pZR0F6hb8tPZJN86JZW2SZjsw622e86iEdPj2jpmGW7g";
        settings0.configValue11 = "paAa7Ci2SHU8y2fbOCl4ZmenFk2QfZ9w0fG";
        settings0.configValue2 = "m5m7f8vbNPm1";
        settings0.configValue13 = "n160WLK3m0MLPkarPzW6FqLhWjH";
        settings0.configValue1 = "n48bpq";
        settings0.configValue6 = "3fYvxNWIQ8hb74F8g8wkDiVVYxCoK2FCO6ZuPdFwceoFPUvMlHDyYVyDnbEhMcVKdH5RyMy4cJaUGCWLAxZtCZmop2KZ6";
        settings0.configValue10 = "48ACSKZTIbyUF7Bdbb9s3r0zSWZBsTKNhJngvFAHcY0uxGUPjtLgpFdwZC87E5E";
        settings0.configValue4 = "ji5ceNs96eqBVSgKkg47Li9IBZajFUlRQMNEZDULOrkTP";
        settings0.configValue3 = "24QFawFa7A5elkLFKDjzG29199TISRPuHnmLDiVKJmmYyusyFH1wvTm8ERlDyBQlQjdV7psQcmEQL3zI5nCB";
        settings0.configValue8 = "jK7OiqFZsksepIUsHvFq6alY1SkxALWd5TCLbyCFiPJjjCnF90xZifE1KrIrJx8eBmKAooRIrmmYm9PguQRUOeAaQL";

        // Shown only after the lookups, the chain, the 18 printed lines and the thirteen
        // assignments have all completed without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jhyqdhjomwgqwl), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through to the next step until hideNewSwitch is reached.
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    /**
     * chainStep4 is the only caller of hideNewSwitch, so that method is reached exactly once per
     * onCreate.
     */
    void chainStep4() {
        hideNewSwitch();
    }

    /**
     * The Switch gets this Activity as its Context but is never added to a parent. The VISIBLE
     * call, already the default for a new view, has no effect on screen, and the object is dropped
     * on return.
     */
    void hideNewSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
