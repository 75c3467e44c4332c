/*
 * Sets up a screen where each of five views hides itself on tap, with one listener per view
 * capturing that view. onCreate then runs an eight-step relay chain ending in
 * resetViewFlipperVisibility, fills a RecordData with twelve fixed strings, and shows a short
 * toast. All steps run in sequence within onCreate.
 */
package com.garvino.videoedit.qkeereedynttsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the lookups below. A missing id would make findViewById
        // return null, and the setOnClickListener that follows would throw.
        super.onCreate(savedInstanceState);setContentView(R.layout.wsvideoreedit_layout_ztdwsc);
        // Tapping hides this view with INVISIBLE, which keeps its space in the layout. Once
        // hidden, the view gets no more clicks, and nothing in this class restores it.
        final View ooxhylqcefmzf_view = findViewById(R.id.ooxhylqcefmzf);
        ooxhylqcefmzf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ooxhylqcefmzf_view.setVisibility(View.INVISIBLE);
            }
        });
        final View ohkteyxxtjjzq_view = findViewById(R.id.ohkteyxxtjjzq);
        ohkteyxxtjjzq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohkteyxxtjjzq_view.setVisibility(View.INVISIBLE);
            }
        });
        final View xnjyeizurxpitm_view = findViewById(R.id.xnjyeizurxpitm);
        xnjyeizurxpitm_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnjyeizurxpitm_view.setVisibility(View.INVISIBLE);
            }
        });
        final View mqmlsqrqnfoz_view = findViewById(R.id.mqmlsqrqnfoz);
        mqmlsqrqnfoz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mqmlsqrqnfoz_view.setVisibility(View.INVISIBLE);
            }
        });
        final View ibfvtq_view = findViewById(R.id.ibfvtq);
        ibfvtq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibfvtq_view.setVisibility(View.INVISIBLE);
            }
        });

// This runs before RecordData is created and passes through relayStep1 to relayStep8 before
// reaching resetViewFlipperVisibility.
relayStep1();

        // Every field receives a string literal, including createdAt and updatedAt, so no date or
        // URL parsing happens here.
        RecordData obj = new RecordData();
        obj.url = "NkrC85g5pOSADnnGlvuVEOiooe9";
        obj.author = "44n7aiE40AwRu6EZ8NF6mtOP0ViaIF6MA6LZmnaWZBtSYwF3";
        obj.language = "UIOPZ9cF2npRUhUkkFUJ0geO9CkpBZYvS3NceipgOWy6WeJPKisGqsufWTE1ZeLOOAkJMBB8p0ZJozhpfmi6kNh0jfZAo2BGP";
        obj.createdAt = "Lm";
        obj.version = "ZgUwaWtdm7yxpj1wweRhpbIh9n7JSELvVZ1v4Lvy7ZWqEVLBevfWJKHcIqPWgJmskUmebG9GB58Eztf";
        obj.tagline = "7itVr7eUrH1KbVd5g7to4pq2gEpE3hKvPkyAGPIGQS63Z1wxTHUj2hbZAnqyTdTLJBKKecFWlTUpdZOf1UmaiEWc3EdbV29049M";
        obj.source = "YOSbwv0Cnb95NZE4mtyIL5UjYHs";
        obj.category = "lJvcMyPjhrxilwRFuTKZhMubbILYJZhnZ8A9mjH1T9UnS5MwJQzZG4JYZkY31K15kWlaBmMWiDlrGEY8kQI6OBEVb";
        obj.summary = "oAJKIwtLJ7LxiFYrWYeku8BMaGGsdrVmKQ6249ADoCaKUlq4PmQi27CEBhMRm8DCsPZpQzt5aRwu8rVtTZ0aVHPB5M14uftYAF";
        obj.description = "mwrRUhSdO56LKg1MgStcB8uv9oASHSgq";
        obj.title = "sEBsZP05Jon5GbZtbxk77k867RE0IVYk4FvqrGvbhah1Al1kHATKaOjqgBRjdoy0N4yEdgkGNgdSS0Z73lDnpbr";
        obj.updatedAt = "j7k87IH6Qg";
        // The toast text comes from a string resource and is shown with LENGTH_SHORT, without
        // holding up onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rjesjhsqenr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepN forwards to relayStepN+1 with no arguments or checks, and relayStep8 ends
     * the chain in resetViewFlipperVisibility.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        resetViewFlipperVisibility();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. The flipper has
     * no child views and is not added to the layout set in onCreate.
     */
    void resetViewFlipperVisibility() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
