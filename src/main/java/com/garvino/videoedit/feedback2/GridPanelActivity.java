/*
 * Builds a screen of sixteen views that each hide themselves when tapped. It then runs a chain of
 * twenty-two nested calls that ends by creating a detached GridView, fills a local ApiKeyConfig
 * with fixed strings, and shows a short toast. All of this happens once per onCreate, and after
 * that only the click listeners act. The view lookups depend on setContentView having run first,
 * and each listener touches only the view it was attached to, so the views share no state.
 */
package com.garvino.videoedit.feedback2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ids are looked up in this
        // inflated layout. If an id were missing from it, findViewById would return null and the
        // next setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kygxlab);

        View firstView = findViewById(R.id.fvrpfyjskfr);
        // The anonymous listener can capture firstView because the local is effectively final. The
        // fifteen blocks below repeat the same pattern, each for its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing here shows a hidden view again; only a fresh onCreate
                // re-inflates the layout with every view showing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.blccypo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.myqrvcmcaky);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wmiezkwbh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nbnzvcuh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lzzyzivpc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yczrceiihkx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.avokwenf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bhiyqvm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mrludmcsv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dnbxl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.snljwtooop);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.bioirszyrpnhud);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.exyxopnvfsldz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.dgnecdcwcpr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen wired views. A tap hides only the tapped view and leaves
        // the other fifteen as they are.
        View sixteenthView = findViewById(R.id.aubfk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the step1 to step22 chain. Each step only calls the next one, so the only work
        // done is the GridView built in step22, and the stack grows twenty-two frames deep before
        // it unwinds.
        step1();

        // The constructor prints twelve lines through printIds before any of the assignments below
        // run.
        ApiKeyConfig config = new ApiKeyConfig();
        // Fields are set directly, not through the setters. The object is held only in the local
        // config, so it is dropped when onCreate returns.
        config.appKey = "OJPcvRLrJbxHgTgO88BYxtDUVgBGYYkJqHJphsDkv8qV76Tsf";
        config.hmacKey = "6ufx0s5EOjM5wiqrEssZfkXeSSzTUSluKem0CWxytop1";
        config.secretKey = "eaN3yifXRCcmyECnLmxD7cR7oB";
        config.bearerToken = "VODshZvdVMzYMHfS2RBTlD1FtxiUggIJVTwWSZJfeZbicGNJP";
        config.privateKey = "OGBMtBEJj2Mh4gV061fVRP8XpBMk4oWRXPIxr4W8QGKleLlVymp1568bstYkA5oRIUVfjCwf3mwAOWu12DBm2VIeF6n";
        config.publicKey = "fPLALCH6v2kcujFqlaUFiuxqS5q9IeotmywpZlgt1uv10QUHcEYOZfaumvhKjQZo8cFyOLsWFem7u";
        config.shortCode = "3cYV";
        config.salt = "tmgowCKOhojZGizaL8p6CeyYNpOxMHWdg5agqMpp5UBeGnZ";
        config.iv = "8RktmZB5B9hfmGMDhC5vMQ4qLKhmjoUe2qUVqgP1PHQV3zJZtfcoIzfP8";
        config.tag = "2b4U";
        config.keyId = "LhAyF";
        config.refreshToken = "ronoDr62mvHwKeJfuq90pSQTgWvFM5IupKfwEPGM6DzWlRApEp5r3MB16lPY8i03W9qzmMK5SJZNgufT4Gnr6GdlF9a";
        config.authHeader = "kEBxM411pBBBxcrkOWySBsvfZDlZ7";
        config.sessionKey = "B2r0kDIDeZ2862sM9QTqZOmpkgqMhq0RZ";
        config.certChain = "UN2Zq6hwfGuB2otV45pMHdI3insxP4g5Z7FC5nAOJEWGwYjZcAkBUKjwfb5vcmbYweULGcqg0adbkt5CnKlVq22ZHoSAB";
        config.webhookSecret = "WSyMwgkKyG8pWtM5TIlZ2jc6IbKbZhD";
        config.clientSecret = "zStG4LFhPlg1IgL0LdZkKh66tPcCi7bLpAOo0XDI8AgLFYAJEleMZZC3kYg8mLn4dlGU1O2EB7";
        config.signature = "PNJtBzcdLIPMsv7UKzwLZ7z24do4cTvxrbxmn69QqxbnA2HT3jNTQsvTIn76Zg7u3kGwzyBEZ8mqDYDM28Hz79yV0fgHzFckz";
        config.digest = "0yOjjWsH7Ul3veoFwvAZzALgS2r2iqA1OeNL";

        // The text is read from a string resource at this point, and LENGTH_SHORT shows the toast
        // briefly without blocking the activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jxvbzavcpfqcml), Toast.LENGTH_SHORT).show();
    }



    /**
     * First link of the chain. Steps 1 to 21 each do nothing but call the next step, so removing
     * any link would cut off step22.
     */
    void step1(){
        step2();
    }

    void step2(){
        step3();
    }

    void step3(){
        step4();
    }

    void step4(){
        step5();
    }

    void step5(){
        step6();
    }

    void step6(){
        step7();
    }

    void step7(){
        step8();
    }

    void step8(){
        step9();
    }

    void step9(){
        step10();
    }

    /**
     * Middle of the chain. No value or state passes between the steps.
     */
    void step10(){
        step11();
    }

    void step11(){
        step12();
    }

    void step12(){
        step13();
    }

    void step13(){
        step14();
    }

    void step14(){
        step15();
    }

    void step15(){
        step16();
    }

    void step16(){
        step17();
    }

    void step17(){
        step18();
    }

    void step18(){
        step19();
    }

    void step19(){
        step20();
    }

    void step20(){
        step21();
    }

    /**
     * This is the last forwarding step before step22 does the real work.
     */
    void step21(){
        step22();
    }

    /**
     * The GridView is created with this activity as its context but is never added to a layout.
     * Setting it VISIBLE therefore has no effect on screen, and the object is discarded when the
     * method returns.
     */
    void step22(){
        // 构造一个GridView，并设置为可见
        GridView gridView = new GridView(GridPanelActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

}
