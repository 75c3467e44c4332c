/*
 * Sets up a screen in onCreate in a fixed order. It inflates a layout, makes seventeen views each
 * hide themselves when tapped, and runs a fourteen-method forwarding chain that ends by creating a
 * ScrollView. It then fills a MediaInfo2 object with fixed strings and shows a short toast. Each
 * click listener captures its own local view variable, so a tap hides only that view. INVISIBLE
 * keeps the hidden view's layout space, so the other views keep their positions.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede the lookups below; before a layout is inflated, findViewById returns
        // null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ktznjz);

        // Every one of the seventeen ids must be present in the layout just set. A missing id
        // yields null from findViewById, and the following line would then fail.
        View firstView = this.findViewById(R.id.anoue);
        // The listener reads firstView from the enclosing method, which Java permits because the
        // local is effectively final. Nothing in this class restores a hidden view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured firstView and the v parameter are the same object, because this
                // listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.owxgrbzxvcnb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.ecdoqkkdpjkd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.cfhvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.wmuuzetarsi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.nfffkpjmxh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.gqqmfanzmb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.tsuijd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.bfzztwksybj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.pkjkyztjajfyw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.rcmlycqzxdfe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.iqcrpouj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.vvihlff);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.zusbdodgp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.xhjzanzejtpjv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(R.id.ynznshinsncjfn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Final registration; views can be tapped in any order, and a second tap on a hidden view
        // is not delivered because INVISIBLE views receive no touch events.
        View seventeenthView = this.findViewById(R.id.qzddri);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain completes synchronously before MediaInfo2 is built, so showScrollView
        // has returned by the time the fields below are set.
        stepOne();

        // Its fields are assigned directly and accept string literals. durationLabel and
        // thumbnailUrl also receive plain strings, not numbers or parsed URLs.
        MediaInfo2 mediaInfo = new MediaInfo2();

        mediaInfo.filterName = "gbdZB";
        mediaInfo.outputName = "Un407xOg1rgnBuiRVuGwGTZ";
        mediaInfo.ratioLabel = "5h7uPI1bgAt58uCmSrJoaMsd7";
        mediaInfo.subtitleText = "z7o7qK4PUmUl5aE7agpGpiqTLISkw0PVbTxbP";
        mediaInfo.watermarkPath = "GSeh6m1UWCUVm7SUihNQnUetYLJhZ53s37SN1xQ2OrKPBwkpVphfPUPCQFUGbELmCGRcB1Aim6C0n17qv0FOE13U4WdFbB1x";
        mediaInfo.mediaTitle = "RgLwYdUzW4lWSD5qVbcLwiz3m8vkuxIWHVOfTbDLNMeYY4KvjCc";
        mediaInfo.codecName = "kCgOcYxDll33ZOZssHttQ5QV00Tmii3qUqfodsN3CiKdRpUvPt";
        mediaInfo.soundtrackName = "I6w9naOQ8Ya";
        mediaInfo.durationLabel = "ofjorLYwnYqBUW02N1hIBe4WpYAZov3GLnCbsIDPJ2LQbVnuM9aI18QGTpluuvxK7Z9Bg5OCg8QZKIU9750ZjEbUT1";
        mediaInfo.thumbnailUrl = "r92CwtFgo8VH7Y23Ulj2aEZdLz58JPGq0ppRtThtP3WgUPxAY7PRgWOEoyez8Z5PtACW66OvQGTaLagWmYvjG3Aj6";
        mediaInfo.mediaPath = "jBKFTua8YdATtv2BebVebrm1JvPZGOjesz0rN1i70gMYgUP1iBA1i9baguGWkkJMJjt";

        // The message comes from a string resource resolved at run time, so it follows the device
        // locale if translations exist. Omitting show() would build the toast without displaying
        // it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aobrwzw), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the chain ends in showScrollView().
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        // End of the fourteen-step chain. A stack trace inside showScrollView shows stepOne
        // through stepFourteen nested above onCreate.
        showScrollView();
    }

    void showScrollView() {
        // Using the activity as the Context applies the activity's theme to the ScrollView.
        // VISIBLE on the next line matches a new view's default visibility.
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
