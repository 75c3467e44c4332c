/*
 * Sets up a screen with eleven views, each of which hides itself when tapped, and then shows a
 * short toast. onCreate loads the layout and gives every view its own click listener. It then runs
 * a chain of init methods that ends by building a ScrollView, and fills a SettingsRecord whose
 * constructor prints 40 lines to standard output. It posts the toast last. Each view is held in a
 * final local, so each anonymous listener acts only on the view it was attached to.
 */
package com.pellador.videoguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because without a content view they
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qflxtwfdqvv);

        // The id must exist in this layout, or findViewById returns null and the next line throws.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so nearby views don't shift
        // when it hides.
        final View firstView = findViewById(R.id.tyzjbmdamln);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                // Hiding only goes one way: no code here makes the view visible again, and it
                // comes back only when onCreate runs again and reloads the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here on repeats the same pattern with its own id and its own listener.
        // Tapping one view never changes another.
        final View secondView = findViewById(R.id.xjaorpbsmgm);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jgbnsyjc);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pbeerqcgcyd);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nrmucuqkqtib);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qtgzvwvx);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dzwkxf);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rvmjnwrdhtp);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gfhuyulszcasju);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jpeyvcgqi);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eleven tap-to-hide views, and every one of them is wired before
        // the init chain runs.
        final View eleventhView = findViewById(R.id.gfwodanmuwcgz);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View unused) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs on the main thread, so it completes before the record is built and before
        // the toast is posted.
        initChainStep1();

        // The constructor calls dumpDebugLog, so 40 lines go to standard output before any field
        // below is set.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.clientSecret = "zMe8G98wyq65kFPhErFwMjblvbR4c";
        settingsRecord.refreshToken = "6yJ6lNK1cqzuCz0NE90vPc6jPVIMIsiqPSqlkSNrIdY6jVsqy6uVu3lLrB7TynxqmydO2Vjpr2Edu2VoAktjDuD6aW";
        settingsRecord.callbackUrl = "oaLVFIzEM5TMwTvVG1NSIiSC3zVmE6qWzcbawxJRfBQ05kaJhWQY2Zx5xmvWR2GGaVnJq5jnCe";
        settingsRecord.sessionKey = "OA6YBl0c3OaPWVSY7tVkZ4OMsdHPtg8QLi9cLrIan8G3y";
        settingsRecord.authToken = "mEZqyAKAyoZB9bm3reJi91vdLmiDXAbyelDsnzUvBbtSwccfYjSYueRovIVtZDyD1a4mGyQOO6i7i55H1RU";
        settingsRecord.signature = "8ht0zIHTvg0eoQSE6eGbMnnaGDpZNCyZc7IstBL8zta8huCN5arBav4xY7bPdkyFRsdp1QlPmDRTEDFVzT";
        settingsRecord.mode = "e";
        settingsRecord.accessUrl = "c3BVpJhJGHLVLkZexmJHd6dtmVxd8deZxSuCCqVLtWkU1YOG720qEmCTkP5bgtJuiJS";
        settingsRecord.userName = "As83HzFiG2mnqC";
        settingsRecord.deviceId = "cW0llPJpfRW8I1RK5PCciSuGsqVRTeCbvIPmj";
        settingsRecord.regionCode = "jFoQkHJqIuTT19SO9W2w8QVY";


        // The toast text comes from string resources. The toast appears once per onCreate, so it
        // shows again whenever the activity is created anew.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eibnle), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next one, ending in initScrollHolder().
    void initChainStep1() {
        initChainStep2();
    }

    void initChainStep2() {
        initChainStep3();
    }

    void initChainStep3() {
        initChainStep4();
    }

    void initChainStep4() {
        // This is the last link in the chain: initScrollHolder runs four calls below onCreate.
        initScrollHolder();
    }

    void initScrollHolder() {
        ScrollView scrollView = new ScrollView(this);
        // The ScrollView is built with this activity as its Context.
        scrollView.setVisibility(View.VISIBLE);
    }
}
