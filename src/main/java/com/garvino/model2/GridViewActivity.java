/*
 * Inflates a layout, gives each of thirteen views a click listener that hides that same view, runs
 * a chain of forwarding calls that ends by building a GridView, sets nineteen string fields on a
 * new ConfigHolder, and shows a short toast. All of this happens once, in that order, inside
 * onCreate. The activity keeps no fields of its own; each listener holds on to its local view.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Activity throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. If a lookup ran before this, or
        // an id were absent from the layout, findViewById would return null and the
        // setOnClickListener call after it would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_moqhlxa);

        // Every view below follows the same pattern: find it by id, then attach a listener that
        // hides it. The handler reads the effectively final local variable instead of the v
        // parameter, but for a click on this view the two are the same object.
        View musicEffects = findViewById(R.id.xvwzaicablpxfr);
        musicEffects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A second click would only set the same state again.
                musicEffects.setVisibility(View.INVISIBLE);
            }
        });

        View recorder = findViewById(R.id.ojmzce);
        recorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recorder.setVisibility(View.INVISIBLE);
            }
        });

        View cover = findViewById(R.id.obwxa);
        cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cover.setVisibility(View.INVISIBLE);
            }
        });

        View preview = findViewById(R.id.twrifmbhobl);
        preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preview.setVisibility(View.INVISIBLE);
            }
        });

        View live = findViewById(R.id.kweocl);
        live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                live.setVisibility(View.INVISIBLE);
            }
        });

        View duration = findViewById(R.id.rmwzkycggr);
        duration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                duration.setVisibility(View.INVISIBLE);
            }
        });

        View addChapters = findViewById(R.id.oirfvyocujrry);
        addChapters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addChapters.setVisibility(View.INVISIBLE);
            }
        });

        View addHighlights = findViewById(R.id.mqyycqjza);
        addHighlights.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addHighlights.setVisibility(View.INVISIBLE);
            }
        });

        View transitions = findViewById(R.id.hruqtweyyqjqm);
        transitions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transitions.setVisibility(View.INVISIBLE);
            }
        });

        View filters = findViewById(R.id.lcalwioutwztl);
        filters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filters.setVisibility(View.INVISIBLE);
            }
        });

        View player = findViewById(R.id.gvvlxem);
        player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                player.setVisibility(View.INVISIBLE);
            }
        });

        View lyrics = findViewById(R.id.qzarssr);
        lyrics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lyrics.setVisibility(View.INVISIBLE);
            }
        });

        View watermark = findViewById(R.id.qtmlkawfgdekte);
        watermark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                watermark.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the toast. Control passes down three levels to showGridView
        // with no arguments and no return values, and nothing on the way branches.
        startGridChain();

        ConfigHolder config = new ConfigHolder();
        config.partOne = "dTVm7LQjLHkM075U4qoIPpneamHqkotogE4Cw9oLb3KHvYA5ENGmsvFDHko8QZ4CZQOCjhB1Rt";
        config.partTwo = "4UuPbmPb28cy8E8yV15CmZ9q32jSzJ02uhfksQjJz9eOL0g6U";
        config.partThree = "J0";
        config.partFour = "VaxmP3YhTtNo5qSTRxR8jD3MDVL5vdmPumCY2T9ZCjOSfguMP8WfAUNTDYGPqn0rArDmKNnZSIQj6dZ8ySZ3jCLmUh4Woi";
        config.partFive = "xo7MDh5xrqsUI9Tf5PW064Vbdkd5bg7j9blLxUosZmaQOEbgJyM";
        config.partSix = "";
        config.partSeven = "D";
        config.partEight = "8WsHSgS7wZiQVbKvqZsbzCkwuEIJAtQ5orGdqSjBU7S6Ihr391LTdVvcbIVoOyHZCutpL1J";
        config.partNine = "ILDWl0ZwbZ1GYoDB8TNBZO6pqCSE0I0L4Vy4Qg5C8OdmZi49nFwH0YP6q0MfGdBjuHez0IBtYeh7P0p";
        config.partTen = "YlTcVAr5soBy5BsnvrGmIh91n";
        config.partEleven = "S31cYW6OkprGak";
        config.partTwelve = "JwLARhkZ4xrw6fK4yTflBMwkCS6M";
        config.partThirteen = "EL9DqFgsu8sSy5fmdl35shKHUxG0QQbF0";
        config.partFourteen = "sYYLnbFspaE40kKkhvAstL55lz3EI5ugHZbV4JUYe0vAnjCFCuklK5PleZVNx7qIsIMS4hvYjHegzIqiN8j2me";
        config.partFifteen = "kuL3LCW0UDUKhx0fHVJO39iM";
        config.partSixteen = "hraQ8EqKLZxv0a2Qu36g2FEvOfPOHiC6bdby1ulNZf1wyUO1o56HmPoDeUuhKM2IsNHexwB6yLklZZWUrixfPtDu";
        config.partSeventeen = "moi5VMnyS0yi9C4OnThjWVPHIBtaZNTYeoIVzwnNRNFZUuMquG2dKbElJOhWCbZDx5sJDhQ5Z3CZWklZ62JkqyfrkmGRAQjaF";
        config.partEighteen = "ZMyGZhoPdzEwnL6URapeMInUP2iplC";
        config.partNineteen = "opd64ASaZAozNwIz3KCKlpIMbaA8kr9PHWqYh6vp";

        // getString resolves the text from resources for the current configuration. The toast is
        // queued and appears for the short system duration once the activity is on screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hwqoohaencs), Toast.LENGTH_SHORT).show();
    }

    // Each method only forwards to the next one; the last one creates a view.

    // Depth 1
    void startGridChain() {
        forwardGridOnce();
    }

    // Depth 2
    void forwardGridOnce() {
        forwardGridTwice();
    }

    // Depth 3
    void forwardGridTwice() {
        showGridView();
    }

    // Depth 4
    void showGridView() {
        // The grid is built with this activity as its Context and set VISIBLE, which is already
        // the visibility a new view starts with.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
