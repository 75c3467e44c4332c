/*
 * An activity that inflates one layout and wires four of its views so that tapping any of them
 * hides that same view with INVISIBLE, which keeps its space in the layout. No code here makes a
 * hidden view visible again; the views come back only when onCreate inflates the layout anew.
 * After the wiring, onCreate runs a nineteen-step forwarding chain that ends in
 * showRelativeLayoutView. It then assigns nineteen literal strings to a local
 * RelativeLayoutDemoSettings and shows a short toast from a string resource.
 */
package com.garvino.videoedit.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * setContentView has to come first: until the layout is set, findViewById returns null, and
     * the following setOnClickListener call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_olpfxvr);
        // The view is stored in a final local so that the anonymous listener can capture it. The
        // listener is set on this same view, so hiding the captured reference hides the view that
        // was clicked.
        final View firstView = findViewById(R.id.ppttvcpwzgu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps this view's layout space, so the other three views do not move
                // when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.svreiv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.buxnvpalgr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ctrxxrxsw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs on the calling thread and returns before any settings field is assigned.
        relayLayoutStep01();
        RelativeLayoutDemoSettings settings = new RelativeLayoutDemoSettings();
        settings.value1 = "HMt0dwISvWMlJDWCQCG5ZZZ2CUMr0WnjS3x";
        settings.value2 = "UvYn7lR4832RB11qfqBZ6D6zZraS8MyiIQJJDl04d99mOVyyuGRV5rvmT53wkwhe3GzKSmHJiA9y2pZK";
        settings.value3 = "RLgEMuzBckJjNvLrQQ5MhWW0Ae52yajZaru2nN5uJtzNqNAwEqCxx5cFlOtxo30rRPbtZShKvaNnZtu80qJrYFmkFhoqPRZb";
        settings.value4 = "UcEsHe0w9oHj3N0iSW54LpWJij7VO3Ts9OwhCaQc79t52FGEWPG86GvmdohAQEdsbvtBzNNNDsFfGCQcTcBL2s";
        settings.value5 = "9YSLqkVdoot4isPzm7VIHGqYkpnTDAI51QP6UVyLkie5gKGn5MM";
        settings.value6 = "YE0qf60t4Fj7Z87LPyI4rRgYYaTBwBsbJsBMxWPN3Dvf2b8u5pUfzIwUzRTCznmzG86HE6WkpFG3zPt6G2BgJ7Z8rqSaINKA40H";
        settings.value7 = "PI7QY6zxpZep2v";
        settings.value8 = "EyeBC2lrlZaC3KynmLYFZ1TqnLeyDBM8ztGnpjGDu935NCKcDS7WWRE9H3uSOHQeWBFtedSPTCNiYRN5HOZ5wA5UoEQY";
        settings.value9 = "PnzDRjkA4EOUyT5QtcmH5bY5W7SWEH2cT6iPAsW4VrOhH7mro2094L";
        settings.value10 = "Ws3Hj3kuagoQhd7IBHEFCxELcoOI5k7ZEBCDgGrORp6weDJOrmv8jYau";
        settings.value11 = "1gnZ5v1N95H23ogWw4wMwsafNB7tp133zVrpPnkBMqwlB8cR29jKrmEZUlWewBuznG2WHmV7IW9ub1GVs4R";
        settings.value12 = "WriMtV";
        settings.value13 = "a5np4y";
        settings.value14 = "t";
        settings.value15 = "uHx9Gwp9xnCPuoBHbxePJSVdLceRqDVMhu0NPsnlfO3ACHFLPe419PwvaAKotycrnxCFW9omRe2vLECU";
        settings.value16 = "xSz2oaB2UwSDFNkrSYTS6fH0NMHomImVrsIU2q3zVGNuZakpMJELzHLfnbMBxzmFyo1";
        settings.value17 = "NYZLNBLAP5gSFbrchm8sbJR044uIskYGmu7gxZ8AkiEish8sfPS5IZ0ouZuA10hc5";
        settings.value18 = "PJuCMPgd4tMOpVb8Y8O";
        settings.value19 = "z0";
        // The toast is shown last, after the chain and all nineteen settings assignments. It uses
        // the short duration and text looked up through getString.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_xdfbajmfegvi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the layout.
    void relayLayoutStep01() {
        relayLayoutStep02();
    }

    void relayLayoutStep02() {
        relayLayoutStep03();
    }

    void relayLayoutStep03() {
        relayLayoutStep04();
    }

    void relayLayoutStep04() {
        relayLayoutStep05();
    }

    void relayLayoutStep05() {
        relayLayoutStep06();
    }

    void relayLayoutStep06() {
        relayLayoutStep07();
    }

    void relayLayoutStep07() {
        relayLayoutStep08();
    }

    void relayLayoutStep08() {
        relayLayoutStep09();
    }

    void relayLayoutStep09() {
        relayLayoutStep10();
    }

    void relayLayoutStep10() {
        relayLayoutStep11();
    }

    void relayLayoutStep11() {
        relayLayoutStep12();
    }

    void relayLayoutStep12() {
        relayLayoutStep13();
    }

    void relayLayoutStep13() {
        relayLayoutStep14();
    }

    void relayLayoutStep14() {
        relayLayoutStep15();
    }

    void relayLayoutStep15() {
        relayLayoutStep16();
    }

    void relayLayoutStep16() {
        relayLayoutStep17();
    }

    void relayLayoutStep17() {
        relayLayoutStep18();
    }

    void relayLayoutStep18() {
        relayLayoutStep19();
    }

    /**
     * This is the nineteenth and final step. It is the only one that does more than forward,
     * handing off to showRelativeLayoutView.
     */
    void relayLayoutStep19() {
        showRelativeLayoutView();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE. The layout is
     * held only in a local variable.
     */
    void showRelativeLayoutView() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
