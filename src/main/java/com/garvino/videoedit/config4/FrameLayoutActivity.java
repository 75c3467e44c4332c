/*
 * Sets up a screen from a layout, then runs a chain of forwarding calls that ends by building a
 * FrameLayout outside the view tree. It then fills a ConfigHolder with fixed string values and
 * shows a short toast. All of this happens once in onCreate, since no later lifecycle callback is
 * overridden. The FrameLayout and the holder are locals that go out of scope when onCreate
 * returns.
 */
package com.garvino.videoedit.config4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_pboggt);

        // Runs before the holder is filled, so nothing in the view chain can depend on those
        // values.
        initPlayer();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.sessionKey = "rW0CpZvtpU6EAHQjxHxbNZ9pKv8vt75fx1KAl9OWUkGWefGMMdDcnty1z4S";
        configHolder.muFactor = "QM2ObNMd0jUHGm0254HdSbeJaiPsF50V0tbkJoYnowEd3liG";
        configHolder.sigmaSpan = "Z0RfSxZZa0AABUZvrRAkqvoniiwstdQore5ZLdrj6pJ";
        configHolder.thetaWindow = "r1h234xuhoIg1JcSAxqp2";
        configHolder.omicronDelay = "SvpgpEasbcDd7ABbv1tztPoIzwzS2DZzDnJksYnwYVWIvSiZxxvKSyBQbj3Azurfhha8OkCPtAIefSABNhZsTa";
        configHolder.deltaOffset = "2wMHFPgmBOalcLURp77SJMwNU4A2JjfBr3EQ0iLtmAF1K40n5dG";
        configHolder.iotaStep = "k9iQYOB6dSDZrCTpnRLkJlLZ2l27sFilxbzhONEWQCn136HL0mleHoFew7wfeJ2Y4G";
        configHolder.epsilonScale = "HVoQ1QAt3E4luLzRnKAtPWGdM48m4OCKcENreoyPTTgCGYNBI18SnDEYnZCLYiJbiYkgSOhf95";
        configHolder.nuRate = "I6GxiZVxlYpQ1by87FuL7S9c64QAOJGwNiZwoK1dKM8ZWYiBFYLpCH63Zh8ZMIlT7lhoEvwai04lR7Kba8MAcP83hmmm5BVuP3W";
        configHolder.xiCap = "0y8wySbqwajZGuSCIAOMmOA36";
        // Number-like values such as this one and tauDecay are still assigned as strings.
        configHolder.lambdaWeight = "70";
        configHolder.gammaRatio = "DKTY7m2QzEzuWfl2nI";
        configHolder.startupLabel = "HvZuiozM";
        configHolder.backupToken = "88o7HJwpm7fleRCekDSDoCGiJ0yhVZkZ6ZNuN2dCoU0gggnrNuymmGUZNbYBLCVGUwcllHr0hkvlkTf7jK4aaYtS7";
        configHolder.rhoMargin = "ZO4Qna1EdO5ZqIaaq9RNL0dFHzam6xrF1yRzMT5Q2nLh3lnARh2P5uiGZZbmvL2fKMYy0xKNHGEEimchkTEHfkY7vJtPSJh";
        configHolder.tauDecay = "7";
        configHolder.phiBand = "WLlMcFRBT0vjiixu6m0tEZMa9ruIE2Rmim0SBptC3Rvqna5Jh8PO4P1rj3nQIoNpaZbenBhYpMUqECaAUZ";
        configHolder.piRadius = "73LY32259DyEWpNbkC7R5faFIAo9NqTTI5o9sVntnIJUBzTZLKTOZ3a5";
        configHolder.upsilonGain = "93RcxJ4x6zb5dBOuduxbHhDY18rJIHaRMoaHa9OWFRwVZEIBI5s960jxRyiiEk8Swg925BwCOrQ2yxn1hFvmFkfw06CSOHH08N";
        configHolder.zetaCount = "7d9aoqgAA54MgcQiCfQ6zK8q0HKaZ53BcaBUszlFmf53sT";
        configHolder.betaFlag = "m6DvttHysfj5ttM5GEM304T0YonR2D2Dm3EPAQTtO65AP2oBtCIq7Eqc56uhAt1CM3GP";
        configHolder.kappaBias = "on7D7x8vFkEo5fooNZQ0mBMsRw93xkjrYP3";
        // Uses this Activity as context and a string resource, so the text follows the device's
        // resource configuration; it appears only after the layout has been set.
        Toast.makeText(this, getString(R.string.wsvideoreedit_remtpofsnzh), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached FrameLayout.
    void initPlayer() {
        prepareSurface();
    }

    void prepareSurface() {
        prepareCodec();
    }

    void prepareCodec() {
        startDecoder();
    }

    void startDecoder() {
        seekToStart();
    }

    void seekToStart() {
        updateBuffer();
    }

    void updateBuffer() {
        resumePlayback();
    }

    void resumePlayback() {
        stageFrames();
    }

    void stageFrames() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The view gets this Activity as its context but is never added to a parent or to the
        // content view, so setting it VISIBLE changes only its flag and nothing is drawn.
        android.widget.FrameLayout v = new android.widget.FrameLayout(this);
                v.setVisibility(View.VISIBLE);
    }

}
