/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a chain of
 * nested calls and fills a token holder before showing a short message. onCreate inflates the
 * layout, looks up each view by id and attaches an anonymous click listener that captures that
 * same view, so a tap only ever changes the view that was tapped. After the wiring, onCreate walks
 * the relay methods down to showLabelVisible, builds a TokenData (whose constructor writes lines
 * to standard output), sets its twelve strings, and finally shows a Toast. No state is kept in
 * fields; everything lives in locals of onCreate.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields, so the views and data objects exist only as locals of onCreate. After it
 * returns, only the listeners held by the views remain.
 */
public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this inflation. Each id must exist in this
        // layout: a missing one returns null, and the setOnClickListener call that follows then
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fevizgk);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its view parameter, and the two refer to the same view here.
        final View firstView = findViewById(R.id.wpxypirxig);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here sets it back to VISIBLE, so the view stays hidden for the rest of
                // its life.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the pattern above for each of the eighteen ids in turn. The wiring order does
        // not matter, because each listener touches only its own view.
        final View secondView = findViewById(R.id.fzhdtgv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lvwctpzneaou);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ymcfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mkzbdgvlyaili);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bnflamgvdpw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zuwpfwtlpxs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dyffq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kdatgdzhgreuhj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jnwmegjmscrnb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dwndixdwaphth);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kdkvwtg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yvqfyx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yrdnsld);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.exjkxvia);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.tuduewutmabavu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.fpapiozbpkc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen blocks. There is no loop over ids, so adding or removing a view
        // means adding or removing a whole lookup-and-listener block.
        final View eighteenthView = findViewById(R.id.zmceam);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, going twenty methods deep from startRelayChain
        // through relayStep01 to relayStep18 and then showLabelVisible. All of them return before
        // the token object is built.
        startRelayChain();


        // Constructing TokenData runs its printSeries, so 45 lines go to standard output here
        // before any setter runs.
        TokenData tokendata = new TokenData();
        // The setters are called in mixed order (05, 03, 06, ...). Order has no effect, because
        // each setter only stores its string in its own field, and all twelve fields end up set.
        tokendata.setToken05("ycwANtAUH3ZIA1A");
        tokendata.setToken03("4jKsp1xGb7ORHvRmJ6s15HA4RFFIrHUamvEPiAcV6j45gD4pFx2IpMaCAMj7Zzh7SI3WdnRFfI7UjYng");
        tokendata.setToken06("sPnechZvmjqOg3aDV78KoSEBAViOMyECOfA4y1aAJz5JB6vRCS3wrZ5vOKfwqmClIS7OJE7NLfWcY");
        tokendata.setToken11("dVYif0AFvxYdW5cBmJS8qtspCOws0vs9HyqxfPJ0EwmKVpm6PqesVMmYVQ7ekYaGfWFmVd3Oiz3Z3xkNcOFON");
        tokendata.setToken02("PA0VY38pm1h61x3iGPNCjEE7VKBU3goWuZFIuH613nmdykrk7aPSEJsvZk2Fky");
        tokendata.setToken10("dKOZMG00lfMM91lrFQnJIfEI9ADKw1cvrLNyhAvvyi2pR5crORv8MfEVEaoo6GP4PwDBjre2fCPU");
        tokendata.setToken12("bo7gh31TsR9g2AwLC9OUZyrfThj354Q4kvPaK4bOy3s5oADRUNvs5pG2OEqZrEKkc9lebObA24");
        tokendata.setToken07("qrNZMt8udiEfFRMUEomHnHm92fGzGy0Q7DRtYtPV7ZPTdffi6NdPZNKDsQNHKSol0SrIRIrelyYog");
        tokendata.setToken09("uyFtaNM9heiUIGYzEv85yYlpAIPlawPkn8chRwKRyg4J19zTGtlQp1e7ffz");
        tokendata.setToken08("zyMlMOvAZldGJLAFGVuJYzBWMwBFUWsjgou7fjb4vB8ZacDOxC2zAZvp4NZIl7QsuFpZIo");
        tokendata.setToken04("ZWRtOzE5oHglAMiBnLfaQt");
        tokendata.setToken01("HD4WA2U74LZmGoGpCtFygNny7iBg5D7etGRbU3WcF9cU4rSZrxCfa8Zrh11DvahqtjtvPJ0ORbEDFB58Q7trpRGiUisBgeQW0J");

        // getString resolves the string resource for the current configuration. show() only queues
        // the Toast with the system, which displays it asynchronously.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aidnpkfkfeiyo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a TextView.
    void startRelayChain() {
        // Entry point of the chain. It returns only after showLabelVisible and every relay step
        // above it have returned.
        relayStep01();
    }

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

    /**
     * The only relay step that does not forward to another relay step; it ends the chain.
     */
    void relayStep18() {

        showLabelVisible();

    }

    void showLabelVisible() {

        // Builds a new TextView with this activity as its context. It is a local that nothing here
        // adds to a layout, so it is dropped when the method returns.
        TextView nameView = new TextView(this);
        // A newly created View is already VISIBLE by default, so this call leaves its state
        // unchanged.
        nameView.setVisibility(View.VISIBLE);

    }


}
