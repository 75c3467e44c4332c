/*
 * Builds a screen of ten tappable views that each hide themselves when clicked. Still inside
 * onCreate, it then walks a chain of twenty forwarding methods that ends in showEmptyList, fills
 * an ExtendedRecord with fixed strings, and shows a short toast. These steps run in that order on
 * the UI thread before the activity is first drawn. The click listeners fire later, and each one
 * changes only the visibility of its own view. The class keeps no fields, so nothing is shared
 * between the listeners.
 */
package com.garvino.videoedit.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. setContentView then inflates the layout,
        // so the findViewById lookups below can resolve the ten ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_muksmkd);

        // findViewById returns null when the id is not in the inflated layout. Each of the ten ids
        // must therefore exist in this layout, or setOnClickListener throws NullPointerException
        // during onCreate.
        final View firstTapView = findViewById(R.id.ejevew);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space, so sibling views do not shift when it is tapped.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding works one way only. Nothing in this class makes the view visible again,
                // and an invisible view receives no further taps.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.dlhyqqflvckw);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.bmkyvtecmhxoqx);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.ejyjgib);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.zynjqswmhi);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.pislzykbhd);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.rlhdpjsv);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapView = findViewById(R.id.gzawlgjmvcgymi);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapView = findViewById(R.id.qyafee);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTapView = findViewById(R.id.bbnivobkvzislt);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relayStep02 to relayStep20 and then showEmptyList, all before
        // the record below is created.
        relayStep01();

        // Each field of the record gets a fixed literal. No value comes from the intent, the saved
        // state or the views above.
        ExtendedRecord record = new ExtendedRecord();

        record.romeoText = "jpfNNGv7L26hmk4UBnpho17PcoxCUOQ6QD5Y5j2KedZpgKkqptp5QWT3ZGZd7GVOkoZ3bS";
        record.noveText = "1tnAv8mFMeJryVUNxbFbaIuc60mZsrmwupuI7G04O5nlpN7TfrPiFlFIw1u0KqI27UYsvSalmTwl1qoqxU8FsNl0lLhK5PJ";
        record.golfText = "igRmO1LmJHKqZTodV3O7wONb3d6RNKwBPHh0zWc8fo6E0G9UZVTWvuUHvVm7M6nZugx8VFFpq8Oh5";
        record.limaText = "xaLnM3bOqmDjDZxB2v90CJDrE50KBZ7upaHb9fFzZ";
        record.julietText = "vHBsGzCtynpJEaG2x9NWBHnvAN7AZd3c1f4RJfLYNnc0";
        record.alphaText = "8FR";
        record.quebecText = "cPcYLxhbTYH2IKC5PD42gxcaQbnD10PIGZlLCGfkYrv7TtC9UBKPgmnc1Nzhu9aNbGPTdfKQq";
        record.oscarText = "sBobfwdv0ZWe4xMgVTZOcnG2G97ikDDvzve7pWABbmgjLbieMtOOPtJsI8tJ7qHBR4YqKKjDMIJ2GSolOY1n9Z8Z7KaE3peRo9";
        record.bravoText = "MPyPLq4hV7pkFneUiZzVKzeGcKTyE1z";
        record.echoText = "ECwcjIVTolieEsyEqRU8vLBAclEaoxzzwM";
        record.deltaText = "nznwWz8sZwqnMR7A2myqcATiyZy4D5z5DcgoA7sTNdKZaLSKtz6xYuAxbgT";
        record.charlieText = "WTaMyYkLdZiT3ZxvyQiOkC6JePT90KBhYooKB0P8o78UfrZ";
        record.papaText = "c9dugv64xanWYZsDhfy";
        record.foxtrotText = "NjKF1c2QHZiWZPA4zR71rJ3GcL9VA9c9PMndAe3nC4PhTk7W6KeDCuVP22ZczANR";
        record.hotelText = "BbNJjjv7PYZLUoeB78bUPZVTsmU8C0iR1Vr2aCZ5aLhMtA02Mt69ZfkSdlejgkI3MKedLlfxEqAv2RqcceZiZ8o";
        record.mikeText = "8xeSRghYpJY6Vi0vxwriKzii0ito16NmOLpwluMzBwpwPxAoLqipLA";
        record.uniformText = "4WBKjrJuit6Ay4ZSVth8PrhHbe3Ywf9OMxoV0sKZ";
        record.indiaText = "DEioVWPPutSVdNSKwTZ";
        record.sierraText = "tnImDIse3zY5CJEpWOJeMDEyhiL6rraL0di8niUxI65aw6zNTKcoFk";
        record.kiloText = "K4YMZ1SrYctv8";
        record.tangoText = "Sb6TIDiB0uvFFBq2h4yINn3GqZ9p2l7AkKIop9RO";

        // The toast text is looked up from string resources at this point, so a missing id fails
        // with Resources.NotFoundException. LENGTH_SHORT gives the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ilmst), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one, ending in showEmptyList.
    void relayStep01() {
        // This is the first hop of a chain called once from onCreate. Dropping any link stops the
        // walk before showEmptyList is reached.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        // The last link: showEmptyList runs only after all twenty steps have been entered in
        // order.
        showEmptyList();
    }

    void showEmptyList() {
        // The ListView is built with this activity as its Context, which gives it the activity's
        // theme and resources.
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
