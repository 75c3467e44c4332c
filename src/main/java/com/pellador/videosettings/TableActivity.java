/*
 * Shows a layout in which each of thirteen views hides itself when tapped. It then runs a
 * three-method chain that builds a TableLayout. After that it creates a ServerConfig, which prints
 * twenty console lines, fills its ten fields with literal strings, and shows a short toast. All of
 * this happens in onCreate, in that order.
 */
package com.pellador.videosettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because each findViewById below depends on it, and a
        // missing id would leave a null view whose listener call throws.
        setContentView(R.layout.wsvideoreedit_layout_yryyyfq);
        // Each view is captured in a final local so that its own click listener hides exactly that
        // view. The same pattern repeats for thirteen ids.
        final View firstView = findViewById(R.id.rcbfaiie);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tmqkihossdhvyf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rghsgknhmt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.quatvcni);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ijxupqwqrjslj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zyhbalqrafp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kerjh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nxdby);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aisey);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pajrbmmn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // This handler does the same as the others: the view becomes INVISIBLE and keeps
                 // its space in the layout. No code here restores it.
                 tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lomfwfht);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jkethdaxotdor);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.oighac);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // scheduleTable hands control to relayTable, and relayTable hands it to showTable, all
        // synchronously before the ServerConfig is built.
        scheduleTable();
        // The ServerConfig constructor prints its twenty lines at this point. An empty import path
        // is accepted because setImportPath stores any value without checking it.
        ServerConfig prefs = new ServerConfig();
        prefs.setImportPath("");
        prefs.setSessionDigest("3aT10zvZZvwC3rCgi3jur71sr50i2CtWSsUoNSKq5jSZ0QMxM3BQg2JvhANURLNpCjQheChGkZJ44vZi3IhdZdrBH6j3MSm");
        prefs.setCloudRegion("06wiC9TTf1tHPdGMzcqBvAZrq6e7nsZYffGDh");
        prefs.setBucketPrefix("EK8NjYwaaRowGUjsZdriH3zkqmAkIIGeLq8nkUNZOSJrztf2Ce3YCvbxo3ofoc5TebTKtA");
        prefs.setClusterId("MJAGa4c");
        prefs.setKernelVersion("LT75eY9Z4lo2QtPNDwUV3H1YHZLf74BfsivRmRo");
        prefs.setEventTag("Dda1I");
        prefs.setQueueName("zVckCDjpHsoZiJzHwx8FsazjwNxh");
        prefs.setRangeIndex("1dT9ibuokUII1EQsvm7GPN7fgj3hKZwk3ButavKEfIRIzsU8WAbZMUM2Gs2PuVitLI8jemzQ9jR3aVM0LnRt");
        prefs.setFetchMode("T8Q8G05ynEcOyOu2UacQVgaeAWrRobljSog1ZFfFQMvYgQIZZlhWmB9ZS8S1Bank3pEnlNjJE3HSwAVYcvdS");
        // The toast text is read from a string resource after the whole setup sequence above has
        // completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dbiybppnvdzbg), Toast.LENGTH_SHORT).show();
    }

    void scheduleTable() {
        relayTable();
    }

    void relayTable() {
        showTable();
    }

    /**
     * The TableLayout is built with this activity as its Context and is not added to the content
     * view set in onCreate.
     */
    void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
