/*
 * Shows a screen of seven views, each of which hides itself when tapped, and then a short toast.
 * onCreate inflates the layout first, because every lookup after it searches that hierarchy. It
 * then attaches one hide-on-click listener per view, runs a nine-method forwarding chain that ends
 * by building a RelativeLayout outside the content view, and fills a local ClipInfo with fixed
 * strings. Nothing records which views were hidden, so when the activity is recreated, for example
 * after rotation, all seven views come back visible.
 */
package com.garvino.videoedit.cqevhubtwhazf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the findViewById calls below; without a content view they
        // find nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_jypof);

        // The id must exist in the inflated layout. Otherwise findViewById returns null, and the
        // next line throws NullPointerException before the toast is reached.
        View funEffectLayout1 = findViewById(R.id.gclivveiz);
        // The anonymous listener can use the local because it is never reassigned, which makes it
        // effectively final. INVISIBLE keeps the view's space, so its neighbours do not shift, and
        // a hidden view gets no touch events, so it stops responding once hidden.
        funEffectLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                funEffectLayout1.setVisibility(View.INVISIBLE);
            }
        });

        View funEffectLayout2 = findViewById(R.id.mmskxbobbtbcyp);
        funEffectLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                funEffectLayout2.setVisibility(View.INVISIBLE);
            }
        });

        View funEffectLayout3 = findViewById(R.id.xxmuftwjdrpyfe);
        funEffectLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                funEffectLayout3.setVisibility(View.INVISIBLE);
            }
        });

        View funEffectLayout4 = findViewById(R.id.aopoubgolga);
        funEffectLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                funEffectLayout4.setVisibility(View.INVISIBLE);
            }
        });

        // Like the blocks around it, this one touches only its own view, so the seven blocks can
        // be reordered without changing the result.
        View funEffectLayout5 = findViewById(R.id.hykwel);
        funEffectLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                funEffectLayout5.setVisibility(View.INVISIBLE);
            }
        });

        View funEffectLayout6 = findViewById(R.id.tkdzxgfnrn);
        funEffectLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                funEffectLayout6.setVisibility(View.INVISIBLE);
            }
        });

        View funEffectLayout7 = findViewById(R.id.wmsrlat);
        funEffectLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                funEffectLayout7.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is attached. It passes through nine methods before
        // showEmptyLayout does any work.
        initChain();

        // Each field gets a fixed String literal, and the object is held only in this local
        // variable inside onCreate.
        ClipInfo clipInfo = new ClipInfo();
        clipInfo.clipId = "QQO8RkFMB0cC7LVL3vnuQZtgqQOt2V0FE9M7q48vEdq9lCIu";
        clipInfo.title = "tOYl58RicGq1vL4SGqDlVSqNj6WJKvpLHtbU5";
        clipInfo.thumbnailPath = "CpGIfv0gaP3ZfNkeDioPm3zHB14BUQI6PmstmB4JzH292ihVrMFPeBkNoUSWAlcLkgdb2TuopcOGiRWHD4Nkm0VtsFzP8wl6";
        clipInfo.endTime = "HxUobJaCGRTsUqQU97uMdd09w7aFPPxfpCKSQ6diGalzoO9yTeVon";
        clipInfo.speed = "C9ZQTwuvECz9xHrHTiJLc8zyusOdZCSxm";
        clipInfo.rotation = "D7yk7ta";
        clipInfo.mimeType = "3w1PkCbAvQ6COHLo25uOmsT1EBnxyj056rl7YRhblOrSfNZaOdv7KByZtW8CTU7lWsHTiZ4K9rdBuuWDqO02phNB";
        clipInfo.sourceUrl = "EJapRSV1eOK8eCIzPoF1YxnHlYjcYq9WVQf17J34xozAWBcuWGnCSMVZ5xJHTswEJL0Ed";
        clipInfo.volume = "SG9d4T8kccGYER232gx5VoRR8D5EhOZ21ZnmmafrLec7751mCm2M";
        clipInfo.tags = "UsFP0hLypx87rj38buNFuvjdPaBb5cTgez7JTzr4GW7r7bMJtZEuCPZ2CC1g2FEK4rb";
        clipInfo.artist = "OCEU9dLhZ2M4BdStPU2rcEDBWsJEew8w7upA3TxGtsPbZpViccUzdgOKmMk0Vlki";
        clipInfo.genre = "qguzMoEgZLPP5GIVTIP8MMRUo7Ua9iwxWKNtzZZloLFkuzyiUmqRSlUZ";
        clipInfo.filterName = "mVhcQunctdOyiwmrLi7DbYSNI4vRBFWMbhpf";
        clipInfo.outputPath = "ASchmUZlGLWndexkk5kAk";
        clipInfo.notes = "HOyGJ2cPxQwGqKPaQhVVR7n8yxFWq8jVW2aQPbnRHSvwnJNw4WgEZfL5VQ5zqGNu7";
        clipInfo.subtitle = "rjFg";
        clipInfo.audioPath = "3DihEyzyDgAxyEB";

        // getString resolves the text at run time and throws Resources.NotFoundException if the id
        // has no value. LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gtqpxejv), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one, ending in showEmptyLayout().
    void initChain() {
        chainStage2();
    }
    void chainStage2() {
        chainStage3();
    }
    void chainStage3() {
        chainStage4();
    }
    void chainStage4() {
        chainStage5();
    }
    void chainStage5() {
        chainStage6();
    }
    void chainStage6() {
        chainStage7();
    }
    void chainStage7() {
        chainStage8();
    }
    void chainStage8() {
        chainStage9();
    }
    void chainStage9() {
        showEmptyLayout();
    }
    void showEmptyLayout() {
        // The layout is built with the activity as its Context and referenced only by this local.
        // It is not part of the content view set in onCreate.
        RelativeLayout rlt = new RelativeLayout(this);
        rlt.setVisibility(View.VISIBLE);
    }
}
