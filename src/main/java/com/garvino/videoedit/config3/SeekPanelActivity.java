/*
 * Shows a layout, hides any of four views when it is tapped, runs a chain of ten methods, fills a
 * local ExportConfig object with fixed values and then shows a short toast. onCreate runs these
 * steps in that order, and the layout is set before the view lookups. The chain ends by building a
 * SeekBar that is never attached to any layout. The ExportConfig object is neither stored nor
 * passed on, so neither step leaves anything on screen or in the activity.
 */
package com.garvino.videoedit.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_oscpzgvhw);

        // Each of these four ids must be in the layout. A missing one makes findViewById return
        // null, and setOnClickListener then throws NullPointerException.
        View headerView = findViewById(R.id.itbqhqwg);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, and nothing shows it again unless
                // the activity is recreated.
                headerView.setVisibility(View.INVISIBLE);
            }
        });

        View titleView = findViewById(R.id.vdlkrhmezsfy);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setVisibility(View.INVISIBLE);
            }
        });

        View previewView = findViewById(R.id.ezyqwawwmswltm);
        previewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewView.setVisibility(View.INVISIBLE);
            }
        });

        View toolbarView = findViewById(R.id.yblzccnjkca);
        toolbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toolbarView.setVisibility(View.INVISIBLE);
            }
        });

        // This goes through nine methods, each only calling the next, before hideSeekBar runs.
        startSeekSetup();

        // This local receives literal values only, and nothing reads it afterwards, so no
        // reference survives onCreate.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.outputPath = "LRRbwSsJUVZRBHAfEqgqWlVliWQLGS";
        exportConfig.outputName = "qReTpY";
        exportConfig.outputFormat = "5vNzcLMoGuxJQ4vN6U5V8DHKkM4OPYmlhi0u8oqxvB82RKmtom6jJjdYxguF3EMMq6oF0UUoaerZNR18s0JZDrbWFf3ZyZk0";
        exportConfig.videoCodec = "we4ipyuU2k2ePnKJhelct";
        exportConfig.audioCodec = "3HSqDaogFZKyrTRi1zinODEelHYl";
        exportConfig.resolution = "cJ6";
        exportConfig.bitrate = "RkGd1ZaPpB6xWAUEQKhnDAyUMjnE3eiQKs1ZbBsO";
        exportConfig.frameRate = "wREMhxGWmifO6gY0AIna44VcvofAy9m2q7ryhALp945nSrKGSk6dS6BvHgOh1e7nnmiZUlVahxqPM";
        exportConfig.quality = "LKH93aOTJ5pjTZSOfOMwFIzBLK25gBip71dnZEgQ0DfQYIK2AOu1jQZ3GJHbTMLUYlrua9FTYQgNYSw7Lw2kh8E0No71e";
        exportConfig.sampleRate = "5D0jJdDWngZjg3PFix51KbLgJlNAupRl5BgggsCfbfscNjZvyTYxHqTRAbZNZZ3";
        exportConfig.watermarkPath = "";
        exportConfig.preset = "baCZRZOQr87cujTSEsAOr8CVRPmKuSOzD";
        exportConfig.container = "szsM7GLDD4qezWsszA8S24h";
        exportConfig.profile = "3KOaHDuKBFZJc0b641u6YUMD3aGCdbKjKWowEJ3FO8flo9Z82K8xyascxWLaBE7p9V";
        exportConfig.level = "lV23cBTkpgdKt1ukkdDflKtxky9IO9vsBKp5k4nm6ENazRCkpY4VQI1S5BabbZrgWmOpGfPF0";
        exportConfig.colorFormat = "8jziO54RdfOgkOW513DHcpnJWCKPchfcrSUgcLieVSW5T5DbkOq2F8kHajn0DDEayxSrnnA9ZI";
        exportConfig.orientation = "DWridd";
        exportConfig.durationLimit = "wfcFeHm32WS7evALxxS4AoZIQ3nJ";
        exportConfig.encoderName = "wETSgr2BRV7hedazBjCuw2Mu6UAZwxrPzB0T2jHvZZsg1dD9JgB8";
        exportConfig.tempDirectory = "3M0yQeeghJruzxD0jHxnUy8iULlVwZQfkUfejg9QuohfAr16iSpcjECm3fNptaqGvjg8zJJHZgONRdLl5nKc8BC3";
        exportConfig.fileSuffix = "FrK25GK7A5uRvtn";
        // The toast is shown after every other step, for the short duration, with text from a
        // string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mzepowkv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain from startSeekSetup through finishSeekSetup carries no data and has no branches,
     * so inserting or removing a link changes nothing but the call depth.
     */
    void startSeekSetup() {
        continueSeekSetup();
    }

    void continueSeekSetup() {
        advanceSeekSetup();
    }

    void advanceSeekSetup() {
        prepareSeekSetup();
    }

    void prepareSeekSetup() {
        verifySeekSetup();
    }

    void verifySeekSetup() {
        applySeekSetup();
    }

    void applySeekSetup() {
        refreshSeekSetup();
    }

    void refreshSeekSetup() {
        resetSeekSetup();
    }

    void resetSeekSetup() {
        finishSeekSetup();
    }

    void finishSeekSetup() {
        hideSeekBar();
    }

    /**
     * Builds a SeekBar on this activity's context and marks it VISIBLE without adding it to any
     * layout, so it is never drawn and is discarded on return.
     */
    void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
