/*
 * Builds a screen where each of sixteen views hides itself when tapped. onCreate inflates the
 * layout, then looks up each view by id and attaches a click listener that sets that view
 * INVISIBLE. After wiring the views, it runs a five-step call chain that ends in creating a
 * ViewFlipper. It then fills a local EditSettings with fixed strings, whose constructor prints its
 * banner line, and shows a short Toast. The listeners and the layout make up all of the screen's
 * lasting state; nothing else is kept in fields.
 */
package com.garvino.videoedit.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class HideViewsFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, every lookup
        // returns null and the first setOnClickListener throws a NullPointerException. The same
        // failure occurs if any of the sixteen ids is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_ymabyzyjdk);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.iteckqhsrir);
        // The anonymous listener captures firstView, so the local must stay effectively final. The
        // v parameter is the same view, so either reference works here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space, unlike GONE, so siblings
                // do not shift. Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide pattern repeats for each remaining view. Tapping a view a second
        // time does nothing visible, because it is already INVISIBLE.
        View secondView = findViewById(R.id.hrcjcpfoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hrezbaylj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mcvouwzkpc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rxrkylhgjyaa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kvsrvxlwdoeyk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lyditauczl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fulmx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gdlsxxlttibdrp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.losopgg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zfckhkfkchx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ejhknnb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rnwnxyqjpfvv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ulsnu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.auwemkhwuyeoh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.tqdvksq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are attached. The chain passes through Step1 to Step5 and
        // finally reaches initFlipper.
        initFlipperStep1();
        // Creating this object prints the EditSettings banner line to standard output on every
        // onCreate, including when the activity is recreated.
        EditSettings editSettings = new EditSettings();
        // Each setter only stores its string in the matching public field of this object. The
        // object is local to onCreate.
        editSettings.setProjectId("bqMC3d0uOHIGe63PtRuSSu1LBI7rZgEe6ZnZ33a3dCiVkk3UokZIVdmIKA");
        editSettings.setProjectName("2UcZ6LtPWYRQzxDRJZPhIMmg8szJZnuLsEA3KbfPI7ehYvEVZz02TCotwEwE4l3ASMvvKCrCYaHgUdvfvaflvdVpvZbmKv");
        editSettings.setSessionToken("1VeNWA8H7hCiEDRhIg7QMiLkhlA5tAG1Jkm5kde6QWcaAM");
        editSettings.setApiEndpoint("4iDb0RnrJP4cuS04CAmFIN3p6Yb08ZfjcSdwjm0LQs7thHxupRRfQFrBfOHEGmxUS671TzFHJjnUVDy7BFaP5aK8AIhF");
        editSettings.setRegionCode("uJP0cy1sFm7VY");
        editSettings.setClientSecret("b6qhIYTtnGXQbYl0cN9F2OS7hZrjs4T0pzibr6QpWx6XjMKmJt53XPzDRJ67CodFMbmqnRYexAHAT75roTf6ZSiDHNnA");
        editSettings.setOutputPath("atwR3JJlHCVDbAD0JEh2Klo4ijedT00zexsRJeTuhQFTPfJ84OnIvJjdwROLWUvJ");
        editSettings.setThumbnailUrl("zhyZYqCSVc0F6qwI3u9dld9EME5p53BDbZB7DNJ19DhceJokUblJkCm0ytiwrMZJum4alTAYqbHho6ByF6IL4m5SyTs4ljpEFd");
        editSettings.setCacheKey("EHdJlGwiyg222LCHVJLlzKNPA0lfbuRu");
        editSettings.setExportFormat("N1eT8PBKYH3PodvRN2ABKkCy3boE0sGgM");
        editSettings.setLicenseKey("Uk4eSb4g10cCfkXEkAWbiMpSa");
        editSettings.setAudioTrackId("fQ0k87oBb9ye5FVOwFMdYIxvUsVE3nsCpK3");
        editSettings.setUserAgent("KfsO3w8Zj3rvNApLg82ExRQRy6FmCQcPvReRincqnph8VoUf2TOnBipzfmpMlZvnIaRMadZ6ed");
        // The message comes from a string resource and is shown for the short duration. Because it
        // is posted from onCreate, it appears again each time the activity is created.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_bksjuyrope), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the five Step methods only calls the next one, in a fixed order: Step1, Step2,
     * Step3, Step4, Step5, then initFlipper. The chain adds call depth but no other effect.
     */
    void initFlipperStep1() {
        initFlipperStep2();
    }

    void initFlipperStep2() {
        initFlipperStep3();
    }

    void initFlipperStep3() {
        initFlipperStep4();
    }

    void initFlipperStep4() {
        initFlipperStep5();
    }

    void initFlipperStep5() {
        initFlipper();
    }

    /**
     * The ViewFlipper uses this activity as its context and is never added to a parent. Setting
     * VISIBLE therefore changes only the flag on this detached instance. The instance becomes
     * unreachable when the method returns.
     */
    void initFlipper() {
        ViewFlipper myFlipper = new ViewFlipper(this);
        myFlipper.setVisibility(View.VISIBLE);
    }

}
