/*
 * Shows a layout of eleven views that each hide themselves when tapped. After the listeners are
 * registered, onCreate runs a seven-step call chain that ends by creating a RatingBar that is
 * never attached. It then fills a local TraceRecordOne through direct field writes and finishes
 * with a short toast. No state is kept in the activity between these steps.
 */
package com.garvino.videoedit.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideRatingActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven ids must exist in this layout. A missing id makes findViewById return null,
        // and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_obdyuuwqdjrps);

        // The view is declared final so that the anonymous listener can capture it. Each listener
        // hides only the view it was registered on.
        final View view01 = findViewById(R.id.cftawzu);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so hiding one view does not move the
                // others. No code here makes a hidden view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.lihwsrkj);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.wdpfdc);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ngtorgmeiy);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        // Views five to eleven repeat the same pattern, so each tap hides exactly one view.
        final View view05 = findViewById(R.id.mtywxlcc);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.spwuuq);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.vzfpkvuz);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.joqrvtzdvtqjgj);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.phwpbuvjs);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mwdqbjfzr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xqtyxjry);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all eleven listeners are in place and before the record is filled.
        stepOne();

        // The record is local to onCreate, and no code reads it after the assignments below. Its
        // fields are assigned directly, so they must be visible from this package.
        TraceRecordOne traceRecordOne = new TraceRecordOne();
        traceRecordOne.text01 = "iog4z4iqmWN4KyD5cjnKShFDOVjMAozZ32h8FjaKDbfQ2Yk";
        traceRecordOne.text13 = "5FlZ9INH";
        traceRecordOne.text11 = "joMyierzTF2EWZ3WJZnOjKyb3BNc9pFkaaIH9fLkD3Q6kPE6CkMEosOTw8kgehHvkSmvggQ";
        traceRecordOne.text23 = "090ZC7mTLLiwSYIYGwY";
        traceRecordOne.text04 = "VYpjrwKlVpB";
        // One field receives an empty string literal, not null, so it holds a non-null value like
        // the others.
        traceRecordOne.text08 = "";
        traceRecordOne.text22 = "n2zG7ehKdBSRSb3kJBsve2gGgKsAGGES2SNzGrB";
        traceRecordOne.text19 = "N8ONaELp9L1ahCjl9Aq9rKAb1zauFJkesTIdwy9JIsbMtdCMoP32OwfCWyjlS1tUg5W68k0wiIy8yAUdMGP8IxZLDxlLGmLQU4";
        traceRecordOne.text18 = "17Odps6CfLkpYq42RdCp7jSx1HqCu8q2KK6MWeZMjzJ4paq08kZse4l3GHYmuB14KgMCneY6ogc9sZBhOgaHpUCGZoZOtuCYdh";
        traceRecordOne.text02 = "coZl75s4rGKEUYZuMja44B8ZZvB4wY5Y8FnSrSlsVdMkA3hvP3DdE1bDNq22pE94mGAxiop5wV0F3RdRWlJJWl";
        traceRecordOne.text21 = "NdasUP8VskhTaRiujTvlp6JQYZ0ERVKGIvN9yd3EzWhVws85337Ec";
        traceRecordOne.text17 = "mKDLAzjAD";
        traceRecordOne.text07 = "UFwompnlZbicALRS7VooYKHoLxqETv1Y";
        traceRecordOne.text16 = "YpJDWz8VR6u9YiGeZvEO4HpJOMauGHyVWeoKqsoaQq2Dhkuttsza1eZ";
        traceRecordOne.text20 = "57vwlRfVaYUIGzrIlupc4Q2";
        traceRecordOne.text05 = "e9Js2nK273h36oViG8NRzp4pRzValrpqG3rd7nfPqS5sRrMAd8cBjerv3D";
        traceRecordOne.text15 = "wki6AhyZlqLvEP4Onq12CSpSciM3kmOx5Pdh1KCd35g6t0jemEtO3QtVcA5ZFz";
        traceRecordOne.text03 = "NsB9";
        traceRecordOne.text09 = "BlDO";
        traceRecordOne.text06 = "UsT5omb46jO4oG7inMTnVCzDlR85H9zVlKLWHKeVGI6I4ZJQVeUDhufy11iYjWaBW7iINTH7txb7VN3kydWD65znwEq";
        traceRecordOne.text14 = "67dlxq4gCwlDxTtB";
        traceRecordOne.text12 = "Qt9";
        traceRecordOne.text10 = "iBu8HhrAyENIaPFDqkL63g3b5JrTa";
        // The toast message is a string resource and appears every time onCreate runs, including
        // after the activity is recreated.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_ofagjotqhr), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway RatingBar.
    void stepOne() {
        stepTwo();
    }

    /**
     * Each step only forwards to the next, so calling stepOne always reaches stepSeven.
     */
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
        // The RatingBar uses the activity as its context but is never added to any layout. Setting
        // it VISIBLE therefore only changes its own flag, and it is dropped when the method
        // returns.
        final RatingBar mRatingBar = new RatingBar(this);
        mRatingBar.setVisibility(View.VISIBLE);
    }
}
