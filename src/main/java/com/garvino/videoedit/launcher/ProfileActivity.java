/*
 * Builds a screen from one layout and wires fifteen of its views so a tap hides the tapped view.
 * It then runs a setup chain that ends by creating a time picker. onCreate does all of this
 * synchronously on the main thread in a fixed order: layout, click listeners, the stage chain, a
 * ProfileInfo filled with literal strings, and finally a short toast. No state is kept in fields;
 * every view reference lives only in a final local captured by its listener.
 */
package com.garvino.videoedit.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since lookups search
        // only the current content view. Each id must exist in it, or findViewById returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tjxppjrgfqa);

        final View hideTarget1 = findViewById(R.id.btuct);

        // The listener hides its own view with INVISIBLE, which keeps the view's space in the
        // layout rather than collapsing it as GONE would. Nothing in this class makes it visible
        // again, so each tap is one-way until the activity is recreated.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view; the local is final so the anonymous listener can capture
        // it.
        final View hideTarget2 = findViewById(R.id.gmtdrdzuzergb);

        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.lunnazuqposhp);

        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.mklgzb);

        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.oudotwzmcdiqzz);

        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.plbozgaetcz);

        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.zwadkflxtlesc);

        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.zxtbwkubbd);

        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget9 = findViewById(R.id.ukccbdmg);

        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.tkxrktxzz);

        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.brech);

        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.veidt);

        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.ulnnbmzapnp);

        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget14 = findViewById(R.id.yxwwshbdbqn);

        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget15 = findViewById(R.id.lcymjntlbxxhf);

        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. prepareTimePicker reaches showTimePicker through
        // nineteen nested forwarding calls, and all of them return before the ProfileInfo below is
        // built.
        prepareTimePicker();

        // ProfileInfo fields are assigned directly, so they must be visible to this package. The
        // object lives only in this local and is not kept on the activity.
        ProfileInfo target = new ProfileInfo();
        target.version = "5rpxhI3fHaNerev12Usi";
        target.author = "d48yNioJIDqsQ9UujEgI4mGT9khYE39FvOc361KSaRvkBGpslwAPomFcbv";
        target.category = "R";
        target.title = "ADIc2WnSmMZm2Ur5n8aKWPZoDKwD2CKuvb3cwoEZJUcTVT";
        target.description = "nRAC4W2fLhy33CQkZqND8uIVc3dRmAzvFrenUe2S0ZuJr8Y4QLJS";
        target.url = "lzx1yPURJnWetxcntzmAYZHiDWk5UQZknBh8BUEcvpM1QsL3VAARDixVPuttbsYeE96gMMtTwOdmncv8upzr80hwVE";
        target.note = "kS8SU8DImAsjM8MyhNSvj64wJhQZ9gfpKY5aEWqAI7suv2Cxz2QHvIwu5vld4cK1xI5SPwIRe3V4x8HtHqgVknPdgeWdqT92";

        // Shown last, after all setup; getString resolves the resource text for the current
        // configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bbwbcm), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage method only forwards to the next, so the order is fixed: prepareTimePicker,
     * stage1 through stage18, then showTimePicker. Adding a step means editing the one stage that
     * should call it.
     */
    void prepareTimePicker() {
        stage1();
    }

    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets its visibility to VISIBLE.
     */
    void showTimePicker() {

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
