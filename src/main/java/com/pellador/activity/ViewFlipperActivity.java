/*
 * Sets up a screen whose nineteen clickable views each hide themselves when tapped, then runs a
 * short call chain that builds and shows a ViewFlipper widget in code. It also fills a settings
 * record with fixed text and shows a short toast. Everything happens in onCreate, in this order:
 * inflate the layout, look up and wire each view, run the chain, fill the record, show the toast.
 * There is no shared state between methods. Each click handler only touches the view it was
 * attached to.
 */
package com.pellador.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Runs when the activity is created. The layout must be set before any findViewById call,
     * because lookups search the current content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this inflates the layout, findViewById finds nothing. Every lookup below would
        // then return null, and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_dodzpmfyjlyv);
        // Each id must exist in the layout just inflated. A missing id returns null and crashes on
        // the next line. The local is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.kegyggcahco);
        // INVISIBLE hides the view but keeps its space in the layout, so the views around it do
        // not shift. Nothing in this class makes a hidden view visible again, so each view can be
        // hidden only once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the captured firstView rather than the v parameter. Both refer to the
                // same view here, since the listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup and self-hiding listener pattern repeats for each of the nineteen views.
        // Every block differs only in its id and its captured local.
        final View secondView = findViewById(R.id.vlwunco);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gfnaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rurktecamwrdac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ytcykrmpg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jygwagfvsk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tfzorakevrm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qylmmjacam);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ssdvy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rzpgstzevdcy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.axgdo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tmpegte);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gdkfkfxnrdk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lyqqgasa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.qrgvzmnsiqyr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.iejpstoolhnc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.zqgajywwj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.pdifnmms);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen views. Adding another means adding a matching id to the
        // layout, or this lookup pattern will return null.
        final View nineteenthView = findViewById(R.id.vtayfxbtal);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are attached. It passes through refreshFlipperStage to
        // applyFlipperVisibility, with no value returned at any step.
        refreshFlipper();

        // The fields are assigned directly, not through setters. Each value is a fixed literal set
        // once per onCreate.
        SettingsRecord setting = new SettingsRecord();
        setting.category = "jeEN";
        setting.title = "xsJzpEH8L2I57eCjJxmkBvE6jdJuiCJx60LazSpRKEREKDyZNdSdBvHquIYf6RsaqzgGxGwHnxP7Y3t5sKNA";
        setting.comment = "whut5";
        setting.owner = "8Ar";
        setting.label = "p9nKWezoRj5qscgaaGAGaxh7giSbKBCy4aPyZv";
        setting.checksum = "y9SCuREhk1OWRdfVsMLEGYePWijjaKK2sjmd1T7vuuYAxEL459lt4FjYFzUFvZ5Kk";
        setting.path = "gyngWafWpY1ccmvCcr1NZd2KE";
        setting.extra = "Zl8GxJ3g8inxYdKJU9ep8Vg17fQUO2ws5BJsVTRtWs8F1hPAeu";
        setting.tag = "CzZivsp3WTGIAbiUQ6fwxdnoHfoGMKy9l6wxJGEpoFtKwnTYl7";
        // getString resolves the resource at run time, so the toast text follows the device's
        // current locale. LENGTH_SHORT picks the platform's short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ggdnhutq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This only forwards to refreshFlipperStage. It takes no input and returns nothing.
     */
    void refreshFlipper() {
        refreshFlipperStage();
    }

    /**
     * This only forwards to applyFlipperVisibility.
     */
    void refreshFlipperStage() {
        applyFlipperVisibility();
    }

    void applyFlipperVisibility() {
        // The ViewFlipper takes this activity as its Context. It is held in a local, so it exists
        // only for the duration of this call.
        final ViewFlipper widget = new ViewFlipper(this);
        // VISIBLE is already the default for a new view, so this call leaves the visibility state
        // as it was.
        widget.setVisibility(View.VISIBLE);
    }
}
