/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped,
 * with one anonymous listener per view that captures only that view. After wiring the listeners,
 * onCreate runs a chain of eight relay methods that ends in resetCheckBoxVisibility. It then fills
 * a ConfigData2 with fixed strings and shows a short toast. All of this runs in order inside the
 * single onCreate call, and no fields keep state between calls.
 */
package com.garvino.videoedit.qkeereedynttsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below. If a lookup does not find
        // its id in the inflated layout, it returns null, and the setOnClickListener that follows
        // throws NullPointerException.
        super.onCreate(savedInstanceState);setContentView(R.layout.wsvideoreedit_layout_gtljmpgk);
        // The view is held in a final local so the anonymous listener can capture it. The listener
        // is registered only on this view, so the captured view and v are the same object.
        // INVISIBLE keeps the view's space in the layout, so sibling views do not shift when it
        // disappears.
        final View egborgclddc_view = findViewById(R.id.egborgclddc);
        egborgclddc_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egborgclddc_view.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id repeats the same pattern. An invisible view receives no clicks, and
        // nothing in this class makes one visible again, so each view can be hidden only once per
        // created activity.
        final View qqejekfulu_view = findViewById(R.id.qqejekfulu);
        qqejekfulu_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqejekfulu_view.setVisibility(View.INVISIBLE);
            }
        });
        final View etgjhen_view = findViewById(R.id.etgjhen);
        etgjhen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etgjhen_view.setVisibility(View.INVISIBLE);
            }
        });
        final View swzzoivofmy_view = findViewById(R.id.swzzoivofmy);
        swzzoivofmy_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swzzoivofmy_view.setVisibility(View.INVISIBLE);
            }
        });
        final View dkrmrnemuf_view = findViewById(R.id.dkrmrnemuf);
        dkrmrnemuf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkrmrnemuf_view.setVisibility(View.INVISIBLE);
            }
        });
        final View gatfome_view = findViewById(R.id.gatfome);
        gatfome_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gatfome_view.setVisibility(View.INVISIBLE);
            }
        });
        final View tigsjohmpc_view = findViewById(R.id.tigsjohmpc);
        tigsjohmpc_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tigsjohmpc_view.setVisibility(View.INVISIBLE);
            }
        });
        final View kbmgfsvt_view = findViewById(R.id.kbmgfsvt);
        kbmgfsvt_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbmgfsvt_view.setVisibility(View.INVISIBLE);
            }
        });
        final View srwfbdu_view = findViewById(R.id.srwfbdu);
        srwfbdu_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srwfbdu_view.setVisibility(View.INVISIBLE);
            }
        });
        final View jcyradckb_view = findViewById(R.id.jcyradckb);
        jcyradckb_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcyradckb_view.setVisibility(View.INVISIBLE);
            }
        });
        final View svrpn_view = findViewById(R.id.svrpn);
        svrpn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svrpn_view.setVisibility(View.INVISIBLE);
            }
        });
        final View vsqhkuodpr_view = findViewById(R.id.vsqhkuodpr);
        vsqhkuodpr_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vsqhkuodpr_view.setVisibility(View.INVISIBLE);
            }
        });
        final View lvlauwd_view = findViewById(R.id.lvlauwd);
        lvlauwd_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvlauwd_view.setVisibility(View.INVISIBLE);
            }
        });

// This call runs before the ConfigData2 is built. relayStep1 through relayStep7 each call only the
// next step, and relayStep8 calls resetCheckBoxVisibility, so the call stack grows by nine frames
// before any work happens.
relayStep1();

        // Constructing ConfigData2 prints its twelve-line sequence to standard output before any
        // field below is assigned. The fields are then written directly, because they are public;
        // the setters would do the same plain assignment.
        ConfigData2 obj = new ConfigData2();
        obj.appId = "NGQA5cG6ECobO6ZEvmWGyt9";
        obj.sessionId = "wHSWgpyORMhmK0tDI5PIDcegHWu9IMHELahlDTPARISmiH";
        obj.region = "KUTN844";
        obj.accessKey = "5tv25l0thzp2cxL4kPx5DVIz1a160fYCRwUi1HOHkT7MpbGSS6MNblcPXlzfh6DeUa9";
        obj.version = "vqHSKybmH2IIMPjoZmULf4T";
        obj.payload = "2ysbfKQqAkS5dO6uZF5uOzD4JgpUSjp4me3Mlg6JLdrFFCWT9m79CnNGS9GfNZLrEv6NNvm9lhTwbAujpg";
        obj.signature = "22b0uZVxi7dpJSyi5aMurwwloVzaIrTuVYdRc0izsPZsmNyV0mMuVaABG74gjsKxNRjnjwYZ2tk9n1NmjL3OP4tCRtdAk";
        obj.secret = "gP5oJJUiLtw6fjyOfyz0TJlrQlmMrG0tVwUsfNLVyvC2zedtf9";
        obj.endpoint = "ZwDmCHPl7i1BZOUxKLmcKBPLgijGRKI2SuOp2Zrc1FZvpZURGJlcalawVCO5mAqOyLE4jCmsstQvNEoqTCVEUx3Z48qsn04";
        obj.nonce = "g2hhvrrutMihtd";
        obj.token = "03lblznftCt9ahDIFr0sBKk023LlywPA4je1cJmNzRo";
        // The toast text is looked up from a string resource, so it follows the device's locale
        // and resources. LENGTH_SHORT shows it briefly and does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nbguvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a straight chain: each relayStepN calls relayStepN+1 with no
     * arguments or checks. Removing a link without redirecting its caller stops compilation.
     */
    void relayStep1() {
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
        resetCheckBoxVisibility();
    }

    /**
     * Creates a new CheckBox with this activity as its Context and sets it VISIBLE. The box lives
     * only in this local variable and is not added to the layout set in onCreate.
     */
    void resetCheckBoxVisibility() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
