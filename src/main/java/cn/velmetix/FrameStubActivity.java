/*
 * Sets up a screen from a layout resource in which each of eleven looked-up views hides itself
 * when tapped. It then runs a fixed chain of forwarding calls, fills a ProfileBean with constant
 * strings and shows a short toast. All of this happens once, in onCreate. Each click listener
 * touches only the view it was registered on, so hiding one view never affects another. The only
 * state the methods share is the Activity itself, which chainStage14 uses as the Context for the
 * view it builds.
 */
package cn.velmetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the layout must be inflated before any
        // findViewById call, or the id lookups below would find nothing.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vigwpjmwllabjx);
        // The view is held in a final local so the anonymous listener can capture it. Tapping it
        // sets INVISIBLE, which keeps its layout space, unlike GONE, so the remaining views do not
        // shift.
        final View firstView = findViewById(R.id.webozduoqkfy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once a view is invisible its parent no longer dispatches taps to it, and nothing
                // in this class sets it visible again, so each view hides at most once per
                // Activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zdtdjpb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fomqeelykybcka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wtteahkm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bvteshnxhvmdr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nyvwkvotqtd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lrpfbzfozwzojz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uebglavb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kgqml);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jqnglwffkrdabe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vepah);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the bean is built. The call returns only
        // after all fourteen stages have unwound.
        chainStage1();
        // The fields are assigned directly rather than through setters, and the object is held
        // only in this local variable of onCreate.
        ProfileBean profileBean = new ProfileBean();
        profileBean.mediaName = "l4DMv36y7BZHLOBhcYpAjHD89RcZ4gOGrpvOkHMWx1cxojf";
        profileBean.resolution = "cCbA45ZRqmfz2Zx07nbnw9ecT4qGPjVdZKyYxdn8hIToZa593iCJvNKSy4nzSNol7yGi5y3loLGZ9nKkd6476cNGZo";
        profileBean.mediaId = "UKcHkPgtDP";
        profileBean.mediaTitle = "Ku7mBvkZnYo0r4FgfQ4aHoy75Zp";
        profileBean.uploadDate = "UUYdQPAjycLMS3DIcLVbgoMuFYz4ZzyVh47kwjGGsxPi5a0KvsJMkRZMArnd4CT";
        profileBean.codecName = "BIr1i6lUbG4kMWt2T0dBQHFMDLmEhimMicmW";
        profileBean.bitrateLabel = "KFh0ZgLaVfRWSlwbkTN7vdE1wryKnJGkftvb68zKUZ02PI1gBlwCDtiuhCzlPk2AculWHd5c3xgDOlKhaYY9Z";
        profileBean.durationText = "cITC3dNwa2pextH45Z3LZSFg9fesWdmqjePIGwmuvTPlJqCB";
        profileBean.thumbUrl = "I7MklHY6G2r";
        profileBean.sourcePath = "IfaoiEYUzx6AcVIGz9wyKmNc";
        // The message is resolved from a string resource against the current configuration.
        // LENGTH_SHORT lets the toast dismiss itself, and show() runs on the main thread because
        // onCreate does.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qtecvceelp), Toast.LENGTH_SHORT).show();
    }
    // Each stage only forwards to the next; the last one creates a throwaway view.
    void chainStage1() {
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
        chainStage10();
    }
    void chainStage10() {
        chainStage11();
    }
    void chainStage11() {
        chainStage12();
    }
    void chainStage12() {
        chainStage13();
    }
    void chainStage13() {
        chainStage14();
    }
    /**
     * This is the deepest point of the chain: a call to chainStage1 stacks fourteen frames, stage1
     * through stage14, before anything returns.
     */
    void chainStage14() {
        // This Activity serves as the required Context. The layout is never added to a parent or
        // the window, and VISIBLE is already a new view's default, so the next call leaves its
        // state as it was.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
