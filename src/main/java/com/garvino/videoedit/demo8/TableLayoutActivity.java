/*
 * Inflates a layout, wires two of its views so that a tap makes each one invisible, and then runs
 * an eight-step relay chain that ends in showTableLayout creating a TableLayout. After the chain
 * returns, onCreate assigns fixed strings to all fifteen text fields of a TraceRecordThree and
 * shows a short toast. Each relay method only calls the next, so the order is fixed and no state
 * is shared.
 */
package com.garvino.videoedit.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, because Activity.onCreate throws if the override skips
        // it.
        super.onCreate(savedInstanceState);
        // Both ids looked up below must be in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_vzsbcqfweggutc);

        // The final local lets the listener capture the view, and tapping it hides that same view
        // while keeping its space.
        final View view1 = findViewById(R.id.mklsgdyni);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });
        final View view2 = findViewById(R.id.hinznrsc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        // The relay chain is synchronous, so the TableLayout is created before the record's fields
        // are set.
        relayTableStep1();
        // All fifteen fields are assigned in mixed order, text08 first and text12 last; each
        // assignment is independent.
        TraceRecordThree traceRecordThree = new TraceRecordThree();
        traceRecordThree.text08 = "t8oYnmIphaL7w5i5Rf3eZoahK9vIab";
        traceRecordThree.text03 = "u8";
        traceRecordThree.text04 = "EevKRjfFUgVOoONpNjGtd0tH7nbOseGOqhn1qGsMz";
        traceRecordThree.text15 = "WcujywHkjPMgbfQTFJNB0K5w454BmEx2q8y7MfZQJmiUmqU6na2zH26RSQFpNS5j2YzLOiteIa7Old8ohWTDGZeGRck";
        traceRecordThree.text11 = "7rNsM4jKiK3I4ppKdYg5oG11jpCbBoFhj2fMhSCQ3CNc6WOgRmFA";
        traceRecordThree.text02 = "4iLETMyJyy2MA51AnqaFGIP2rFQZkbFxyYybEsqe6m531TWo37RzFqvCsi1DZJ";
        traceRecordThree.text10 = "eYrqBOUtAZZ2S4esrG03A0cqPNO3Fhx5i8dZ2KcLRHQ3rxHMY5VC7oMcyHJpd7w4vBy2opuY";
        traceRecordThree.text01 = "E29itbZ74ThKp4ZtFmyPK8kPV8glNlKbKlovT4x7hYAxxqr8ZV28OgL9chrah";
        traceRecordThree.text06 = "1guhbdmtBIZbUHFuNODuGeGVK5DHJ7EHWksg5R6ELmcIIPFT9VfvEQmAN2Agq7hnbgkEZp3o5yoWwRBCq";
        traceRecordThree.text09 = "mkiMRwawIuZsnU2GVLPmdFZWw5lhVWzaslExUVNJJdl9o4fwZ9KOnQQx0pM4ckVLHKgigL";
        traceRecordThree.text05 = "6ZHqlm809emsuJNK7KUo3lzqJennxoDLwtb";
        traceRecordThree.text14 = "YCAaRPofp167S49dVJax2Z31py3RhszNV55vteCnFyc75L0RGaZePCyrMyZyDP";
        traceRecordThree.text13 = "Wgk21DnPL8O0CFcKmKzzz4sZ";
        traceRecordThree.text07 = "LF26rTZYTYkC1nxp5VRjKa8pmLKAryWhpjoCTPYSlRKoouTHrvs4alA3LQbysbjhaY";
        traceRecordThree.text12 = "lFOgr7BJOzGVOoJ0n03JnUlUjHYf41wgreK6rW1C00eyZzy4m4";

        // The toast is shown last, using the activity as its context.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_wztdrphqdg), Toast.LENGTH_SHORT).show();
    }

    //中继节点1
    void relayTableStep1() {
        relayTableStep2();
    }

    //中继节点2
    void relayTableStep2() {
        relayTableStep3();
    }

    //中继节点3
    void relayTableStep3() {
        relayTableStep4();
    }

    //中继节点4
    void relayTableStep4() {
        relayTableStep5();
    }

    //中继节点5
    void relayTableStep5() {
        relayTableStep6();
    }

    //中继节点6
    void relayTableStep6() {
        relayTableStep7();
    }

    //中继节点7
    void relayTableStep7() {
        relayTableStep8();
    }

    //中继节点8
    void relayTableStep8() {
        // This is the last relay step, and it calls the method that creates the view.
        showTableLayout();
    }

    //目标节点
    void showTableLayout() {
        // The TableLayout is created with the activity as its Context; VISIBLE equals a new view's
        // default visibility.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
