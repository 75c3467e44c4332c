/*
 * Shows a screen of twelve views that each hide themselves when tapped. onCreate inflates the
 * layout, finds each view by id and gives it a listener that sets it INVISIBLE. It then runs a
 * chain of eleven forwarding methods that ends in resetTextViewVisibility, fills a ServerConfig
 * with string values and shows a short toast. Each listener touches only its own view, so the
 * order of registration does not matter.
 */
package com.garvino.videoedit.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_kkwjpagroqca);

        // Each lookup relies on the id existing in the layout inflated above. findViewById returns
        // null otherwise, and setOnClickListener on the next line would throw.
        View firstView = findViewById(R.id.zzagzkdm);
        // The listener captures the effectively final firstView. A tap makes it INVISIBLE while it
        // keeps its layout space, and no code here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The eleven blocks from here repeat the first one, each with its own id and view, so one
        // view's taps never affect another.
        View secondView = findViewById(R.id.lasbiwcbdf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zkifglzdnoy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ceawzzlpt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ihvpxlgqywl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nkwkqfkv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tbmiosrykq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tcwbcjptsiubsw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rtkjogceqxipe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.nrnfkhgmbzevh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.fdlawlpfgeexs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zeyighvclc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The twelfth listener is the last. Hidden views stay hidden until the Activity is
                // recreated and onCreate inflates the layout again.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Stages One through Eleven each call only the next, so this call's sole effect is
        // resetTextViewVisibility, eleven frames down.
        passTextStageOne();

        // The five ServerConfig fields are assigned directly, and every value is a string literal,
        // including timeout.
        ServerConfig config = new ServerConfig();
        config.url = "Gc96CTZU13Qx6S2y1jytjcQ";
        config.region = "jZmrsMG5grQ7frLQW5y7HaOgjlz1DsST91NWB6Zsdc4x76rhH08G5vHpvLGFimN";
        config.token = "JdkddRQkEVit8JlppUKvDovvv1VcHb5nrZuPwycj2LuT3xgIoB5mvsWkwI3dTkZaHNGYCqa3rYD";
        config.secret = "JDJpZ2IscfkBb0Bx6PEPu7998T5rlAn3Zye2WzcbKjw6YygwHZPblsksLUYhJrHH1py9kMXp9cXQg3caQ1m";
        config.timeout = "Mm66tJ1Q0UpAZnzc1Q7IJpwgUNWhtrKEgM1jOAAvQQJvswvyzHtt8ABflm7LlmWb9YIeDieTnSh0SBOdQdzb6I4IKudE9VdEk1p";

        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT once
        // setup completes.
        Toast.makeText(this, getString(R.string.wsvideoreedit_anhkofymr), Toast.LENGTH_SHORT).show();
    }

    void passTextStageOne() { passTextStageTwo(); }
    void passTextStageTwo() { passTextStageThree(); }
    void passTextStageThree() { passTextStageFour(); }
    void passTextStageFour() { passTextStageFive(); }
    void passTextStageFive() { passTextStageSix(); }
    void passTextStageSix() { passTextStageSeven(); }
    void passTextStageSeven() { passTextStageEight(); }
    void passTextStageEight() { passTextStageNine(); }
    void passTextStageNine() { passTextStageTen(); }
    void passTextStageTen() { passTextStageEleven(); }
    void passTextStageEleven() { resetTextViewVisibility(); }

    /**
     * Builds a TextView with this Activity as Context and sets it VISIBLE. It is not attached to
     * the content view, so nothing on screen changes.
     */
    void resetTextViewVisibility() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
