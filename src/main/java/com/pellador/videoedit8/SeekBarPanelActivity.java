/*
 * Shows a layout whose five views each hide themselves on tap. It then walks a twelve-method chain
 * that ends by creating a SeekBar. Next it builds a ConfigData, whose constructor prints 35 log
 * lines before the thirteen setters run, and finally it shows a short toast. Every step runs
 * synchronously in onCreate.
 */
package com.pellador.videoedit8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarPanelActivity extends Activity {

    /**
     * The fixed order is: content view, then the five click listeners, then the initPanels chain,
     * then the ConfigData, with the toast last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; if an id is missing from it,
        // findViewById returns null and the following setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_oyzbma);
        // Each listener sets its own view to INVISIBLE, so the view stops drawing but keeps its
        // layout space, and nothing here restores it.
        View nqlrnwspq = findViewById(R.id.nqlrnwspq);
        nqlrnwspq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View yngrhmflcc = findViewById(R.id.yngrhmflcc);
        yngrhmflcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View ltbvaeddulcb = findViewById(R.id.ltbvaeddulcb);
        ltbvaeddulcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View igiflkknbtjrov = findViewById(R.id.igiflkknbtjrov);
        igiflkknbtjrov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View uinxzfveurz = findViewById(R.id.uinxzfveurz);
        uinxzfveurz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through twelve methods, each calling only the next, and ends in showSeekBar before
        // the ConfigData is built.
        initPanels();
        // Constructing ConfigData prints its 35 debug lines at this point, ahead of all thirteen
        // setter calls.
        ConfigData config = new ConfigData();
        config.setAccessKey("pGtDl474vfRgaACzgKXKdvghG4jI6Qs5GRoummi7OKKSHqmNHJwX");
        config.setAlias("HKfN5Z7JgQ2ILOlukFYgTZfd");
        config.setSecretKey("dwCqK5jDknkktAIdZmGCzfBAaulUJI96wcve7CQnFcFj1BYCNvqHXp0eaW9BJa3lUJG7RJR");
        config.setTokenId("Z4BCofQseypcJyCCmovALbh9ZKI9kLEWIQAWGzLfniH12I");
        config.setLabel("hZpZjz");
        config.setEndpointUrl("Blx22hg5eZx8OR1Tebhf8kbAhlQsYUtVtx8yCx6hvUbZIqgPyPh70YfvZGhNAN0u");
        config.setRegionCode("tv");
        config.setCertPem("mCHxsg3bYiFfWiOmZ7gmFFlBJ5yADHB3k5aJU7JedoCZZVkYY2MDkz5fBvIyr");
        config.setChecksum("WB6Muc8NTPBw2NtiF6ggx0twmyl50H7");
        config.setSignatureHex("cl8mDtd9exnDkgausijIkA7aRtMQntvOOZSbz9l2");
        config.setPayload("R9Yu5ZnpeNrm8lp9jiO0FYbJYt5LrLKjmc6POVHkxCrIzcds9TNJygzbehDlZLnLfFqosjV4pVFFyn3");
        config.setNonceValue("n6n3wsnyMfgYhkgO9m0juiDkkYo1HdfvhzWCI6HsrYWpoo");
        config.setVersion("q8QFWz4cc9");
        // The toast message comes from a string resource and is shown with the short duration once
        // the rest of the setup has finished.
        Toast.makeText(SeekBarPanelActivity.this, getString(R.string.wsvideoreedit_wknoiub), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is initPanels, loadPreferences, ensureDefaults, inflateItems, attachAdapters,
     * registerCallbacks, measureContent, applyTheme, refreshViews, syncState, finalizeSetup and
     * showSeekBar. None of these methods takes arguments or returns a value.
     */
    void initPanels() {
        loadPreferences();
    }

    void loadPreferences() {
        ensureDefaults();
    }

    void ensureDefaults() {
        inflateItems();
    }

    void inflateItems() {
        attachAdapters();
    }

    void attachAdapters() {
        registerCallbacks();
    }

    void registerCallbacks() {
        measureContent();
    }

    void measureContent() {
        applyTheme();
    }

    void applyTheme() {
        refreshViews();
    }

    void refreshViews() {
        syncState();
    }

    void syncState() {
        finalizeSetup();
    }

    void finalizeSetup() {
        showSeekBar();
    }

    /**
     * The SeekBar takes this activity as its Context.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
