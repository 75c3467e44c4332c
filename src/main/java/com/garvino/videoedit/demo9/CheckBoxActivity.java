/*
 * Sets up a screen from one layout in which eighteen views each hide themselves when tapped. It
 * then runs a fourteen-step relay chain that ends by creating a CheckBox, fills a local
 * EditSettings with constant strings, and shows a short toast. All of this happens inside onCreate
 * on the main thread, in that order: layout, click handlers, relay chain, settings, toast. The
 * handlers share no state, because each anonymous listener captures only its own final view
 * reference, so tapping one view changes no other.
 */
package com.garvino.videoedit.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields, so everything it sets up lives in the view tree or in locals of onCreate.
 */
public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, since until setContentView
        // there is no view tree and every lookup below would return null.
        setContentView(R.layout.wsvideoreedit_layout_wsfua);

        // The layout must contain a view with this id. If it does not, findViewById returns null,
        // the next line throws NullPointerException and onCreate stops before any later handler is
        // set. The same rule holds for each lookup below.
        final View wmrcoukxbsoz = findViewById(R.id.wmrcoukxbsoz);
        // The local is final so the anonymous listener can capture it. The handler acts on that
        // captured reference rather than on its parameter v, which for this listener is the same
        // view.
        wmrcoukxbsoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. GONE would collapse that space.
                wmrcoukxbsoz.setVisibility(View.INVISIBLE);
            }
        });

        final View arejf = findViewById(R.id.arejf);
        arejf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arejf.setVisibility(View.INVISIBLE);
            }
        });

        final View zlcycyoyyyw = findViewById(R.id.zlcycyoyyyw);
        zlcycyoyyyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlcycyoyyyw.setVisibility(View.INVISIBLE);
            }
        });

        final View ejobp = findViewById(R.id.ejobp);
        ejobp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejobp.setVisibility(View.INVISIBLE);
            }
        });

        final View fopnqqjkcay = findViewById(R.id.fopnqqjkcay);
        fopnqqjkcay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fopnqqjkcay.setVisibility(View.INVISIBLE);
            }
        });

        final View iclxzbet = findViewById(R.id.iclxzbet);
        iclxzbet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iclxzbet.setVisibility(View.INVISIBLE);
            }
        });

        final View ggdpntjedvgwdc = findViewById(R.id.ggdpntjedvgwdc);
        ggdpntjedvgwdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggdpntjedvgwdc.setVisibility(View.INVISIBLE);
            }
        });

        final View chitayliaces = findViewById(R.id.chitayliaces);
        chitayliaces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chitayliaces.setVisibility(View.INVISIBLE);
            }
        });

        final View rrxbkpoh = findViewById(R.id.rrxbkpoh);
        rrxbkpoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrxbkpoh.setVisibility(View.INVISIBLE);
            }
        });

        final View hmrftejsicv = findViewById(R.id.hmrftejsicv);
        hmrftejsicv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmrftejsicv.setVisibility(View.INVISIBLE);
            }
        });

        final View emgftbvfwc = findViewById(R.id.emgftbvfwc);
        emgftbvfwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emgftbvfwc.setVisibility(View.INVISIBLE);
            }
        });

        final View msyrlhss = findViewById(R.id.msyrlhss);
        msyrlhss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msyrlhss.setVisibility(View.INVISIBLE);
            }
        });

        final View wndzgzjxjxsg = findViewById(R.id.wndzgzjxjxsg);
        wndzgzjxjxsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wndzgzjxjxsg.setVisibility(View.INVISIBLE);
            }
        });

        final View kvrcjsx = findViewById(R.id.kvrcjsx);
        kvrcjsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvrcjsx.setVisibility(View.INVISIBLE);
            }
        });

        final View stzga = findViewById(R.id.stzga);
        stzga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stzga.setVisibility(View.INVISIBLE);
            }
        });

        final View wvmxwhym = findViewById(R.id.wvmxwhym);
        wvmxwhym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvmxwhym.setVisibility(View.INVISIBLE);
            }
        });

        final View ilqrjlcqap = findViewById(R.id.ilqrjlcqap);
        ilqrjlcqap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilqrjlcqap.setVisibility(View.INVISIBLE);
            }
        });

        final View xjlglkkzfswuyv = findViewById(R.id.xjlglkkzfswuyv);
        xjlglkkzfswuyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xjlglkkzfswuyv.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. The chain reaches addCheckBox fifteen calls deep (relay1 through
        // relay14, then addCheckBox) and returns before the settings below are built.
        relay1();

        // Each field receives a fixed literal, and nothing here is read from the intent, the saved
        // state or resources.
        EditSettings editSettings = new EditSettings();
        editSettings.introPath = "xjvKaMmrSG1Z6hnJZDwx1CniGxikPtQZdJ0WvH2CAD6eyVAQvZ5c86w4G2ZEZkmQoBfC";
        editSettings.resolution = "JQZ1l6IT40SVC6WM3Y2BC1QRilMcJ9SceI0BO9e3i8ZTSqWyMIeLrm9Y8gSY2OnbDJE7QWRO4pS4WvdBvzHTIZrFa24e";
        editSettings.cacheDirectory = "kylJJU7aaCMazFDUvKVqKm2I";
        editSettings.timelineUnit = "lNDZbZ3VCr8rU33fHbA5OAUKtSwEpIQUE6ClZUt9C8TDhLv0";
        editSettings.audioVolume = "yTi7ths";
        editSettings.subtitleLanguage = "tyiMBzZaJCh0tyaHdWy1fcT9RWfCpt5t9n2q4aNSuZJWYneiI";
        editSettings.exportFormat = "liH2oS2fBq9SMkAQQ9Tm0TSPrQFMlhZIZlRwBTTxZMvVsPnpZig8hkvQ0cMCPtbw3Yle6eW7GMTGYU8a1oiS";
        editSettings.musicPath = "4SPSwFWgPjh8YRGfWjivmhx9sIvAiK4NCvGCND7w3JYTu3hkbcDd8";
        editSettings.logFileName = "4t83z8c6lKxFtiC31FNi6MfB3rJ1kT6vEWnYOwQaLZhbLtd7nntS1zuwgeC4h6R4xDNsNOHFQxx4lRZYJfBM";
        editSettings.outroPath = "u1sk7Z7zRTf5cM1NItHxzOfwDUr6";
        editSettings.transitionName = "z9IbPTwIKllnVpzetERbyRUYz";
        editSettings.videoBitrate = "x2I2KecmM4OStv7i6Sk5DraJuGOufqMBwJFy14zOmGiy";
        editSettings.tempDirectory = "FH9Hxa9RYwuZUZDjaQuLLeb86Ga6znHToZLoqOJO7TE1KZB6M7AB7l13gu9f";
        editSettings.filterName = "0J793GPSLBQs5gzVs3ahzjIoyZgko6o9nuRwrcZRzIZt3VnQ9Y4M";
        editSettings.outputName = "AyLPtF6FDN7x5T49y2ke3efxlU4Ytml8zj142BNUmDFxf3pNMg0esMVg0ncnFY7OPm8r8";
        editSettings.backgroundColor = "sxzQCNmYUVRPo950d7sx8FUZVyHQMiDcWx7mPPGBaKZCimwlx2f0HJvJlJpw68AmgP3g7GNrZJ4NoMQFgO5b3nGmts";
        editSettings.fontName = "O6ZKWNayWx24bMqeKju6wFmhL3uTKT";
        editSettings.watermarkText = "ITJz1WaJROIvekEIJsWtNu2nbYxyrUzZUggvfu";
        editSettings.exportCodec = "00YtvYjAUOn9fLE6eKOATHEFAQpFQpMLwVZzaSWYeKEEwrs6Y1KHAhKF4ar5ypa1QoVP50b3qbZoLGW6Wuo1RPlZkupeQblZpY";
        editSettings.audioCodec = "YS5PnxAL65F1tsiOch63";

        // getString resolves the resource for the current configuration. show() only enqueues the
        // toast, so it appears after the current main-thread work, including the rest of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sxcweckjjhzdl), Toast.LENGTH_SHORT).show();
    }

    // Forwards through the chain down to addCheckBox().
    void relay1() {
        relay2();
    }
    /**
     * Each relay method only calls the next one and adds no behaviour of its own, so the chain's
     * length changes nothing but the stack depth.
     */
    void relay2() {
        relay3();
    }
    void relay3() {
        relay4();
    }
    void relay4() {
        relay5();
    }
    void relay5() {
        relay6();
    }
    void relay6() {
        relay7();
    }
    void relay7() {
        relay8();
    }
    void relay8() {
        relay9();
    }
    void relay9() {
        relay10();
    }
    void relay10() {
        relay11();
    }
    void relay11() {
        relay12();
    }
    void relay12() {
        relay13();
    }
    void relay13() {
        relay14();
    }
    /**
     * Last link of the chain: it hands off to addCheckBox instead of another relay.
     */
    void relay14() {
        addCheckBox();
    }

    /**
     * In the shown code this is reached through relay14, at the end of the chain started in
     * onCreate.
     */
    void addCheckBox() {
        // The CheckBox takes this Activity as its Context, so it
        // shares the Activity's theme and must be built on the main thread.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
