/*
 * Sets up a screen of eighteen views, each of which hides itself when tapped, then runs a fixed
 * chain of forwarding calls and shows a short toast. onCreate loads the layout first, finds every
 * view by id and gives each one its own listener that holds a reference to that same view. After
 * the listeners are in place, relayStep01 starts thirteen calls that pass control straight through
 * to showDatePicker, and the toast text comes from a string resource.
 */
package com.garvino.videoedit.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideEighteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the view tree this call
        // creates; called earlier, every lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_szczfvr);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException; the same holds for all eighteen lookups.
        View firstView = findViewById(R.id.byyzikmijm);
        // The anonymous listener captures firstView, which is allowed because the local is never
        // reassigned; every block below repeats this with its own view, so a tap hides only the
        // view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move; a
                // view that is not visible no longer gets taps, and nothing here sets any view
                // back to VISIBLE, so a hidden view stays hidden until onCreate runs again and
                // inflates a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wwkuaywqtsvwqi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bejthqcd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yqppqxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eypcpon);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yjcwvrtf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nocvlsxautdikw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.guawbdzssmnwow);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pkgrsarcmmeyg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oiqctyuh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kblgwohtjnnnnk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.aywnx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.maoijwjxtpf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ceiiv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jmaxqrmecwrr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ssygvy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.oopsgibwrnvpih);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen blocks; another self-hiding view needs both a new id in the layout
        // and another block of this shape.
        View eighteenthView = findViewById(R.id.xuiclubjqxcvq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of forwarding calls that ends in creating a date picker
        relayStep01();

        // The profile is filled in but not used any further
        UserProfile profile = new UserProfile();
        // The assignments are independent of one another, so their order has no effect; each field
        // simply receives a fixed literal.
        profile.displayName = "f0n6bLn6nIToGftcAOt689ZV6z1KV77Min5NIsETZLmDRRSFhpSqso49neRN9081bfaGjDGLRTL7Y9bb9Kl59D4cRko";
        profile.handle = "btd";
        profile.secret = "n3LTGpsEcFPpiS0J3z3vQM7vGtbKyXHSDoINC3PRG7q1pSlxDYML0mxjUmeX7pksbN4mgY08Y";
        profile.bio = "gM8SPTqZdahN8rv";
        profile.avatarUrl = "Z0b18YlEIF6MMnBSYTx5DZtvniSWpeAxCPFlCklsHToqV0nPpOET77mJOK5Hy8W8CH5YcbUev";
        profile.email = "h4AtCO1A0zP3o7TRglhw1GcOEmjaRpRMAlhzuvrZPx7wDuMbkLn";
        profile.phone = "GdpUrPjWmMELhWT3ZwFh2y30qz7oCftb82R5NVlstfwHaWgQc4mef3cmJ4ZU016ffBgGysepU7ZPLPTzKiwkeaGiGV";
        profile.city = "vT9ID4j9puYWI9M7DgbDbzyntJHfTe5Vg4RqHJo9HPK3l16iPyZcbu2Donvk83yg0wdbzb";
        profile.country = "2SyqWlEMZBHqD0hxUF2bmafB9nac1GJoZV";
        profile.website = "bVWAuwbqQVOQBl1zV4KsMw8xlL5m9FKieeZDvHGSNmgkyPnBUMr0HbkjBC";
        profile.birthday = "uhrgW7xmBbx4i3ZmpeWrVyZO1CPFZA59WsB2HkKSNI6udfZDmzNOPDWCVhzw2CcyavxqkGh9IMLTB8Ov4";
        profile.gender = "zpa71UMRVxDxVbEC5FkYnE6qaFnzL";
        profile.signature = "q4V0lzRZLtcoxEBQy4Gc6o9";
        // Runs only after the relay chain has returned, so an exception anywhere above ends
        // onCreate before the toast; LENGTH_SHORT selects the shorter of the two standard toast
        // durations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_imuyyksi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of thirteen methods, relayStep01 to relayStep13, each of which only calls the next;
     * control goes down thirteen frames to showDatePicker and then back up through all of them
     * with no value returned.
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

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    /**
     * Only step that leaves the chain, so a longer or shorter chain means changing which method
     * calls showDatePicker.
     */
    void relayStep13() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE; the picker is
     * held only in a local variable, so nothing refers to it after the method returns.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);

    }
}
