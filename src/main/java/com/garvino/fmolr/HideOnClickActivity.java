/*
 * Activity that inflates one layout and wires five views so that tapping any of them makes that
 * view invisible, then runs a ten-method call chain, fills an ItemRecord with fixed strings and
 * shows a short toast. All setup happens once in onCreate, and the listeners run later on the main
 * thread, each touching only the view it was attached to. The call chain carries no data: each
 * relayStep method calls the next, and only relayStep10 does anything, building a Button that is
 * never added to a layout.
 */
package com.garvino.fmolr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.wsvideoreedit_layout_mdsfyoxmxyzleu);

        // The listener can capture firstView because the local is never reassigned (effectively
        // final); inside onClick, v and firstView are the same view.
        View firstView = findViewById(R.id.rgmgqrg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view keeps its space and siblings do not
                // shift. Nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern with an independent listener. Once a view is INVISIBLE it no longer
        // receives touch events, so later taps on its area do not reach it.
        View secondView = findViewById(R.id.hwbzivpq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dkugiljb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lraqedqgvmndme);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifth and last view; with all five hidden, the layout keeps its size because INVISIBLE
        // views still take up their space.
        View fifthView = findViewById(R.id.iotrlwul);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all ten relay steps before the record is built or the toast
        // is shown.
        relayStep1();
        // Each line below writes one public field of the record directly, in declaration order,
        // with a fixed literal.
        ItemRecord entry = new ItemRecord();
        entry.itemPrice = "MnzZyVk97cyqwaMFvxnt4p9kOupTCMP6w8SFbVhIv893FBOnCkGt";
        entry.itemTitle = "RLBQzLBc4WkWtduBi1rxkqy3UtsMKb997qdODgHE0g8B2nzzZeQgmCBTSnhkcrZi2wBB6I3MzSppaUOyo0";
        entry.itemDescription = "Ut2gTRKKzKPsq5kshPeqYeOkHGYRSEgnzZfGDCzbrka5mFiR2rFyJNCxTqrzasSwT9HGeK7rFqUHBzTrfawy1h4QTsP3";
        entry.itemCode = "FVDjhlST6grQZCcv9m9";
        entry.itemSource = "TaDm40";
        entry.itemImage = "KCBhHMgwM4iCnGOFqQpi4vRsD0zvFZuP0c18zHS6hW1";
        entry.itemDetail = "nWW3dAcNhU6E7MCWxtjnrII5NMYU8bng39u4HAQ18AYAEQkLKJDfwOxqJKYuAJ48amgYhEJGd1rSALgBGaI1ZcfLClx2lO3PDs";
        entry.itemCategory = "leNNHEKbgVIvgBEcWA0xFSvb3y6hWAGkLhywN2r0tmrZB9UnMCTJ";
        entry.itemNote = "ul0jF5zDKhQ04LIOAHomvAhI8dN4zu2reZ8nEDKewSBJxyVU3TjpStKsGN99R56wpy016KEjezJ";
        entry.itemLabel = "EDWAdQ2yKghCZpesv5BD3AIZPZNiZN2vwhP4PM5qTZ5adit8L4Tg5wWmd7Eh2ugOvsVjkvmRppBjKC8E5ryjgf0G4II";
        entry.itemRating = "zdh4ZiBNYxbI9oRt6Et6tNb77aywj9eyP2irZaHUI8KlhDocRhtUGK8ZhVlJ4bkpPnd2lW6Hn7mQB0l54mkZIHl9q";
        entry.itemRegion = "FfL2jLsrwDdDEzT59gOinpppItPPeCZbNypr7IcILArxfBvLzLG";
        entry.itemTag = "xH6UPOa4q40CcESYZlR5I8IGAWcq8m54Rroq1jJ";
        entry.itemVersion = "1DefJEGB6NvRbFtE";
        entry.itemSubtitle = "w9ZoDVgwx0Sjjmhm3Q";
        // The text comes from a string resource, so it follows the device locale; show() queues
        // the toast and returns without blocking onCreate.
        String message = getString(R.string.wsvideoreedit_jhvcfftb);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of a detached button.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        // The activity is the button's Context, but the button is never attached to a parent view,
        // so it is not drawn and setVisibility only changes its flag.
        Button primary = new Button(this);
        primary.setVisibility(View.VISIBLE);
    }

}
