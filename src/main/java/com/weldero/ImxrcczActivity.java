/*
 * Sets up one screen in a fixed order on the main thread. It inflates its layout and makes two
 * views hide themselves when tapped. It then runs a chain of single-call helpers that ends by
 * creating a TimePicker, fills a ProjectConfig with fixed text values, and finally shows a short
 * toast.
 */
package com.weldero;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImxrcczActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs. Otherwise both lookups return null and
        // the listener calls below throw.
        setContentView(R.layout.wsvideoreedit_layout_mxrccz);
        
      final View collapsePanel = findViewById(R.id.akfutzsixn);
        collapsePanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so surrounding views do not shift. A hidden
                // view receives no taps, so it stays hidden until the activity is recreated and
                // the layout is inflated again.
                collapsePanel.setVisibility(View.INVISIBLE);
            }
        });
        
        final View collapsePanel2 = findViewById(R.id.kyfmqsqzpdhomy);
        collapsePanel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsePanel2.setVisibility(View.INVISIBLE);
            }
        });
        
        prepareLayout();

        // Creating the config runs its constructor, which prints 27 banner lines before any field
        // below is assigned.
        ProjectConfig config = new ProjectConfig();
        config.appKey = "cfu04ETM3FlgJcY7r02cFLvMW9gNh";
        config.signature = "ELfFgfQab1hZ17Yq3bGKdtJSmc0wU7NRrqJ4GabJT6sZMpmq0M1EGyWy8bReJZt5";
        config.sourceUrl = "vMUvr6zZMpIF4scNPmC3drZiP2VR6b3fteK2HotI31KgZBpEwLT5I2ykBjHHxQaPmeqw0mJ04ZTlT4qmSeFm62kccN";
        config.apiKey = "6WDDSwDPowT9YPozElysmkvBb882KsCOAhjmSMryArxGsBSohYFYGgSvw6TK";
        config.secretToken = "j2hFQhZ9eGU82pVoLtBmET8bAGmR6REfcqCX4kmJutwfJhQMlPBunsc4wNGkY6qUa1goWt7";
        config.accessToken = "fcsfIaNt7IrxtQYv18Y4RkVfKhoF7auRhd8BoHnbsHxl35l72lm15kiQtdrXpSr70hJp4mEKiZkbTqS";
        config.accountName = "hHv9WoUO8YqzoQQUiemjV1RoC51WPFc";
        config.bucketName = "pcM1mDKyS1Lxv5ZEgN761SVGUaetDmsRc55laBivsCF";
        config.targetUrl = "hS4Ufa3gxY0vKLhoWZAq7xnqn19EHZlQnKsKgIKy4aGPAdhTNmM6KpNlLqaY";
        config.sessionId = "81cRCeVTqvpHKccccC5z5s3Ji4HVOsDzMwpwZzlN";
        config.region = "ZpUw5alYvO26PVn";
        config.clientSecret = "GTOmfXYL0AR8dm0AAohM73UckIWQ1dCZfrj1jKkuo0N67tOum8akO4kovL52vHfkyK4ykcnF8wiXIEGcGxHkk4Pmo6Ep";
        config.callbackUrl = "vgvl0ylgh75iajV1xUkVRAcbmhjgtNiC9nV5jNzEuJdkkprGptJjgimDezYcWsgCFMHmkRuk4Hs0gjA5DnVaxALTPV";
        config.userId = "1m3hUALCy2qxz2ykygWkMbhUlZwCZtBhomKfHrhs";

        Toast.makeText(this, getString(R.string.wsvideoreedit_cxcqnnkgwgdm), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each helper in this chain only calls the next, so prepareLayout always ends in
     * showTimePicker.
     */
    void prepareLayout() {
        setupToolbar();
    }

    void setupToolbar() {
        prepareContent();
    }

    void prepareContent() {
        loadDraft();
    }

    void loadDraft() {
        refreshPreview();
    }

    void refreshPreview() {
        applyFilters();
    }

    void applyFilters() {
        bindControls();
    }

    void bindControls() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker is built with this activity as its Context and is not placed into the
        // inflated layout here.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
