/*
 * Inflates a layout, gives eleven of its views a listener that hides the tapped view, then runs a
 * six-stage chain ending in revealGridView, fills an item record and shows a short toast, all
 * during onCreate. The chain is plain nested calls on the same thread, so it completes before the
 * record is created. The activity has no fields, so the views and later steps share nothing.
 */
package com.garvino.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come first, because the eleven lookups below search this inflated layout and
        // return null without it.
        setContentView(R.layout.wsvideoreedit_layout_gnjpdmkiygcqit);

        // An id missing from the layout yields null. The matching setup method then throws a
        // NullPointerException when it registers the listener, so onCreate stops before the toast.
        final View layoutVujio = findViewById(R.id.vujio);
        setupLayoutVujio(layoutVujio);
        final View mqrmohView = findViewById(R.id.mqrmoh);
        setupMqrmohWidget(mqrmohView);
        final View twavojuiurmawView = findViewById(R.id.twavojuiurmaw);
        setupTwavojuiurmawWidget(twavojuiurmawView);
        final View hpbvrxtView = findViewById(R.id.hpbvrxt);
        setupHpbvrxtWidget(hpbvrxtView);
        final View gyfinbmgzlifbfView = findViewById(R.id.gyfinbmgzlifbf);
        setupGyfinbmgzlifbfWidget(gyfinbmgzlifbfView);
        final View noriveevjzView = findViewById(R.id.noriveevjz);
        setupNoriveevjzWidget(noriveevjzView);
        final View avbnsxhgView = findViewById(R.id.avbnsxhg);
        setupAvbnsxhgWidget(avbnsxhgView);
        final View jotfecpView = findViewById(R.id.jotfecp);
        setupJotfecpWidget(jotfecpView);
        final View hjvqchukaView = findViewById(R.id.hjvqchuka);
        setupHjvqchukaWidget(hjvqchukaView);
        final View ttpnuqyzdtkwView = findViewById(R.id.ttpnuqyzdtkw);
        setupTtpnuqyzdtkwWidget(ttpnuqyzdtkwView);
        final View tpbmxdView = findViewById(R.id.tpbmxd);
        setupTpbmxdWidget(tpbmxdView);

        // Runs advanceGridStage1 through advanceGridStage6 and then revealGridView immediately,
        // before the record below. Nothing is deferred.
        scheduleGridReveal();
        // Held only in a local, so the seven values are lost when onCreate returns. The
        // constructor prints 26 lines to standard output before the first setter runs.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.setNameText("uZvbK5PAgKmfHxA8Bb3wtVNEaypMy4jm2vBZqU1tkv4eMMQKMv9UzVQOAr106ywvwOTq");
        itemRecord.setDescriptionText("Z7pDZ6D00gArn2wirmgCTbvntTDf1hAUNMJ8JVPMIZWfGbUC82z7upkIpYN50y");
        itemRecord.setSummaryText("21Sa4tYQUxthYF3stzqOA9OYcoVzqAKnjKLG9a0oDky5Q4Z6EjCGFcwPt9UAQIWoN9eVTmwTEpu5OW8");
        itemRecord.setTagLabel("aw5y9RFmlAfy");
        itemRecord.setColorCode("a5jfpoZWKx");
        itemRecord.setDetailsText("f07u7WTzDzRlZkkPnZIBF3GQcJgdkb8gyAIwFNwdL7pWRtMt37RwoYJtp6g25YWBLJAY9lZAteBHKeeHfkiuDVN");
        itemRecord.setExtraInfo("3yrKkDUORDp5EoBCM86FYnSvZuZn0PAhdRtp3z8lJqoE4tcReLazEZCH");
        // Last step of onCreate. A short toast whose text comes from string resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rttbpklandzyws), Toast.LENGTH_SHORT).show();
    }

    /**
     * INVISIBLE hides the view but keeps its space, so neighbouring views do not move. No code
     * here makes it visible again, so it stays hidden while this activity instance lives.
     */
    private void setupLayoutVujio(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured parameter instead of v. The two are the same object since
                // this listener is registered only on that view.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Same hide-on-tap pattern as setupLayoutVujio. Each setup method below repeats it for one
     * view.
     */
    private void setupMqrmohWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupTwavojuiurmawWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupHpbvrxtWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupGyfinbmgzlifbfWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupNoriveevjzWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupAvbnsxhgWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupJotfecpWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupHjvqchukaWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupTtpnuqyzdtkwWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void setupTpbmxdWidget(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Head of a seven-call chain: each advanceGridStage method just calls the next, and stage six
     * calls revealGridView. The stages are package-private, so a call into the middle skips
     * earlier stages but still ends in revealGridView.
     */
    void scheduleGridReveal() {
        advanceGridStage1();
    }

    void advanceGridStage1() {
        advanceGridStage2();
    }

    void advanceGridStage2() {
        advanceGridStage3();
    }

    void advanceGridStage3() {
        advanceGridStage4();
    }

    void advanceGridStage4() {
        advanceGridStage5();
    }

    void advanceGridStage5() {
        advanceGridStage6();
    }

    void advanceGridStage6() {
        revealGridView();
    }

    void revealGridView() {
        // Creates a GridView with this activity as context and marks it VISIBLE. It stays in a
        // local and is not attached to a parent here, so the screen does not change.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
