/*
 * Builds a screen from a layout and makes each of eight views hide itself when tapped. It then
 * runs a stage chain that ends by creating a Spinner, fills an EditSettings object with
 * twenty-three fixed string literals, and shows a short toast. All of this happens once, in
 * onCreate. The layout must be set before the views are looked up.
 */
package com.garvino.videoedit.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Each instance sets up one screen, and all setup happens in onCreate.
 */
public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eight findViewById calls below search this layout, so it must be set first. If an id
        // is missing, the call returns null and the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_lyinmatqrpw);

        // Each of the eight blocks registers its own anonymous listener. Every listener hides only
        // v, the view that was tapped, so tapping one view never affects the others.
        View firstView = findViewById(R.id.vilasews);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the layout does not reflow.
                // Nothing in this class restores visibility.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.asowhu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cigoumrrldov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.difzfschumzlj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Like the other seven lookups, this one relies on the id being present in the layout set
        // above.
        View fifthView = findViewById(R.id.outhlskro);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yimnejbez);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qcelphlxbefeij);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tcwhjwo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are registered before this call, but they only fire after onCreate returns
        // and the user taps. The stage chain finishes before the settings block begins.
        initSpinnerStage1();

        // The object is a local, and its twenty-three fields each receive a string literal. It
        // lives only for this onCreate call.
        EditSettings editSettings = new EditSettings();
        editSettings.clipDuration = "Q2OZCJQyb3NZbVuZ72G2AiPt05YH";
        editSettings.mediaPath = "WNcx1nLA41MpwzDVrU1gvdafSMZklZEjJZCzhVuSTobeMxaNcCHYKr6usl";
        editSettings.renderQueue = "VKJZfiLh4JZ05YlMPPudWkZbsOW8JIfIW0hQ5vqcGjEF65dWZGlqTa8Hned0kazj";
        editSettings.sceneIndex = "JvVbZtIQCPRgxns86G5UKP7EEBw5oSDZsnPvUvPpwl6ZP4RW6BPI4qgl82hMO4cuT7UDVd7Cio";
        editSettings.timelineCursor = "bJ3UNDEm0El7zTBah0B2w8fWbp6aMVtVA7VmkSPvYKh69GRfjOCc98y34O6TVYQdTqnkaRPSmQ77PGK2LW0J";
        editSettings.trackCount = "CQE3qyfHqzvhlduIF8zO0hA65okhiLrEHpyAj9ZVcNxdcgQLSyjTgthfWCqzSh2YeP9vxovYzBVDaLLNFBa82Agi";
        editSettings.presetName = "54cjpG0T0u8EK1HqJs9w6iuac9OAEww4joZZjpBKFZjoxTEg8bMIKrjojJLgzIS2jYvVpJ2Y";
        editSettings.frameRate = "qMCoMK3u2QbroeyM89aDAS67xWdi5ZzT2szBzuS9r0dTqoTfANkhCtZS8m0Uu9tkI9nIIGzjpTHDkZGo7GhzdcSQLxam6tTx";
        editSettings.colorGrade = "aLrxfJZwAB4648PGCnC8M4SuCLqZ3x7Oh5CSccnuJs65KguIZn3whNZQITpwSuZvuocFdBvCKC";
        editSettings.streamHost = "0ZzeJ7Bdhvet1yaEyLJlPxeLZntJLfBPHYWVJwKpJpkwri6tOKp06S64Z1vpn310Pm7tno";
        editSettings.audioGain = "5VG3fpaP1NeOhrbEsY4deGPCO6mnklJz081eA2eB5Cu0W7ZUZ0WZ4dS02GsapVYh1NR2NN";
        editSettings.overlayOpacity = "U0Zt6NYrCgjKW0GoD0Pyp02vRj71PK114RQFnk0Z";
        editSettings.bitrateCap = "VO7dlEr5hLQ4ZR";
        editSettings.gradeLabel = "sVIZW9S6JhxMScQHWGel7I71JqmjyNim4PURwiCFMFEcSyIYG6M7";
        editSettings.thumbnailSize = "PlxVm5pLTdF1om6shlO";
        editSettings.studioName = "j8wZ22lUgxAZH3qyCmYQbRJwh01uLvnZC8nRYxskGMWTiL7Klk7HtEDUJKH9KjOEflIRj22QrgswMo";
        editSettings.transitionStyle = "aby5M3fMth93Zar28ATtWbZmZq0ZpdRFGRorHC";
        editSettings.watermarkText = "Tw2I7BBd";
        editSettings.filterPreset = "dWAoLI0hhE6TJEimhGhaA2hSc4DtexiFSZ3h8q2bh6ttiRdbAKIQJgziRIQ2LZTMTe5ycyZcn";
        editSettings.queueKey = "hO3rQLnT71ME33uBDZrJg3GxBgt";
        editSettings.subtitleTrack = "NqgvY3Ms051GgujV1Nf0iFU9T7ZyhbvmDymvRi5uQYJZNYQA77";
        editSettings.layerTitle = "GTbaV8U3yDvVEYcSmxG3t2yBfkmpsYcUZvHYB6DTLrzTk40vxU9Dt2pM9kFk2YmFELiAsgZgrcql";
        editSettings.exportFormat = "499PPCNtRfdbZpEiIDeKfPmKs69ft";
        // getString resolves the resource for the current locale. Calling show queues the toast,
        // which appears once the screen is running.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ofrsxxngyvayd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initSpinnerStageN calls stage N+1, and stage 8 calls showSpinner. One call here nests
     * nine method calls in total.
     */
    void initSpinnerStage1() {
        initSpinnerStage2();
    }

    void initSpinnerStage2() {
        initSpinnerStage3();
    }

    void initSpinnerStage3() {
        initSpinnerStage4();
    }

    void initSpinnerStage4() {
        initSpinnerStage5();
    }

    void initSpinnerStage5() {
        initSpinnerStage6();
    }

    void initSpinnerStage6() {
        initSpinnerStage7();
    }

    void initSpinnerStage7() {
        initSpinnerStage8();
    }

    void initSpinnerStage8() {
        showSpinner();
    }

    /**
     * The context is this activity. A newly created view is VISIBLE already, so the call below
     * leaves its state unchanged.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
