/*
 * An activity that inflates one layout and wires twelve of its views so that each one hides itself
 * with INVISIBLE when tapped, keeping its space so the neighbouring views stay in place. Since no
 * code restores VISIBLE, the hidden views remain hidden until the layout is inflated again in a
 * later onCreate. After the wiring, onCreate runs a six-step forwarding chain ending in
 * showScrollView. It then fills a local ExportSettings with string literals and shows a short
 * toast. The listeners, the chain and the settings share no state.
 */
package com.garvino.videoedit.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewDemoActivity extends Activity {

    /**
     * setContentView must run before the twelve findViewById calls. Before it, each lookup returns
     * null, and the setOnClickListener call that follows would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jlvybrtphe);
        // The view is kept in a final local so the anonymous listener can capture it. Each
        // listener is attached to the view it captures, so it always hides the view that received
        // the click.
        final View firstView = findViewById(R.id.nfjedolas);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves this view's measured space in place. The other
                // eleven views therefore keep their positions after each tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qwopxjp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.anrfvziqoppo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kuabcbkoezuc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lxekfzbh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.otlubzu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.osysyc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nmbhwxph);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vnmswjbmfdaqi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wjnchcmytstzwe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.snvtvlkhgapoi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ulozt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously after all twelve listeners are set. It returns before any
        // ExportSettings field is assigned.
        relayScrollStep01();
        // Every field assigned below is given a string literal, including fields whose names
        // suggest sizes, times, rates or counts. The object is held only in this local.
        ExportSettings settings = new ExportSettings();
        settings.fileName = "T";
        settings.width = "8zqG3UexI39DLQOt81h1SYPjdyiuulGGVZEPFuSzRh2Z0TfMQAHeUWn2FnV2VAjRJyw8WaqGokZPOutTfcfHxzB4yqx1fWC";
        settings.height = "RpI8OSZdfatBl6JoTiZtUysZR1fdO85f5s3S5haym76EHAlewxBj8oMS8UHoHZuKxosbUzaUtcjJHOZB";
        settings.duration = "u75hPvfVz9dMwYLdzxkzklarnMPKMiLRDfhI7VwRe8kynUcKP0";
        settings.outputPath = "jTMFeEAPiaaIJC33rBquSZyEUl3b7yrxTP5EkgiGIp3LGG1UohFIMzmDSnxb8yWDz6vzY5rB7bCy4";
        settings.format = "dSYDy8qeCq1l7c5Y8WLZ3HQjbwFbQhudtC25S9Lre";
        settings.tempDir = "fvnedr25g7TOkZquALiQiGaZ96o5";
        settings.audioCodec = "o0RZE68rTwaD01ArVIEVCPcycZUZThwLzoSu8wmHJhgAFW9qJ";
        settings.endTime = "UP1xbRfNI4Db3H0z4mpYtrUwqKVKYPYzmuO30SxQkZmtUZHdO";
        settings.resolution = "65b5PjDMz7t6a4bZs50JxBgBf9T4BplysGwAynNiwUi";
        settings.volume = "DO";
        settings.videoCodec = "jKu8IcKFFJ2c8RDbwFcoxTOz2qvLOJKhK2fP6DxuR2zxtzMZPAwUQweR3";
        settings.frameRate = "F8WJ8qazn9HvJtTlPeSRFvbzDGPcuxEekk0xPiuUsRLuCTZ";
        settings.channelCount = "fH4lCrLBCxJNcSL6Z";
        settings.colorFilter = "ZVdWF7ZF1USWEgFvp1KnmDmrSrVMeyCZLk1M9RRV6MbdOxxg5Ai";
        settings.startTime = "9ZKuS5BRIpyaOuDqqPb14fPI1teSM0rOOavj3h61o10QMzDkHAqcfQcRfF2CbQhytFrIxI8P5HV5zazCJULN2A4fz";
        settings.watermarkText = "bGBiI03drrlkLNBycb8lTVOB7RpOZ2zv0t8ss9x41iIHLTguKMwkf33DPM7KTnGxDeMjZ";
        settings.bitrate = "Nrin5bridzcD2N3PB3osC2Qy2UZMExvfKpyGjuLOZWnHqtf8eZ59CB9Rw6wa";
        settings.presetName = "qQBfKyV";
        settings.outputFormat = "P8uRH8uefdbVbVGwQyr1BcNLouOK";
        settings.quality = "cpAiwtFCATfJhWGm5YA6C";
        settings.sampleRate = "3aOlKMzoeJ0suk5w3r6mSBZIBvwwzlnBLwYS94OpvaFQQZe6kqSk5M9PQV4Mo8w2bKq6qyqO1VSsIv3YZrtbIKFJ9M";
        // The toast is the final step of onCreate. It shows short-duration text read with
        // getString, after the chain and all the settings assignments have completed.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_tfbwg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the scroll view.
    void relayScrollStep01() {
        relayScrollStep02();
    }

    void relayScrollStep02() {
        relayScrollStep03();
    }

    void relayScrollStep03() {
        relayScrollStep04();
    }

    void relayScrollStep04() {
        relayScrollStep05();
    }

    void relayScrollStep05() {
        relayScrollStep06();
    }

    /**
     * This is the sixth and last step of the chain, and the only one that does more than forward
     * the call.
     */
    void relayScrollStep06() {
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets it to VISIBLE. The scroll
     * view is kept only in a local variable.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
