/*
 * Inflates its layout, makes eighteen of its views hide themselves when tapped, then runs a chain
 * of one-call helpers that ends by building a ViewFlipper, fills a ScanReport with fixed strings
 * and shows a short toast. All setup happens once in onCreate. Afterwards only the click listeners
 * run, and each one touches only the view it was registered on. No state is kept in fields: every
 * view, the flipper and the report are locals.
 */
package cn.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

/**
 * A plain Activity with no fields. Whatever it holds after onCreate is what the anonymous click
 * listeners have captured.
 */
public class FlipperActivity extends Activity {

    /**
     * setContentView must run before any findViewById, because the lookups search the content
     * view. If they run earlier they return null, and the setOnClickListener call after each
     * lookup would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_aykwwftjxiftu);
        // Each lookup result is dereferenced at once with no null check. All eighteen ids must
        // therefore exist in this layout, or onCreate throws NullPointerException.
        View firstView = findViewById(R.id.shbtv);
        firstView.setOnClickListener(new View.OnClickListener() {
            // firstView is effectively final, which is what lets this anonymous listener capture
            // it. The v parameter is the same view, because the listener is registered only on
            // firstView.
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do not
                // shift. A ViewGroup does not dispatch touches to invisible children, so this
                // handler runs once until something makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ydstfwbnyt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oiaikjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mlglxyuk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.brrefi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yjiinfqhi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.opqgwhbllfo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rdotkipreyymvk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.waeowulbuex);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap wiring as the views above. Each listener captures its own local, so
        // tapping one view never changes another.
        View tenthView = findViewById(R.id.awhte);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vibounfqhoaqv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zgktwrdg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zgkkseanjqqu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rtgvybnsxiyem);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.axbxocq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.sqdyw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.nqpxj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.rrzoiyi);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are in place. The chain it starts creates a new
        // flipper and does not touch any of those views, so moving this call would not change
        // them.
        prepareFlipper();

        // Each field gets a string literal. No assignment reads another field, so the order of
        // these lines has no effect on the result.
        ScanReport report = new ScanReport();
        report.createdTime = "s0O8u2objSA5WUSrjxAo6CKKcZQtV1DsA4ulsLlnq86sOhWhjnlM";
        report.accessTime = "1z5sjlu8bq96PkuzIIBBphf5g35e3t4nPRRmtv7Mj2nFbQZZJDgle";
        report.usedBytes = "gFWZiyL7ai5RIhZAvsZAigesqfvZiAfUOs3ZDEtDM3dFFcYbTjBTbIk";
        report.scanDuration = "F1up8HeBjuQUtCJ9F86YxCJNMUlZYCeGpAcxrgNMxRZkwuoun2ouykTVntDZJvfh0WLj4eyg87bin18";
        report.modifiedTime =  "qTPMxPIZ3ewZha1ysn7S8q";
        report.fileSize = "AG54dR";
        report.totalBytes = "dZ43DT7qS";
        report.deviceModel = "m3C5jAZeOkGv5B7pS6yHO2VaAdW2EVDTv";
        report.freeBytes =  "KR45eSGBnWPUZOt6K9RbAsd99wVlnzDOjxpuwweTb43IcI7IY9";
        report.versionName = "7lD";
        report.osVersion = "YGlVOmyOp6";
        report.scanStatus = "kbmub3kDA2HDkhqjtR2LzrkdcF2wuCeYQZ1ohbGEM9mLUfzjPobv8cW";
        report.filePath = "3QBmJB95EyBF0zqAZ46MMV2ldAgBznbpRiYkYp4IQ7QSrJ8nmUyacTbhCtrifcck";
        report.fileType = "M1czyaNgpovw25ediAYjZUSws4WYMlA1xmVU";
        report.remark = "uWv1r2ztN14yNTkvLBDx51C09LxDk2ejrTZ42W031Ua3vvGf1N1GZYOB3eo6tnLw3oI7M";
        report.checksum = "glZkQjzb1Jfjlsm6Aaquzj9AhWRNytNllBQN4";

        report.fileName = "qWglnsi9UfkDtZdMOcdzugTHLd3";
        report.cacheCount = "qNPD8ehtltnC2JhzoEpPoprPPWvGLgbZzd8kHfQzGiKMkVzDgHdSj23M5gqBg8hslyq0puWt8QcoZ9Izqn2oxT6qhqGJJ";
        report.appName ="heT1JwfUyreBIIlgLyrs9tdwKIv63";

        report.cacheSize = "RAWwjpcUB31ltNKr6sWyqvWmM4nh2aBRhjUoeGuHLPcR1C3rcFx4k78jVhRHHVwoqrLj5pv4ZoKAHryPuuGyhqqzD679sTEC";
        report.scanId = "ZNrn";

        report.thumbnailUrl = "Uc1JqekQC06zCxYpAsZmHTbpPHuO3KFlU2C9EWLk9IDbZd4oLVCptulWJIKx6abq5EiuQcbzn13PvUJtkUCVAYoN3j6FNzIRk";
        report.packageName = "LqLhDMoUcLdS9ZrgpNoiPIbMiPRvzVKxphFdmJldhp351fPyr1S6B9hqVeZYdnQ7o8nes2qeOLl9tQnj";


        // getString resolves the text when this line runs. Because this sits in onCreate, the
        // toast appears again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kdozjeuxljaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a pure forwarding chain: prepareFlipper → prepareFlipperView → loadFlipperConfig →
     * initFlipper → bindFlipperViews → attachFlipperViews → hideFlipperPanels → showFlipper. No
     * step adds work, so entering at any step gives the same result.
     */
    void prepareFlipper() {
        prepareFlipperView();
    }

    void prepareFlipperView() {
        loadFlipperConfig();
    }

    void loadFlipperConfig() {
        initFlipper();
    }

    void initFlipper() {
        bindFlipperViews();
    }

    void bindFlipperViews() {
        attachFlipperViews();
    }

    void attachFlipperViews() {
        hideFlipperPanels();
    }

    /**
     * Only forwards to showFlipper. Despite its name, it hides nothing.
     */
    void hideFlipperPanels() {
        showFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE. It is held only
     * in a local and is not added to any view group in this method.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper( this );
        flipper.setVisibility(View.VISIBLE);
    }

}
