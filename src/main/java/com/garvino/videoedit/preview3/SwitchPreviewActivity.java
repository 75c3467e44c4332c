/*
 * Activity that inflates its layout and makes nine views hide themselves when tapped. It then runs
 * a short chain of setup calls ending in a Switch being built, fills an ExportSettings object with
 * literal strings and shows a short toast. Everything runs inside onCreate, each time the activity
 * is created. After that, only the tap listeners change what is shown. The order matters: the
 * layout must be inflated before any view lookup, and the listeners are attached before the setup
 * chain and the toast.
 */
package com.garvino.videoedit.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, because before it runs the lookups have no
        // inflated layout to search and return null.
        setContentView(R.layout.wsvideoreedit_layout_abthfhqmy);
        
        // Each of these views hides itself when tapped
        View mainContainer = findViewById(R.id.bjrvxhd);
        // Each anonymous listener captures its own view as an effectively final local and changes
        // only that view, so a tap hides just the tapped view. INVISIBLE keeps the view's space,
        // so the layout does not reflow. Nothing in this class makes a hidden view visible again.
        mainContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainContainer.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException during onCreate. The same holds for each lookup below.
        View videoSurface = findViewById(R.id.nulqdilylgd);
        videoSurface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoSurface.setVisibility(View.INVISIBLE);
            }
        });
        View controlsOverlay = findViewById(R.id.yvmsf);
        controlsOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlsOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View playButton = findViewById(R.id.hwuejwqgwybl);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playButton.setVisibility(View.INVISIBLE);
            }
        });
        View progressBar = findViewById(R.id.galcgdxtx);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.setVisibility(View.INVISIBLE);
            }
        });
        View timeDisplay = findViewById(R.id.mosuc);
        timeDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeDisplay.setVisibility(View.INVISIBLE);
            }
        });
        View subtitleArea = findViewById(R.id.qbchzaetnnj);
        subtitleArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subtitleArea.setVisibility(View.INVISIBLE);
            }
        });
        View errorOverlay = findViewById(R.id.stkkzgx);
        errorOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                errorOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View loadingSpinner = findViewById(R.id.xwcokegbblrkil);
        loadingSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingSpinner.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nine lookups. Any new view added to this group needs its id present in the
        // layout inflated above.
        View controlsContainer = findViewById(R.id.yxuoyiadrbscbu);
        controlsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlsContainer.setVisibility(View.INVISIBLE);
            }
        });
        
        // Forwards through prepareUiStage2 and prepareUiStage3 to addHiddenSwitch. A new step goes
        // into one of these bodies at the point in the chain where it should run.
        prepareUi();
        
        // Every field is assigned a literal string, and the object is held only in this local
        // variable.
        ExportSettings exportConfig = new ExportSettings();
        exportConfig.resolutionHeight = "YGZCF9oKAuOIdMgvdq26yQvuv9Wfxm17MFFJAJEN2KU7QVhswHc8tQFdP1z1rollnOOhx56meNuEjqmIv6YJBt3mp8awr5U";
        exportConfig.frameRate = "j6DNVRSOo5H2P1RpoOmeQBZGBD1z8PGoyMZEhVZn2i8KyesLjCYPfqnic3qN1SqZCcExotqRCdBThIAuORmjUiSMbh";
        exportConfig.filterName = "ZLy3kZH23p1VgwhcL6rLmLb8MsTwK6Tc8V";
        exportConfig.trimStart = "fbxQ0anrtBvdKT0ZLo6ru";
        exportConfig.resolutionWidth = "ZuZiSaAobR1WCxVE74cotjiqy9CrDn3AuFTfivhHy4BqVNzloACSJs6IfrdRI71hoYkHuz2ng";
        exportConfig.exportPath = "VlRSDMg94Zl84I9Lr2fTZIN7WvhRFt2I2dmRZ44lafoTPH2roOgpYm3chF3V6cpjJetQwKq6FaUgWZZMTPPgW8oh4YtUi";
        exportConfig.previewPath = "yIStFNDhDHBORAIvnpGQMiGSy5okt4mVP1BU4";
        exportConfig.outputName = "oUxQkC2pB0qlxyCO7zqaSxglwQZVz1bSwgtrjqDkVK0k9ZdP9mVUTEAVf";
        exportConfig.audioBitrate = "bUs7AEBLByz1VELy2201";
        exportConfig.colorSpace = "5C5QnCE30n6AisapaBCPpNHESg3hMVyi71zEBd4zjooGVOqeTlDyikao5NJuTxSZe";
        exportConfig.exportFormat = "RB1TvS8qwf7HC8NejamIPM07jfJGy";
        exportConfig.watermarkPath = "pAGEhUimSHw87RKnkiVDFa6wRr4Pjyy4ZidMVEmRaFMCDEEAtY4";
        exportConfig.audioCodec = "Lxhv9mb0hBYix40RTyyAwoKu1T5beBNK";
        exportConfig.encoderPreset = "7qv74yV1A3TsRZgHeDlDOePDcxUAxYpaeO04OYwLaxFAfZL";
        exportConfig.trimEnd = "dLz1dFvLVAWDRJhUpdOtpcm6zAhCDZtE1AWqCYgED7L0ZlZglZpTrqc0ML0Jcavm0uAGbGH2pOY1";

        // Runs after the listeners and the setup chain. getString resolves the resource for the
        // current locale, and LENGTH_SHORT uses the platform's short duration.
        Toast.makeText(SwitchPreviewActivity.this, getString(R.string.wsvideoreedit_vlwjrfwsaqx), Toast.LENGTH_SHORT).show();

    }

    void prepareUi() { prepareUiStage2(); }
    void prepareUiStage2() { prepareUiStage3(); }
    void prepareUiStage3() { addHiddenSwitch(); }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. It lives in a local
     * variable, and no call here adds it to a parent view.
     */
    void addHiddenSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);

    }
}
