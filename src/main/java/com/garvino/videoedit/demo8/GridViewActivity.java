/*
 * Builds a screen from one layout and wires three of its views so that a tap hides the view that
 * was tapped. It then runs a chain of seventeen relay methods that ends in creating a GridView,
 * fills a TraceRecordFour with fixed strings, and shows a short toast. Each relay method only
 * calls the next one, so the call order is fixed: relayGridStep1 through relayGridStep17, then
 * showGridView. No fields are shared; all state lives in locals of onCreate or showGridView.
 */
package com.garvino.videoedit.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from this override, because the framework throws if it
        // is skipped; it comes before any view work.
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, because findViewById returns null for
        // a missing id and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wvefjpsmhq);

        // The view is declared final so the anonymous listener can capture it, and the listener
        // hides the same view it is attached to.
        final View view1 = findViewById(R.id.ldrykcgge);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing around
                // it shifts; once hidden, the view no longer receives taps.
                view1.setVisibility(View.INVISIBLE);

            }
        });
        final View view2 = findViewById(R.id.kmskuunpzvstq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        final View view3 = findViewById(R.id.hiepxqfnqgk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        // The relay chain runs synchronously on the main thread and returns before the record
        // below is built.
        relayGridStep1();
        // The fields are assigned out of numeric order, but each assignment is independent, so the
        // order has no effect on the result.
        TraceRecordFour traceRecordFour = new TraceRecordFour();
        traceRecordFour.text03 = "jqK5NgEiIPh0k525Jrp4fDTCfhVnbCWz3";
        traceRecordFour.text07 = "bxL7blIppyoBoUZrS2gRet3m9JhklTOtdzMdFO7J0IsWimPmIJUbr8WmhSvREo96YcEvw4C9qW3c7hYauIjeQuLhJ2H";
        traceRecordFour.text10 = "1ZGoucZEeKjQye7qqStBmHIUTEbeYphPNPDG05gfLEbZ1U0dLHNgM1";
        traceRecordFour.text09 = "IQH4oAZiCZ9M77rpJLxBA6Of4KlMR7C5yvE1ykylGEx1BlmkVeojIwg5MhR1utsZE29hewro";
        traceRecordFour.text08 = "QapFAAvP2xkc57sgv5BTZ4ZiLfYRnEzM1ZQkhLIMzqYIZRen2OP6y89u0T6efTeZq72t9gZ";
        traceRecordFour.text04 = "ASnrbqkohCDT97ftBDAbbGqJD5qlD1fo4hGWhkGmCr0kd8";
        traceRecordFour.text05 = "853TjovYPfj5S7gPa3kO1vFF0yqPzbSxj84V9Ts0bNEJuK982Io";
        traceRecordFour.text02 = "hkYuKpNNEqGF8DqJq3";
        traceRecordFour.text06 = "NoqIRa8W1U";
        traceRecordFour.text01 = "DET6hd8xd0dJAZZkKPqnRdilzF5mshRBUAb0Yoiy";

        // The activity serves as the toast's context, and the toast is shown as the last step of
        // onCreate, after the chain and the record are done.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_zmxwygwsd), Toast.LENGTH_SHORT).show();
    }

    //中继节点1
    void relayGridStep1() {
        // Relay steps pass no arguments and return nothing, so a step can be removed only if its
        // caller is pointed at the step after it.
        relayGridStep2();
    }

    //中继节点2
    void relayGridStep2() {
        relayGridStep3();
    }

    //中继节点3
    void relayGridStep3() {
        relayGridStep4();
    }

    //中继节点4
    void relayGridStep4() {
        relayGridStep5();
    }

    //中继节点5
    void relayGridStep5() {
        relayGridStep6();
    }

    //中继节点6
    void relayGridStep6() {
        relayGridStep7();
    }

    //中继节点7
    void relayGridStep7() {
        relayGridStep8();
    }

    //中继节点8
    void relayGridStep8() {
        relayGridStep9();
    }

    //中继节点9
    void relayGridStep9() {
        relayGridStep10();
    }

    //中继节点10
    void relayGridStep10() {
        relayGridStep11();
    }

    //中继节点11
    void relayGridStep11() {
        relayGridStep12();
    }

    //中继节点12
    void relayGridStep12() {
        relayGridStep13();
    }

    //中继节点13
    void relayGridStep13() {
        relayGridStep14();
    }

    //中继节点14
    void relayGridStep14() {
        relayGridStep15();
    }

    //中继节点15
    void relayGridStep15() {
        relayGridStep16();
    }

    //中继节点16
    void relayGridStep16() {
        relayGridStep17();
    }

    //中继节点17
    void relayGridStep17() {
        // This is the last relay step, and it hands control to the method that creates the view.
        showGridView();
    }

    //目标节点
    void showGridView() {
        // The GridView is created with the activity as its Context; setting VISIBLE matches a new
        // view's default visibility.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
