/*
 * Inflates a layout holding twelve views and gives each one a click listener that hides that same
 * view. It then runs a ten-step forwarding chain ending in a new ListView, fills a TemplateConfig
 * with twenty-three string fields and shows a toast. Everything is set up once in onCreate, in
 * that order. The twelve listeners share no state: each holds only its own view, so tapping one
 * never affects another.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.videoedit.tools.TemplateConfig;

/** Hides views on click and runs a long call chain ending in a ListView. */
public class TemplateListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the twelve lookups; each id below has to exist in this layout, or its
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bpyjmpsl);
        // Each block from here to twelfthView repeats one pattern: look up a view by id, then
        // attach an anonymous listener that captures that effectively final local.
        View firstView = findViewById(R.id.yclplyrjwgc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other eleven stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nllnmko);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mctdoihsnoup);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pepju);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The order of these blocks has no effect on behaviour, because no listener reads or
        // changes any other view.
        View fifthView = findViewById(R.id.vdzrtv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dxumyubumtsx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ozfom);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap calls setVisibility(INVISIBLE) again on an already hidden view,
                // which changes nothing.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uhssmf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dryqjoqrkjcnh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.npfabxpjeae);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zizevaawnvw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // twelfthView is the last lookup; adding another view means adding its id to the layout as
        // well as a block like this one.
        View twelfthView = findViewById(R.id.imnbcrac);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through ten nested calls, chainStepOne to chainStepTen, before chainEndListView
        // runs; no step passes or returns a value.
        chainStepOne();
        // All twenty-three fields are assigned String literals, including time and count fields
        // such as durationMs, keyframeCount and layerOpacity.
        TemplateConfig templateConfig = new TemplateConfig();
        templateConfig.durationMs = "OLL7YoZCO7lSKSqknaei06dlDpIo7ZEOBeyJ57vIP";
        templateConfig.timelineOffset = "6mAi3qSslzQoBV9hC5F15AhvgWZnYenpYquJnNukZaTUZ74SYzqNvIavATev8JgU9S3p";
        templateConfig.motionPath = "ORBGuRUrBhL1W4adWrUel1OqpNuUffumM8jmM1eY38Mbo4LTEBltkaNvm8r5y";
        templateConfig.clipEndTime = "kr0jiNpu2stHdy";
        templateConfig.markerTime = "mlSyny4jBj89mcsrYTJZSNGepsW3TGMB4QLTxA9UrZqMefEAjcZPVrN1zEFBV";
        templateConfig.clipStartTime = "F5ZAFo1Jgl06zSp";
        // speedMultiplier is assigned the one-character String "7", not the number 7.
        templateConfig.speedMultiplier = "7";
        templateConfig.flipHorizontal = "6PH5fmLdt6SxWp2HorJkJK";
        templateConfig.blendMode = "ZL70Z4GqvzV4zjo9oG885BcjtwiwRaznCkzS7g1IF1E19WCH71GzqNJi9P9a";
        templateConfig.animationPreset = "YlLzLIbYUjzhoAeEY07U6oq";
        templateConfig.flipVertical = "DwMQCzYYTb4KNl0wO9Rq4CcEwcpZZLI2BQfJmdxEGUIhDlxNIg7QqcrC";
        templateConfig.maskShape = "R1BL18xlFw2r9H1";
        templateConfig.easingCurve = "Ttt1E7l5pLPENEzdr4Y0p1RmGrckiq4kxZZaLcWnHbEoo1nT3eB2MJKbZrtOldivZMF1Oc";
        templateConfig.layerOrder = "gFfhy5oDSOsNOuLJOJahsQNjzHvbmKicoIMR5UOHxO0PRiNdGmalCbS9dGZKTR6cQePuBBLWw3yL0PB8cZoCscGF9cskR";
        templateConfig.anchorX = "loxhqiyNLLZEZZZ13FsdSGn1ceuY94aPvyYQmqz2HWGglV59cVL9chtobLtxAsKmaNZzr5KasrWEoVawn0sU80Qh";
        templateConfig.anchorY = "2WmuYhPyh7dMndGEhnreaPmT639apkZod4hjfGmOgzvke8e7bf6h";
        templateConfig.presetName = "oPjUUl44jlCHcfduhHkA7HThEkCn9895xiOZIPn4hZZpMRZ7iIVjowaN";
        templateConfig.scaleFactor = "fJG2l2mz8opMOVNQU81ZUbWKCUjd6Zg5HAZpnlIinQDkYisZAFPjHfAFdeHsGOzj9Gy2DYhyWjd36uCHpj";
        templateConfig.positionX = "cBZl1gn4yZLrCRRMUVlJpQul4sbaFs5pwfP7lMkQ";
        templateConfig.keyframeCount = "QGn2eehAKIT63EBiTi3mMS4CYtbJ6ooNSQ9icdLKyRDi28JyRvWuL9a1MtQdGQ9bijQ3Tztdi3ts9F7QfAjv";
        templateConfig.rotationSpeed = "kyvH4CqRJt4hZ7EhxD";
        templateConfig.positionY = "2uBoRnDd0Zynk62ZM4RYusGEvY8z0ZkaLWZVwnj0xUu8BcVNiLyDegP7eG3amE";
        templateConfig.layerOpacity = "pN5bCZ2DH4hUOLrbznfBHHHfiboC5hjjDwH1M";
        // The toast appears after the config is filled, once the chain has fully returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hocvytijekldva), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain; each step holds a single forwarding call, so changing the order means
     * editing only which method each one calls.
     */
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
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    /**
     * The tenth step is the only one that calls the end method rather than another step.
     */
    void chainStepTen() {
        chainEndListView();
    }

    void chainEndListView() {
        // Creates a ListView with this activity as its Context and sets it VISIBLE, which is a
        // View's default.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
