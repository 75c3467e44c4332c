/*
 * Builds a screen from a layout resource, makes fifteen of its views hide themselves on tap, then
 * walks a chain of twenty relay methods that ends by creating a ViewFlipper and marking it
 * visible. onCreate sets the content view first, then wires the listeners, runs the chain through
 * prepareFlipper, fills a ConfigProfile with six fixed strings and finally shows a short toast.
 * The relay methods share no state and each forwards to the next, so the whole chain runs
 * synchronously on the UI thread inside onCreate.
 */
package cn.garvino.videoui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without it every lookup returns null and the
        // first setOnClickListener call throws a NullPointerException. Each id used below must
        // also exist in this layout for the same reason.
        setContentView(R.layout.wsvideoreedit_layout_oumilolkspsa);

        // Each view hides itself (keeping its space) when tapped.
        final View firstView = findViewById(R.id.fzhetceeuaenm);
        // The listener reaches the view through the captured final local rather than the v
        // argument; both are the same view here because the listener is registered on it. An
        // INVISIBLE view no longer receives taps, and nothing in this class makes it visible
        // again, so each view hides at most once until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rxnkgbchig);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zwvdlayqsx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kgmsjs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eqccjiaijbczb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hnjlthucu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.noeiuiageqjbf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qgravugrm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mhzzpwto);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ogtnorx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bnezgvymxph);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zmuotz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.glcocpyl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ghujv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jwxsyeb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are wired and returns before the profile is filled; the
        // call nests 22 methods deep, counting prepareFlipper, the twenty steps and showFlipper.
        prepareFlipper();

        // Creating the profile prints its 19 console lines before any entry is assigned; the
        // entries are then written straight to the public fields, bypassing the setters, and the
        // object stays local to onCreate.
        ConfigProfile c = new ConfigProfile();
        c.profileEntryA = "4xl8ah5iBSmJlckSNSOjk9bMjBY79nBNcfuviDvyziOy6Df5HlWiu5G6HKgtANS";
        c.profileEntryB = "17hIGtstWmgpbE7NfyFGezjJq2FZtWtZnV1krtFcqOodzmRqY4BciptZhZG";
        c.profileEntryC = "SZlsq2wzu5uRKqZtYjYIvDEHOPbn6DrMUZwx88k4wsOt5CjtiO73SfyJxDZQ";
        c.profileEntryD = "dIOcmj4By9L";
        c.profileEntryE = "5EuM7Wdg4n2ODBb6HdNyD7pFbxkcsE7m4Ylsorlol4U2a2D95CdrIfGcssVMaRkii0z4fQWvyhUc0pv";
        c.profileEntryF = "8G2cSNbpatBmzknGK9ZFYZd8VIy2BO99vLffdOND1MbgEUJ35boysiLBmsHBJ6Tb83m7eOzxKQ2tb5C7q2FbxQr1yW";

        // The toast text is resolved from a string resource against this activity, and it appears
        // only after all setup above has finished, with the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jpnxspqaeo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain; every step forwards unconditionally and passes no arguments
     * or results, so calling this is equivalent to calling showFlipper directly.
     */
    void prepareFlipper() {
        relayFlipperStep01();
    }

    void relayFlipperStep01() {
        relayFlipperStep02();
    }

    void relayFlipperStep02() {
        relayFlipperStep03();
    }

    void relayFlipperStep03() {
        relayFlipperStep04();
    }

    void relayFlipperStep04() {
        relayFlipperStep05();
    }

    void relayFlipperStep05() {
        relayFlipperStep06();
    }

    void relayFlipperStep06() {
        relayFlipperStep07();
    }

    void relayFlipperStep07() {
        relayFlipperStep08();
    }

    void relayFlipperStep08() {
        relayFlipperStep09();
    }

    void relayFlipperStep09() {
        relayFlipperStep10();
    }

    /**
     * Step 10 of 20; inserting or removing a step means rewiring only the one neighbour that calls
     * it, since no step refers to any other.
     */
    void relayFlipperStep10() {
        relayFlipperStep11();
    }

    void relayFlipperStep11() {
        relayFlipperStep12();
    }

    void relayFlipperStep12() {
        relayFlipperStep13();
    }

    void relayFlipperStep13() {
        relayFlipperStep14();
    }

    void relayFlipperStep14() {
        relayFlipperStep15();
    }

    void relayFlipperStep15() {
        relayFlipperStep16();
    }

    void relayFlipperStep16() {
        relayFlipperStep17();
    }

    void relayFlipperStep17() {
        relayFlipperStep18();
    }

    void relayFlipperStep18() {
        relayFlipperStep19();
    }

    void relayFlipperStep19() {
        relayFlipperStep20();
    }

    /**
     * Last relay step, handing control to showFlipper.
     */
    void relayFlipperStep20() {
        showFlipper();
    }

    /**
     * The flipper is built with this activity as its context and set VISIBLE, but this method
     * neither adds it to a parent view nor keeps a reference to it.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
