/*
 * Builds a screen from a layout resource and wires each of its seventeen item views so that a tap
 * hides that view. Then, in one straight pass inside onCreate, it runs a seven-step forwarding
 * chain that ends by constructing a TableLayout, fills a local BookRecord with fixed strings, and
 * shows a short toast. After onCreate returns, the only live behavior is in the click listeners.
 * Each listener holds the single view it hides, so tapping one item never affects another.
 */
package com.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must run before every findViewById
        // below, because those lookups search the view hierarchy this call inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_button_hide);
        
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws a NullPointerException, so every id from item_0 to item_16 must
        // exist in the layout. The variable is final so the anonymous listener can capture it.
        final View v0 = findViewById(R.id.button_hide_item_0);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other items
                // do not shift. Nothing in this class makes a view visible again, and setting
                // INVISIBLE a second time leaves it unchanged.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.button_hide_item_1);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.button_hide_item_2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.button_hide_item_3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.button_hide_item_4);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.button_hide_item_5);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.button_hide_item_6);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.button_hide_item_7);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same steps with the next id: look up the view, capture it, and
        // hide it on click. Adding an item needs both a new block here and a view with that id in
        // the layout.
        final View v8 = findViewById(R.id.button_hide_item_8);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.button_hide_item_9);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.button_hide_item_10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.button_hide_item_11);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.button_hide_item_12);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.button_hide_item_13);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.button_hide_item_14);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.button_hide_item_15);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.button_hide_item_16);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and returns before the record below is built.
        // Every revealTableStep method only forwards the call, so the chain's sole effect is
        // whatever showTableLayout does.
        revealTableStep1();
        // The record exists only in this local variable, and each field below is assigned a fixed
        // string literal.
        final BookRecord bookRecord = new BookRecord();
        bookRecord.author = "v6xL3u8g46BFHHd1GPoviCpKOY5R74m07BonfnpFUsq7ZeoSAvqu562aPOA20Irn1o96mUNOJZhbln6tV4Z1AYJa5mnyAt";
        bookRecord.category = "MLna3v4NLpzMwLqjCqU9QDBaS4EYZ6zotoBDg9uCGsEoDAsmk5z16xQJKcovrbG3TSUfH7ZQ";
        bookRecord.location = "";
        bookRecord.isbn = "YvbfzOZu8cAvKdR4aFZl1a7J4gFOF7xO9THH6xHMvj6WIGaGAeutwZLaqLro07cu";
        bookRecord.genre = "JMxcMlTTtRowCTgUvpyRAa3syf7jAhy4ajD6N4EvZICFHSnOTUOlgdIlEwGMiKZDOT";
        bookRecord.summary = "Lu8a9VPd7Bibx13omnkmmSfGZvS78sKQyqpIkOVfMEd0Vw3tTEOlZiYkK1WI7jIru46e5xWBD7mGjo3NNiZnm";
        bookRecord.releaseDate = "HPBZsorCmVo6lp8RwmKI7r6ovMP83bPsrjh9skiAurzcM7hBvEMHeESrhRrDV7kwFuoMxHvZh3rSWwAdDK3";
        bookRecord.status = "4QNIvFG9kHHCrFugP4K0yqMM6u94aJSVET54";
        bookRecord.format = "5yP0nNzvwUfDPZuzflRmTu9z0Uh2fRFrniRrSvUNp";
        bookRecord.reference = "qd2uSrumcrUBj7LwKwmiNkqJpoqN";
        bookRecord.edition = "jcDNZMh7u4eNZwD";
        bookRecord.coverUrl = "QlTs3gNy3s4M9Dbb9NfVcVgxvCWDUM1V8THp1oMwUfEfogNtN4fgH";
        bookRecord.publisher = "Mz2Ae8P7JkFJuDCfln5TMm2zCzUzDFaKmwnfYHw4o9bIRoHzwUtUINsK3EcMYZTIJ9Nsro2sPPq";
        bookRecord.language = "dVBorl7OtlKN8VBF5FvZmb8ZVhbYI53C5Eaq5rE5jZwhRfNufJsDqTYr4oHwWbBZBnwp87SVVQq39LZaDz";
        bookRecord.rating = "SpqdxBDvZMwqO8hwMZavZ43txE62ms4G";
        bookRecord.title = "a8N1TbZrx3NsSZGh5TgLWW6xUvQflJTdvN9mGO2UYTURc7I0OqATAHRxFEPln0jr5VV";
        // The message is read from string resources, so it appears with the short duration every
        // time the activity is created.
        Toast.makeText(this, getString(R.string.wsvideoreedit_button_hide_message), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * First link of a chain in which each revealTableStepN only calls step N+1. Seven steps plus
     * showTableLayout give eight nested calls. Removing or reordering a link cuts the path to
     * showTableLayout, and because the methods are package-private, other classes in com.models
     * can enter the chain midway.
     */
    void revealTableStep1() {
        revealTableStep2();
    }

    void revealTableStep2() {
        revealTableStep3();
    }

    void revealTableStep3() {
        revealTableStep4();
    }

    void revealTableStep4() {
        revealTableStep5();
    }

    void revealTableStep5() {
        revealTableStep6();
    }

    void revealTableStep6() {
        revealTableStep7();
    }

    /**
     * Final link, which hands control to showTableLayout instead of another step.
     */
    void revealTableStep7() {
        showTableLayout();
    }

    // The view is created but never attached to the layout.
    void showTableLayout() {
        // The activity serves as the context for the new view. A freshly constructed view is
        // already VISIBLE, so the next call does not change its state.
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
