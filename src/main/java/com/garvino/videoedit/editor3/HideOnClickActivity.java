/*
 * Sets up a screen from a layout resource in which eleven views each hide themselves when tapped.
 * It then forwards through three helper methods to create a CheckBox, fills an ExportSettings
 * object with nine string values, and shows a short toast. All of this runs once, in that order,
 * inside onCreate; the listeners act later, once per tap.
 */
package com.garvino.videoedit.editor3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run first so the framework can prepare the activity before
        // this setup.
        super.onCreate(bundle);
        // Setting the content view must come before the lookups below, which search it. If an id
        // is missing from this layout, findViewById returns null and the next setOnClickListener
        // call throws.
        setContentView(R.layout.wsvideoreedit_layout_gkevjipbrmfrw);
        View firstView = findViewById(R.id.fmjmdhrhvyxsq);
        // The listener closes over firstView, which Java allows because the local is effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay where they
                // are. An invisible view no longer receives touches, so a later tap on the same
                // spot goes to whatever lies beneath it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other ten views follow the same pattern, and each listener hides only its own view.
        // Nothing in this class shows a hidden view again.
        View secondView = findViewById(R.id.lyfaxkwtgp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xknns);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.biccgbgi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zfkvufmnbluulp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lodsfjv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yrrbvbiyadkj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kwzbtwiybebvy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xyflpj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kmetnka);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xjksn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through applyRefresh and dispatchRefresh to a single addCheckBox call, so each
        // onCreate creates one CheckBox.
        refreshViews();
        // Nine fields are assigned directly by name rather than through setters; the order among
        // them does not matter.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.fontFamily = "VxUfAygTzuCMY9Vz4fH";
        exportSettings.cacheKey = "uPrpONR16tdw2m1skWYFSvv5cAIbk1EKn20nsGlsmEgYfSOrkKBwoagDbTnEbVQqEgLIqq4aPc40KcMlOrDfWOBy9fh";
        exportSettings.presetName = "2BvJyhHxbmTVlTNV6Bm7QTNtnRKLEoFBFBkJcPTgvil4IKwD4SgDITjemu52Zph3ZSUgaWRp7lJhRrL3vI1x3PeU8VUtm";
        exportSettings.transitionStyle = "Pxh0MZUHiJk8JAn2abJaFebAFSJlN51sSMBeKACGEyAtEWIquNOdOOso4vzIfG";
        exportSettings.codecName = "3KVenZdseIDqioRsRo1ahQTxZUUd4Hke8AV";
        exportSettings.frameRate = "u9bVDGPbwVG3FuUCVorODPZOyOs";
        exportSettings.colorTheme = "xTHLrNVvloE7FlSdAMZaHdQJOogtmixCcBCs8f1AN9xdzB1lBkvuGLg9mw09UUz2ph84GMBJjfQwZZZxpYP9DVVNdc4YfY";
        exportSettings.audioCodec = "CYpGfqUZ8NzW3bDeZQEpsIRpC4";
        exportSettings.outputDir = "aBNgerfMzNFiikk";
        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rhkoahevs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these three methods only forwards to the next one. Breaking the chain stops
     * addCheckBox from running during onCreate.
     */
    void refreshViews() {
        applyRefresh();
    }

    void applyRefresh() {
        dispatchRefresh();
    }

    void dispatchRefresh() {
        addCheckBox();
    }

    void addCheckBox() {
        // The CheckBox takes this activity as its Context, which a view needs for resources and
        // theme.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
