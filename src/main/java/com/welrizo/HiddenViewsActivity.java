/*
 * Loads a layout, then gives four of its views a click handler that makes the tapped view
 * invisible. It runs an 18-step forwarding chain that builds a TableLayout, fills a local
 * ValueRecord with constants, and shows a toast. Each view lookup assumes the id exists in the
 * layout just set; a missing id returns null and the following setOnClickListener call throws.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_bdhxifzxodwk);

        // The local is final so the anonymous listener can capture it; the listener then hides the
        // same view that was tapped.
        final View tableLayout = findViewById(R.id.lkjpwipgroc);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // no longer receives taps, and nothing here makes it visible again, so the hide
                // happens once.
                tableLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView = findViewById(R.id.yqdftcgnoq);
        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        final View relativeLayout = findViewById(R.id.mpuxandbi);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relativeLayout.setVisibility(View.INVISIBLE);
            }
        });



        // This lookup follows the same pattern as the three above, and it fails the same way if
        // the id is absent.
        final View view = findViewById(R.id.jgajfwwxhuxr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // The parameter is named view1 so that view here means the captured local, which
                // is the same view that was clicked.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all four listeners are set, so showTableLayout has returned
        // before the record is built.
        delegateStep01();

        // The record is local and never passed on, so its assigned values are dropped when
        // onCreate returns.
        ValueRecord record = new ValueRecord();
        record.valueSlot03 = "rBhcubZ7f0nearIemDbxVYZ7izfVOrbz6JP6Urk78UkLnNr4pOa1ryKspfuZROOIgTZRhkKiRmKupGwJ535faSHxsh4";
        record.valueSlot05 = "rGUH8gPou9fW7jrZuFC1xOhnMCNrryJCzYKTryDRQOktynVGhEqBzdtGmBOMrEmSKBzxpZGxsVC";
        record.valueSlot06 = "1EjrsmeR";
        record.valueSlot01 = "xjuY6MygAZ3Lj5T64Q6fFRN";
        record.valueSlot07 = "ZrZfLrrfZnGfjhrWlsrMWZdeALBgZag1Hd0r0lQ5l7Axt3nDBevq";
        record.valueSlot04 = "UWM7i4PlG6OcQf9QvomfjhmDAvfExf7TuZ8ftW5fl3AUu49VewcvK4UpM0FQjCdUEKDMmE7WsszLYQ7O8s5w9";
        record.valueSlot02 = "4pHFFs4UDp3RKZ1qCR6ENQwd7loclbduIwqMbCt4eLOfhOai5A95DGN0w4jD4WqtjTZpzO3";
        // The text is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_olstzxyf), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one; the chain ends in showTableLayout().
    void delegateStep01() {
        delegateStep02();
    }

    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        delegateStep16();
    }

    void delegateStep16() {
        delegateStep17();
    }

    void delegateStep17() {
        delegateStep18();
    }

    void delegateStep18() {
        // The final forwarding step; overriding any earlier step in a subclass can prevent this
        // call.
        showTableLayout();
    }

    void showTableLayout() {
        // The table uses this activity as its context but is kept only in a local variable and
        // never added to the content view, so it does not appear on screen.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
