/*
 * An activity that inflates one layout and wires eleven of its views so that tapping any of them
 * hides that same view with INVISIBLE. INVISIBLE keeps the view's space in the layout, so the
 * other views do not shift. Nothing here sets a view back to VISIBLE, so a hidden view stays
 * hidden until onCreate runs again and the layout is inflated afresh. After the wiring, onCreate
 * runs a fourteen-step forwarding chain that ends in showFlipperView, fills a local
 * FlipperDemoSettings with string literals, and shows a short toast. None of these later steps
 * touches the eleven views or their listeners.
 */
package com.garvino.videoedit.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperDemoActivity extends Activity {

    /**
     * The order matters here: setContentView must run before any findViewById. If it did not, each
     * lookup would return null and the setOnClickListener call right after it would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ueqduv);
        // Each view is held in a final local so the anonymous listener can capture it. Every
        // listener is registered on the view it captures, so the captured variable and the click
        // argument v refer to the same view.
        final View firstView = findViewById(R.id.sczsgfow);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps this view's measured space in the layout, so
                // the remaining ten views keep their positions after each tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nyyiuzxci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bchetuvqdi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.anvbiiyx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gifimegki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.duhuve);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aiqtidxc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.idubuaazyk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cnhdlkkjktjk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ekxesxxaea);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nkojmdjtjcla);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the calling thread after all eleven listeners are set.
        // It returns before the settings are filled and before the toast is shown.
        relayFlipperStep01();
        // The settings object exists only as a local in this method. Its seventeen fields are
        // assigned literal strings in order, value1 through value17.
        FlipperDemoSettings settings = new FlipperDemoSettings();
        settings.value1 = "v3bm8Wamm0QjqIzYtDTVU9gybAqN2YZZQpYcZtzN2LulTuGZDbkvLoOJhCGQIIUemvjxGjG2DGBDZPh5JpooFMqu7t";
        settings.value2 = "ywoYprMaixvOCOqtyuYCZaS8GfVUP8xpNg2uc2tm7TJaDsUKNUdys";
        settings.value3 = "Lgtb93gSzU28xxSENRZmI0uajvztvneQDmqbb82izne4Z3wrI5GCJrqzDAY1WbqKfUPVfuoMqKW";
        settings.value4 = "dZpk6oWWO2Z";
        settings.value5 = "OGIZfLfMQSf";
        settings.value6 = "Vc0Jh5tmEeDN3qmyRi1CdUZZcPxo9auelwbvtslYiRWYykPKGSQ3pr9Bhm0EtI4jvToKdFsL7ZyCyo7GZDN8FZmI42L38zu8zoz";
        settings.value7 = "6vR7D8kBgUy";
        settings.value8 = "1uJ7MBF";
        settings.value9 = "REjPnfdZvNIq7A4NI9LcRYfg";
        settings.value10 = "1oi2LtO2RO8gk9qHaiEl83AAfUvkm4E7ZtYk9sUMF3EGrAvI2IQztEKnx9fSefB2rtsWPsamf";
        settings.value11 = "r79p3db6wmJZypwKzoY3c3VhjauoJV0YTSw";
        settings.value12 = "D8GFZRWNWqN5zvPFKUgLnvQA4SfGIex8SE0uttv7Hg04SDVhl68ObSSqQpjGCyUzEF";
        settings.value13 = "9t";
        settings.value14 = "22bBR9lLCvDFzqgANBo4WvJBcll6uswntlPcsMi5FRSckvINaeBqfHlQ9hZBD63OHw75APkiyEetCpw1jP0lZi6U2VF5Z";
        settings.value15 = "5wrxtrwpu2xToZnipCKazQn1";
        settings.value16 = "YwCQEyWI3v9yaxvHK2GroymjipYwscBalJdnu0xhSuUad7a9KxtTONApaJqSRvLZ0pcg1h2EMGu9O1DCK8VlbuFGuYyfo";
        settings.value17 = "BfknpFZWn6SB0thovwtfHQ97h";
        // The toast text comes from a string resource looked up through getString. It is the last
        // step of onCreate, so it appears only after the chain and the settings assignments have
        // finished.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_yyfat), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the flipper.
    void relayFlipperStep01() {
        relayFlipperStep02();
    }

    void relayFlipperStep02() {
        relayFlipperStep03();
    }

    void relayFlipperStep03() {
        relayFlipperStep04();
    }

    void relayFlipperStep04() {
        relayFlipperStep05();
    }

    void relayFlipperStep05() {
        relayFlipperStep06();
    }

    void relayFlipperStep06() {
        relayFlipperStep07();
    }

    void relayFlipperStep07() {
        relayFlipperStep08();
    }

    void relayFlipperStep08() {
        relayFlipperStep09();
    }

    void relayFlipperStep09() {
        relayFlipperStep10();
    }

    void relayFlipperStep10() {
        relayFlipperStep11();
    }

    void relayFlipperStep11() {
        relayFlipperStep12();
    }

    void relayFlipperStep12() {
        relayFlipperStep13();
    }

    void relayFlipperStep13() {
        relayFlipperStep14();
    }

    /**
     * This is the last link of the chain. It is the fourteenth nested call below onCreate, and
     * each step adds one stack frame before the view is built.
     */
    void relayFlipperStep14() {
        showFlipperView();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and sets it to VISIBLE. The flipper
     * is kept only in a local variable.
     */
    void showFlipperView() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
