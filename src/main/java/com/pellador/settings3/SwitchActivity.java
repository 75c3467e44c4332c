/*
 * Builds a screen from its own layout where each of five views hides itself when tapped. It then
 * passes through nineteen relay methods to build a Switch, fills a ClipSettings object and shows a
 * short toast. Everything runs once inside onCreate. Only the five click listeners run later, each
 * changing just its own view's visibility.
 */
package com.pellador.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    /**
     * super.onCreate runs first, and setContentView comes before every findViewById, because
     * lookups made before the layout is set return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_fmotugpmnpyme);

        // All five ids must exist in this layout. A null result from findViewById makes the next
        // setOnClickListener call throw NullPointerException. The local is final so the listener
        // can capture it.
        final View firstView = findViewById(R.id.bpxttk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view does not
                // shift the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xxiibug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.udbhgfsgwjkv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.utkun);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.thrgpxrsbunep);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Pushes twenty nested calls, nineteen relays plus showSwitch, before control returns
        // here.
        relayOne();

        // The ClipSettings constructor prints its 17 trace lines before these setters run, while
        // every field is still null.
        ClipSettings s = new ClipSettings();
        s.setFileName("JlZRzECpuzJ0kbiCIhZ5LbwK0uvhQMQVhGjDLCNrSowsuMus9TUD5xZ");
        s.setFormat("puxS2rr22QafK63hp0sLhYvSjZ22F9PruOM5ao0dFLiEo4b1C70xMcfZiZw");
        s.setTitle("");
        s.setCodec("nHHPmiJ4f4dhrGkG");
        s.setColorHex("nq14yDouphzvAIy3cBtP6WeyhaJIhynDkPqxIWNOZvmWsGSLoGyfnWOiV");
        s.setDescription("v1hCZTIm0gfgxDCUfkdfcC79WwlcdxunNIGUUYa0BbwRdiVILNZI4q0RmSeIVEGbizcZ4nusYGpBsz0lLgMeCcUbJtkHExHbo");
        s.setOutputPath("mhfMwzd9umcnQe1q4hwMd51I");

        // Shown last, once the relay chain and the settings object are done.
        Toast.makeText(this, getString(R.string.wsvideoreedit_icowih), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next until a switch is created
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { relayTen(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwelve(); }
    void relayTwelve() { relayThirteen(); }
    void relayThirteen() { relayFourteen(); }
    void relayFourteen() { relayFifteen(); }
    void relayFifteen() { relaySixteen(); }
    void relaySixteen() { relaySeventeen(); }
    void relaySeventeen() { relayEighteen(); }
    void relayEighteen() { relayNineteen(); }
    void relayNineteen() { showSwitch(); }
    /**
     * The Switch is built with this activity as its context, at the end of the nineteen-step relay
     * chain.
     */
    void showSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
