/*
 * Sets a layout as the activity's content, makes two of its views hide themselves when tapped, and
 * runs a five-step relay chain that ends by creating a Switch. It then fills a DeviceInfo object
 * with fixed strings and shows a short toast. Everything runs once in onCreate in that order, so
 * the tap listeners are in place before the toast appears.
 */
package com.garvino.videoedit.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below. If the layout lacks either id, findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tdwmj);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.rzqyddznwajia);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move; nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jrsuduccp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relaySwitchStep1 to relaySwitchStep5 before returning, so the
        // Switch exists before the DeviceInfo fields are filled.
        prepareSwitch();

        // Filled in but not used any further.
        DeviceInfo data = new DeviceInfo();
        data.fileName = "";
        data.title = "B63faMNZwdTA8vSEJ37chsbL49VIHMaFoTmEKMlSrE6AuHvtCGDA4TM20HPqorxNUFkwA5Al";
        data.linkUrl = "nyBQa9J94xZATjZvmNyppFoJ8jQDuetU4HeU3zWHxrLUCPq5rSUUOMemnZVxcLVhYvVsAQR";
        data.version = "orP5nrQpzLNQOHpYtg4kUk99";
        data.category = "OAZTxmD9KzMc5cUBJhrCaD6PVYM6EP62c1fl9WzZaChzg0RQI29GeNNGYogmo6xnICBSKS3IAGCSq4dRP9VQp2FIrtiWb";
        data.description = "lZO3MJFWBTrpZWkTYBUu1n0kBPAf3kYui8I59ntZOniOw6Z0ZTHyZdZ93E32b";
        data.author = "9AlgTyeG93U9hF9qyZvHWdiV7QmztTu65cD8uq3rc98sq71O9osjMs85YeeicWsybcE1bIWTmBv9oJUMdiQC";
        data.label = "P";
        data.tag = "7IVFamBeeKNLoB2fU6qVHuA4iEN8aYEfMQtMM377i1z7cNyg2wJOZBtdv4Z04uooR6G0gLGvE2K";
        data.imageUrl = "agKpZawm0cL1bCl0pdAhZTBGnjGvJ09NltGopwyLfT2u9FacFgKlV1tlCx0YM8RgPmGDP25M9R20Fbf039YgH";
        data.summary = "FLsDd395ThyB6LOTvq2a5ou5dgZZHWOavQZBIcPU3YHN0oCv9N38vpYiH04r1peAZUFTUZKITmEDe";
        data.token = "Ez8x0Kee6F7IHiUkQWp1xlfWIxkuIOkCH0PASUQE8vxmRRrMkFMHccpw7eMRDEwT5eNH7SAbth4NnaFyFCnPAKm0RsUnE0b";
        data.region = "9AtIUuQv1D9OT2qKRIexBFgluvQwpuLKVLMo9uGcSEuUVB6TJq4vW9IhkzPPf8GyjUPAdWBYs";
        data.createdAt = "bmChYdu7Q";

        Toast.makeText(
                this,
                getString(R.string.wsvideoreedit_fmspwypiru),
                Toast.LENGTH_SHORT).show();
    }

    // Passes through the relay steps down to showSwitch().
    void prepareSwitch() {
        relaySwitchStep1();
    }

    void relaySwitchStep1() {
        relaySwitchStep2();
    }

    void relaySwitchStep2() {
        relaySwitchStep3();
    }

    void relaySwitchStep3() {
        relaySwitchStep4();
    }

    void relaySwitchStep4() {
        relaySwitchStep5();
    }

    void relaySwitchStep5() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as context but is never added to a view parent, so making
        // it VISIBLE does not put it on screen.
        new android.widget.Switch(this).setVisibility(android.view.View.VISIBLE);
    }
}
