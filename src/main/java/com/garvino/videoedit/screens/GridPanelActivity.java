/*
 * Inflates a layout and attaches click listeners to seventeen views, so that tapping any of them
 * hides that view. Inside onCreate, control then runs through fifteen relay methods that end by
 * creating a GridView, fills a block-scoped record with fixed text, and queues a toast. The class
 * has no fields, so all state lives in the views and in the locals the listeners capture. The
 * order is fixed: super call, then layout, then lookups.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity keeps no fields, so recreating it, for example on rotation, reruns all of onCreate
 * and every view starts in whatever state the layout declares.
 */
public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation; moving a lookup above it would make
        // findViewById return null.
        setContentView(R.layout.wsvideoreedit_layout_qwsqgmnbwf);

        // A null result here, when the id is absent from this layout, makes setOnClickListener
        // throw and aborts the rest of onCreate. Each later lookup carries the same risk.
        View firstView = findViewById(R.id.ayezabff);
        // The listener is an anonymous class that captures firstView, so the variable must remain
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the slot stays reserved in the
                // layout. Once hidden, the view receives no clicks, and this class never restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent: tapping this view changes only its own visibility and
        // leaves the others as they were.
        View secondView = findViewById(R.id.hyddhjnls);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ozbyltwbq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mlnlh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.civami);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rvwiy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xtccecntzko);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ftshcw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.orkzbbob);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.irxtxomiigfln);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cjoneautizm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.meyrqehwyikp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qenyikjxbfp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.gmojgyi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.eymqm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vxepymwjs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.oujib);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

                // Synchronous call into the relay chain; createGridVisible finishes before the
                // record assignments below begin.
                relayGridStep01();
        {
            // The surrounding braces limit record to this block, so the name cannot be used after
            // the closing brace. Each field receives a fixed string literal.
            com.garvino.videoedit.promo3.StringRecordC record = new com.garvino.videoedit.promo3.StringRecordC();
            record.textSlot07 = "mxJLjjVKvScENH6fsS56HeDhUW4gMRkjKT2mDwa3317OJnmnM4GqNi";
            record.textSlot08 = "9hKlnqoYgfoCTjpnwC0wtj5Dhnx8KyhmWZScf8CfNRcalvce92UYtDYEf";
            record.secondaryText = "RLyEz236tacaLW6RZ2JyxBdDRRf4kcKz4jBacJpSqizMZ5";
            record.textSlot02 = "ZQKbMJCaDYOma1hmZAqczKaz8yEgCqyeVzW8lpaJr7Beoku4BpY3GWWNIUbM2ZwJZBVv51Qe3UI";
            record.auxiliaryText = "nwgZkroooZmZoTYxh1b4PhFajyYaRGDFObW4O42t2SpAp9NeCbVA0ysrW35OIKOBoa";
            record.textSlot06 = "RQ4rwTitvCb9ZsKeC0bP";
            record.textSlot04 = "foP9EyUBP0pwgv1Y0jHVncJugciO1BgbhT52z6qQ8h0";
            record.textSlot05 = "4aU6j6SWHngFzBFTL3h1BdmeFj2AcvdiuRpad1IhwgBqJRM9K654BVKcYHwMcDFSWg0G31dZ7RspRZawhZGbOvUtgMsUxmdq";
        }

                // getString resolves the resource for the current locale. The toast is queued on
                // the main thread and appears after onCreate returns.
                Toast.makeText(this, getString(R.string.wsvideoreedit_bedtely), Toast.LENGTH_SHORT ).show();
    }
	/**
	 * Each step does nothing but call the next, so a call made at step N runs steps N through 15
	 * and then createGridVisible; for example, step 13 runs 13, 14 and 15, then the grid method.
	 */
	void relayGridStep01( ) {
		relayGridStep02();
	}
	void relayGridStep02( ) {
		relayGridStep03();
	}
	void relayGridStep03( ) {
		relayGridStep04();
	}
	void relayGridStep04( ) {
		relayGridStep05();
	}
	void relayGridStep05( ) {
		relayGridStep06();
	}
	void relayGridStep06( ) {
		relayGridStep07();
	}
	void relayGridStep07( ) {
		relayGridStep08();
	}
	void relayGridStep08( ) {
		relayGridStep09();
	}
	void relayGridStep09( ) {
		relayGridStep10();
	}
	void relayGridStep10( ) {
		relayGridStep11();
	}
	void relayGridStep11( ) {
		relayGridStep12();
	}
	void relayGridStep12( ) {
		relayGridStep13();
	}
	void relayGridStep13( ) {
		relayGridStep14();
	}
	void relayGridStep14( ) {
		relayGridStep15();
	}
	/**
	 * Final step, and the only one that leaves the chain.
	 */
	void relayGridStep15( ) {
		createGridVisible();
	}

    /**
     * Each call constructs a separate GridView with this activity as its context and marks it
     * VISIBLE; the reference lives only in a local.
     */
    void createGridVisible() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
    }
}
