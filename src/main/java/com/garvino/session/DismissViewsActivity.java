/*
 * Inflates a layout and wires sixteen of its views so that tapping any one hides that same view.
 * It then runs a fifteen-step relay chain ending in showEmptyFrame, fills a local MediaConfig with
 * fixed strings, and shows a short toast. Each click listener captures its own final view
 * reference, so the views act independently and share no state beyond the activity. The layout
 * must be set before the lookups, because findViewById searches only the inflated content view.
 */
package com.garvino.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity whose only lifecycle override is onCreate; all setup happens there, and afterwards only
 * the listeners it registers run, each in response to a tap.
 */
public class DismissViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since each lookup searches this inflated
        // hierarchy; a lookup made earlier would find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_xznqgcuhwigb);
        // If this id is absent from the layout, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, ending onCreate
        // before the remaining views are wired; the same holds for each of the sixteen lookups in
        // this method.
        final View dismissView01 = findViewById(R.id.zrmitkob);
        // The listener acts on the captured view rather than the argument v, though both refer to
        // the same view here; the local must be final for the anonymous class to capture it.
        dismissView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides; nothing here makes it visible again, an invisible view gets
                // no further taps, and it stays hidden until the layout is inflated anew, for
                // example when the activity is recreated.
                dismissView01.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView02 = findViewById(R.id.rmahrxcmyvcvnf);
        dismissView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView02.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView03 = findViewById(R.id.ohwzjemnxadxio);
        dismissView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView03.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView04 = findViewById(R.id.wfyscavqzwbm);
        dismissView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView04.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView05 = findViewById(R.id.kprgles);
        dismissView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView05.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView06 = findViewById(R.id.qczwqygwopjot);
        dismissView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView06.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView07 = findViewById(R.id.zzwcsgkfa);
        dismissView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView07.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView08 = findViewById(R.id.urtqbnntavtsg);
        dismissView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView08.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView09 = findViewById(R.id.ckpjsvirfns);
        dismissView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView09.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView10 = findViewById(R.id.tkaze);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView11 = findViewById(R.id.hysznfkbqf);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView12 = findViewById(R.id.kcnrdowey);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView13 = findViewById(R.id.nwuvrhxpu);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView14 = findViewById(R.id.qvjdzepehtauw);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView15 = findViewById(R.id.naustlmehnipul);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView16 = findViewById(R.id.tidgoxutgpbjko);
        dismissView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread: relayStep01 forwards through each step to
        // relayStep15 and then to showEmptyFrame, so the whole chain finishes before the
        // MediaConfig below is built.
        relayStep01();
        MediaConfig config = new MediaConfig();
        config.videoTitle = "4Zdv5rsjr1lrZgDqbl6Z5tvY6";
        config.mediaPath = "VWnbZ8LOatQ8xiJ1MM8R55N7qSOp1AsMgM0VZS4fJHBJfpJVOMj3rZNQ2vJynKSSrm7uDYF0PyvciVDKxVrjCcnibKlZITgGl";
        config.sourceId = "6ltaoUm5Ee9i5GnadhC0hxwax4abfeIyOcDOIHrSFjI2oOyYlVl0x7uNgOj6vuL3uDZMHZk51l93NRFN2SS6Bi5";
        config.thumbnailPath = "iefFCCj2vMmrvEZZST0ggHNLHHIuhCkkr3QhPsAuvGe2P6HhlCcoQcLdJrbtKv";
        config.exportPreset = "Z2szg0gPzJSwUJRcpFndtiUGZFWCuEVwuMgwCMIyok0ZxLGPCAuymLMxHtD6T1erjOWT2Lif8s7A7pbq";
        config.channelLayout = "DIYJJHziVQZQuaDcr9IN6Ce";
        config.watermarkText = "sbCZEv1wLAms8w8HuO64fVZCMe5NOqtPdCPJOGfMM3Wi8uzn7b2LmAiSTaMRCsVrMLQ316GD4LtTm";
        config.frameRate = "3Ln0Hhz5vAskUQGQQuP49hgOZTeQZc2YnJMsFMR5rVwOu9Kw9joFoGvowj1tEbg2qHl0Q2cphawHL67aj";
        config.codecName = "WLuvkbuk2Z8SP1";
        config.encoderName = "Tj9Yg8RdT3Jxy1b3ncYRGw6Y10zFSjA6w4SNpAYeJnT4xYTyV5xqchlwqoyt0KlDKji26ufL";
        config.cacheDir = "Rtb0knsHoWSrn43b3v7EozAurs25M4Bmg6eH";
        config.audioTrack = "YujRROVPVSdZhfSkUkm79kTB5xvK9r8Cu";
        config.regionName = "VpPHZBmkbWW7BRbRxVxAeWAxxObOCGu0jrg36VZezzKszU20YynJEyZAKZEdmD1GRTNx4rGbHcWpRvRsx";
        config.outputFormat = "Mn2vwvTmQ1QJ3Tdly7B8DNw1CuPAoIZ2iuTu3nLbUS4m2akarV0Nij90lKdnB3yQa614RhgR74ZUQ8vm2rjP1B7k1";
        // Shown last in onCreate, after every listener is registered; getString resolves the
        // resource for the current locale and throws Resources.NotFoundException if the id is
        // missing, and LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_acxxyn), Toast.LENGTH_SHORT).show();
    }
    /**
     * First of fifteen pass-through methods; each calls only the next, so calling any step runs
     * the rest of the chain and ends in showEmptyFrame.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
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
    /**
     * Last relay step; it leaves the chain and hands control to showEmptyFrame.
     */
    void relayStep15() {
        showEmptyFrame();
    }
    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE; this method
     * adds it to no parent.
     */
    void showEmptyFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
