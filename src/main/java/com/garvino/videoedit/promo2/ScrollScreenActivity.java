/*
 * Sets up a screen of seven views that each hide themselves when tapped. It then calls a
 * forwarding chain that ends by constructing a ScrollView, fills a SummaryRecord with fixed
 * strings and shows a short toast. These steps run in that order inside onCreate. The click
 * listeners fire later, on user taps.
 */
package com.garvino.videoedit.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only the hierarchy this call installs.
        setContentView(R.layout.wsvideoreedit_layout_btbjy);
        // A missing id yields null here, and the setOnClickListener call on the next line would
        // then throw NullPointerException.
        final View firstView = findViewById(R.id.rnuwlf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and an invisible view receives no
                // touches, so each of these listeners fires at most once while the activity lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mtvfn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kldpgyu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ohzhhoatuvtlf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.clljjfacdx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.catoxohkuh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.alhozumws);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seven listeners are registered. The chain passes through seven relay
        // stages before addScrollView, all synchronously, and only then does onCreate go on to the
        // record.
        revealScroll();
        // Held only in this local, so the record becomes unreachable once onCreate returns.
        SummaryRecord summaryRecord = new SummaryRecord();
        summaryRecord.title = "a0GLWkS5FkCP6JmfEPjizniiWuArk";
        summaryRecord.subtitle = "kvsohRYiiYzw4xvsvaC4mQ4c9D75Nr46JoAnO0EvTpPxz3qbfhW2wagqu3jV4hQUc5gTRdkD8zK";
        summaryRecord.sourceId = "aqAWrudZt7MHmhyd8dHZpVab0e4qbI64TKC8NsuLtQBPuQdTJxdG74hi3Z7aztomfZVxNR6jo7cWnZ";
        summaryRecord.localPath = "6R";
        summaryRecord.mimeType = "o1rTEBAMp7zFJeCIuWSKZFSktYAY4Hq9kwwCJRc";
        summaryRecord.checksum = "w3K888Rtw6nNvzStRrRfw597ch7ZTDhVZeHjVJ88arknskm";
        summaryRecord.createdAt = "KPHFI52tguA6TNRFEAouNDC8Q3kEn06HcKpLn8S5mT0Hexw";
        summaryRecord.ownerName = "lLwWt";
        // show() only queues the toast, so onCreate returns without waiting for it to be
        // displayed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hktfpq), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next one.
    void revealScroll() {
        relayScrollStage1();
    }

    void relayScrollStage1() {
        relayScrollStage2();
    }

    void relayScrollStage2() {
        relayScrollStage3();
    }

    void relayScrollStage3() {
        relayScrollStage4();
    }

    void relayScrollStage4() {
        relayScrollStage5();
    }

    void relayScrollStage5() {
        relayScrollStage6();
    }

    void relayScrollStage6() {
        relayScrollStage7();
    }

    /**
     * Final relay stage: it calls addScrollView rather than a further stage.
     */
    void relayScrollStage7() {
        addScrollView();
    }

    /**
     * The ScrollView takes this activity as its context and is set visible, but it is kept only in
     * this local and is not attached to the content view here.
     */
    void addScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
