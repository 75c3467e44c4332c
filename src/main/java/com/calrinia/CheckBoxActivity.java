/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a chain of
 * forwarding methods that builds a detached CheckBox, fills a ConfigBean with fixed literals and
 * shows a short toast. All work happens in onCreate on the main thread, in a fixed order: set the
 * layout, wire the listeners, run the chain, fill the bean, show the toast. The views are shared
 * with their listeners only through captured final locals; the class has no fields.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the inflated
        // content and would return null before it exists.
        super.setContentView(R.layout.wsvideoreedit_layout_gzoohozbls);

        // findViewById returns null for an id absent from this layout, so each of the ten ids must
        // exist there or setOnClickListener throws NullPointerException; the local is final so the
        // anonymous listener can capture it.
        final View firstView = this.findViewById(R.id.eabuvqo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
                // hidden view gets no further clicks and nothing in this class sets it visible
                // again, so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.vnwsgve);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.xncagkzvg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.vzxvq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.buoesbnhvcv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.tvgmxeoytoucja);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.yncqfriqjvjmk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.nqitvsmdorkezt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.mnjerdtzgnqprx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last view, wired the same way as firstView.
        final View tenthView = this.findViewById(R.id.lklfw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the bean is filled and the toast is shown, so the chain
        // finishes first.
        runStage1();

        // Every field receives a fixed literal with no checks or conversion; the object is a local
        // of onCreate.
        ConfigBean config = new ConfigBean();
        config.iconUrl = "mZJb61tzccUhYaxKnKe9xdNG6Vir6INVNdbESqEqwuhbVWytnE0iyOBrfJ2Jlg7wFYfY";
        config.noteText = "TZysznmYZ6JZHUUbSSR4Ds2jxYSrcGdmsZRN";
        config.menuName = "TOHPcSbA7rLJIHu0jfjGxWigCpNFbRczzkvujm9of7qVTo2JdHu1RxqRf6oolF1sh8y";
        config.buttonLabel = "DQPFhQ3MZcUQ2vzSkunUkEvR8oC9gyZf8GxSSWu8PJP4NR21";
        config.titleText = "MPO8rSrKP7zzKs5nQJ54xKmBTkw725jW0CHpfSI";
        config.shareLabel = "3";
        config.linkTarget = "bQpsSf1zgnndo2y1dnxtTxSScwqN64T0pzYKMFrFZyW2iGB149EAtDP";
        config.channelName = "KQ6vZV4dAlgzOGWGAkAoVVwwlfaNpSYRSdfr";
        config.colorName = "T3YVvVN37hWwRZ4PeAuTqKOxFR3ZtRZFoT407e41o0irzFZj3poFxgE";
        config.moduleTag = "tSJAvTR";
        config.footerText = "QBRyiE4mHRCCj6E0bdkUaFbSQ6TSUssrfmLpzOlmxfFAWvWgtsVZQomSO3rfmyG1DzSLOmmHMitvjdPh74BxUts";
        config.sectionName = "f5oSHaKM1M2bbYppIipKO24Wn6SuEMx3i2UUE0Z4eOdNJgtOHxC577bpJ7WfiP3C6";
        config.regionCode = "Yp";
        config.routeName = "";
        config.summaryText = "4SlEziPkUElwKYrAdtKJ7PfCBZl";
        config.bannerText = "6GZiy460s1fltaorMLdNTxVaCb4gacb1gGksGxww8V";
        config.hintText = "EEIKsvU6uzCEQlqP6ZLWvkNiPrAZbDJrtuOcNCCAtoBZM5ecvlKdYsrhIg9fTi";
        config.stateNote = "0R32ZDUpFauQqoe8OnSzVQSgoAyTMof4nS6ubuxostdUSZs5sruRyL385J1swyM1bFhDateCy8";
        config.ribbonText = "vgvGSvOgcgSLxQyNHyFAUbJFdxuoklKOViUOI5KHmk5Za3kvRbiVxZ77getJZxwImaejONK05HS1u0q3";
        // The toast text comes from a string resource. Since onCreate runs again whenever the
        // activity is recreated, for example on rotation, the toast reappears each time.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_alqjyqx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry to a straight chain: runStage1 calls invokeChain1, each invokeChainN calls
     * invokeChainN+1, and invokeChain16 ends it, so 17 nested calls with no arguments, branches or
     * return values. The only effect is whatever invokeChain16 does.
     */
    void runStage1() {
        invokeChain1();
    }

    void invokeChain1() {
        invokeChain2();
    }

    void invokeChain2() {
        invokeChain3();
    }

    void invokeChain3() {
        invokeChain4();
    }

    void invokeChain4() {
        invokeChain5();
    }

    void invokeChain5() {
        invokeChain6();
    }

    void invokeChain6() {
        invokeChain7();
    }

    void invokeChain7() {
        invokeChain8();
    }

    void invokeChain8() {
        invokeChain9();
    }

    void invokeChain9() {
        invokeChain10();
    }

    void invokeChain10() {
        invokeChain11();
    }

    void invokeChain11() {
        invokeChain12();
    }

    void invokeChain12() {
        invokeChain13();
    }

    void invokeChain13() {
        invokeChain14();
    }

    void invokeChain14() {
        invokeChain15();
    }

    void invokeChain15() {
        invokeChain16();
    }

    void invokeChain16() {
        // The CheckBox uses the activity as its Context but is never added to a parent, so setting
        // it VISIBLE changes nothing on screen. It is released once this method returns, because
        // only the local refers to it.
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
