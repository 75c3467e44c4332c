/*
 * Builds a screen from one layout resource, then wires nineteen views so that tapping any of them
 * hides that view while keeping its layout space. After wiring the listeners, onCreate runs a
 * chain of four forwarding methods that ends in showFrame. It then fills a TrackData with fixed
 * strings and shows a short toast. All of this happens once for each call to onCreate, and the
 * class keeps no state in fields.
 */
package com.garvino.videoedit.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, since lookups search the current
        // content view; an id not found in this layout makes findViewById return null, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.wsvideoreedit_layout_ltvmypho);
        View view = findViewById(R.id.kcqxgfmevf);
        // The anonymous listener may read the local variable view only because it is never
        // reassigned, which makes it effectively final as Java requires for captured locals.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not shift when one is tapped.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id: look it up, then hide that same view on its own
        // click. Nothing in this class sets a view back to VISIBLE, so once a view is hidden it
        // stays hidden.
        View view2 = findViewById(R.id.mbfnvwxce);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides view2 rather than the v argument; both refer to the same
                // object here, because this listener is attached only to view2.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hwygv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jpyflpqselj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qnxmrro);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ubwfszdt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bsbqtujsx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.sawrlo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ljalg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.iqxsu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qmkbnjkiltcu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.rvorfvunuqhalg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.gpmfzrjkhq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.bqtvjqjblin);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.ukkgsb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.vifsxhqxeyg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.xlatgfmdflsfr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.ndwowlr);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen lookups, and all of them must succeed before setupFrame
        // runs, because an exception here ends onCreate early.
        View view19 = findViewById(R.id.ujhyllqrjwi);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain setupFrame, setupFrameStep, setupFrameDetail, setupFrameFinal and
        // showFrame, where each method only calls the next, so the net effect is exactly what
        // showFrame does.
        setupFrame();

        TrackData trackData = new TrackData();
        // Six fixed strings are assigned straight to the public fields of a new TrackData, with no
        // setters involved.
        trackData.outputFormat = "Kk1OQyJ";
        trackData.frameRate = "eYLgqc5mUrlhMSwx7WGl3qhmcgUHUs3EUyR6BUdvqptTGoW";
        trackData.durationMs = "ltweYd30QWGbK13wOLkZoWxNSWvfoDZT98fNmjruPNgHff8gb1HVpLZGWZAkRWLQ0WiVOKiKG42OGvbqMBsSVvr491xuNfrrNRA";
        trackData.thumbnailPath = "xy6Rt3CoE2aZMZ7DAovj9mRwymDtP";
        trackData.bitrate = "IsQ";
        trackData.codecName = "MgMlMAf";
        // The toast text comes from a string resource, and PanelActivity.this supplies the
        // context; a toast is shown each time onCreate completes.
        Toast.makeText(PanelActivity.this, getString(R.string.wsvideoreedit_hhtcsoke), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the forwarding chain; being package-private, it can also be called
     * from other classes in this package.
     */
    void setupFrame() {
        setupFrameStep();
    }

    void setupFrameStep() {
        setupFrameDetail();
    }

    void setupFrameDetail() {
        setupFrameFinal();
    }

    void setupFrameFinal() {
        showFrame();
    }

    void showFrame() {
        // A new view starts out VISIBLE by default, so the setVisibility call that follows keeps
        // that state explicitly.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);

    }
}
