/*
 * Builds the export settings screen. It inflates a layout and makes three views hide themselves
 * when tapped. It then runs a chain of forwarding methods that ends by making a new ScrollView
 * visible, fills an ExportConfig with fixed string values, and shows a short toast. All of this
 * runs once, in onCreate, in that order.
 */
package com.garvino.videoedit.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because those lookups search this
        // content view and would otherwise return null.
        setContentView(R.layout.wsvideoreedit_layout_dcyeucgpuzrnmg);
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // below throws a NullPointerException, which aborts onCreate.
        final View nugbsgwvixView = findViewById(R.id.nugbsgwvix);
        nugbsgwvixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift. Nothing in this class makes it visible again, so each view hides at
                // most once per activity instance.
                nugbsgwvixView.setVisibility(View.INVISIBLE);
            }
        });
        final View moyfsView = findViewById(R.id.moyfs);
        moyfsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moyfsView.setVisibility(View.INVISIBLE);
            }
        });
        final View gvoyztirundngiView = findViewById(R.id.gvoyztirundngi);
        gvoyztirundngiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvoyztirundngiView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the menu chain before the config is built. The chain is twelve methods deep, and
        // only its last method, showScrollPanel, does any work.
        loadSettings();
        // The config is a local variable of onCreate, and every field below is set to a fixed
        // literal rather than read from preferences or from the layout.
        ExportConfig exportConfig = new ExportConfig();
    exportConfig.tempDir = "sRbYwvZSMyufJTDYBtjrdHS37Pg9WybfMV78l6St7zpOLlJdDsZ6qCn9OgxBzL3QTO3eZlJZqDHdyBF1hPxDMNzSse47fo";
    exportConfig.fileNamePattern = "LqH4NPeFu2yD6WFB557JPnno0OizGRCUnGSIpZG4aDRpZypl7dYJspv2w9GeN9Q6b7";
    exportConfig.crop = "r9yOHS5KztptN";
    exportConfig.quality = "A05304qVsAGIbcr8gRILGGBqujigaTAAkZhcJQPNOz7T9uHROhtl6PQVNOSR0azy03";
    exportConfig.bitrate = "be2EKLI5lOCMMVBsLkPMrm9wQbt7mJk9Y8L0ZeByZ1mgBKLzzmYL";
    exportConfig.audioCodec = "ugeauLJHCG5AojM7F8nZgA3JoliVLccJIGw3SCaTUH6YP8hHma3bPPkDHi4nJjrGYhQIqqZtbVWSUDvG7d3v8k";
    exportConfig.speed = "wNxKrWpLvA1EQhvEcAojQ6V13iGDh0vCMmK0lVZi";
    exportConfig.trimRange = "hOZDZYO770UB6Zn82fzFAN0LFJUZboVdTxGZLGwfENaENZ52z";
    exportConfig.volume = "";
    exportConfig.metadata = "1KLPGf9gLmenQWZxYmOibhGQVf96Rjc4hC42ZrPgfCJPVieOwdYlyg8";
    exportConfig.watermark = "J6Ch4OJDrL9zHyDZUN7n6lDlp14udspN5bMJBP";
    exportConfig.profile = "dZ55D5SvNI08q9kwEtuSh9fyYPzIAZysuZebnHmj6UYEPxlhe7";
    exportConfig.resolution = "0RAHfZsNfrz2vkZAzvB4UVqt468sdZQq0ZrQgvSkZjcoFB3IzmgjTlPVZSs";
    exportConfig.preset = "3IG1zVUwwagNvkzDatuWcZZzCm9ZM0SNJTO0SaIGbfsBrFP";
    exportConfig.audioBitrate = "BPQLpC3bVf65iOSQfy";
    exportConfig.container = "7dlnmbKz1gBFxPuQ";
    exportConfig.format = "9e7EVz6mxzTGCb5rKYQOBt1truKxkkoEGmzWYzM1ju2SS2ZNe6AwSIaSeZL4GjlNw231";
    exportConfig.outputPath = "1bs334ThdP7a6SgkSWTkf28QrB2i3WUiRG0DpzEsaTnZ5q93w9F7jUriAYdBk3Br7mId";
    exportConfig.subtitlePath = "xLSmp";
    exportConfig.sampleRate = "dJmBOR5R1ntgN7";
    exportConfig.frameRate = "mREbrFr9rYoz1923FoBpxlbqMcp6ppwKOOo0HE6rG7k8VHKMwjUA2JIC4qDHm2514hyFonvCQOk3ldOJhbC2HcOAzDgflVZZ";
    exportConfig.overwritePolicy = "l6PlFmS4933HB9MDmegmOiUzc4UGYSst5jxmKhVA9pK7";
        // Shown once, after all setup, with the text taken from the string resource so the message
        // follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eimlvjzkjyunk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through refreshMenu only calls the next one, so calling any of them
     * runs the rest of the chain down to showScrollPanel.
     */
    void loadSettings() {
        loadDefaults();
    }

    void loadDefaults() {
        readPreferences();
    }

    void readPreferences() {
        parseOptions();
    }

    void parseOptions() {
        validateOptions();
    }

    /**
     * Despite the step names, no value is checked or rejected anywhere along this chain.
     */
    void validateOptions() {
        buildMenu();
    }

    void buildMenu() {
        initMenu();
    }

    void initMenu() {
        bindMenu();
    }

    void bindMenu() {
        showMenu();
    }

    void showMenu() {
        prepareMenu();
    }

    void prepareMenu() {
        refreshMenu();
    }

    void refreshMenu() {
        showScrollPanel();
    }

    /**
     * The ScrollView uses this activity as its context but is not added to the content view, so
     * this call sets state only on that detached object.
     */
    void showScrollPanel() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
