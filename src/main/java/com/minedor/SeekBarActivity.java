/*
 * Inflates a layout and gives eleven views a click listener that hides the tapped view. It then
 * runs a six-step call chain that ends in a SeekBar that is created but never attached. After that
 * it builds a ClipPayload; the constructor prints its output first, and fourteen setters then fill
 * it with fixed strings. Finally it shows a short toast from a string resource. The views are held
 * only as View, so the only callback registered is a click; no progress listener is set. The
 * payload is discarded when onCreate returns.
 */
package com.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. findViewById returns null for an id that is
        // missing from it, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wfdgfwdirx);

        // Each local is captured by its anonymous listener. Java requires a captured local to be
        // effectively final, which holds because none of these is reassigned.
        View videoQualitySeekBar = findViewById(R.id.afndwg);
        videoQualitySeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space reserved, so other views do not move. No
                // code here restores visibility, so the view stays hidden until the activity is
                // recreated.
                videoQualitySeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View speechSpeedSeekBar = findViewById(R.id.bmoeuviaz);
        speechSpeedSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speechSpeedSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View videoSpeedSeekBar = findViewById(R.id.feelc);
        videoSpeedSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoSpeedSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View voiceAutoTuneSeekBar = findViewById(R.id.hhvpqzjgbpafs);
        voiceAutoTuneSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                voiceAutoTuneSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View audioBalanceSeekBar = findViewById(R.id.zbbmzv);
        audioBalanceSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                audioBalanceSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        // Same hide-on-tap pattern as above; each listener touches only the view it was registered
        // on, so tapping one never hides another.
        View backgroundMusicVolumeSeekBar = findViewById(R.id.kvrcv);
        backgroundMusicVolumeSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backgroundMusicVolumeSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View zoomScaleSeekBar = findViewById(R.id.jgfsxhzqj);
        zoomScaleSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomScaleSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View brightnessSeekBar = findViewById(R.id.bnbziwxvuk);
        brightnessSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                brightnessSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View contrastSeekBar = findViewById(R.id.mgezyrytd);
        contrastSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contrastSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View voiceToneSeekBar = findViewById(R.id.hembkdxdwm);
        voiceToneSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                voiceToneSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View saturationSeekBar = findViewById(R.id.jxhosly);
        saturationSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saturationSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, before the payload is built and the toast is
        // shown.
        runStageOne();

        // The constructor prints fifteen lines before any of the setters below run.
        ClipPayload clipPayload = new ClipPayload();
        // Each value is stored verbatim. ClipPayload does no parsing, so even numeric-sounding
        // fields such as durationMs and frameRate accept any text without error.
        clipPayload.setInputPath("E10tZqwSTEcxsCQ3wT4ndTvHBgwz3KpO68uflGsniYnEoneZR5o");
        clipPayload.setAudioCodec("RISJE3tcHviGVsDoIaxs7ENuhh8DIldqS9fjnYVLiy8Lm2aNnQAzLTpNao2AJoFdjhNDsuEJnjB");
        clipPayload.setThumbnailUrl("lJp2Hrpsw3yKuZu2ZJvCKbd3SHrFmpk7tmZLx");
        clipPayload.setDurationMs("49vZLD5PR5sMliyjZSZybM");
        clipPayload.setQuality("wBB0");
        clipPayload.setDescription("DJIF4wLkBObOk2Cn1Qk4qOciuadIi0KbzZkBtawa4NDAKEM54ex62nZ8j7yF2QFRJk1uEHL6nHPsuQRNVzl7NlYZQuQKK");
        clipPayload.setCaptionText("BWIWi18uZwhC9Qfpk0D2Icxw3qpyI58qwRByvQ5DuEywctZ62F6sjtTHu4CIjTuj6izhfoL");
        clipPayload.setVideoCodec("eI758cqwnzSMhPqpnzF3GtWwMG6j2qS0hUo04Y8WzesczvNbasQWgmDHUgizMYrTnfjbEWRjOj3KOygTDy4zEmiBHz");
        clipPayload.setFrameRate("Ea62lAtqvBQMdZKaDg59700OoPORNdE4L4fvINHzrhJq06ebwZsfFpdMGyoEQSrPMWVySti4ct");
        clipPayload.setClipTitle("3qaqeScgvpubhSiwkAkxg6Rsng3faJ4uG4ZvK");
        clipPayload.setClipSource("KjVZjFmVf4vIK5L810QVLZUoZW7d4uqbYd7PA4fCEGbEeiFuEjUh7utgPt3");
        clipPayload.setResolution("ZTOOA8AA4SQZLzNHbMB9f3x4s3Pf");
        clipPayload.setClipFormat("u7RgjktBes0dKIdPP8r");
        clipPayload.setTagLine("Eh6nQB0En2UGBR4hT3A2YKz8wCkg6MsFKxKYLDdQRDOpNJlhdGEYkI");

        // Shown once per onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_htdkckeiueilj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages one to six only forward the call to the next, ending in showSeekBar, so entering at
     * any stage reaches the same result.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        showSeekBar();
    }

    /**
     * The SeekBar gets this activity as its context but is never added to a view hierarchy. Making
     * it VISIBLE therefore changes nothing on screen, and it becomes unreachable once the method
     * returns.
     */
    void showSeekBar() {
        SeekBar progressSeekBar = new SeekBar(this);
        progressSeekBar.setVisibility(View.VISIBLE);
    }

}
