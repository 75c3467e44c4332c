/*
 * Builds a screen from one layout and gives fourteen of its views a click handler that hides the
 * tapped view. It then runs a sixteen-method forwarding chain, fills an ExportOptions object with
 * fixed strings and shows a short toast. All of this happens once, in onCreate. After that, the
 * only behaviour is the per-view hide on click.
 */
package com.garvino.videoedit.ivyzdjm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportOptionsActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before its window gets
        // content.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below resolve; if they ran
        // earlier, they would find nothing.
        setContentView(R.layout.wsvideoreedit_layout_jtzumc);
        // The lookup is used without a null check, so the layout must define this id and each of
        // the thirteen that follow, or setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.owetbwprbpxpeu);
        // The anonymous listener can capture firstView because the local is never reassigned.
        // Every listener below follows the same pattern with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. No line here sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hdueetqlabci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.aysjk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dwttdlkdfsxyqi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ccvgcvqejktch);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aiogwgnjzjdys);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lwkxfovpedxikp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nbylp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.trzcjmzfp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nouycde);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vorvmb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bkvoglmqs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bbvwbrc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ebqpdiz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain first, so the ImageView at its end is created before the
        // ExportOptions object below.
        relayStep01();
        		// The fields are assigned directly rather than through setters, using fixed
        		// literal strings. The object is held only by this local variable.
        		ExportOptions exportOptions = new ExportOptions();
        		exportOptions.presetName = "RdCPlMfUq6SyiyFZrZhPFP568W47Ln0aifSZV1";
        		exportOptions.outputPath = "k8f5hFJx6mbnfLpOfcjplNW2ZCIetH6cqofSt149NfWHNIgySD3SFycx9uFLunIwM";
        		exportOptions.codecName = "TqG8xZhDqUdQCJKbrVNr1prNFZ8JnM0wyd8xECons0L6ItFr37sIFGg";
        		exportOptions.containerFormat = "bc7HgiEipQracgCL6CsVKzokOO2z32cxFc";
        		exportOptions.resolutionLabel = "e3SJz0Zmd3UmlOP4g3d5Zr0SmysJ79";
        		exportOptions.bitrateLabel = "irR9HGYazdqRsAZne4NHN7dlueswImcs9Dvc9";
        		exportOptions.frameRateLabel = "1pE3dGCQxB4IPBmwFfB5IW4EZBFuvWCz0BbsOWj91qmf";
        		exportOptions.audioCodec = "0KaO527oLRu58Z0N2xSfSN9QjsxZyH75yd0VBvxvOOPLV7HZj8w1PhPr2JbIf84";
        		exportOptions.watermarkText = "4ftLbcVnxsk9UmK0CjTfElrO0CycpZtBby21J8BDqdjdHJe9xNmmTuqINVrsAyG3OqctZDUlKpjoE";
        		
        // The text comes from a string resource and shows for Toast.LENGTH_SHORT. Showing it last
        // means it appears after every listener is attached.
        Toast.makeText(this, getString(R.string.wsvideoreedit_glydj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a visible ImageView.
    void relayStep01() {relayStep02();}
    void relayStep02() {relayStep03();}
    void relayStep03() {relayStep04();}
    void relayStep04() {relayStep05();}
    void relayStep05() {relayStep06();}
    void relayStep06() {relayStep07();}
    void relayStep07() {relayStep08();}
    void relayStep08() {relayStep09();}
    void relayStep09() {relayStep10();}
    void relayStep10() {relayStep11();}
    void relayStep11() {relayStep12();}
    void relayStep12() {relayStep13();}
    void relayStep13() {relayStep14();}
    void relayStep14() {relayStep15();}
    void relayStep15() {relayStep16();}
    /**
     * The ImageView takes this activity as its Context. It is kept only in a local and added to no
     * parent view, so setting it VISIBLE does not draw it on screen.
     */
    void relayStep16() {View imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);}
    
}
