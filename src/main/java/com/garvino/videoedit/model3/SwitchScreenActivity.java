/*
 * Sets a layout with one self-hiding view, runs an eight-method call chain that ends by
 * constructing a Switch, fills a SettingsRecord with fixed strings, and shows a short toast. All
 * of this runs synchronously in onCreate in that order.
 */
package com.garvino.videoedit.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mdzamyem);
        // This lookup depends on the layout set just above. If the id is missing here,
        // findViewById returns null and the next line throws before anything else in onCreate
        // runs.
        View dismissView = this.findViewById(R.id.pxvfnijctocv);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Once hidden, the view takes no further
                // clicks.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        // relayOne through relayEight each call the next in turn, so showSwitch finishes before
        // the record or toast code runs.
        relayOne();
        SettingsRecord record = new SettingsRecord();
        record.headerText = "szFWpnpk4zbjE";
        record.assetName = "YM0gBV33jCSI9z1bHM";
        record.audioCodec = "hKSD1iu87Z5YsyRgmNx5hP4kBu";
        record.messageBody = "";
        record.noteText = "sCM6TD5CUzZnhc9g4GNUjchiKkuvClusYDmvM6wLLUJZW";
        record.colorScheme = "9qAfHiOOw5RIItZPs7ZcYM26GAEUE3sPIJcE8FTVg82lNxCE74dqhWpERrzudre0My13I1MZf";
        record.uploadUrl = "pcHAbOR0Fb6LPv01HScfvnkIlg7KEACRHMQ4kmWlM3xy7FkljIbC0y2aT23KGoE8YqSCYlQsrTIu1KfMHDJisqAvwT1j7Z";
        record.heightValue = "LW";
        record.actionLabel = "jO7VZJVchdqL6WUaUu0WFU9fxB53Jzzg72mHEiv4Df9puIw9ipOOHDMmMCTjpf5leUYdcIj914L4PaGY55945eIqR03xLukmv";
        Toast.makeText(this, getString(R.string.wsvideoreedit_xzefuppyiraz), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        showSwitch();
    }

    /**
     * The Switch is created with this activity as its Context, and only its visibility flag is
     * set.
     */
    void showSwitch() {
        Switch switchR = new Switch(this);
        switchR.setVisibility(View.VISIBLE);
    }
}
