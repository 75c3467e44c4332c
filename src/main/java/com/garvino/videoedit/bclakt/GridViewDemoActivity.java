/*
 * Builds a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then runs a chain of five pass-through methods that ends by constructing a GridView, fills a
 * local DeviceInfo with fixed strings, and shows a short toast. All of this happens once in
 * onCreate, in that order. The click listeners are the only code that runs later, and each acts
 * only on the view it was registered on.
 */
package com.garvino.videoedit.bclakt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, because those lookups search this layout. An ID
        // missing from it yields null, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lplrtbjuzvdxw);

        View firstView = findViewById(R.id.zwusohzfhwzgjj);
        // The anonymous listener can capture firstView because the local is never reassigned. The
        // fourteen blocks below repeat this pattern, each with its own ID and local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views don't
                // shift when it disappears. No code in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.btiiceaxtsjv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lbcdv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rcpxvgd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tssbzcwn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.raflmkqsxrmybr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zibzxaidn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zykmxggftnqnl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hgyyu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lrrxdurbqtnsta);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ufsqjjapn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vpmakmbkyxz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.oppuynjl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.cgzxshobbtak);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.beoqbj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayStage1 to relayStage5 and then revealGridView, so the
        // GridView is built before DeviceInfo is filled.
        relayStage1();

        // Each field of a new DeviceInfo is set from a fixed string literal.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.version = "o8iZ0CAcZMZqyp2RG";
        deviceInfo.serial = "DqEAmiGk977FnkGdq0qBW8uc5waGkAWbAtrp8Dl18aBEvs1Yb5saaB2TUyHnxlRcPS";
        deviceInfo.brand = "Mavf40Zukerw8HR3ZehKki3SDjcMLbzwqmcZ9VNx6VlIeDMTs9UT9Ytvf5gI2uVoDhqoIIpjTLr1LJnHdt8l1CY";
        deviceInfo.osName = "PrTS";
        deviceInfo.platform = "3HZbmnIqeNk4fTb9qQoqDtSUC9oUwmPPknQZwK6GZWudePwrHvkZJNOfFSA8GIhF9Qo8e1Cgyi4bThoEQhEsgfoAZFW0yZ2Za3";
        deviceInfo.locale = "KcIgv7y2vQZtCxlAVmgL3vLEdzt15Tr";
        deviceInfo.model = "43TJEUQJVVx53YPLNZmH6ETofshDdEjrx";
        deviceInfo.alias = "E9QPi44TQnybsEPcSivODQApxtlFEqd";

        // getString resolves the string resource for the current configuration. The toast is
        // queued and appears for the short duration once the activity is shown.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gthldiqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStage1 to relayStage5 each only call the next stage. Calling relayStage1 therefore has
     * the same effect as calling revealGridView directly, with five extra stack frames.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        revealGridView();
    }


    /**
     * Constructs a GridView bound to this activity's context and marks it VISIBLE.
     */
    void revealGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
