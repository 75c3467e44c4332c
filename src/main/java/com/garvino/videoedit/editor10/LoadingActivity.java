/*
 * Sets up a screen with no click handlers, then runs a nine-step relay chain that ends in
 * showSpinner. It then fills a SerialTextRecord with fixed strings and shows a short toast. All
 * steps run synchronously in onCreate on the main thread, in that order.
 */
package com.garvino.videoedit.editor10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LoadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No findViewById calls follow, so this screen does not depend on any particular id being
        // in the layout.
        setContentView(R.layout.wsvideoreedit_layout_vtuxkzc);

        // The whole chain returns before the record is created, so showSpinner runs first.
        relayLoadingStep1();

        // Each assignment writes a different field, so the order of these lines has no effect on
        // the result.
        SerialTextRecord st = new SerialTextRecord();
        st.text14 = "THqcdP4oJxyUQmAqgNhMrgwp8MdtJHVaBziVVZDJEoL6hsr6Nr8y9mavO6u9ctB5ZVRpPhD9hLorCs1ixZpudYL4gTNA9";
        st.text03 = "SneeOTErkUNZbhiIEwwQ";
        st.text15 = "WVIy0N2jnhyWpjSIieWLOdMKOpu0lMGvBkKqtRlmIPH0Dcun0MTyAvM9wwAHHNCdiLc6S";
        st.text01 = "74EdhKDndxEGFbB4FJ4n8M2MWwfn0TI7TvaVfO16AK6EzCYFpJbbYpNi9VmB7aMGjNyWjE5BqC9mTH96e";
        st.text05 = "W5L9FRS4bgWqxWfmk7lx40fjUiQQPZxv3I5zUI6fbBbCk14HnfdWyl0mFxQs9s4PBQAyKK0lOtnHch6DP7Z";
        st.text08 = "5hSJfrvnxbvdFYLSMulnO";
        st.text04 = "a5uoapkaMrgLA9bihMLQr1Bj5lcqzzYYxfDMBCEl1oRJTRgHGqw1QkSemrC59YTT0HePT6M4gAk";
        st.text19 = "AlNk5j261nVxLo2DGxuVstnobCFZoCCUpPefmDJUJ2w62CElASvb0kygkV3tlybmHwRfDYBtaZE4qVah9rD3OzrVvDk6ktfQ3B";
        st.text07 = "jgVw2PlAQvPqegfzWqqlUTO4HHRrrl7";
        st.text10 = "NTixDjjglOEHqP5ZYl3VTw5OiWsDLauWBBbP3fIv0YOyPjx85bV6zjvGcv7ZSo4et8PVsCCUpLZ47j6v4Wi6mg4";
        st.text12 = "hYhssa6KZmynpRxA6Z6Lipc95WErzJQCGH4gF8ZVBJdPzOWpIvFUSEyUazozIcKVUWg1h2BAGLRnuQcYG";
        st.text17 = "Feztds2htZpP7M0AQKSBifiaSuvx1CvLGD5pR80VfZOvL3lhs";
        st.text09 = "4xUoi5kfxzbxF7WRO78P5lstfKZew";
        st.text11 = "pWl7ZZUyMRWwMgZ5eUY4RgsI2Ic9yvE6tnZVx5xjmQipEhLzY8xJnCSzsofFocScqcFT1cz1lggqFJbd1EAq6xqZFRNpUTrQh";
        st.text06 = "lCseRDQHrdWJu2RgDCDkuAJlh6";
        st.text18 = "FIwdgsaQ2jHZofCJeGQ413GuIFWMzEsKnSoo4sObvsQuJEMFVVfzdSusDjFZ9Y";
        st.text13 = "EyJ06KWsjaTArqaxroYMbYff8ETxJzfDEFSieIQ9iCDVzQCCLma4KhA5suE8CUKNo4dbNNtYebreKH4R7DKMqAq8r5";
        st.text16 = "S4WpoHWFtN1i70vabQlz5bkVY0RCbtI6feovB4lsqfmMrqpTZ8fdjxmyB8kuFoN4w26q";
        st.text02 = "CYnQubWb1CchEZPu9hawnsqIQxqZeI7WRe";

        // getString resolves the resource text at run time, so the message follows the device
        // locale when the resource has translations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lvsswkvzese), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayLoadingStep calls the next one, so step 1 reaches showSpinner through nine nested
     * calls.
     */
    void relayLoadingStep1() {
        relayLoadingStep2();
    }

    void relayLoadingStep2() {
        relayLoadingStep3();
    }

    void relayLoadingStep3() {
        relayLoadingStep4();
    }

    void relayLoadingStep4() {
        relayLoadingStep5();
    }

    void relayLoadingStep5() {
        relayLoadingStep6();
    }

    void relayLoadingStep6() {
        relayLoadingStep7();
    }

    void relayLoadingStep7() {
        relayLoadingStep8();
    }

    void relayLoadingStep8() {
        relayLoadingStep9();
    }

    void relayLoadingStep9() {
        showSpinner();
    }

    void showSpinner() {
        // The progress bar is built with this activity as its context and is held only in a local
        // variable.
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
