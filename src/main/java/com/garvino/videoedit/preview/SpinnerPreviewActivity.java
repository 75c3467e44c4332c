/*
 * Sets a layout as the activity's content and passes through a fourteen-step relay chain that ends
 * by creating a Spinner. It then fills a ContactInfo object with fixed strings and shows a short
 * toast, all once inside onCreate.
 */
package com.garvino.videoedit.preview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the relay chain runs, but the chain never reads from it; the
        // Spinner below is created apart from the layout.
        setContentView(R.layout.wsvideoreedit_layout_ohmbotorbkf);

        prepareSpinner();

        // Filled in but not used any further.
        ContactInfo data = new ContactInfo();
        data.name = "HlOLr1bH7RQTxoiJMwpWZcUlsgpoAbTewcBYkkrY55A5GCosqgpnM7YejA1u";
        data.phone = "KliukURSpjfpZs8oyBjZcZrEFhamOOHOpVZEOu6LHQBqw1RoLqeJ3O9ur";
        data.note = "ehFcegddOjoZioY5lYQYOpvtbeorT1Zzns";
        data.address = "WZZsCrzGs5cTCkuRhkU47D6xrvyV0esfg3s24IJBL5YLq0JWc8k18J95HMtbFQoCL5DgG55BDoJJkoDzoNqgH";
        data.email = "0pybZrSGMa3vCAVlHW6k5VgBncRub1Qt0tmHneMiLNOrKNP5rNPK47OxR3VORJrLIJy50";

        Toast.makeText(
                this,
                getString(R.string.wsvideoreedit_txzydejlo),
                Toast.LENGTH_SHORT).show();
    }

    // Passes through the relay steps down to showSpinner().
    void prepareSpinner() {
        // Each step just calls the next and the chain holds no state. From prepareSpinner to
        // showSpinner the call depth grows to sixteen frames.
        relaySpinnerStep1();
    }

    void relaySpinnerStep1() {
        relaySpinnerStep2();
    }

    void relaySpinnerStep2() {
        relaySpinnerStep3();
    }

    void relaySpinnerStep3() {
        relaySpinnerStep4();
    }

    void relaySpinnerStep4() {
        relaySpinnerStep5();
    }

    void relaySpinnerStep5() {
        relaySpinnerStep6();
    }

    void relaySpinnerStep6() {
        relaySpinnerStep7();
    }

    void relaySpinnerStep7() {
        relaySpinnerStep8();
    }

    void relaySpinnerStep8() {
        relaySpinnerStep9();
    }

    void relaySpinnerStep9() {
        relaySpinnerStep10();
    }

    void relaySpinnerStep10() {
        relaySpinnerStep11();
    }

    void relaySpinnerStep11() {
        relaySpinnerStep12();
    }

    void relaySpinnerStep12() {
        relaySpinnerStep13();
    }

    void relaySpinnerStep13() {
        relaySpinnerStep14();
    }

    void relaySpinnerStep14() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner uses this activity as its context but has no parent and no adapter, so it is
        // not displayed and goes out of scope at once.
        new android.widget.Spinner(this).setVisibility(android.view.View.VISIBLE);
    }
}
