/*
 * Sets up a layout with three overlay views that each hide themselves when tapped. It then runs a
 * sixteen-step relay chain that ends by creating a Switch, fills a ConfigHolder with fixed
 * strings, and shows a toast. Everything runs once in onCreate on the main thread, in that order.
 * setContentView must come before the lookups, or findViewById returns null and the listener setup
 * throws.
 */
package com.garvino.videoedit.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_wrppqxuovmeqr);

        // Each listener hides only its own view. INVISIBLE keeps the view's layout space, and the
        // view stays hidden until the activity is recreated, because an invisible view gets no
        // taps.
        final View overlayView = findViewById(R.id.yefzmhwjeh);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView1 = findViewById(R.id.wccjgzuwlxxs);
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });

        final View overlayView2 = findViewById(R.id.uynnunb);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 将自己隐藏
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain, through showSwitch, finishes before the holder below is created.
        relayStep1();

        // The values are fixed literals, so every onCreate assigns the same ones. That includes an
        // onCreate after a configuration change recreates the activity.
        ConfigHolder cfg = new ConfigHolder();
        cfg.piValue = "8CU9wDvRnj5zwOw2oY7ZhSVS8Ni";
        cfg.thetaUrl  = "6Sr3Vh";
        cfg.etaPath = "ZiVkVknif6OjD5YmJleazZWZxJIop2rWZRIve";
        cfg.nuSecret = "nLxBoIBa0GPVXWAAQhSbBuRSlvJgBnSz2uKzPHEQegaNIXMAM4TVkkVJhSwQZ3MkT5HU3rI0b4Eg5ICCqoiAVaecB";
        cfg.betaKey = "qeGR2W4hriB5FZBRNUcsD0eyNTUyQVdMwDqF3uu8wZ";
        cfg.zetaLabel = "vz1EHtjYJZ6bhfZijCbn2LBQiZtVSc4NQx";
        cfg.deltaHash =  "pJOSgrqwsvCNgibhTdMt52Vt7WkntatPftx4vV342bL";
        cfg.xiValue = "4MBL6Wnw3MZZV8EAzsTv";
        cfg.kappaTag = "dGvbMYt1es";
        cfg.gammaCode = "FwLjyzOBmFZc";
        cfg.alphaToken = "SNz4GAnU78yio4rHBPZEf5mZ8YJ0ruYeU1ti36jbc3sBaADRpwk3QIG8kR4KSjAZ";
        cfg.muSeed = "owngticiyORi96c3BCyAZUdKFJZTLyAJVDCVAgKRZr0zlTccOEc9JvC0A9w47oMQuZrYH5jGGL1rV1t";
        cfg.lambdaSalt = "FhGl9aEwmnKAqvS391pjDHZqnH9aCoQvb38LLEySMGHOl";
        cfg.omicronText = "cmnQJenh7aLEwEjfx82rzskBlCt9HU6QiueDJm2JbU0d4x6EZEDNERgq6n8KArxWGttIcelWP";
        cfg.epsilonRef = "fj6JBpiWyufi0FLvRkH4PrAiwK8pttuNeBZZ12OkQ5cKTwYFvOnLen86a";


        // The toast text is a string resource, so it follows the device locale. It is queued only
        // after every earlier step in onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hnoyzznnm), Toast.LENGTH_SHORT).show();
    }

    /**
     * These are sixteen pass-through calls. Entering at a later step skips the earlier ones but
     * still ends in showSwitch.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { showSwitch(); }

    /**
     * The Switch takes this activity as its Context and is set visible. It is not kept and is not
     * placed in the content view.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
