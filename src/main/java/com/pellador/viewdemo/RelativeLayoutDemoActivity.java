/*
 * Inflates a layout of eleven views, each of which hides itself when tapped. It then runs a
 * forwarding chain of twenty calls that ends in building a standalone RelativeLayout, fills a
 * SessionConfig with fixed strings and shows a short toast. All of this runs once in onCreate, and
 * afterwards only the click listeners act. setContentView must come before any findViewById, and
 * constructing SessionConfig prints 48 lines to standard output.
 */
package com.pellador.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because without an inflated content
        // view each lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_oaqnq);
        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener below throws NullPointerException. The same holds for all eleven
        // lookups.
        View firstView = findViewById(R.id.pytoqdjfit);
        // The anonymous listener can capture firstView because the local is never reassigned,
        // which makes it effectively final.
        View.OnClickListener firstViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }

        };
        firstView.setOnClickListener(firstViewListener);

        View secondView = findViewById(R.id.bxtpctbsyq);
        View.OnClickListener secondViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        };
        secondView.setOnClickListener(secondViewListener);

        View thirdView = findViewById(R.id.sgtbuvhnbz);
        View.OnClickListener thirdViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        };
        thirdView.setOnClickListener(thirdViewListener);

        View fourthView = findViewById(R.id.jjxojbdqriabn);
        View.OnClickListener fourthViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        };
        fourthView.setOnClickListener(fourthViewListener);

        View fifthView = findViewById(R.id.mcxqvwpfwg);
        View.OnClickListener fifthViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        };
        fifthView.setOnClickListener(fifthViewListener);

        View sixthView = findViewById(R.id.yecxbjbrmwk);
        View.OnClickListener sixthViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        };
        sixthView.setOnClickListener(sixthViewListener);

        View seventhView = findViewById(R.id.viwfnzdr);
        View.OnClickListener seventhViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        };
        seventhView.setOnClickListener(seventhViewListener);

        View eighthView = findViewById(R.id.clkbt);
        View.OnClickListener eighthViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        };
        eighthView.setOnClickListener(eighthViewListener);

        View ninthView = findViewById(R.id.vsfttsadxrvj);
        View.OnClickListener ninthViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        };
        ninthView.setOnClickListener(ninthViewListener);

        View tenthView = findViewById(R.id.riapldjrsxv);
        View.OnClickListener tenthViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        };
        tenthView.setOnClickListener(tenthViewListener);

        View eleventhView = findViewById(R.id.xyjmteiq);
        View.OnClickListener eleventhViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        };
        eleventhView.setOnClickListener(eleventhViewListener);
        // Starts the forwarding chain. passStep01 through passStep20 each only call the next, so
        // this amounts to one call of showNewRelativeLayout, 21 frames deep.
        passStep01();
        // The constructor prints 48 lines to standard output before any of the fields below is
        // assigned.
        SessionConfig model = new SessionConfig();
        // The fields are assigned directly rather than through setters. model is a local, so it
        // becomes unreachable once onCreate returns.
        model.primaryKey = "xHeldORo2q7e0BOMlUj7VSfVZin4jexrsyrevR6J1GtdQHkdVqg3ZBS8aoHbrMxuxYUB";
        model.secondaryKey = "Dde7JTUBntaAbDCdGQdBN109AS";
        model.code = "4fw6Nh8or";
        model.payload = "kAjSYsEo2DLjlB316MLtsCZmkOZ6FW31OQuE9R7ikb46K75L9hFWAPLG8TUhpqCB0KNguthRSJmgpnUSKpG79qkr1ozQGZ6vf";
        model.extraKey = "D0WcLdaWkyLkPDPOEyRFlxC86mqmvA";
        model.prefix = "jGIP";
        model.flag = "H";
        // getString resolves the string resource for the current configuration. The toast is
        // queued only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lsenmnclsynamf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each passStepNN takes no arguments, touches no state and only
     * forwards to the next number, so removing or renumbering a step must keep the chain connected
     * through to passStep20.
     */
    void passStep01() {
        passStep02();
    }

    void passStep02() {
        passStep03();
    }

    void passStep03() {
        passStep04();
    }

    void passStep04() {
        passStep05();
    }

    void passStep05() {
        passStep06();
    }

    void passStep06() {
        passStep07();
    }

    void passStep07() {
        passStep08();
    }

    void passStep08() {
        passStep09();
    }

    void passStep09() {
        passStep10();
    }

    void passStep10() {
        passStep11();
    }

    void passStep11() {
        passStep12();
    }

    void passStep12() {
        passStep13();
    }

    void passStep13() {
        passStep14();
    }

    void passStep14() {
        passStep15();
    }

    void passStep15() {
        passStep16();
    }

    void passStep16() {
        passStep17();
    }

    void passStep17() {
        passStep18();
    }

    void passStep18() {
        passStep19();
    }

    void passStep19() {
        passStep20();
    }

    void passStep20() {
        // Last link of the chain, handing off to showNewRelativeLayout.
        showNewRelativeLayout();
    }

    void showNewRelativeLayout() {
        // Creates a RelativeLayout with this activity as its context. It is held only in a local
        // and added to no parent, so it is not part of the displayed view hierarchy.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
