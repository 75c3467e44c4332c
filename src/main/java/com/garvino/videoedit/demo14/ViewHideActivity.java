/*
 * Inflates a layout with eight views, each hiding itself when clicked. It then runs a four-step
 * forwarding chain ending in a new TextView, fills an ExportRecord with string literals and shows
 * a toast. All setup happens once in onCreate; later, the only code that runs is the click
 * listeners. ExportRecord is used without an import, so it belongs to this same package.
 */
package com.garvino.videoedit.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/** Hides clicked views. */
public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout, and any id missing from it would make its
        // setOnClickListener call throw.
        setContentView(R.layout.wsvideoreedit_layout_xkvllzqljdnrbg);
        // Each of the eight blocks captures its own effectively final local, so every listener
        // hides exactly the view it is registered on.
        View firstView = findViewById(R.id.zpvdzkliby);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xxzxefxaalipo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bbpclena);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yhympbj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dxgjrihadyhwz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping a view that is already hidden sets the same state again and has no further
        // effect.
        View sixthView = findViewById(R.id.fqrapuctvvktp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iptmr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // eighthView is the last of the eight; adding one more view needs a matching id in the
        // layout.
        View eighthView = findViewById(R.id.lqdslqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Four forwarding calls lead to chainEndTextView; nothing is passed or returned along the
        // way.
        chainStepOne();
        // Every field, including retryCount and statusCode, is assigned a String literal.
        ExportRecord exportRecord = new ExportRecord();
        exportRecord.thumbnailPath = "ZRvTptZxm2cJMUAP4Tf9V1sNHxLZDm";
        exportRecord.retryCount = "gHOxPo727IiAC3Zjgic2LWOQmgL1M";
        exportRecord.filterName = "kcZ";
        exportRecord.uploadState = "d2RuKDnqlIlpRQyLGW5ApOnootxuFZrxrOAJWtT9aD54mUHt3td2Aq3UWAlHvVFzSex01Ly8xsh1Y3OUQ";
        exportRecord.pageToken = "q7xYneloZeKCMLrnQtHTspHBrFRkAmWWvWBT";
        exportRecord.lastSyncTime = "htDdZUBVtJn0WvD7ddpc1vjVR7MesN4uGZwA1wjULty4k3Tqw0rTBhKPMUKWLwpEzRiJvs407uvNnZWJLnna0148vkc";
        exportRecord.iconUrl = "ubuhFIIFWeujC1Z1dtPYIL98k96O";
        exportRecord.statusCode = "mZNp";
        exportRecord.errorMessage = "pZuV20JIdysvOG1UUPai4OY2CVuPTJzldautcnBIcVuOEnNSVTfpVSyTscSkl4QZ3FZ";
        exportRecord.checksum = "p3RMUSiROtmZxGBreM1KhkCrYf9LTkNbzhI3nK9zDBZJs0wGr4V8HM8Zq703g2jkPdxo9bRyiZIwS8EE9";
        exportRecord.cacheKey = "1RmtBBFfqfu5M7wnToWPJLTi3bwSlytfTnh";
        // The message comes from a string resource and is shown for the short duration after the
        // setup above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uiwwz), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainEndTextView();
    }

    void chainEndTextView() {
        // Builds a TextView with this activity as its Context and sets it VISIBLE, its default
        // visibility.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
