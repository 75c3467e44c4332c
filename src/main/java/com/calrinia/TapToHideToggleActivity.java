/*
 * Builds the tap-to-hide toggle screen, in which four views each hide themselves when tapped.
 * onCreate then goes through seventeen forwarding steps to create a ToggleButton, fills a
 * TogglePayload with five fixed strings, and shows a toast. Nothing is stored in fields, and the
 * layout must be set before the view lookups.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TapToHideToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that the four findViewById calls below search; any id not in this
        // layout yields null.
        setContentView(R.layout.wsvideoreedit_layout_tap_to_hide_toggle);

        // 点击后将各视图设为不可见
        final View hView1 = findViewById(R.id.toggle_first_view);
        hView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place and stops it taking more taps, so
                // each view can hide only once.
                hView1.setVisibility(View.INVISIBLE);
            }
        });

        // Second to fourth views repeat the same pattern, each listener hiding only its own
        // captured view.
        final View hView2 = findViewById(R.id.toggle_second_view);
        hView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hView3 = findViewById(R.id.toggle_third_view);
        hView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hView4 = findViewById(R.id.toggle_fourth_view);
        hView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView4.setVisibility(View.INVISIBLE);
            }
        });

        // 经多层转发后创建一个开关按钮
        prepareToggleButton();

        // Set after the ToggleButton chain completes; five string fields are assigned once each on
        // a new TogglePayload held in this local.
        TogglePayload togglePayload = new TogglePayload();
        togglePayload.headerText = "BDefqrHLhMYh8U88JVyiZz4c2O0ZVu6bWv6biLpN405t0qp1ljnsFE2Zw76m4kSIjzJxnMlO5";
        togglePayload.footerText = "eBZzs9yH9UxfyWDMHiuBCC2YcvDqqrGgBGjRMYGwFhruhO6IyQZsFcwc7";
        togglePayload.nameSuffix = "FMIQAUvEsZSlUwyckOh8t28M0E2gU0TfQ3s8LjoztJm2UaUvtB5uI1s1e09qNqdhe9TP1v0JB22d8qNcSsVgV";
        togglePayload.quality = "sE7xTZ4zjG2U5RA2HYbogPzKa8iHricTxJuUoZdJns0B85YqMOQ";
        togglePayload.outputFormat = "WnrnUiCg9favuHskqLR7e85CjlCLBSgiUFjMWxNC2vf9B43Qj0Z22PwMURzxj8QZbtRnCBZv4YFpdg8iAul";

        // Last action of onCreate, shown with a resource string for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_toggle_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry: this method calls step 1, each step calls the next up to step 17, and step 17
     * calls showHiddenToggleButton, so one call reaches nineteen frames.
     */
    void prepareToggleButton() {
        forwardToggleStep1();
    }

    void forwardToggleStep1() {
        forwardToggleStep2();
    }

    void forwardToggleStep2() {
        forwardToggleStep3();
    }

    void forwardToggleStep3() {
        forwardToggleStep4();
    }

    void forwardToggleStep4() {
        forwardToggleStep5();
    }

    void forwardToggleStep5() {
        forwardToggleStep6();
    }

    void forwardToggleStep6() {
        forwardToggleStep7();
    }

    void forwardToggleStep7() {
        forwardToggleStep8();
    }

    void forwardToggleStep8() {
        forwardToggleStep9();
    }

    void forwardToggleStep9() {
        forwardToggleStep10();
    }

    void forwardToggleStep10() {
        forwardToggleStep11();
    }

    void forwardToggleStep11() {
        forwardToggleStep12();
    }

    void forwardToggleStep12() {
        forwardToggleStep13();
    }

    void forwardToggleStep13() {
        forwardToggleStep14();
    }

    void forwardToggleStep14() {
        forwardToggleStep15();
    }

    void forwardToggleStep15() {
        forwardToggleStep16();
    }

    void forwardToggleStep16() {
        forwardToggleStep17();
    }

    /**
     * Final link: the only step that ends the chain by calling showHiddenToggleButton.
     */
    void forwardToggleStep17() {
        showHiddenToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE; it is
     * referenced only by this local variable.
     */
    void showHiddenToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
