/*
 * Shows one layout and makes seventeen of its views hide themselves when tapped, each through its
 * own click listener that sets that same view to INVISIBLE. After the listeners are wired,
 * onCreate runs a chain of thirteen forwarding methods; the last one builds a RelativeLayout that
 * is never attached to any parent. It then fills a ProfileInfo with fourteen fixed strings and
 * shows a short toast from a string resource. The ProfileInfo is a local, so nothing holds it once
 * onCreate returns.
 */
package com.garvino.videoedit.editor6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields. The only state that changes is the visibility of views in the inflated layout.
 */
public class HideOnClickLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById call below. With no content view, or with an id
        // absent from this layout, the lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rvonxir);

        View statusOverlay = findViewById(R.id.lfxzw);
        // The listener can use statusOverlay from onCreate because that local is never reassigned.
        // INVISIBLE leaves the view's space in place, so surrounding views keep their positions.
        // No code here makes the view visible again.
        statusOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id. Each listener changes only the view it
        // is registered on, so hiding one view leaves the other sixteen as they were.
        View statusOverlay1 = findViewById(R.id.tsrctsitgt);
        statusOverlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay1.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay2 = findViewById(R.id.ahpjjtfcmrwpn);
        statusOverlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay2.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay3 = findViewById(R.id.jurvexvwwbzc);
        statusOverlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay3.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay4 = findViewById(R.id.mzbjos);
        statusOverlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay4.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay5 = findViewById(R.id.iixzmjottrzhyr);
        statusOverlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay5.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay6 = findViewById(R.id.eglbr);
        statusOverlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay6.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay7 = findViewById(R.id.fdypxdnxcr);
        statusOverlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay7.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay8 = findViewById(R.id.bdujrvprs);
        statusOverlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay8.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay9 = findViewById(R.id.szbaytatlisul);
        statusOverlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay9.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay10 = findViewById(R.id.arkpzkf);
        statusOverlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay10.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay11 = findViewById(R.id.inhuqknmlaey);
        statusOverlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay11.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay12 = findViewById(R.id.tyffrl);
        statusOverlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay12.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay13 = findViewById(R.id.atepolrpfjq);
        statusOverlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay13.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay14 = findViewById(R.id.fmkfjd);
        statusOverlay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay14.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay15 = findViewById(R.id.mkabbinul);
        statusOverlay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay15.setVisibility(View.INVISIBLE);
            }
        });

        View statusOverlay16 = findViewById(R.id.jmzqhpvq);
        statusOverlay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusOverlay16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seventeen listeners are set. It has no effect on the shown layout, since
        // the view it builds is never attached.
        stepOne();

        // Each field is set directly to one fixed string. None of them is read again in this
        // method, and the toast below does not use them.
        ProfileInfo info = new ProfileInfo();
        info.platform = "N6tUmpyZQWOuApNyDmOEg3cqoSrbxh8DKmBINuCVZR";
        info.year = "lGlN2OyUdpMeRYijsaV4U0cbLeACDkCr5ngQrYZr8DZ983fYDYtunBR2uwMy8pWmr2VaM";
        info.version = "fdAzqLxPtq1mIIWw1ea9FWDqrI0S7Gw9Jzlrevv8zJhypo1aBEPyhOKbtKO";
        info.studio = "ipTHQeh6SaUnZnbL74mkbWuRcVfZNcrb5NMn4Sbd3AWIuZcBzBhgVOMHuZxmAZQfiH1pAcG6AOyJUrB2wZcq8WebZupm";
        info.label = "kkJZMCOUHqNrA7Zr6C5RKzpYgzjqmaiWMy9vQf";
        info.code = "Ukj2Hp7Y5xefgk8s7lUcRdrCd9GNj8COcy";
        info.rating = "V4ZcSSlR2qztfxMH1NGx6g1g3gwdKtiy3ltzySvHBv6353v0BUTOMTuBSzcKwjjYZFGcN9JWx8xozeQ1Nfs8ZRJE";
        info.lyrics = "VTdNjDicFmN8JyNEPJQwULit0femu7lIv8yw9hNKkvxs997RR9soZQ8fV4Z3KHPpAeL5nOVYFojDf3adGCt3";
        info.artist = "8t4fSUAhrEhZoZ5UH0Zn757uHNRuLL7A9e9eFchJS25P6qPe7Cj2mkyozxkw4gfBLW77yg21jj2Jn0fGApxj1aZRoFCEoOl";
        info.region = "QVfTOGORI9SMzu1UbTE26ZC62OzCjmRkML7rEGwq24EQmZqNxCuYZ2LM1kg";
        info.composer = "3TAnkrheG1r31Lz";
        info.notes = "AzQiqfed";
        info.genre = "MpNhJqNLJG81icR3wd4MJFQCQ7130J2aw8be";
        info.album = "8O1snWx8lJtLh1FrT4";
        // Uses this Activity as the toast's Context and takes the text from a string resource.
        Toast.makeText(this,getString(R.string.wsvideoreedit_ohhrpcugfvk), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用,最后一步创建一个未加入布局的 RelativeLayout
    void stepOne() {
        // Each step only forwards to the next, so stepOne reaches stepThirteen through twelve
        // calls and nothing is returned along the way.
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
        // The RelativeLayout is built with this Activity as its Context but is never added to a
        // parent. Setting it VISIBLE shows nothing, and the object is dropped when the method
        // returns.
        View relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
