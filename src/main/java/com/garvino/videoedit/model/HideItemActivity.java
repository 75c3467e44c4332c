/*
 * Builds a screen from a fixed layout in which each of six views hides itself when tapped. It then
 * runs a nineteen-method forwarding chain, fills an ItemRecord with fixed strings and shows a
 * short toast. Everything happens in onCreate, and each click listener captures only the view it
 * was attached to. The chain completes synchronously before the ItemRecord is created.
 */
package com.garvino.videoedit.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideItemActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view. An id missing from it returns null and makes the following
        // setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_xiciyhciekam);

        // The view is final so the listener can capture it. INVISIBLE leaves its space reserved,
        // so the other views keep their positions.
        final View firstView = findViewById(R.id.fnyodrbnwgiq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as the first view. The blocks are independent, so their
        // order does not matter.
        final View secondView = findViewById(R.id.tiopfpv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xxmtb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.funsmptim);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.efbgbsqxqmzf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wtwupp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after relayStage19 finishes, nineteen frames down. This depth is
        // small compared with the thread's stack.
        relayStage1();
        // Fields are set directly with fixed literals rather than through any methods.
        final ItemRecord itemRecord = new ItemRecord();
        itemRecord.label = "I1QNV0tNemUNxay6pFMk4QMK5zxJQJCMW8Iw9osBZHsf8N1hieZe3psNJmBJB53RdD23qoAsv17s6ZjvYHGYKP4C";
        itemRecord.summary = "wUCwJAizQ5GiQSSLpLdVW62BnsItra3adKdhEqSH59DoDx9h5qhNT7eS90a4wPz4RzZ718PJusZr890Lv";
        itemRecord.tag = "poe2QGVOygwWbfJTbhO2PZcC9j8bPmaZGvVfQJRQVFtKSzMmtfChdk2B4ZZlOlN3xFDMhjjyDEZC";
        itemRecord.category = "wHAGGhfvZt9fbKiHYlajJrDY9jeZiT";
        itemRecord.title = "RYjTZ92ptkZOMnWamD6fpIU7exImSJV68wkPb";
        itemRecord.body = "eF5bSiodZi7bJ0HuktWbZCbDfeZI2LHpA2PMuxdZ6TBeqgaGkGaG";
        // The toast text comes from a string resource and follows the device locale. This activity
        // is the Context.
        Toast.makeText(HideItemActivity.this, getString(R.string.wsvideoreedit_ljrhedibz), Toast.LENGTH_SHORT).show();
    }
    // Each stage only forwards to the next; the last one creates a throwaway view.
    void relayStage1() {
        // The stages take no arguments and keep no state. To add a stage, change its predecessor
        // to call it.
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        // This view uses the activity as its Context, so the stage should run only while the
        // activity is alive, as it does from onCreate.
        final FrameLayout frameLayout = new FrameLayout(HideItemActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
