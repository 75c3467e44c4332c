/*
 * Shows a layout with fifteen views, each of which hides itself when tapped. It then runs a
 * ten-hop chain of calls that builds a FrameLayout and finally shows a short toast. All wiring
 * happens in onCreate, in the order view listeners, setup chain, toast. Each listener acts only on
 * its own view, so hiding one view leaves the other fourteen unchanged.
 */
package com.garvino.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameTipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. Otherwise findViewById has no
        // hierarchy to search.
        setContentView(R.layout.wsvideoreedit_layout_wevoceckcf);
        // If the layout lacks this id, findViewById returns null and setting the listener on the
        // next line throws. The same holds for each of the lookups that follow.
        final View v1 = findViewById(R.id.woxiwjtre);

        // The view is declared final so the anonymous listener can capture it. The listener hides
        // the captured view rather than the View argument, although for this registration both
        // refer to the same object.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it disappears.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above: one lookup, then one self-hiding listener bound to that view
        // alone.
        final View v2 = findViewById(R.id.toayznqvtvtio);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.hjrxlpmep);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.bduzn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.uxcjmmppo);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class sets any of these views back to VISIBLE. Once tapped, a view stays
        // hidden until onCreate runs again.
        final View v6 = findViewById(R.id.xytylvm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.ghksy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.tpllfxeaqosu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.kjtqvhebnglry);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // After v9 the names continue as hex-style letters, from vA through vF, giving fifteen
        // views in total.
        final View vA = findViewById(R.id.wngawoxvuqlwzt);
        vA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vA.setVisibility(View.INVISIBLE);
            }
        });

        final View vB = findViewById(R.id.qnopctamvsjvg);
        vB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vB.setVisibility(View.INVISIBLE);
            }
        });

        final View vC = findViewById(R.id.xmzdtyvmiusygm);
        vC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vC.setVisibility(View.INVISIBLE);
            }
        });
        // A repeated tap on an already hidden view has no further effect, because setting
        // INVISIBLE again leaves the state unchanged.
        final View vD = findViewById(R.id.eczobbmqamatuz);
        vD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vD.setVisibility(View.INVISIBLE);
            }
        });

        final View vE = findViewById(R.id.ilryibzawf);
        vE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vE.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fifteen self-hiding views. The setup chain starts only after
        // every listener is attached.
        final View vF = findViewById(R.id.elkzcmwpjzgm);
        vF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vF.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through dispatch, forward, route, delegate, chain, relay, pass,
        // handOff, continue, proceed and then showFrameLayout, all before the toast below.
        dispatchFrameSetup();

        SlotBundle bundle = new SlotBundle();
        bundle.slot01 = "4Q6q1USzbev88LCZWu18QqLM3r5cZAjhR4";
        bundle.slot02 = "c41DcaIZrvKBHNbSEY6SOvxMVzdBKTLTOx";
        bundle.slot12 = "WbQCEhQOz5fh7MVfOPDskH8UmJ6t8ckKaUEcOs8b6JfetoJTzvigmb3RfOE9l3SWKbAqJ3TMVx7MaGw3QNR2M6";

        bundle.slot08 = "0HvKpa7N6h1491Kb3eNpcFDnfpJ38tdA1S1z9w93bgc0tS6aywc7bkITL56lkCIWKGwVA1";
        bundle.slot05 = "n4oi";
        bundle.slot07 = "0xN8VALFr";
        bundle.slot06 = "6ucI7kSc4c6A2NAEseYk22jOcrlxDrCpuktJ4pPZNYTlRzxg8ZvgFZ2YLagdwMtm";
        bundle.slot11 = "NmMYHNJZzLKMAr94FxGJFziHhlIoPSZKMsZlfKeIsjjERBHmaAbTa9k8H1TCPqY8Cw6";
        bundle.slot03 = "fxY9d0ZZhBOAK9flWuHeZYzoTIp1Bxv4I";
        bundle.slot09 = "1DvwkA7BEiSwj5I2DvMulCJ1KI4KV09Yv5r0FnZc5jHtBFaC0GCq4Wx9twwPZKMb64p";
        bundle.slot04 = "SnRsp9GroWrA6nfk8qSksjSCObvzuHVO6FQGO";
        bundle.slot10 = "ZRWuc";

        // A short toast showing a string resource, shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ujyzonddyc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper in this chain does nothing except call the next one. Changing the order or
     * removing a link changes only whether showFrameLayout is reached.
     */
    void dispatchFrameSetup() {
        forwardFrameSetup();
    }

    void forwardFrameSetup() {
        routeFrameSetup();
    }

    void routeFrameSetup() {
        delegateFrameSetup();
    }

    void delegateFrameSetup() {
        chainFrameSetup();
    }

    void chainFrameSetup() {
        relayFrameSetup();
    }

    void relayFrameSetup() {
        passFrameSetup();
    }
    void passFrameSetup() {
        handOffFrameSetup();
    }
    void  handOffFrameSetup() {
        continueFrameSetup();
    }

    void continueFrameSetup() {
        proceedFrameSetup();
    }

    /**
     * This is the last hop of the chain, and the only one that calls showFrameLayout.
     */
    void proceedFrameSetup() {
        showFrameLayout();
    }
    void showFrameLayout() {
        // Creates a FrameLayout with this activity as its context and sets it to VISIBLE.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
