/*
 * Applies the same tap-to-hide pattern to a larger layout, where fourteen views each hide
 * themselves when tapped. After wiring them, onCreate runs a call chain ending in a standalone
 * TextView and builds a ClientSettings, whose constructor prints nine console lines. It then fills
 * that object's twenty fields with fixed strings and shows a short toast. Everything is set up
 * inside onCreate, and the only lasting state is the fourteen listeners, each holding the view it
 * hides.
 */
package com.ixroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first because each findViewById below searches it. An id not found
        // in this layout yields null, and the next setOnClickListener call then throws.
        setContentView(R.layout.wsvideoreedit_layout_qidthoxuts);
        View firstView = findViewById(R.id.zxmyhpectrcn);
        // INVISIBLE rather than GONE leaves the view's space reserved, so tapping one view doesn't
        // move the others. An invisible view receives no touches and nothing here makes it visible
        // again, so each view can be hidden once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // Each following block repeats this pattern for one more view id. The blocks share no
        // state, so taps may come in any order, and repeat taps on a hidden view never arrive.
        View secondView = findViewById(R.id.jhykun);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.rqyrb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.ocyahtksljbza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = findViewById(R.id.gcccrqqeh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixthView = findViewById(R.id.helukemhdneb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventhView = findViewById(R.id.pislzzsyknex);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        View eighthView = findViewById(R.id.hmrikjnoihv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        View ninthView = findViewById(R.id.ahnkuvcfk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        View tenthView = findViewById(R.id.ishyrkvh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        View eleventhView = findViewById(R.id.uoelzowfcdq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        View twelfthView = findViewById(R.id.eltqh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        View thirteenthView = findViewById(R.id.iskdszfdkbmem);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View fourteenthView = findViewById(R.id.tlxecuz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Called only after every listener is attached. The chain passes control through four
        // methods, each calling the next, before reaching showHiddenText.
        prepareDisplay();
        // Constructing this object runs logSequence from the ClientSettings constructor. As a
        // result, each time this activity is created, including recreation, nine lines are printed
        // to standard output.
        ClientSettings clientSettings = new ClientSettings();
        // Fields are assigned directly instead of through the setters; both write the same field
        // with no checks. The object stays local to onCreate.
        clientSettings.valueAlpha = "LMOI2jy38PC9WG3Jxo2qTNgD46gWebxPTjMF4HCZqv7T4qtmp";
        clientSettings.valueBravo = "SOGoGUpPyVm06flTFfAInaNYVjepZW4Z53hfm39MPlSKOcrhC4fPWFz8YwutQ9BDZ9e1bZ4CfHecakLo4SAMNOD7eeD";
        clientSettings.valueCharlie = "2e39Z8I3ptWFeZ8UdT9St7ipFuMaha3cZrYDe2sMus93IJ6gKy2JnH0";
        clientSettings.valueDelta = "YrjmN7n2dnReS1bmZ67QNvbNFgNlMkmrQwO3JdcdRwcB3JArWzMmb3ZsiKZGJSnloRZkW6MOpM5cZgSOxrvv4jPyo1mIdHQKm";
        clientSettings.valueEcho = "wlSalqL45DG9UY40ri0rW4wsC4kDytiI9aZJQDu4iZLqK4oVisUV5Q1WTUx0oLmBRYso5GZZraQSZyoV83hh5";
        clientSettings.valueFoxtrot = "aJEUzvRaRscH5UhKn8v46tmc7VYeCJNR90lKeYPEZkwG0VYDfkyY5J9Fb1odHnZ1an0tHQ13ysJ9jKzDBgwrpt";
        clientSettings.valueGolf = "H9ZQ2ykFdal4qZYWM3ZDCCN679VEZhlcTSI";
        clientSettings.valueHotel = "UNkjeYcP1EC0SpsQSoPqgNqI";
        clientSettings.valueIndia = "l5";
        clientSettings.valueJuliet = "AyaB5ZAuC13k5VZthhUAida5raq0pl7e6sUJmdNyhcAEkZgGtY0AqcVjGH40A";
        clientSettings.valueKilo = "0Ly3MljRrA8DEZOrzM8NYiSJfD3rxKokrT44BhGunh2pvLY";
        clientSettings.valueLima = "2FCeDWPQAHPr58beWUMrmt8vCwzhcMB3j98yhLp";
        clientSettings.valueMike = "1OBiKDzx3S24dEISsoAjs5lSuHzZHN5TiKxMJ9fcnQBbVsGKK90oujYwpYqsEJ";
        clientSettings.valueNovember = "lnZ3yS827PzN7BDmxzGV1PJpbcffbZj7Gyb0Km2SQdZN8e31ULKFywZqtAF4jYuObHF9EoRDHzY";
        clientSettings.valueOscar = "OTw1ZCO7PCBdcO7kLeCDgCBbOQUWvZZIGFCSNrzcxcurS682g2gYLh82ff7dBk";
        clientSettings.valuePapa = "VdabtALhqKdu7Jbr8U1sBbbBGOz4nE6J642QpP4vQ3nTt6lmiwuGjksBiZ7REQGvBPClADzSN0tVZOW2TMWqENlSPvGCiBkg";
        clientSettings.valueQuebec = "VWCqWT5ejZaF67oi9cmUguf3BrJsMBRoVM1NrEbI745EDcTntZcU";
        clientSettings.valueRomeo = "1xZ7j3OzJ8A9Z6AZ9Ja7Gu1LSivaEWxqdbwa3qfKgUWO7swFGu8FeTIwBRxG277jmYYr";
        clientSettings.valueSierra = "oynC4iZLh8PN6OUn8MOxHr6NfUxvFvz0l3e9KpDUZQ8TUIVmxDjyFID38TivxcNLrcFRBygzuQRe3YujA7j2kKuW";
        clientSettings.valueTango = "6GoKAtyp7UI0iojoAy1Flg";

        // The toast text comes from a string resource, and the toast is shown only after all other
        // setup in onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_itccmtat), Toast.LENGTH_SHORT).show();
    }

    void prepareDisplay() {
        advanceDisplay();
    }

    void advanceDisplay() {
        applyDisplay();
    }

    void applyDisplay() {
        finishDisplay();
    }

    void finishDisplay() {
        showHiddenText();
    }

    void showHiddenText() {
        // The TextView uses this activity as its context but is never attached to a parent.
        // Setting it VISIBLE changes only its flag and nothing is drawn, and the reference is
        // dropped when the method returns.
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
    }
}
