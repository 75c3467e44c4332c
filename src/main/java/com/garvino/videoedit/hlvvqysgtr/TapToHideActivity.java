/*
 * Shows a layout with four views, each of which hides itself on its first tap. onCreate wires the
 * four listeners and runs a six-method relay chain that ends in configureButton. It then builds a
 * ValuesBean, whose constructor prints one line to standard output, fills twelve of its fields and
 * shows a toast.
 */
package com.garvino.videoedit.hlvvqysgtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout already being set. An id missing from it
        // makes findViewById return null, and the next call then throws.
        setContentView(R.layout.wsvideoreedit_layout_tkrlksgqp);

        View view01 = findViewById(R.id.kpasr);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout. Because an invisible view gets
                // no more touches, later taps on that spot do nothing.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.gaefmrgkyhyiw);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.rkejpvhppnygsa);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.optgfhpnywltbw);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain first. Then new ValuesBean() prints its single log line before any
        // field is assigned.
        relayToButtonA();
        ValuesBean valuesbean = new ValuesBean();
        // The fields are assigned out of numeric order. Each assignment is independent, so their
        // order has no effect on the final state.
        valuesbean.value05 = "1q8cvs4IyRYRYg6GA0AiSNt34oduu5zsARNMdRw5wiym75qGmgvebUZnUDUjwpaP4p9vT418IZAf1C898a9FQ30GZ6vT41H";
        valuesbean.value06 = "s1HxlSUDNoUR0Su0WqCqy6ZSOBYnrowvc";
        valuesbean.value04 = "hstfKUDGYqK5Er001cZ4zh92F4u";
        valuesbean.value07 = "6rYrPc8W5k8z8xZwhC5FR0VM7CNnen3HTT6kpSROE5KrkTDAAaMGIHKHuzuonTdOsagq1pA2pc2ZSH98WBHUaLxQDy9";
        valuesbean.value02 = "q2Phkwevz4hIJOvvuwEAwDcCZ7Z8xh";
        valuesbean.value01 = "M3xtzO5rHBgonGCOJ3Z";
        valuesbean.value11 = "xncIZJe5gzCNrqSRiW";
        valuesbean.value10 = "BOpI9ifMEL2rbGayD8ijRhk3GfQdYQ3yC7H4cbKvYoFWpfW5PPURR0jucptw7AG45rM9wZnLEJrbNh85J0v8ZLtOZ";
        valuesbean.value03 = "S6QQYs2A9cORt";
        valuesbean.value08 = "MBu7aYydcAV1fFCFsarklco8PwF1iMoDjytkEx19AlVR55sLAYJJ3sboPjlcYwO";
        valuesbean.value09 = "eSgKO7HBLaULg4NRJbykxkWQRcmYdHOeZPWWHrRRGRoNEN41REcoLyK2HhKjN";
        valuesbean.value12 = "j6TIMcauZtp2kjqthtT5agGwQf5sIImN5";

        // The toast text comes from a string resource and is shown only after all the earlier
        // steps finish.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ojsxnfdhzdgzs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, A through F, and F calls configureButton. There
     * are no arguments and no shared state.
     */
    void relayToButtonA() {
        relayToButtonB();
    }

    void relayToButtonB() {
        relayToButtonC();
    }

    void relayToButtonC() {
        relayToButtonD();
    }

    void relayToButtonD() {
        relayToButtonE();
    }

    void relayToButtonE() {
        relayToButtonF();
    }

    void relayToButtonF() {
        configureButton();
    }

    void configureButton() {
        // The Button is created with this activity as its context and kept only in a local
        // variable. It is not attached to any parent, so making it VISIBLE shows nothing.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }
}
