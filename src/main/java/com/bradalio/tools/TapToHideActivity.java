/*
 * Shows a layout of thirteen views, each of which hides itself when tapped. onCreate then runs a
 * chain of package-private methods that ends by creating a standalone RadioButton. Next it builds
 * an ExportSettings filled with fixed strings, and last it shows a short toast. All of this runs
 * inside onCreate, in that order, on the main thread. Each click listener captures only its own
 * view, so hiding one view never affects the others, and nothing here makes a hidden view visible
 * again.
 */
package com.bradalio.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it they find no
        // views and return null, and the following setOnClickListener calls would throw
        // NullPointerException. The same happens if any listed id is absent from this layout.
        setContentView(R.layout.wsvideoreedit_layout_fhkcp);

        // The local is effectively final, which lets the anonymous listener capture it. The
        // listener's v argument refers to the same clicked view.
        View soft = findViewById(R.id.onalwjupajw);
        soft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, while GONE would collapse it. Later taps on the hidden view are not
                // delivered, because a ViewGroup passes touches only to visible children.
                soft.setVisibility(View.INVISIBLE);
            }
        });

        View normal = findViewById(R.id.euhvgycrtsl);
        normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                normal.setVisibility(View.INVISIBLE);
            }
        });

        View tv = findViewById(R.id.pogahdin);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv.setVisibility(View.INVISIBLE);
            }
        });

        View sword = findViewById(R.id.mtxlqohckeox);
        sword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sword.setVisibility(View.INVISIBLE);
            }
        });

        View glow = findViewById(R.id.xnsykxsw);
        glow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                glow.setVisibility(View.INVISIBLE);
            }
        });

        View emboss = findViewById(R.id.kyntnoelmqmwd);
        emboss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emboss.setVisibility(View.INVISIBLE);
            }
        });

        View movie = findViewById(R.id.mmafnvreanwcpt);
        movie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movie.setVisibility(View.INVISIBLE);
            }
        });

        View blackwhite = findViewById(R.id.uzifmsrpxmhx);
        blackwhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blackwhite.setVisibility(View.INVISIBLE);
            }
        });

        View daguerreotype = findViewById(R.id.tdsuiesxejk);
        daguerreotype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daguerreotype.setVisibility(View.INVISIBLE);
            }
        });

        View porcelain = findViewById(R.id.coaffkvkhw);
        porcelain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                porcelain.setVisibility(View.INVISIBLE);
            }
        });

        View clear = findViewById(R.id.ilpcfyddxgqhcx);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clear.setVisibility(View.INVISIBLE);
            }
        });

        View japan = findViewById(R.id.cuncuaxz);
        japan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                japan.setVisibility(View.INVISIBLE);
            }
        });

        View nostalgia = findViewById(R.id.djhmw);
        nostalgia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nostalgia.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously to completion before the settings object is built.
        prepareFlow();

        // Constructing ExportSettings prints its 49 lines to standard output as a side effect,
        // before any setter below runs.
        ExportSettings settings = new ExportSettings();

        // Each setter stores its literal unchanged. The object is held only in this local
        // variable, so the values last only as long as something references it.
        settings.setProjectKey("rBaVujAfpOc4uA2sebPAfCQI74hZFgAD2J1zaWzpCgBjcIWNrvol15dmDpK9IpBxQbh");
        settings.setOutputFormat("9jSBzkdv");
        settings.setCodecName("zDqj5RHtD0cWQaDMImrZyAboyrMCSkZ8cvSuNk7PH5A39PFpT2Uvj");
        settings.setWatermarkText("5hhIZq8nJpZWOsRGAzl0wGoY83tcmY7ZCfBGFvZdRSQfWriIOQ");
        settings.setOutputPath("mhuHKPcHfn2TFPsEBl8Zeq2VVIJYsWkC7xlIgDPmisrT8kG8d2lTZBZN6xmN01tHK4Ge8oH6DpP252izFly0jIBZ2b");
        settings.setAudioTrack("hBKgpcB0FwiWUliU8KKILS2RcI6HfgsPoClmhH4LmplyNOEG");
        settings.setSubtitleTrack("QqEHODoyE2SisfhPrcN9pxfWm");
        settings.setFontFamily("0GkxHBYvTtLaRCWJhETEyb91Su2boCUFWEuRB2OY4j7VAwNYZtRwo5JJPZ5Rw7RAVqOxKv");
        settings.setFrameRate("2J3DJxBj7xz");
        settings.setThemeId("dzSrEEjaYl3FgeOZBQQv5qMoLQKQA0Z7DajBAu");
        settings.setExportToken("ZRFJnKHLpxWCQ2sgwpjzZQQfDElSwatrerjeZ1OFyvgqKQZ");
        // TapToHideActivity.this gives the toast the activity as its context. show() only enqueues
        // the message, so it does not block the rest of onCreate.
        Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_pzlmvidhdwxans), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one, ending in hideRadioButton()
    void prepareFlow() { advanceFlow(); }
    /**
     * Every step has a single call and no branch, so the chain always reaches hideRadioButton with
     * a fixed depth of thirteen frames.
     */
    void advanceFlow() { continueFlow(); }
    void continueFlow() { runFlow(); }
    void runFlow() { passFlow(); }
    void passFlow() { forwardFlow(); }
    void forwardFlow() { delegateFlow(); }
    void delegateFlow() { routeFlow(); }
    void routeFlow() { dispatchFlow(); }
    void dispatchFlow() { handleFlow(); }
    void handleFlow() { finishFlow(); }
    void finishFlow() { resetFlow(); }
    void resetFlow() { hideRadioButton(); }

    /**
     * Creates a RadioButton with this activity as context and sets it VISIBLE, which is the state
     * a new view already has. The button lives only in a local variable and is never given a
     * parent here, so it is not drawn on screen.
     */
    void hideRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
