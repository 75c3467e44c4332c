/*
 * Builds a screen whose six views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by constructing a ViewFlipper, fills a TokenBundle with fixed
 * strings and shows a short toast. All of this runs synchronously in onCreate, in that order. The
 * listeners run only later, on user taps.
 */
package com.garvino.videoedit.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because each lookup searches
        // only the view hierarchy this call installs.
        setContentView(R.layout.wsvideoreedit_layout_xaxmiofvmo);
        // findViewById returns null when the id is not in the installed hierarchy, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        final View firstView = findViewById(R.id.scnpnwfbwbvcc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view receives no touches, so this listener
                // fires at most once while the activity lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each anonymous listener captures its own final local, so tapping one view never hides
        // any of the others.
        final View secondView = findViewById(R.id.svgjgkbvfqcsa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tozyv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wzstcembboaram);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.myjcex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ocyufspoefbf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all six listeners are registered and before the bundle is filled. It
        // returns only once stages 1 to 17 and addFlipperView have all finished.
        revealFlipper();
        // The bundle is held only in this local, so nothing keeps it reachable once onCreate
        // returns.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.label = "z5K6NMRDy5w7PLlQRyMBDjIkDnCqIVx4Oz9r69dhx";
        tokenBundle.host = "HjIQsKZoxuiM";
        tokenBundle.owner = "OH87tKGcMeYPKhA34odWSSW5AlcFuRZesMf0nZ0w6gt0cnaoQI81YaAIowbilKohCsOcFjYcZqAO9yBLYt7";
        tokenBundle.endpoint = "B4NaunKAkZmbHvYwzjobKH";
        tokenBundle.region = "WP1U8YSqOCCIjcsAqe1MRaOHoTl7gV";
        tokenBundle.cacheKey = "3NzmhW9OtDUCzIcUCfzG1NvwEMqZHcgJmOjRrPI3HGZi";
        tokenBundle.version = "81Cult8gF7a9h2gJzZ3zSVpkqVKIMFjF71ggWLS";
        tokenBundle.token = "ZjbvYhcheEnEsgq8lQQY2K9Kg1Zj75wBqzHtcEBPubYw7WcPS6JWHb";
        tokenBundle.channel = "AFQS8lv2vLjKU3mO13Z4xxTu1maIBljZ36N2aQIB4teJp2TDdwUyDZxg4Dy2kWYzZhesZBTFadj";
        tokenBundle.secret = "DfVwVhoZqdSUCASfShcMFXRm7hd9r9tkbJ3TucyDpTaKdYF7sDRL0vWuoZ0TnB3gSTUc1BsB3mxLSIIReU";
        tokenBundle.tokenSuffix = "ZB3WbZrvcaSnIVK1lheOmVk";
        // show() queues the toast and returns at once, so onCreate finishes without waiting for
        // the toast to appear.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zeniqijr), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next one.
    void revealFlipper() {
        relayFlipperStage1();
    }

    void relayFlipperStage1() {
        relayFlipperStage2();
    }

    void relayFlipperStage2() {
        relayFlipperStage3();
    }

    void relayFlipperStage3() {
        relayFlipperStage4();
    }

    void relayFlipperStage4() {
        relayFlipperStage5();
    }

    void relayFlipperStage5() {
        relayFlipperStage6();
    }

    void relayFlipperStage6() {
        relayFlipperStage7();
    }

    void relayFlipperStage7() {
        relayFlipperStage8();
    }

    void relayFlipperStage8() {
        relayFlipperStage9();
    }

    void relayFlipperStage9() {
        relayFlipperStage10();
    }

    void relayFlipperStage10() {
        relayFlipperStage11();
    }

    void relayFlipperStage11() {
        relayFlipperStage12();
    }

    void relayFlipperStage12() {
        relayFlipperStage13();
    }

    void relayFlipperStage13() {
        relayFlipperStage14();
    }

    void relayFlipperStage14() {
        relayFlipperStage15();
    }

    void relayFlipperStage15() {
        relayFlipperStage16();
    }

    void relayFlipperStage16() {
        relayFlipperStage17();
    }

    /**
     * Final relay stage: instead of calling another stage, it hands off to addFlipperView.
     */
    void relayFlipperStage17() {
        addFlipperView();
    }

    /**
     * The ViewFlipper takes this activity as its context and is set visible. It lives only in this
     * local and is not attached to the content view here.
     */
    void addFlipperView() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
