/*
 * Builds a screen from a layout and makes each of twelve views hide itself when tapped. It then
 * runs a chain of nine relay methods that ends in creating a label, fills an ExportConfig with
 * fixed strings, and shows a short toast. All of this happens inside onCreate on the main thread,
 * in that order. setContentView must come before the lookups, or every findViewById would return
 * null. The config lives only in a local variable of onCreate. The activity keeps no fields and
 * writes nothing to the Bundle.
 */
package com.pellador.filler9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class does its own setup here, and the platform throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // The twelve R.id lookups below search this layout. If one of the ids is missing from it,
        // findViewById returns null, and the setOnClickListener chained on the same line throws a
        // NullPointerException that aborts onCreate.
        setContentView(R.layout.wsvideoreedit_layout_fcimdgjuijzxki);

        // each view below hides itself when tapped
        final View firstView = findViewById(R.id.qxgpksvbppp);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mhqlgsjhkfey);secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.evcsdjfzuyxpzm);thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.alrmxcuepp);fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mcmbtzcg);fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xymscuh);sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tknhbu);seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rezjsuzssbho);eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wagid);ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pofhfeiyqpnxeh);tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ljomhjlyp);eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qdavflxsiroa);twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relayStep02 to relayStep09 and then showHiddenLabel. The
        // whole chain returns before the config below is built.
        relayStep01();

        // Constructing the config prints its eight debug lines before the first setter runs.
        ExportConfig exportConfig = new ExportConfig();
        // Each setter stores its literal as given, with no trimming or checks. No setter depends
        // on another, so their order can change freely.
        exportConfig.setOutputPath("DYk4HunAlhobJGhRKvnsn9godWpFO1Yqq4ZLW3z6evUe5uR16IcoYcVQZnlKWOgpDIiAxvd43x");
        exportConfig.setCodec("OrpNFsDIkZhOVr7zTFCnmrUfWe");
        exportConfig.setAudioTrack("CqqWak179F7iKt7CGFTZZh9piUkWoDsjYiUyQmIBJxZmpeocLRPLhR2cWaQ8T");
        exportConfig.setWatermark("qYN6e92dPcf8qEjknJBlqeHiSgustLZ0ajm7cq66ATILJeIDd3VRY2xynSIxcF0aw8pJAHU89W1qlYcK");
        exportConfig.setSubtitles("KijJhleyT9t4M1p6KvS5QiwZRJAuSx2EEFFTetJtnnihxEdS81voaBuVNZ");
        exportConfig.setFormat("qaHNOnt7O74");
        exportConfig.setResolution("TpZSzrK14EBvRjcRP2KanKcnHBWZgCfWB6ZMZ7leFvhOqdBWGf77UCNU7GJOn3SMFocC2vev2YYD");
        // The message comes from a string resource resolved for the current configuration. show()
        // queues the toast and returns at once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dqnhzqvcomflz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarder. Each relay step calls only the next one, and relayStep09 ends the chain at
     * showHiddenLabel. Inserting or removing a step means relinking its neighbours.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        showHiddenLabel();
    }

    /** Creates a detached label and marks it visible. */
    void showHiddenLabel() {
        // The label takes the activity as its context but has no parent view. Setting it VISIBLE
        // therefore leaves the screen unchanged, and the object is unreachable once the method
        // returns.
        TextView hiddenLabel = new TextView(this);
        
        hiddenLabel.setVisibility(View.VISIBLE);
    }
}
