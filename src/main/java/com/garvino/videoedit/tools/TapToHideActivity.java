/*
 * Shows a layout in which ten views each hide themselves when tapped. It then runs a six-step call
 * chain that ends by building a Button, fills an EditorConfig with fixed text values, and shows a
 * short toast. All of this happens once, in onCreate, and afterwards each click listener acts only
 * on the view it was attached to. Hidden views use INVISIBLE, so they keep their space in the
 * layout, and nothing shown here makes them visible again.
 */
package com.garvino.videoedit.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the content view set
        // here. Each ID below must exist in this layout; otherwise findViewById returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yjusnxpp);

        // Declared final so the anonymous listener can capture it. The listener hides the captured
        // view rather than its view argument, and here the two are the same object.
        final View viewOne = findViewById(R.id.nlzepcmn);
        viewOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space reserved, so surrounding views do
                // not shift when it disappears. Tapping again does nothing, because an invisible
                // view receives no touch events.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.vrqoebljbx);
        viewTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.wcezjqy);
        viewThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.drovsh);
        viewFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.xjsloudjfm);
        viewFive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.bctegfv);
        viewSix.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.uklxvigp);
        viewSeven.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.jmdsivlu);
        viewEight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.qtizyckccgbui);
        viewNine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.lmifmprbcg);
        viewTen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously from delegateStageOne through delegateStageSix and on to
        // createVisibleButton, so the chain finishes before the config below is built.
        delegateStageOne();

        // 纯代码设置配置信息
        EditorConfig editorConfig = new EditorConfig();
        // The constructor has already printed seven lines by this point. Each setter here stores
        // its literal unchanged in the new object.
        editorConfig.setSourcePath("eadRsRfbt88ZmpVBJ4emnYJoKOiQg3UuiIBnGxu59eHgsnCcFIVrKlcR1MaEqcnBp6M");
        editorConfig.setOutputPath("Z7fqGZZZzrKfRT");
        editorConfig.setAudioTrackName("IDoE7HMaTLSWcUGyOQtjtPrgbU6yRS");
        editorConfig.setThumbnailUrl("lLp9VOPh5CPKdy7oVyj1y67tgHzKyGClLbriT72taYYYVv31");
        editorConfig.setWatermarkText("nS8otEOdmBOYkl40AD5Zv7ZHbMblrPcvipM0UlKvJQiquq8WBZCD2p");
        editorConfig.setProjectTitle("RaSoPjZfiecmKyfNeJjE9AM0Uy0Ldp2");
        editorConfig.setDescriptionText("l4QkBBKMt82j2nM7znD8M1l6ck83HSFPYucQZCA1E3DvBNYfwsYZKjLeAIBmPZQVmKnPFwk7onPt9AzmBxCA7qbtIMH68");
        editorConfig.setFilterName("f7lFwUurgahNeHiHZv9LOlO");
        editorConfig.setSubtitleFile("yynhuivEt1xvBA63Ny5bKlh4kZtWC5x7ZQqKCJehp8Pj1Wxyh55Mlqumlerl7UjFZJWZMr30z8JyQSm07MqLO2TZZ6");
        editorConfig.setMusicTrack("6Se6uHRBDkSuTOCR9k3x6hgynTlyFqKBiEOwgNwmfzB5QLv2D94n81AGc6uPuzfp9iKyOdKZYQN9");
        editorConfig.setCoverImage("nfVLRwQDZWrj8gwGEHBkUlceq3RaAZb4bwTC3D67sZADWJTpMHjpb8k");
        editorConfig.setExportDirectory("owBlpPTCoLxs1VhoefLEixLDiSxi9DilErpkE1YlQfzAF8B7g4lShgf5hA6CYkT3CLVo7lxkWLb69qHNevf6PtuSJ5Lw2nT");
        editorConfig.setTransitionStyle("FF3WyDTb75W1VGa6VHbfwMjAK6J");
        editorConfig.setFontFamily("rx8OvRL672qmi7RPegCW8Dy8ymT");
        editorConfig.setBackgroundColor("LKVekU99oxZv");
        editorConfig.setStickerPack("qKoyurfaDH4MTJkqYV6DU1k1G");
        editorConfig.setCropRatio("OHIVtKsJHZ9xp9zv3z1fPoeaGt8o");
        editorConfig.setStatusLabel("OHSx59ucRsWwEcjeZk");
        editorConfig.setOutroClip("UpUgBkVxxCKbIrxlogIHh6A34OR4e8hZpUBOvcli5IxUmzKZ3e");

        // Shown last, after all other setup. getString resolves the text from resources, and
        // LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qynkrytursgegd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so calling any stage from one to six ends in exactly one
     * createVisibleButton call.
     */
    void delegateStageOne() {
        delegateStageTwo();
    }

    void delegateStageTwo() {
        delegateStageThree();
    }

    void delegateStageThree() {
        delegateStageFour();
    }

    void delegateStageFour() {
        delegateStageFive();
    }

    void delegateStageFive() {
        delegateStageSix();
    }

    void delegateStageSix() {
        createVisibleButton();
    }

    void createVisibleButton() {
        // Creates the Button with this Activity as its Context and sets it VISIBLE. No parent
        // layout is given in this method.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
