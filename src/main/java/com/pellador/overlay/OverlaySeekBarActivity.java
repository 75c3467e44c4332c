/*
 * Sets up a screen from one layout resource where eighteen views each hide themselves on a tap,
 * then runs a twelve-step call chain, fills a SeekBarPageData with fixed strings and shows a short
 * toast. The work is done once, in onCreate. The view lookups depend on the layout set just before
 * them. The call chain moves strictly from initStage1 to initStage12 and ends in addSeekBar, which
 * constructs a SeekBar with this activity as its context. After onCreate returns, only the
 * eighteen click listeners keep running.
 */
package com.pellador.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlaySeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because each findViewById below searches the view
        // hierarchy it installs. Calling them earlier returns null for every id.
        setContentView(R.layout.wsvideoreedit_layout_gwcqaditb);
        // Every id below is expected to exist in this layout. If one is missing, findViewById
        // returns null and the next setOnClickListener throws a NullPointerException, aborting
        // onCreate.
        final View dismissView1 = findViewById(R.id.cjyzbrpskox);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own final view and hides only that view. INVISIBLE
                // keeps the view's space, so the other seventeen stay where they are.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView2 = findViewById(R.id.bbhfhbepbpwy);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.ytublp);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.mwovkb);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(R.id.iuzoitzcugti);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(R.id.fuwxqebtwf);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView7 = findViewById(R.id.drqgwftg);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView8 = findViewById(R.id.xwrwzhti);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView9 = findViewById(R.id.pnwhmyujajsiek);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView10 = findViewById(R.id.fyvgxgzx);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView11 = findViewById(R.id.piismuorxeq);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView12 = findViewById(R.id.mpvrq);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView13 = findViewById(R.id.kabwjblszy);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView14 = findViewById(R.id.auygdcfxspjun);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView15 = findViewById(R.id.acrjgwktlbf);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView16 = findViewById(R.id.yuajixupbiqf);
        dismissView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView16.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView17 = findViewById(R.id.kizsmxuwew);
        dismissView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView17.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last listener. Adding another view means repeating this
        // lookup-and-listener pair with a new final local, since each anonymous class needs its
        // own captured reference.
        final View dismissView18 = findViewById(R.id.nkfqqrg);
        dismissView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts only after all listeners are in place, and control returns here once
        // addSeekBar has finished.
        initStage1();

        // Constructing SeekBarPageData runs printMarkers, printing 27 marker lines before any
        // field is assigned.
        SeekBarPageData pageData = new SeekBarPageData();
        // The eight fields are written directly, not through the setters. Each gets a fixed
        // literal, so every field is non-null after this block.
        pageData.first = "ZLv8zVZJ0B0zGMNKkUzsYYntWkizEoW3Lc2RCUuVZUF1KfYZErUd3nF5W7SpDaP20y1x5QALtlbZHoUTbhlORONMGemTDjZE";
        pageData.second = "DydpDCTBhApjGIxUlu0oBdU12d8k5hccUM3EPVAUSehjMpoEsvgii";
        pageData.third = "AQ5lvZjGStzqfwVPw4VsSH2ahPkxrzPSJIlJcxnRE6LRqHKLOYMzqVz06YbeBlqJaElrJHes5CMJmsGcZZ9";
        pageData.fourth = "l83k1ceLSZdU0NDdfJmqKfK8NLdhZlhWCu8LfhwqvRM";
        pageData.fifth = "dVFDdbm1FhVKVU9VcTZAcrhKfGUZP96Beb8tj3KzhJpZ7cZifWEpf0sfzAigIGMMIt6Qxdd6r";
        pageData.sixth = "ZnWnjFB8DSn9uJ9rLcuQmHMWgGr0kN3BO5qd8Je4uP3cQZiwAZF4a9QCELS5r4xVtv4Gkl";
        pageData.seventh = "tdSD180Zom48K3TbwqjvPeOYahRGlSIt4MlEAg3OTxR2gImgf";
        pageData.eighth = "G8Ed1lZZ50bkYcrrc2oguCoby9W8praR9vIaq4EkJnVge";

        // The message comes from string resources; a missing id makes getString throw
        // Resources.NotFoundException before show() is reached.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xjqjwfh), Toast.LENGTH_SHORT).show();
    }


    /**
     * Twelve pass-through stages: each initStageN only calls initStageN+1. The stack reaches
     * thirteen frames deep, counting addSeekBar, and addSeekBar runs exactly once per onCreate.
     */
    void initStage1() {
        initStage2();
    }
    void initStage2() {
        initStage3();
    }
    void initStage3() {
        initStage4();
    }
    void initStage4() {
        initStage5();
    }
    void initStage5() {
        initStage6();
    }
    void initStage6() {
        initStage7();
    }
    void initStage7() {
        initStage8();
    }
    void initStage8() {
        initStage9();
    }
    void initStage9() {
        initStage10();
    }
    void initStage10() {
        initStage11();
    }
    void initStage11() {
        initStage12();
    }
    /**
     * Final stage: it calls addSeekBar instead of another stage.
     */
    void initStage12() {
        addSeekBar();
    }

    void addSeekBar() {
        // The SeekBar is built with this activity as its Context, which supplies its theme and
        // resources.
        SeekBar seekBar1 = new SeekBar(this);
        seekBar1.setVisibility(View.VISIBLE);
    }
}
