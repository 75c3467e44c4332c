/*
 * A screen that, in onCreate, inflates one layout and wires seventeen views so that each one hides
 * itself when tapped. It then runs a four-step chain of forwarding calls that creates a
 * RelativeLayout, assigns eight fixed strings to a new RecordConfig, and shows a short toast. The
 * whole sequence runs once, synchronously, on the main thread. After onCreate returns, only the
 * click listeners keep acting. The structure matches the other panel activity: the same listener
 * pattern, a shorter chain, and a different config type.
 */
package cn.torbevio;

import android.app.Activity;
import android.os.Bundle;

import com.garvino.videoedit.junk.R;

public class RelativePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call. Each id below has to exist in
        // this layout, or the lookup returns null and the following setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.wsvideoreedit_layout_fgbhbnnnbx);

        // Every listener closes over its own final local and sets only that view to INVISIBLE. The
        // view keeps its space in the layout, so neighbours stay in place. Once hidden, a view no
        // longer receives taps, and this class has no path that shows it again.
        final android.view.View firstView = findViewById(R.id.zdjnvsgzhpbcy);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.yphvqno);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.ukpauecb);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.rwruafpzriz);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.fagoonffjklwd);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The wiring is independent for each view, so the order of these blocks does not matter.
        // Tapping one view never affects another.
        final android.view.View sixthView = findViewById(R.id.mncaazmg);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.rxbezdt);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.ekmzzo);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.nqijcuwqfe);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.bpmlm);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eleventhView = findViewById(R.id.epwreprg);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View twelfthView = findViewById(R.id.uxwqybgfdj);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirteenthView = findViewById(R.id.qklufwytb);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourteenthView = findViewById(R.id.fbrmebc);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifteenthView = findViewById(R.id.kzgruu);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixteenthView = findViewById(R.id.cyydigqsgb);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This is the last of the seventeen wired views. A new view added to the layout needs its
        // own block like this to get the same hide-on-tap behaviour.
        final android.view.View seventeenthView = findViewById(R.id.crqmdbez);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                seventeenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This runs before the config is built and the toast is shown, and it returns once the
        // RelativeLayout has been created. The call depth is four forwarding methods,
        // startLayoutChain through layoutChainStepFour, before showRelativeLayout.
        startLayoutChain();

        // 配置对象
        RecordConfig recordConfig = new RecordConfig();
        // Plain field assignments on a freshly created object, with no validation. Changing any
        // literal changes only what is stored in these fields.
        recordConfig.title = "EwaDWRDB26AaerpSlJSbs";
        recordConfig.caption = "HCNkbiUV285ZLLyjpZJThFTtkYHtzKd7YxUYPKjanE49lf8JZY1xgFfceOC2jel";
        recordConfig.headerText = "LsqHj2Y21ILuk9xkjd828JIFTZ2nyza2GuiNJcVyR4zRQEzbI1IoA1n2U9QVwmeCeRsZywm0yt";
        recordConfig.description = "IRYVOETz5NtkG8Acrab6Vibe1yCgEWsjFse0eBMd7orU6NJwKfI834Ts9r6tfwuMVu9tx";
        recordConfig.subtitle = "tzSsJKyZzQU8hVeNFnyHGiPD221V1tGFqjI81mz11gAHQ5l9Ln1wo75DZaB";
        recordConfig.hint = "ak78NLfVB5cd9piQlHtvScftNIwxeh9WudZtLhiRx53es7294E0Okmnxi4I6wzWYjd54vJJGhO4W88njM0p";
        recordConfig.note = "8xiSVZA3iggGnlhOO9NbsOm8440z2sVLxEbKIEIOViinmUSkLioYfLdxYehIB9";
        recordConfig.footer = "bSVGxRBFl6VAojYmyq2Wv2UIznYoAsgcuv0mxditAa";

        // The message comes from string resources and shows for the short duration. It appears
        // after every step above has finished.
        android.widget.Toast.makeText(this, getString(R.string.wsvideoreedit_ztchzhzbhuntr), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step is package-private, keeps no state, and simply calls the next one.
     */
    void startLayoutChain() {
        layoutChainStepTwo();
    }
    void layoutChainStepTwo() {
        layoutChainStepThree();
    }
    void layoutChainStepThree() {
        layoutChainStepFour();
    }
    void layoutChainStepFour() {
        showRelativeLayout();
    }
    /**
     * Creates a new RelativeLayout with this activity as its context and sets it VISIBLE. It is
     * held only in the local variable.
     */
    void showRelativeLayout() {
        android.widget.RelativeLayout r = new android.widget.RelativeLayout(this);
        r.setVisibility(android.view.View.VISIBLE);
    }
}
