/*
 * Builds a screen from a layout resource and makes nineteen of its views hide themselves on tap.
 * It then runs a fifteen-method call chain that ends by constructing a ToggleButton. After that it
 * creates a KeyConfig, whose constructor prints its block of lines, fills its six values through
 * setters and shows a short toast. Everything runs synchronously in onCreate on the main thread in
 * exactly that order, so the console output always follows the relay chain.
 */
package com.normelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required. The findViewById calls below search this content
        // view, and a missing ID returns null, which makes the following setOnClickListener call
        // throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ikgaodvcevs);
        final View firstView = findViewById(R.id.kyemtsxyqnwxfh);
        // Each anonymous listener closes over its own final view and sets only that view
        // INVISIBLE. The view keeps its layout space, and nothing in this activity makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.udersbyjdhcgtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fgfmc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.suguwscb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.apqubbsemchpor);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ekkivpp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cvksyaar);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kzalmpt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ipvmnupkaktd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tlcxqgl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ednxwojyg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pdszpfimnoyecj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qctmc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.uzdcxtaxolr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hqemqzsyrexjd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.jzsfenhakirdl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same one-listener-per-view pattern repeats for every remaining ID. Each view can
        // hide only itself.
        final View seventeenthView = findViewById(R.id.brtzgkuqd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.rutkyazcvjc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.mntsgymwfhmnqh);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // startRelay calls relayStep2, each step calls the next, and relayStep15 calls showToggle.
        // That makes fifteen relay frames on the stack, and all of them return before KeyConfig is
        // built.
        startRelay();
        // Constructing KeyConfig runs its logSequence, so 45 lines go to standard output before
        // any of the setters below is called.
        KeyConfig keyConfig = new KeyConfig();
        // Each setter overwrites one of the six null fields with a fixed literal. Writing the
        // public fields directly would give the same result.
        keyConfig.setKeyAlpha("TKxzpJnh4DABoRxc99BSMDreBEpZsTvQ2pZeUGPbdiirZ4QHYGiumSzCjJln4wvmE");
        keyConfig.setKeyBeta("YzzsS2PnEwaJpNIx3S5MRgjZ0odeGBcAdbCeysll7KbQZWsZKV88I0e6prQOW4xZ5kF2h1v");
        keyConfig.setKeyGamma("cS9WR");
        keyConfig.setKeyDelta("mCQoZ8J2i07FnG3DPZ12BxdnplBpot2VLWQU3MwoC6ivaO8b0kNsSq76G1CQtBMTIL1eShUcUFj63yle5waNeWzRp4y");
        keyConfig.setKeyEpsilon("Hj1vA1vECR4GcHtsybO3oCfGpSv56zOiZeCqkczBZpVbMxRABgVarZkL71sqqGv4FN016bGpn9HfcUTiApSgAKoiOJE");
        keyConfig.setKeyZeta("472YUPs2fZcpyHCvLWTZ4hkqKdad2U7Gpo95YKGmmh21CdCfYzOVZGBIzWMKotC86");
        // The toast text comes from a string resource and uses the short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ntcpyyn), Toast.LENGTH_SHORT).show();
    }

    void startRelay() {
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
        relayStep15();
    }

    /**
     * This last relay step forwards to showToggle. A step added after it must still end by calling
     * showToggle.
     */
    void relayStep15() {
        showToggle();
    }

    void showToggle() {
        // Constructs the button with this activity as its context and sets it VISIBLE. The
        // reference is held only in this local variable.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
