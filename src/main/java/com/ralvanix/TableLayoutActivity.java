/*
 * Sets up a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a fifteen-step call chain that ends by building a TableLayout, fills a
 * CatalogRecord with fixed strings, and shows a short toast. All of this runs once inside
 * onCreate, in that order: the view lookups need the content view set first, and the toast is the
 * last step. The relay methods share no state, and each one only forwards control to the next
 * until showTableLayout is reached.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields; every view reference lives as a final local in onCreate and is captured by its
 * click listener.
 */
public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search the hierarchy this
        // call installs.
        setContentView(R.layout.wsvideoreedit_layout_ibsthhysl);

        // Each id must exist in this layout, or findViewById returns null. The setOnClickListener
        // call on the next line would then throw a NullPointerException and end onCreate before
        // the toast.
        final View v01 = findViewById(R.id.nbkuhlmmeui);
        // The local is final so the anonymous listener can capture it, and the listener acts on
        // that captured view rather than on its View argument.
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift when it disappears.
                v01.setVisibility(View.INVISIBLE);
            }
        });

        final View v02 = findViewById(R.id.mxeycqidhjc);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });

        final View v03 = findViewById(R.id.nayksycvq);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });

        final View v04 = findViewById(R.id.vmwse);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });

        final View v05 = findViewById(R.id.cgsar);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });

        final View v06 = findViewById(R.id.mrwcxmv);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });

        final View v07 = findViewById(R.id.ksjpfqtkpm);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });

        final View v08 = findViewById(R.id.ofrws);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });

        final View v09 = findViewById(R.id.biwvgdwebjcp);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.syypzdnqwsmill);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eleventh and last view wired with the same hide-on-tap pattern, and each
        // view gets its own listener instance.
        final View v11 = findViewById(R.id.gcmgaewfom);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the whole relay chain, including the TableLayout creation,
        // finishes before the record below is built.
        relayTableStage01();
        // The fields are assigned directly rather than through setters, and the record stays local
        // to onCreate.
        CatalogRecord catalogRecord = new CatalogRecord();
        catalogRecord.platform = "f2dnQhMZ2Mq9lMReSk3aUUcqiBrWCkp";
        catalogRecord.code = "St8Q7M1b3ZQR3bqubRuS6WfiYJb8omNy2HklrPork0B9dAuCtmHSPNPIQ6njxdovkD7wUwqmtiNiIEwYZHwqJGfNBx9OdrCm";
        catalogRecord.timeZone = "Tw8poOGWyLOuhdPiNKM3QaCu";
        catalogRecord.language = "yhFwG2cIz7kfvT2IenPzYs6I4YowNmgJSnvAMmNytrnLZcqVJCbDWpsNAMoeEoPALI2jNxjN5Ldo5cjJy8s";
        catalogRecord.lyrics = "EHj2yyMmj";
        catalogRecord.region = "NrAWUh8Wp6Ci2KhBuhO5Z64ZfNIu5IvEcptcZJgg8d7SPH8CZuz5xWpRDzwBoW787TIEvFGL98gx0HsEcrv5GV";
        catalogRecord.quality = "nhLr75sDB62PfImrd1Gqxj0TjqKuTPiza4eRLK7APGqKWreEmnErhcPG9e1NZjPH";
        catalogRecord.label = "fbUpx3kDS23FZ0mwohViHx7p9lYeM3yUR8kldHLYyKZ6Cq03iilGha6sIVRr7H0jBqY9I1ImK1S90gJ2Lc";
        catalogRecord.genre = "VTdGxBDDaZZOH1dkv";
        catalogRecord.format = "exr7MRZVGmqOcW0jmkSZPg1PHdROEOLQk9E4HrbvWplcplO0hep88owmj1TW7YkFsaU0af3nEMP";
        catalogRecord.thumbnail = "ICZDkwzZfYsyBmiuJuau3UTGJlhtc7MMJh";
        catalogRecord.source = "9gsRtTEyhZEhn9ix9v806MeENId0JBBgmdrvqKVNmjCA3iWI5OgQPPU";
        catalogRecord.publisher = "si8ZDUwHU80V2v307vp7FBJR";
        catalogRecord.duration = "UvtUI";
        catalogRecord.rating = "trKVqslWhxP";
        catalogRecord.version = "0z6KbADzRAdTSFMxlZrHOUuzv8qJSOCyr1Kf62Qqn9t6t6bTPd7Zmn7";
        catalogRecord.owner = "7NWjk56k1cfPsbrUVSuxwZqOubpnJU0GF8T2CkVTy0mekTuk4T9iPlumQV0inxMrMZBMGEIW6";
        catalogRecord.year = "4vxhU7LIY02Gno0uPNH4vyJGrE2LDINR8cRx9FaywSv4E";

        // Shown last with LENGTH_SHORT from a string resource, using this activity as context, and
        // reached only if every lookup above succeeded.
        Toast.makeText(this, getString(R.string.wsvideoreedit_knzirqlovdeeuv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of fifteen forwarding methods, each calling the next with no arguments and no state.
     * The chain adds fifteen stack frames before showTableLayout runs. Removing or renaming a
     * stage means relinking the call in the stage before it.
     */
    void relayTableStage01() {
        relayTableStage02();
    }

    void relayTableStage02() {
        relayTableStage03();
    }

    void relayTableStage03() {
        relayTableStage04();
    }

    void relayTableStage04() {
        relayTableStage05();
    }

    void relayTableStage05() {
        relayTableStage06();
    }

    void relayTableStage06() {
        relayTableStage07();
    }

    void relayTableStage07() {
        relayTableStage08();
    }

    void relayTableStage08() {
        relayTableStage09();
    }

    void relayTableStage09() {
        relayTableStage10();
    }

    void relayTableStage10() {
        relayTableStage11();
    }

    void relayTableStage11() {
        relayTableStage12();
    }

    void relayTableStage12() {
        relayTableStage13();
    }

    void relayTableStage13() {
        relayTableStage14();
    }

    void relayTableStage14() {
        relayTableStage15();
    }

    /**
     * The last stage, and the only step in the chain that leads to work beyond forwarding.
     */
    void relayTableStage15() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as context and sets its flag to VISIBLE. The layout
     * is not placed into the content view by this method, so the flag concerns only the new
     * object.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
