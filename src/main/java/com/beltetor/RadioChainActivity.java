/*
 * Sets up a screen from its layout, runs a six-stage call chain that ends by creating a radio
 * button, fills a local record with constant strings, and shows a short toast, all inside
 * onCreate. No views from the layout are looked up or given listeners.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws SuperNotCalledException if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_fvvepyj);

        // Runs synchronously before the record and the toast. Each radioChainStageN calls only the
        // next stage, and stage 6 ends in makeRadioVisible, so this one call nests seven frames.
        startRadioChain();
        // Fields are set one by one with no reads between them, so their order doesn't matter.
        SecondaryRecord secondaryRecord = new SecondaryRecord();
        secondaryRecord.slotP15 = "FtcSQUw9Lug9KOBUoTxBcxSivuWakRqZQiAoTNkCLvyqbB8Yn6eQ2UZD0WAq3AKMobqCUobmv6rNEw1U4I";
        secondaryRecord.slotP05 = "1oNrYMApyiTnTMF";
        secondaryRecord.slotP11 = "oUYs8tBtzzqtJhwrEeGT";
        secondaryRecord.slotP10 = "2rlWE4";
        secondaryRecord.slotP19 = "jjContrGvQ9Fv";
        secondaryRecord.slotP03 = "cqNWA9HDxxDCBjyhZA2yiwKZo6SEOFFVWqE3tJ1S9RN8u2NCaiK8YzroxPiKnZyjkdwDvhJHs5nuztUGIJqCEQ1ZM5S0IuS";
        secondaryRecord.slotP08 = "2FyymZMlJrJ9kE3QaDdQLkpDoW8VDCTQwAOqJwEebBrOrEl7oNe85rPWzjxwDzFoG6trkg2uM98bAqd";
        secondaryRecord.slotP01 = "g4mgOVQ0BnnLUvbg3xfj4f7xt9lAtqvtjZk1RyAN85La73OrI27ZzKU1JTR22ezL8ZBJWr1IRoLIL";
        secondaryRecord.slotP13 = "8ZMRBFzRDZ9vDin8AT6PCgonpVGsOvcTWDG6en9EvpqR0OBkCZndQ4ElSSll8j02g986YZohU8SvpdprSVv";
        secondaryRecord.slotP07 = "0BGZe";
        secondaryRecord.slotP12 = "T2LQhucbqSIZ6D8PHvHBGnR4jCrUyZzfbNg8mhq9Lol3Z13xfJvTJMBeeJp";
        secondaryRecord.slotP04 = "WJr3AOZt2Gkxd5";
        secondaryRecord.slotP02 = "6CjLnRKvFFvSo66n7jBNuodcwHMaOWU00neavrmEIc7gjd";
        secondaryRecord.slotP14 = "PKCIkvHtY5HSIgHQk3x3ZCazsTQYxi0wwvtjFfUTAPuyUopU38Ujklyi02emMwYb";
        secondaryRecord.slotP06 = "JEq7ZyOwJrlYRSsw6e7ClGG27fHAF2wsU9tSP2OuI9RCgKa4FasFxMDVfZ";
        secondaryRecord.slotP09 = "kiof7bMOdci";
        secondaryRecord.slotP17 = "ZEi1CGqbIYrTnz";
        secondaryRecord.slotP16 = "AK8";
        secondaryRecord.slotP18 = "kn0EOmpbpS7Q3hRcjCxta3x1AJGn80iDtePB0zrlxuNvxCJWl4wVexAKr5OvSuJIxSmYk8Ipiqqi";
        // Shown last; the message comes from resources for the current locale and stays on screen
        // for the platform's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_seygxycbwjy), Toast.LENGTH_SHORT).show();
    }

    void startRadioChain() {
        radioChainStage1();  // Start the radio button chain process
    }

    void radioChainStage1() {
        radioChainStage2();  // Continue to the next step
    }

    void radioChainStage2() {

        radioChainStage3();  // Continue to the next step
    }

    void radioChainStage3() {

        radioChainStage4();
    }

    void radioChainStage4() {

        radioChainStage5();
    }

    void radioChainStage5() {
        radioChainStage6();
    }

    void radioChainStage6() {

        makeRadioVisible();
    }

    void makeRadioVisible() {
        // Created with the activity as its Context, so the radio button takes the activity's theme
        // and resources.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);  // Making the button visible
    }
}
