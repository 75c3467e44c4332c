/*
 * An activity that loads a layout and wires nine views so that tapping one hides it. It then runs
 * a fifteen-step call chain ending in showScrollPlaceholder, fills a TokenBundle with ten fixed
 * strings, and shows a short toast. All of this happens in onCreate in that order, on the main
 * thread. The relay methods hold no state and only pass control down the chain. Building the
 * TokenBundle prints its numbered lines to standard output before the toast appears.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollPanelActivity extends Activity {
    /**
     * Each relayStep method only calls the next one, so a call to relayStep1 passes through
     * fifteen frames before showScrollPlaceholder runs. Dropping or renumbering a step cuts the
     * chain at that point.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        showScrollPlaceholder();
    }

    /**
     * Builds a new ScrollView with this activity as its context and marks it visible; the view
     * lives only in this method's local variable.
     */
    void showScrollPlaceholder() {
        ScrollView scrollView = new ScrollView(ScrollPanelActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because those lookups search the
        // view hierarchy this layout creates.
        setContentView(R.layout.wsvideoreedit_layout_mvvzblqy);
        // findViewById returns null when the ID is absent from this layout, and setOnClickListener
        // would then throw NullPointerException, so all nine IDs must exist in it.
        final View firstView = findViewById(com.garvino.videoedit.junk.R.id.wxgea);
        // The view is final so the anonymous listener can refer to it; the eight blocks below
        // repeat this pattern with their own IDs.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; an invisible view no longer receives taps, so the listener acts once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(com.garvino.videoedit.junk.R.id.wzfyywt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.garvino.videoedit.junk.R.id.nhnjf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.garvino.videoedit.junk.R.id.ytuqs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.garvino.videoedit.junk.R.id.nqpbufmck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(com.garvino.videoedit.junk.R.id.skjnhwobzsl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(com.garvino.videoedit.junk.R.id.iqyaitsmemj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(com.garvino.videoedit.junk.R.id.jobsvfrymaqh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(com.garvino.videoedit.junk.R.id.svvdwsjakjpd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nine listeners are attached, synchronously, and returns before the
        // bundle is built.
        relayStep1();
        // This constructor prints thirty-eight lines to standard output before any setter runs.
        TokenBundle tokenBundle = new TokenBundle();
        String alphaValue = "fa4tCZ35dzui38SLRYdZcobDyNThB9y4mozklbUzrZSPK7hjJHoiCLcHFvOZtjFIZrjnSzmBY4OOI";
        tokenBundle.setAlphaToken(alphaValue);
        String betaValue = "MohQKP1n2k2O0qAPvvTNaurN6nVSJdWzeKZrdaFs8Fgsas40Q0fdRZEVFUBdgJyMqkqNeJytxxxGNKS7GTk62B5Dz";
        tokenBundle.setBetaToken(betaValue);
        String gammaValue = "3hKmpMK51OmUmQDT4s3wEgZd6uhBkZ8F2RxGPWD";
        tokenBundle.setGammaToken(gammaValue);
        String deltaValue = "BoV3bdPfr1WmnKQth1J1Y0TD8ZPMUuMBYypzr8ax0fRQDO3pcydq7QFjoBwj9oelw7EDLfOWsIIp";
        tokenBundle.setDeltaToken(deltaValue);
        String epsilonValue = "4tJm1Zd2Nnt8FoVmNh3wp";
        tokenBundle.setEpsilonToken(epsilonValue);
        String zetaValue = "YKDpbqOB3JFJPNEVB5DlQ9JyE6tR9FNlxW4sJZZFoyzzMGFIgQcF5dN";
        tokenBundle.setZetaToken(zetaValue);
        String etaValue = "2uI5kcGG3u5uvwkS5MKDPlfiAyWuRM2jd8";
        tokenBundle.setEtaToken(etaValue);
        String thetaValue = "lJyu4hm3exuDS6qPWpdGNRRJVF9BZdZRj95GNANjy862riMbFQalCsC";
        tokenBundle.setThetaToken(thetaValue);
        String iotaValue = "CM6rqSIRIyJY3ZtOEPsLvvWNIbLCsli0VamNBFzuJaDGRglgBYkryhbmyIgfrU7QUfO9NUyZmmC0i5rEqelNt0KbWe3lwo2l";
        tokenBundle.setIotaToken(iotaValue);
        String kappaValue = "GRUgmIJIZPLcLH5vrZRWGvKIjLkF5wFO0cZQVmVtcU16e5msARbj2WcEk";
        tokenBundle.setKappaToken(kappaValue);
        // getString resolves the text from the string resources, and LENGTH_SHORT sets the toast's
        // duration.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_flnhad), Toast.LENGTH_SHORT).show();
    }
}
