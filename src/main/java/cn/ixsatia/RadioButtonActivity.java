/*
 * Inflates a layout, gives seven of its views a click listener that hides the tapped view, runs a
 * two-step relay into showRadioButton, fills a CacheRecord with fixed strings and shows a toast.
 * Each listener closes over its own final local, so a tap hides only that view and leaves the
 * others as they were. No code here makes a hidden view visible again, so it stays hidden for the
 * life of this activity instance. The CacheRecord is filled only through direct assignment to its
 * cacheSlot fields.
 */
package cn.ixsatia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout holding all seven ids; an absent id
        // yields null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_hhujzvrym);

        // The seven blocks repeat one pattern; to add another tappable view, copy a block with a
        // new final local, because each listener must capture the exact view it hides.
        final View firstView = findViewById(R.id.aseqcpq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });


        final View secondView = findViewById(R.id.nunppjom);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });


        final View thirdView = findViewById(R.id.txcikb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });


        final View fourthView = findViewById(R.id.lzudqspzoow);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });


        final View fifthView = findViewById(R.id.ivcby);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });


        final View sixthView = findViewById(R.id.ksrqytqh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });


        final View seventhView = findViewById(R.id.tjsom);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        // relayStep01 calls relayStep02, which calls showRadioButton; this runs after all seven
        // listeners are set and before the CacheRecord is built.
        relayStep01();

        // Slots are assigned out of numeric order, and cacheSlot1 is given an empty string rather
        // than being left unassigned.
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.cacheSlot6 = "RKds5EpNMv2gr1eg5aSdIPsHdfzrFG66RVADzLmNcZUqy2KgW7F6NqaEoHjNW0";
        cacheRecord.cacheSlot2 = "UviZ8K5pjKBaNWHBHKzNV";
        cacheRecord.cacheSlot1 = "";
        cacheRecord.cacheSlot5 = "aYlL5d6B9wqDnEywCLbPLPS7dFRZ0WOa4CkQ6wfv0iLLhJ7sA7uIb";
        cacheRecord.cacheSlot3 = "VQw2Ce3akhpmIjqBM0YvpFvrPg7ogwC4PEkUw3tNHkL0eMaFhfRyKGUSFRLGtFNdHqFz7qNaELfurWrDr";
        cacheRecord.cacheSlot9 = "a5aFerUxDOkgHdS4kbSsWk6JSqUZxHMKSL8v5diblKqkN2dHlwKdbhfkvEFuMfNwBaHD6IBkPa";
        cacheRecord.cacheSlot4 = "yhNSUzSDYpJ5tDVhkCZkqZMKCbcnmCOCpCUM3n1AjsrCGuSf7K0pYhvEDMYGyTOC7z";
        cacheRecord.cacheSlot8 = "kUcYaLnlxst1RORF0IBCJPbnfeNOpYW10blZ3CyRWr";
        cacheRecord.cacheSlot7 = "7zWV4jV8t4HvT4Srdft7M5kNv2svsdkVhWyU5";

        Toast.makeText(this, getString(R.string.wsvideoreedit_tljcqnxiywk), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        showRadioButton();
    }

    /**
     * Creates the RadioButton with this activity as Context and sets it VISIBLE; it has no parent
     * view, so it is not drawn, and it lives only in this local.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
