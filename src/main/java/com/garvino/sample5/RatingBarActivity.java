/*
 * Inflates a layout, attaches to four views a listener that hides that view when it is tapped,
 * runs a long chain of forwarding calls that ends by creating a RatingBar, fills twelve string
 * fields of a new RecordHolder, and shows a short toast. All steps run once, in this order, inside
 * onCreate, and the activity keeps no fields of its own.
 */
package com.garvino.sample5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must exist in this layout. findViewById returns null for an absent
        // id, and the setOnClickListener call right after it would then throw.
        setContentView(R.layout.wsvideoreedit_layout_esjidqguf);

        // The handler uses btn, captured from the enclosing method, so it always hides this
        // button. Setting INVISIBLE again after the first click changes nothing.
        View btn = findViewById(R.id.udbie);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn.setVisibility(View.INVISIBLE);
            }
        });

        View secondBtn = findViewById(R.id.ycarbi);
        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondBtn.setVisibility(View.INVISIBLE);
            }
        });

        View thirdBtn = findViewById(R.id.dcgmvic);
        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fourthBtn = findViewById(R.id.wbvqaci);
        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthBtn.setVisibility(View.INVISIBLE);
            }
        });

        // startRatingChain passes control through twelve relay methods, each a single call with no
        // arguments or result, to showRatingBar at depth 14. None of them branches, so the call
        // always arrives there, and all of it runs before the toast.
        startRatingChain();

        // The fields are assigned out of numeric order, but each of partOne through partTwelve is
        // set exactly once.
        RecordHolder record = new RecordHolder();
        record.partOne = "GZNIeq8qJMDusGq16dVUH2SHnrzAf1QxNl1fen18j5uT";
        record.partEight = "zkmynav0Y0ANAWii0tBDOsTEV2eULSwWchCc4MpDTJbKZMZ9ZzSJqS7dB7tzCYUpfhKOWjcZnOSDazZuQt8h";
        record.partThree = "VfQu7iGzGxQqoWkcqlxv5p38";
        record.partTwelve = "CgZ3wDp1W6Wg66GQkuf1OICAk4hILZifzBPZ8yJjtde0x3YKeQ";
        record.partSeven = "nU5aSw5gGHRVqjS04iinW280ipZMMxAIcwnctKTyPoW6JnZ02peAsQ2ULwg4BU0ZYZvN";
        record.partTen = "wBJlgOc56ZT3Bslbsg4raILqK9dof8H3R6iQKR8JNFJiIUFaFjJmtbAIgPZihKMmeajEM7Sq0sWc";
        record.partTwo = "wFORmHzjMCWgGTK1xteGC6URYFQxzwVaWs1S4QEp63YajgBLnsu9GxLCeOZhd8L7Swe4wCGBkop22DA2KJZS5";
        record.partSix = "CK8TyK3835KOYeLFrBhFlPNudkK0ls";
        record.partNine = "jWHGFwRSaxsiM7yA2JKaezpZTEdZ02rDexN";
        record.partFive = "tCUv5t0EwNqeT7flKGanFyLBvZK1E";
        record.partEleven = "zp8I7DkmGEbMj6TDDZrW5lejogltWxFxnStCelhhSoP4wdvQqyy0t7LKZ3wEJQlhy3jzJfJuCWIvWnGn51v8lPD5pt92UBdPS";
        record.partFour = "fUaeNbPsEiN9Z2fmROhipc4y40eVmy8ItJZi";

        Toast.makeText(this, getString(R.string.wsvideoreedit_uapgphpdextl), Toast.LENGTH_SHORT).show();
    }

    // Each method only forwards to the next one; the last one creates a view.

    // Depth 1
    void startRatingChain() {
        relayRatingStep1();
    }

    // Depth 2
    void relayRatingStep1() {
        relayRatingStep2();
    }

    // Depth 3
    void relayRatingStep2() {
        relayRatingStep3();
    }

    // Depth 4
    void relayRatingStep3() {
        relayRatingStep4();
    }

    // Depth 5
    void relayRatingStep4() {
        relayRatingStep5();
    }

    // Depth 6
    void relayRatingStep5() {
        relayRatingStep6();
    }

    // Depth 7
    void relayRatingStep6() {
        relayRatingStep7();
    }

    // Depth 8
    void relayRatingStep7() {
        relayRatingStep8();
    }

    // Depth 9
    void relayRatingStep8() {
        relayRatingStep9();
    }

    // Depth 10
    void relayRatingStep9() {
        relayRatingStep10();
    }

    // Depth 11
    void relayRatingStep10() {
        relayRatingStep11();
    }

    // Depth 12
    void relayRatingStep11() {
        relayRatingStep12();
    }

    // Depth 13
    void relayRatingStep12() {
        showRatingBar();
    }

    // Depth 14
    void showRatingBar() {
        // Created with this activity as its Context and set VISIBLE, the same visibility a new
        // view starts with.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
}
