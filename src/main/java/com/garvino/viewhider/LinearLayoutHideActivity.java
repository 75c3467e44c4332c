/*
 * Sets up a screen of eleven tappable views that each hide themselves when clicked. It then builds
 * a detached LinearLayout through a two-step forwarding chain, fills a DataBundle with fixed
 * strings and shows a toast. Everything runs once in onCreate. setContentView must come first so
 * that the findViewById lookups search the inflated layout rather than returning null.
 */
package com.garvino.viewhider;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearLayoutHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the linear_hide_view ids resolvable; an id absent from the
        // layout would make findViewById return null and the next line throw.
        setContentView(R.layout.wsvideoreedit_layout_linear_hide);
        // Each listener closes over its own local and hides only that view, using INVISIBLE so its
        // space in the layout is kept and neighbouring views do not move.
        View v01 = this.findViewById(R.id.linear_hide_view_01);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = this.findViewById(R.id.linear_hide_view_02);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = this.findViewById(R.id.linear_hide_view_03);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = this.findViewById(R.id.linear_hide_view_04);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = this.findViewById(R.id.linear_hide_view_05);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = this.findViewById(R.id.linear_hide_view_06);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = this.findViewById(R.id.linear_hide_view_07);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        View v08 = this.findViewById(R.id.linear_hide_view_08);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        View v09 = this.findViewById(R.id.linear_hide_view_09);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = this.findViewById(R.id.linear_hide_view_10);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = this.findViewById(R.id.linear_hide_view_11);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after chainStepB has created the LinearLayout, so the chain runs before the
        // data bundle is built.
        chainStepA();

        // Fields are assigned directly in an arbitrary order; each assignment is independent, and
        // the object is not used after the last one.
        DataBundle dataBundle = new DataBundle();
        dataBundle.part03 = "ckU";
        dataBundle.part05 = "jgiY57luvCUZsWWwkNGB9rS1inFnElqjkRiamaMAe";
        dataBundle.part06 = "lVxFuqv1s6qi3th7sYoJtQEqycnRe4xuABWwZSZ4nRz3KMbDpagaZQZAKFVd4ck7IHsZA6srZisO6wUIPmLQelByTWI2Z";
        dataBundle.part09 = "yRD4RN";
        dataBundle.part07 = "iyhVELuZ";
        dataBundle.part02 = "Vsov6ZZ4NRow";
        dataBundle.part08 = "mzSp5hrODpnJLuMhfml1sxtIlwM42fliZZqs6fJOpPR1CLBoacCiB";
        dataBundle.part04 = "ZCvZa5pcEGgAtBZyJsShaWTSjuZkTN62jjP";
        dataBundle.part10 = "m5Z26kZK4Ehvd5BrRS8zEALPylap2PZhxU9SddnTpLoEHUJGCM0Qq8b";
        dataBundle.part01 = "UFSiR3FZHOJofuMf6GBdo47a6cNA2R9BmKD7HSt9lHSe9WBdSfxdMgUZ9TFq1lnGP8325r2q5mbrdExq2AQbBR";

        // Displayed once the listeners are registered, using the activity as context and a string
        // resource for the text.
        Toast.makeText(LinearLayoutHideActivity.this, this.getString(R.string.wsvideoreedit_linear_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a LinearLayout.
    void chainStepA() { chainStepB(); }
    void chainStepB() { applyLinearLayoutVisibility(); }
    /**
     * The LinearLayout takes the activity as context but is never attached to a view hierarchy, so
     * setting it VISIBLE changes only this object's own state.
     */
    void applyLinearLayoutVisibility() {
        LinearLayout target = new LinearLayout(this);
        target.setVisibility(View.VISIBLE);
    }
}
