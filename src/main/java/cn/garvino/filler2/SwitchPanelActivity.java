/*
 * An Activity that inflates a layout and makes each of fifteen views hide itself when tapped. It
 * then runs a ten-step forwarding chain that builds a Switch, fills an ExportConfig with literal
 * values and shows a short toast. All setup happens once in onCreate, in that order. The click
 * listeners are the only behaviour left afterwards, and each one touches only the view it
 * captured.
 */
package cn.garvino.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById call below searches it.
        setContentView(R.layout.wsvideoreedit_layout_evymddx);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.fmruknewzf);
        // A null result from findViewById, for an id missing from this layout, would make this
        // call throw. Tapping hides the view with INVISIBLE, so the surrounding layout keeps its
        // space.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tdwxd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.omgzfdrwhxst);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dfvzboac);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jedxadzetxg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kofxa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vlnnblisnjsip);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bjrnpeizlreix);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hehcsjiddq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lpjrqt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xgthwkgd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Views 12 to 15 follow the same pattern. Each anonymous listener refers only to its own
        // final local, so a tap never affects another view.
        final View view12 = findViewById(R.id.nymhhkp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.iubqsrcqf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.arcfgpwg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.khrexjmdmw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This is called after all fifteen listeners are attached. It passes through ten
        // forwarding methods before showSwitch runs.
        startRevealChain();

        // The ExportConfig constructor prints its 31 marker lines before any of the setters below
        // run.
        ExportConfig cfg = new ExportConfig();
        
        // Each setter stores its literal unchanged, with no validation.
        cfg.setApiKey("S75qFZtWQ2HiLq3XXiuPofsaogeVJy1o9UBz878L2u3DGqtJNkhHJddNoxpXxGKaEMbxpYiC9jq4r7");
        cfg.setAccessSecret("hO59u0ho8THPhMgKKpMmOgguCwoV6QXhSHcJI1go2xYGQ05WEmz2KhEIg1eCkMrEsJGJYgefNIMvtm3d5y7Sx3tNF5gpkJnUa");
        cfg.setVersion("3S7eb");
        cfg.setEndpoint("638LCQgy0RtItArLuNKr2wMoQy3ad0jJ9VVBoEzlSMqEeKxlU4vIOBmUPA9T");
        cfg.setCallbackUrl("GbJEehAD5yVHGw7cVNGOBw9AS2ZlKjUvj84531Z8zv0mwDgsco3AWnFRFG4ciUTQzFTBaZ0gwDJHL931t");
        cfg.setRegion("ZDJ6azYWoxKi9LVE2ttv");

        // The toast text is read from a string resource, and the toast shows briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_avnlhskjou), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends in creating a visible Switch.
    void startRevealChain() {
        // The calls run in this order: startRevealChain, continueRevealChain, advanceRevealChain,
        // propagateReveal, forwardReveal, passReveal, relayReveal, dispatchReveal, handleReveal,
        // finishReveal, showSwitch. Reordering or removing a link changes only how many frames sit
        // between onCreate and the Switch.
        continueRevealChain();
    }
    void continueRevealChain() {
        advanceRevealChain();
    }
    void advanceRevealChain() {
        propagateReveal();
    }
    void propagateReveal() {
        forwardReveal();
    }
    void forwardReveal() {
        passReveal();
    }
    void passReveal() {
        relayReveal();
    }
    void relayReveal() {
        dispatchReveal();
    }
    void dispatchReveal() {
        handleReveal();
    }
    void handleReveal() {
        finishReveal();
    }
    void finishReveal() {
        showSwitch();
    }
    void showSwitch() {
        // The Switch takes this activity as its Context. Nothing here attaches it to a parent, so
        // VISIBLE sets only its own flag.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
