/*
 * Builds a screen from a layout, then wires seventeen of its views so that tapping any one hides
 * only that view. After wiring, onCreate runs a chain of single-call methods that ends by
 * constructing a GridView, then builds an EditSettings, fills all sixteen of its slots with fixed
 * strings, and finally shows a short toast whose text comes from a string resource. Each step runs
 * in order on the main thread during onCreate, and nothing is kept in fields, so the settings
 * object and the grid are dropped when their methods return.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity checks that the superclass method was
        // called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because lookups search this
        // layout; lookups made earlier return null.
        setContentView(R.layout.wsvideoreedit_layout_dbrqryvujuxu);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, aborting onCreate; the same holds for each of the
        // seventeen lookups below.
        View firstView = findViewById(R.id.dvpeo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local firstView rather than its v argument; both
                // are the same view. INVISIBLE keeps the view's space in the layout, so neighbours
                // do not shift, and an invisible view no longer receives taps, so nothing in this
                // file shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oqzpx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dcnorlrhuh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lhxggbysuju);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uzusl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jmegcz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ihyuhobqgddkjh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sffpdv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.azodwvjplusxlb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tioyqyimbn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lzhatmqd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ijrmotyalpohdf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lklracvuuoqdme);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ytnnvpcftzg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.oijrdpqvshqla);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.tqvgxq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.stnxoi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the settings object is built; runChain returns only after
        // showGrid has returned.
        runChain();

        // The constructor prints forty lines to standard output before any setter below runs.
        EditSettings editSettings = new EditSettings();
        // Values go only into this local object; it is not stored or passed anywhere, so it
        // becomes unreachable once onCreate returns.
        editSettings.setEditValue01("kmwIaI3UeqY");
        editSettings.setEditValue02("ezuGYpkZKpNeornCa3IkfqTprF10DqCbJQ6uo7MsyO5JprBNeLaHCIAZw6UZLemyuRd3eENHTGPUtRvb7jfUSgtkHaL2e1y");
        editSettings.setEditValue03("xaCEZ46vH1Huv3QlaovtVfsSiU3v9bWGNR29SIkt4OqtCDMuhiWmqzqZF3mzeqpl5TCzNWDdN0V");
        editSettings.setEditValue04("J5wrcMuaZu9kO1lZeBbz80WL881rDIyCFhOaJdRq7IRzfro7Hqk");
        editSettings.setEditValue05("KbAVZqfjvrP0p4bDMmVTE4KkIaicQJWGZEmuuhl1mxEdYEJGaRRb");
        editSettings.setEditValue06("Wnm3xyPosPgUwHyrQDqyZv");
        editSettings.setEditValue07("7fLhzQ61YdMFQn6kyFfAHI0yPxqKtV6uLvl9aW3esGuroYn23UOGJUk1WSh");
        editSettings.setEditValue08("w5EEIY0rakO0oqHMjTMN6x5g8nBavZYsTz1clvNZbzfcSyAry2GOIQvxS8pgKQRNprmu0WMtMahBgydDZ5zz");
        editSettings.setEditValue09("ELbDUkTeUZwC6msBja9mZMxThMils70t4QAnkEU9ZQi9cjBlqoBup1fzM0u0MLOqphTe05rDdsMqeQk69HaM");
        editSettings.setEditValue10("tw8gfZRnZfkp2WkMerreoOrT8BIWz0DCQzZgt2VNtDjT0DZ");
        editSettings.setEditValue11("ppvodbW1Tb2eR1617ytQ0TwfgAp7rPZYtJbYrSPh3lRLHNkusxdSiuEMV5r7HCO0lN24k7Kx1SA1WJ9gKurxpqjx5YlBvA235");
        editSettings.setEditValue12("Bm403HHTNwGDneYiiUiER6OvevFSbeC7sSyIUG4ww8Zs0BwMTEhlkgWdVvgof7w4ju3CDplLxGNkpEWPxCKaNk614ak");
        editSettings.setEditValue13("BD9lFpZAAged7UoRa3TZN4j4CRUgZORw1ltZchLn");
        editSettings.setEditValue14("oat72DMa7qmspAg");
        editSettings.setEditValue15("DTnB7FnNkUOCw5AaoP6d0FF7HDrutBMZpsqGukqSLGrGatNdfWZKIMckapq1EnppDD1SczK");
        editSettings.setEditValue16("0DfmR07l6SUynBq3TAG0rgQA4RhR9FMeWj49rgJWAT1mMh");

        // getString throws Resources.NotFoundException if the id has no string; the toast uses the
        // activity as its context and stays up for the short duration.
        String msg = getString(R.string.wsvideoreedit_suzespwdkvj);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached, visible GridView
    void runChain() {
        // Each step calls only the next one, so a call to runChain passes through stepTwo to
        // stepSeven and ends in showGrid, eight frames deep; since the steps are package-private,
        // a caller in this package can also enter partway along the chain.
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        showGrid();
    }

    void showGrid() {
        // Passing this activity as context ties the view to the activity's theme and resources; gv
        // is a local that is never added to a parent, so it is not drawn and becomes unreachable
        // when the method returns.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
