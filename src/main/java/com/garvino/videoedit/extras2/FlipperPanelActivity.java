/*
 * Turns a fixed layout into a screen where each of eleven views hides itself when tapped, each
 * through its own click listener that captures only that view. After the listeners are wired,
 * onCreate runs setupPanel, which passes through initPanel to showFlipper. It then fills a
 * SessionConfig object with literal strings and shows a short toast whose text comes from a string
 * resource. No fields are kept: all state lives in onCreate's locals and in the inflated views.
 */
package com.garvino.videoedit.extras2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because Activity throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below. Called earlier, they
        // return null and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_uzodcwxoze);
        // Each view is held in a final local so the anonymous listener can capture it. The layout
        // must contain this ID, or the next line fails on a null view.
        final View view1 = this.findViewById(R.id.nnxzvwypgwfm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. A hidden view gets no taps, so this runs once unless something makes the
                // view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern. Each listener hides only the view it was
        // attached to, never another one.
        final View view2 = this.findViewById(R.id.dubfqzkrurqfzn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.wsyjrvmwankg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.cwyhk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.nnwyawx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.uxvnsfo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.sdquhzvkedng);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.mgvspxxowbm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.esdfcau);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.pfpcnusvbwsqko);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.ieaqdjq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The panel chain runs after every listener is set and before the config and toast. It
        // returns nothing and touches none of the views found above.
        setupPanel();
        // Fields are assigned one at a time rather than passed to a constructor, and the object
        // stays local to onCreate.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.locale = "B1";
        sessionConfig.appVersion = "9PcNmzlfg8Hk3u5Hl4yAW6RNhegKZdlkCHdrMSVEsSoaBp0CQktBHDUxgtylsW0";
        sessionConfig.deviceId = "9blEMi5f8EZlEIvW3UFQu2ZZRva7aujKFLie9a443gq";
        sessionConfig.authToken = "cISQiICtA";
        sessionConfig.region = "OvQNEPm9TcHsYbeJjUNAKHDR7z9PNgMUuQPKcV03037vjIthjqYsmVUCa2wsREQzsP8OoCnhYc1eYCvWCVlb66IRMgT7AFk8a";
        sessionConfig.apiKey = "ImZ2Tdgfqdn";
        sessionConfig.regionCode = "dZNp408K7vCYP6OeU9HhxrvxOVrJQ5NY03dMZ";
        sessionConfig.userId = "wtwnzZuIZZRdOyZawfepYsrYKPcO0sGEA";
        sessionConfig.sessionId = "Kn0ne87poKZeF3ZCVYW";
        sessionConfig.apiSecret = "zsduPwCnG31sILZTab8X4VOJsdvLiUqVMvkfyFEGAezVO7JrEtK1Je6D8ydiF8LAub79bT2XTD";
        sessionConfig.downloadUrl = "BCxW";
        sessionConfig.callbackUrl = "TZ0nG";
        // getString resolves the text from resources at this moment, so it follows the device's
        // current configuration. LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_yuvlwamwghjh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to initPanel. Together these steps make a fixed call order ending in
     * showFlipper.
     */
    void setupPanel() {
        initPanel();
    }

    void initPanel() {
        showFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and sets it to VISIBLE, which is
     * already a new View's default visibility.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
