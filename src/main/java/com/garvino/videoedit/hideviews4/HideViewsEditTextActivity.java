/*
 * Builds a screen from a layout resource and makes each of nine views in it hide itself when
 * tapped. onCreate inflates the layout and wires one click listener per view. It then runs a chain
 * of relay methods that ends by creating an EditText, fills an ExportRecord's slot fields with
 * fixed strings, and shows a short toast whose text comes from a string resource. The listeners
 * share no state: each captures only its own final view, so hiding one leaves the others
 * untouched. The only ordering the code needs is that setContentView runs before any findViewById
 * lookup.
 */
package com.garvino.videoedit.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsEditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until a content view is set there is
        // no view hierarchy to search and the lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_bmockx);

        // Each ID must exist in this layout; a null result would make the setOnClickListener call
        // on the next line throw NullPointerException and abort onCreate.
        final View firstView = findViewById(R.id.ltchsydqrhfnpo);
        // The view is declared final so the anonymous listener can capture it; the v argument
        // passed to onClick is this same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same capture-and-hide pattern as the first view, repeated for each of the second through
        // ninth IDs; editing one block affects only its own view.
        final View secondView = findViewById(R.id.jfyuzaealkmcw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zbucjwkkwxfdgn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.irrdyhnsqk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.elayjtlybijb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.iekehbuhiu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xtppzvkewfhrk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jkragfpcu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dyzbtsqjry);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously, so the whole relay chain finishes before the record below is filled.
        startRelay();
        // The slots are assigned one by one in no numeric order; the record is only a local
        // variable of onCreate.
        ExportRecord exportRecord = new ExportRecord();
        exportRecord.exportSlot06 = "yKhNjA5OGQvGz0i6dHEdHfiDJ1i5A8FNdzpuQKhQoiCoDwbiHk1bKDlGSh1PmR8KOQgfNtNOeuBBtk2w";
        exportRecord.exportSlot11 = "BGmQ3ONSkcPqQi6e";
        exportRecord.exportSlot10 = "6";
        exportRecord.exportSlot07 = "lJZDU0qRx5Cb4JrrQAmmiaRmZaqZEK7E6kZtT0nycRQgQG";
        exportRecord.exportSlot13 = "ZcPMDI9btWoVbymxBcSBT5ZQPW2i9GQT3oK0bc835kcwCQCRevliBN1Z2R1HD21c2YaM";
        exportRecord.exportSlot03 = "rATzYMWw16Im56Z6";
        exportRecord.exportSlot08 = "k7uHotEf6R6oiLsQzdTIloH";
        exportRecord.exportSlot14 = "Vbw";
        exportRecord.exportSlot04 = "opERJtkwPZImzKSowwfMbJmm3MjR6tBge";
        exportRecord.exportSlot18 = "YmObVIiZS34LHtjpYuseTUesSFoOlqVUZe7ss95AgUSocOwPrlKUJvTSRDdoBWF";
        exportRecord.exportSlot01 = "BWJSJnsViiZ7qVBv6TOyTUFKqAFT728q";
        exportRecord.exportSlot05 = "eQ5xSvLAdv2eojCVH846g0YBaL";
        exportRecord.exportSlot16 = "RZUmMz4KVB6bkPxqc0xfPx514RKdUEFTvk";
        exportRecord.exportSlot02 = "ZHYEbdG9Uc7nd3Efz4bjfQVYnd3hl1JJFq3YT0KgR";
        exportRecord.exportSlot09 = "05GgdCB8AUKVkljZ3J8mPQtJaG4w6pJ5OyPl3JyBsOAQCoP2er1w6d";
        exportRecord.exportSlot19 = "zZtUpuSZDVS7s0Qpvv99sHNNkoAGA8wNS5MLG8TtK89SizwJLWo3l";
        exportRecord.exportSlot15 = "9nBOzHdWtOdUgr4VIslRKYJLwc0C4IwVUJSQW2LnbGiQVKzOCU88DlC45zaFLESHZxJgZHrP9tKD4KlV3wONOF24nuahZhNz";
        exportRecord.exportSlot12 = "0xcQw";
        exportRecord.exportSlot17 = "ZDcMT5f2nJQ8QdIcobmZtUpLdnRxEJpbKwIxYYv9VZ7yuNelZOtvOGinUZHMu5IGwre1UpHTn0v6ixf";
        // getString resolves the text for the current configuration, and the toast appears once
        // per onCreate, so again after every recreation such as a rotation.
        String toastText = getString(R.string.wsvideoreedit_rtaypkvoh);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay method only calls the next one, so calling startRelay has the same effect as
     * calling showEditText directly, five frames deeper on the stack.
     */
    void startRelay() {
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
        showEditText();
    }

    void showEditText() {
        // Built with this activity as its Context; the reference exists only inside this method.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
