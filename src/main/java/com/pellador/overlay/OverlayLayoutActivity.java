/*
 * Builds a screen from one layout resource in which fifteen views hide themselves when tapped,
 * then runs a chain of setup calls, fills a LayoutPageData with fixed strings and shows a short
 * toast. All of this happens once, inside onCreate. Afterwards only the click listeners remain
 * active. The setup chain passes control through eight initStage methods in fixed order and ends
 * in addLayout, which builds a RelativeLayout with this activity as its context.
 */
package com.pellador.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Without it each lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xgcroks);
        // Each of the fifteen lookups assumes its id exists in this layout. A missing id yields
        // null, and onCreate then fails at the following setOnClickListener call.
        final View dismissView1 = findViewById(R.id.lxphmrjywaosmh);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift. Nothing in this class makes a hidden view visible again.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView2 = findViewById(R.id.uaadk);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.gxrlhim);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.ividhk);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(R.id.fhspsuc);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(R.id.ygycpuzvklf);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView7 = findViewById(R.id.mpgcixe);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView8 = findViewById(R.id.jezbmdpa);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView9 = findViewById(R.id.xhnnzvhlkk);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView10 = findViewById(R.id.helir);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView11 = findViewById(R.id.wugwztime);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView12 = findViewById(R.id.vldtbngudi);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView13 = findViewById(R.id.sqiaebiy);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView14 = findViewById(R.id.qbidcjooi);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView15 = findViewById(R.id.gdpdm);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the setup chain only after all fifteen listeners are attached. Control comes back
        // here once addLayout has returned.
        initStage1();

        // Creating the object runs its constructor's printMarkers, so 17 marker lines are printed
        // before any field below is assigned.
        LayoutPageData pageData = new LayoutPageData();
        // Fields are assigned directly rather than through the setters, which would store the same
        // references. All thirteen fields receive a fixed literal.
        pageData.first = "wdUlRz9nAwrmQZTxdmrI246wFoeJeaf2APJTrNWC";
        pageData.second = "kzju6Q6GeKl5RcW7f0ECfT0";
        pageData.third = "oaPL8S1oeYvLLfySNFasK61Z0IgLQbpjazJFWljKVSxM07KspAD";
        pageData.fourth = "1yrJnyFt9F3";
        pageData.fifth = "rS4b52Y6qaBQvMC57JAxgJgutsBuEE4gY7rsBeZo98iOKUW3M3F6IbpZvfzFjDn8IZ7K4ZOmko3yzjR9QQIKZ";
        pageData.sixth = "LqyZ68ixd8AezByQWvuwyjSE6sNFYriVwkquWfm9uFv0kgzm0Pu4B2kK8syjbSg8LIIl9PUjwwARuTzaqAQ8Q5u0ZQS3";
        pageData.seventh = "bbw1WBUgiOKrvAHWAqMbQioekmkRUIKEkORAJ2IrSp7JSvM2GiZzhHx7jpZMxnaTwMyEmUVwEI5cJjlW1HfmFandH";
        pageData.eighth = "nqCQu7z0UK1ahWYPld518zLYgZqWk6aP8wjGYK1vvzj42Yy5RKYMTaOHvMaJhEqDZkEuoPbIebhGnyQ0802gHjMLBB";
        pageData.ninth = "qcTAY1pVv3Wb8oM9VIm5Ai6mc3";
        pageData.tenth = "SoZx29Z2AikSlYB3MPIzKwIzTxz0NcVEfpmBop2Dk11ILG5f84hA";
        pageData.eleventh = "3b2gLxtqGCzVYcVP2Z6wZ3lx6ZcsSi9HWf0b0GCsPGZyvqFcBislujL6ZFB";
        pageData.twelfth = "r6y8NTQNoD7t8ehCDTFvlb6SyNNi6tnhUxvioJdLjW60ONCCQPwn3PYeFdl27sIZQ0r3jRzTFq4gwbegMzA7As0FR0C";
        pageData.thirteenth = "ZK0";

        // getString resolves the message from string resources and throws
        // Resources.NotFoundException if the id is absent. LENGTH_SHORT keeps the toast on screen
        // briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_afkhcoyqdhe), Toast.LENGTH_SHORT).show();
    }


    /**
     * First of eight pass-through stages: each initStageN only calls initStageN+1. The chain
     * reaches at most nine frames deep, counting addLayout, and runs addLayout exactly once per
     * onCreate.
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
    /**
     * Last stage: it hands control to addLayout instead of another stage.
     */
    void initStage8() {
        addLayout();
    }

    void addLayout() {
        // The RelativeLayout takes this activity as its Context, so it resolves resources and
        // theme through the activity.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
