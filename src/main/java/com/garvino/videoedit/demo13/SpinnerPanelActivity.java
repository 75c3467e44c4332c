/*
 * Inflates a layout, makes each of four views in it hide itself when tapped, then runs a
 * synchronous four-stage relay that ends in revealSpinner. It then fills an ExportRecord with
 * fixed string literals and shows a short toast, all within onCreate. Each listener captures only
 * its own view, so taps are independent, and nothing restores a hidden view.
 */
package com.garvino.videoedit.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Each of the four ids has to exist in this
        // layout, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_rkuhnr);

        // 界面 bshviflgnwoy
        View firstPanel = findViewById(R.id.bshviflgnwoy);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so neighbouring views stay
                // where they are. A hidden view also stops receiving taps.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 pzzlqpojntiri
        View secondPanel = findViewById(R.id.pzzlqpojntiri);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 lcwxrrrwcv
        View thirdPanel = findViewById(R.id.lcwxrrrwcv);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        // 界面 rspyfm
        View fourthPanel = findViewById(R.id.rspyfm);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion on the main thread before the record is built. Control returns here
        // only after revealSpinner finishes.
        scheduleSpinnerReveal();
        // Every assignment targets a different field, so the order of these lines does not matter.
        // Fields such as width, height and durationMs are assigned string literals, not numbers.
        ExportRecord record = new ExportRecord();
        record.createdAt = "aYiSZ0l";
        record.ownerName = "1TLvJDlMfwjT3ssQsQUPvRZkLq4DYUENWU0S7";
        record.exportStatus = "MtWvsK15l";
        record.exportPath = "urRZ31vnIQVkk7B0vzwImQttA8jbW6hE5O";
        record.extraInfo = "C4Q6ZILSSwI4rZaQiaJx9MJKwCdPjni3Q";
        record.presetName = "fFbjRY9cwAZtnQoGZBTHC7HlanOgWVpcMVcTnG";
        record.frameRate = "GZBh2i5cZzvTtmbKcnAKw0CLvB8NZ8pvPvsRiZzapxwRVnqCtATKvlBC3tJIif0";
        record.width = "yP5gMgjhEGseo9LJm2uUI8GKkrhpSoyTzZg9r1lP8";
        record.fileSize = "qcPCKBWxQM5fbSFD28U7YPSzvZn";
        record.rotationDegrees = "NBWYuiUptyinifhdZ8MLLiprVzrmwR3Zd9ZDLMu3vcUMoafPiGsHAPhAt1D2";
        record.colorSpace = "rgBdHLbRyVhO4aka8jcUzKMtaGYduP3g0x4UgSRaU03Uoh8hngCKCB6ikPt96Lw3dYW4aHaYNrGyi";
        record.notes = "G8aZzSpwGr09EIrnR6tJu03q5rQhZ";
        record.clipTitle = "OerBv6U3vWEwtYyYpyUVF5tZZZPRdvcUUMw2Zd7DGJUpgHkKodCKHVJB6GzoK1WGAPzM99AZg3mC9TqOro38uMnsNb7Ibkg";
        record.thumbnailUrl = "V";
        record.updatedAt = "0HPFPduDkvPwDn4xhDdu";
        record.height = "3DKblNWot1ozNij6woroGn2IlVWn0FefMyriGIxH";
        record.outputPath = "2u6d6LZPftT5Z4LHW2fVHqd7DLe0hmsMaouGJgOVq9gzdvtetCMzpDEdA3sZuYtPDH2wejv5q1tQI7DV88FwW";
        record.extraTag = "2iDeAWCQ7AEc2rkUk8WBebg";
        record.durationMs = "UDcOIwA7UyAdicbqD2t9wtLSLHIMZiahUVZZqMHvtgkj3MQc1K8KyG1kurjx64rsbGM9BZ7hgGVqb0NUw1zLsI0Sh3ZRCpJMM8y";
        record.checksum = "WOUosPDM43SSbGsDzbEAckyn90HGDAA5t8ZBbCCooStOh65m19dJVfOHym";
        record.bitrate = "5FwwTqR2noYURDbSh2wne8eigMEkOthnFnBoOIvaqVANbG8wLFyG5HGRb";
        record.codecName = "qgoNZtBmTiKz2UG39uAsDJH1qEpNpMJsZkzaItLxJSalW0YhEezYsquQY86KPy5ueQW7QNA3";
        record.containerFormat = "o75bzVlSC8fj261k16tyo";
        record.sourcePath = "9";
        // Shown last, once the listeners, the relay and the record are done. LENGTH_SHORT selects
        // the system's short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kzkpmbupscgd), Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in revealSpinner().
    void scheduleSpinnerReveal() {
        relaySpinnerStageOne();
    }
    /**
     * Each stage forwards straight to the next along a single path, as in the layout activity, but
     * with four relay stages instead of nineteen.
     */
    void relaySpinnerStageOne() {
        relaySpinnerStageTwo();
    }
    void relaySpinnerStageTwo() {
        relaySpinnerStageThree();
    }
    void relaySpinnerStageThree() {
        relaySpinnerStageFour();
    }
    /**
     * Last relay stage and the only caller of revealSpinner.
     */
    void relaySpinnerStageFour() {
        revealSpinner();
    }
    void revealSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

}
