/*
 * Builds one screen in onCreate and runs everything there once, in this order. It sets the content
 * view, makes sixteen views each hide themselves when tapped, runs a forwarding chain that ends in
 * creating a standalone Button, fills an ExportProfile with fixed strings, and shows a short
 * toast. The click handlers are the only code that runs later, and each touches only its own view.
 * The activity keeps no fields, so nothing is shared between handlers or kept across a recreation
 * of the activity.
 */
package com.garvino.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without calling the
        // superclass version.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, since the lookups search
        // this activity's view hierarchy and return null until it exists.
        setContentView(R.layout.wsvideoreedit_layout_mclmsnbskxkiud);
        // Each of the sixteen ids must exist in the inflated layout. If one is missing,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, aborting onCreate.
        final View firstView = findViewById(R.id.turdskursonec);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. An invisible view stops receiving clicks, and nothing here makes it
                // visible again, so each handler effectively acts once. The captured final local
                // is the same view that arrives as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gzzdgya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tfeoy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nncbujkkqbxnr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fgkpsusud);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.egoju);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sbbuyefvcp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.waryfhqnmcus);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yubaymtfarlfkc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uphcerfugcj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mtjntirrugsm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gwdeivl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uuifwddt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yjilbphzhfopn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.cldmnbazz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.sckqdllfelqjk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously inside onCreate, before the profile and the toast below.
        startButtonChain();
        // The new object's public fields are assigned string literals one by one, and this method
        // does not pass the reference on.
        ExportProfile exportProfile = new ExportProfile();
        exportProfile.watermarkText = "Rpe1G5G5CHJkg6SHLcbZbxswjFygE9GO7RljMo6NnhPq6TbElPhvI5aNZvVe4OmuVcua9qsrakR";
        exportProfile.exportTitle = "ODTtRfLtIdgDnc2ueD";
        exportProfile.profileName = "sTv4kZgomsumkwfsT9fapf5IlBxJI9GF7PbZV9aUs";
        exportProfile.bitrate = "BfKfZHUABi6HYmCg2Bu5cvCtRodj";
        exportProfile.exportNote = "";
        exportProfile.frameRate = "soEP4Hfuv7JhKBdQkrjFbyBAinhCpVENWRl3gF6fz2I8OncgksySm9zWR38wFA5AhySjhvIuzKkB";
        exportProfile.aspectRatio = "TJE";
        exportProfile.durationLimit = "9xZf10328VdBrmk8DRKVbAdghzTUuSydvHrTCCz7OKSp2aN68jVKCQEi3ZLGcfV63VZrk";
        exportProfile.resolution = "02oSeo8JrE2zToaetI";
        exportProfile.fontName = "AzfL5";
        exportProfile.stickerPack = "1v7sVBkWb1CSW7N4xSENxNiEom";
        exportProfile.audioTrack = "8EZsZKmQ3iG8bSvSxa1NJm8aTsl2LspRWduybryqC0W9GsrFVFDn";
        exportProfile.exportQuality = "hoOUpfVKyavuiWEo72iQCPj0diSzkRlaBBDa8yq463qlp7AyoBPjfplPOUvv4asyR";
        exportProfile.exportDir = "DwDiFHli";
        exportProfile.outputFormat = "ErKZy5Da8UlPQsRpArE4EUx3zUiNkBn5kiAdGaJW7xTZVRgrOqFmCPVeuQftf5m0Kv";
        exportProfile.subtitleLang = "eBkFzRfVWrGw4k7wuhu18Zn52vY6";
        exportProfile.filterPreset = "bhBp94dOsUaQQCpEnqoBH85galKNQarchRA4Cs0DJgnvDyaBUHDfes9lg4qJZee0UQ7PEfnnAbKHqTLM7p3";
        exportProfile.transitionStyle = "NOoupuW2tLc8RWvYZCxpopp8lSCDQNzFzVt7fCBfUwZQu2eJxGgRNMVZGuVv";
        exportProfile.colorFilter = "w9Y7MAWHmlAQqG";
        exportProfile.exportLabel = "JcKVe4e2xtY9M3AvshGBRFonjZla7yZY1ig1DBOJI37e6ojKbnCyPVqJQUMMF9aUe";
        exportProfile.thumbnailPath = "u0O8ljNpF2LWtrsp1u4CUoNW13Ud9qJr7zk1cKgvAze";
        // Shown last, after all listeners are attached, with the activity as context and the
        // platform's short display duration.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.wsvideoreedit_odkslgzqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only calls the next: startButtonChain, continueButtonChain,
     * advanceButtonChain, passButtonChain, holdButtonChain, then showHiddenButton. Entering at any
     * of these package-private methods still ends in showHiddenButton.
     */
    void startButtonChain() {
        continueButtonChain();
    }

    void continueButtonChain() {
        advanceButtonChain();
    }

    void advanceButtonChain() {
        passButtonChain();
    }

    void passButtonChain() {
        holdButtonChain();
    }

    void holdButtonChain() {
        showHiddenButton();
    }

    void showHiddenButton() {
        // The button gets this activity as its Context and is held only in a local variable. It is
        // not added to the content view, so setting its visibility changes only this button
        // object.
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }
}
