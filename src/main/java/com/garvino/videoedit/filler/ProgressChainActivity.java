/*
 * On creation, an Activity inflates its layout, then wires four views so that a tap hides the
 * tapped view. Next it runs a fixed, strictly linear chain of method calls that ends by
 * constructing a ProgressBar. After that it fills a local SessionManager with fixed strings and
 * shows a short toast. All of this runs synchronously in onCreate on the main thread, in that
 * order, and no state is kept in fields between calls.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would search an
        // empty window and return null.
        setContentView(R.layout.wsvideoreedit_layout_wbaikkcvyf);

        // findViewById returns null when the id is not in the inflated layout, and the listener
        // call would then throw NullPointerException, so each of these ids must exist in that
        // layout.
        final View firstView = findViewById(R.id.fsmgufzbxq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the rest of the
                // screen does not shift. Nothing here makes it visible again, so it stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jsjiswpemswfmk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vuqsrlpljlpeke);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fqzxyzzzrxjzj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the session values are assigned and before the toast
        // is shown.
        chainStart();

        // The SessionManager is a local variable whose fields are assigned directly, and it is not
        // kept after onCreate returns.
        SessionManager sessionManager = new SessionManager();
        sessionManager.userName = "nIKxPoQCFxCysgG0";
        sessionManager.apiKey = "pgEkr6afw2TsSWeWUhADGzHTbU70XsjusR1EddTjLmTFthhrDRftyANLpp4OjSYzaejrcR6cE9hOPGABgvz068pjbeC";
        sessionManager.region = "oBacBvek6";
        sessionManager.endpoint = "kmSAYoySoY5h";
        sessionManager.token = "jcBtMfabAqmjfIdZnrdCxNblMGtbQ7osWvZSZ";
        sessionManager.sessionId = "UmTVTUiznev7uVxZ0UqdgbY3CPsdUhH6z64zFhT2CJyLdm9Yrt56H9zZZWuvflsjOxZe";
        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist. LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xkhqjdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so chainStart goes through thirteen nested calls, from
     * chainStep1 to chainStep12, and then reaches showProgressBar.
     */
    void chainStart() {
        chainStep1();
    }
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        showProgressBar();
    }
    /**
     * Makes a new ProgressBar with this activity as its Context and sets it VISIBLE. That is the
     * only thing done with it here.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
