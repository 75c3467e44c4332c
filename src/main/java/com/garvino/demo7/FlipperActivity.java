/*
 * An activity that, when created, inflates one layout, makes fourteen of its views hide themselves
 * when clicked, then runs a call chain that builds a ViewFlipper. Next it fills a SettingsData
 * object with fixed strings and shows a short toast built from a string resource. All of this runs
 * synchronously inside onCreate on the main thread. The order matters: the layout must be set
 * before any view lookup.
 */
package com.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookups return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tizyetem);

        // Each view is held in a final local so its anonymous listener can refer to it; every
        // listener below works the same way on its own view.
        final View view1 = findViewById(R.id.jrcyejcjvwh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; a view that is not
                // VISIBLE stops receiving touch events, and nothing in this activity sets it back
                // to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qnusqriq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qbykqennoh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uenngfitqjgra);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qrjjnnhtfnvfe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kiukfqzyh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vembfmqgp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.byibp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.cqzyrglefrovl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hqiqdkqdion);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.kkvrn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.poczn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ncxhchzm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ulhxpnxckqdjg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain at once: chainStep0 through chainStep16 are seventeen
        // nested calls, and the last one reaches showFlipper before this call returns.
        chainStep0();

        // The SettingsData constructor prints its eight trace lines here, before any of the
        // assignments below take place.
        SettingsData settingsData = new SettingsData();
        settingsData.primaryKey = "PLJYnUShel3TvrnDjcwzpwkVfME80Q5ldCcFHiEkuBoiIifcSqsMFGhq9VNQCGEe545xHEfwUO0wZiaJZNLVrx";
        settingsData.shortKey = "qMNyOFRm6mTBsoKA";
        settingsData.secondaryKey = "VJDvb7wE7sOR3IkqJzEmxBm7o3A0ZVk5HCqr45";
        settingsData.tertiaryKey = "aVk9Z5IA1qAeZ7LRS68saeKZFUq4VLTft0wttfoKH9";
        settingsData.longKey = "RmCiFmzOkyvqnNvcppiLTmtOsovGpBbybOwBQUk0hGS4iRnLl5Zmw2xOkBpjWQrMQxb9NcNu7EZPsoTn4g2oM";
        settingsData.titleText = "kTNNxw1Z0Mt53ycTcOW";
        settingsData.sessionId = "RALPzfDQdyltBMxJTU26ZaSgOllGH8h2nBSksP5y4dsyGSlmMcKKt45EipwRQ0gOdb1SypymDPJOor2Lk";
        settingsData.appKey = "uQUeTAB7enn8xlYL0xmS1mJB8m3fMVoN1fsstILR0zKEZU";
        settingsData.checksum = "pRVSgqzt2EDqgC1u6bhVyoQQktlrLfAG4fTf2EAN3";
        settingsData.bodyText = "e4voSa08ZfPzTcu4yPHzZSOCfGEAEZlSImGZa5QphFsUJPppZnstJxTmYAI5omQp5LED3ugA4JHFZCcLEp7dCY2pgQ6aTO";
        // Shown last, after the chain and the settings object are done; the text is resolved from
        // a string resource, and the toast is created on the main thread because onCreate runs
        // there.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lvghgqqiwyhi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one ends in showFlipper().
    void chainStep0() { chainStep1(); }

    /**
     * Each step adds one stack frame, so the chain is seventeen frames deep when showFlipper runs.
     */
    void chainStep1() { chainStep2(); }

    void chainStep2() { chainStep3(); }

    void chainStep3() { chainStep4(); }

    void chainStep4() { chainStep5(); }

    void chainStep5() { chainStep6(); }

    void chainStep6() { chainStep7(); }

    void chainStep7() { chainStep8(); }

    void chainStep8() { chainStep9(); }

    void chainStep9() { chainStep10(); }

    void chainStep10() { chainStep11(); }

    void chainStep11() { chainStep12(); }

    void chainStep12() { chainStep13(); }

    void chainStep13() { chainStep14(); }

    void chainStep14() { chainStep15(); }

    void chainStep15() { chainStep16(); }

    /**
     * Ends the chain; changing where this call points changes what chainStep0 does.
     */
    void chainStep16() { showFlipper(); }

    void showFlipper() {
        // The flipper is built with this activity as its Context and has no child views added
        // here, so it holds nothing to flip between.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
