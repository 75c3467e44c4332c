/*
 * Sets up a screen from a layout resource with five views that each hide themselves when tapped.
 * It then runs a chain of ten stage methods ending in a helper check box, fills a SessionRecord
 * with fixed strings, and shows a short toast. Everything happens inside onCreate in that order.
 * The stage methods share no state and never branch, so runStage1 always reaches
 * showPlaceholderCheckBox through ten nested calls.
 */
package com.garvino.videoedit.lkats;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qgmqiya);

        // Lookup must follow setContentView; each of the five ids must exist in that layout or
        // findViewById returns null and the listener call throws.
        final View firstView = findViewById(R.id.navua);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own captured view; INVISIBLE still reserves its
                // space, so the other four views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kqksc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first two views: the final local lets the listener refer to the view
        // it hides.
        final View thirdView = findViewById(R.id.dhznuiokwgmvi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ghvvdxdip);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jrbiqcbkw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the session record is built, since every call is
        // synchronous.
        runStage1();

        // Nineteen-odd setters follow; each stores one fixed string, and the order of the calls
        // carries no meaning in the shown code.
        SessionRecord session1 = new SessionRecord();
        session1.setErrorCode("h4j9MYhEagByxq9iSBF3FUrMg8iYfKAJjyQewGhEVjBZF8i2cDqrqx7rTNvTUbZADvPdOsxU6ZIgIZCVqHAY");
        session1.setYoutubeTag("nEiv9Cl36og03jwWb7zqamltEpWZybOjWZg9B560");
        session1.setSampleRate("QGKhhJab7p5WYupHZpug2EQL5oM8HjwvqYW5");
        session1.setImageSize("N0yBYv7hk9d0NZKenRaY3DgsMNLZAChJIHPeFpPb2lWnkvFavkkDz03WWZzbtuDYdk16sh8CGZFIMFL3z6Vq");
        session1.setDeviceModel("utp950pqgFUUh1tkJ845Dibvyayx");
        session1.setVideoTitle("GDRHGhI33x");
        session1.setPlaybackSpeed("E7s0d6xrzx2KcYA70kqVP3gZOsfljD3Y9jPZn14ZWn59S9daLpP1nJYe7ST1CAcW51axIdbZA");
        session1.setHighlightColor("3m1EdklzQPZCzCE0UL9Yx7Rt4DRu6fHfuWNxH9H4Gbipd2TMRzaAyRhFxNkPJWIez2");
        session1.setVolumeLevel("1fBdv0qCJuojVt0xDq7ZMWfe");
        session1.setKeyFrameInterval("");
        session1.setEncodingMode("VM4kQGfoz91Zn4R4W3hplmubncgeQByByQ");
        session1.setPageTitle("RjNg9kcItLLYinIPMoVV0FiqgtQMnDYKke");
        session1.setSessionKey("lSuUB7gwZiYU70AY9lHZknZ4GoKMvGrU52hZ2YqZRUP");
        session1.setBucketName("RpHxrRj3G5jzj8udsjo1D86nZLy6LwQHyahMAd");
        session1.setExposureLevel("Zh1zGVTgPTweFtWAz3pNC");
        session1.setDurationText("iRM9UkjQTsLvSnCo");
        session1.setDateFormat("6L8sAMDsTu2QzLLyzYY5EZRxc5aPz0pTIT1mmIumhc1zwFhsLPVeZGWC7cAMrIrbVVQicsKmiZApFOIRd");
        session1.setRenderQuality("kM6OnxciS67dMF3szBD8TLTJ9Pj23xt3viYS4Od9zh2oKDNCwvmPu7pOgq8V8m0IVobld6cmpZtTMt5");
        session1.setOutlineStyle("y2I");
        session1.setExportPath("hOmcLeADB99bZ91du41hu3AF1htC8pHclc62i64IbiNtxSYtU6aNtU3nZjsMwlZ17iiPdM5O2");
        session1.setCameraId("hKEVY4rV5spYzP8s2SD8p2q8ixg48xgBmiCxLjl7ynioPcOVNeRFIZzLkGyUMv0TSu");
        session1.setGraphicsPreset("xux3dYRuGcvwzNZFRvGRItk3joWrgwQYnUSYe8sLU0KCm1LnvyJRfKHN");
        session1.setFrameRate("7WQvGR961OJrD1eOPabZW3icluQ6z89P2tIa2dxfFEikESPcSohc83kR1tM2Ayh8p9");

        // Toast text comes from a string resource, so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xetumleuunz), Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        // End of the ten-stage chain; returning from here unwinds every stage back to onCreate.
        showPlaceholderCheckBox();
    }

    void showPlaceholderCheckBox() {
        // The check box is built with this activity as context but is not attached to the layout
        // here, so VISIBLE affects only the object itself.
        CheckBox helper = new CheckBox(this);
        helper.setVisibility(View.VISIBLE);
    }
}
