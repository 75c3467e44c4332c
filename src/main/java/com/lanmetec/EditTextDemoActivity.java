/*
 * Shows a layout in which four views each hide themselves when tapped, then runs a chain of
 * pass-through methods ending in showEditText, fills a local BatchRecord with fixed strings, and
 * shows a short toast. All of this happens inside onCreate in that order, so the toast appears
 * only after the chain and the record steps finish.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextDemoActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_uodbtppknwyzf);

        // Each id must exist in the layout just set; findViewById returns null otherwise, and
        // setOnClickListener would then throw NullPointerException. INVISIBLE keeps the view's
        // space in the layout, and nothing here makes the view visible again until the activity is
        // recreated.
        final View view1 = this.findViewById(R.id.lwuowbrxwfg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.woqxqajsntnd);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.iyufnbdj);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.grdkpwcxlt);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // advanceStep01 through advanceStep03 each only call the next, so this reaches
        // showEditText three calls deep.
        advanceStep01();
        // The record is a local variable, so its values are dropped when onCreate returns.
        BatchRecord record = new BatchRecord();
        record.text11 = "yU1rYNlbktZoewf63KzHnPMuubHTKpqtYyAMd9ww3";
        record.text05 = "csQt5suIrqmGGKhKW4DGN6tK0oQUGt7whP88uHK443nejLjTEn5uqOf7L0wBCg4qWBmM2AFz8pyb8lfgyTpdWGi4UVOy2jfrwj";
        record.text09 = "WLdzAobkjAjYRBty6IAdKsQirMkgdCFSbT9E";
        record.text04 = "pIrkegxVg9GJfJzTxsTBA";
        record.text06 = "wqP5UppTPwK49l5KRZnLnchCW3ywDRE3hFaoYZkMHRG5gtG";
        record.text12 = "wiPyYyqBrr02HWROnWMEiMc82xvON4hul8NZd0bbHg7x9wl9D4aC3mx7kvxN0PuTZZPaUisVHuoNmQciZuSkvO";
        record.text10 = "qQqFbyStTl7BjhEURAt4oB3lm6KJZcb4ZNyi3Gvgncng5SglLRJfRmUmd6VpjpQnsV79vgZMjiaFRxl7VaqSElc";
        record.text08 = "hnfoV9iCDuWtoIY";
        record.text02 = "jNTdEMeAfCwEvRSpOCZDwq10Oh6URZ";
        record.text01 = "eRh7nm8xsMIaKZlBil7btMBLlD7eLEKKfP8E3IcgsTDV";
        record.text07 = "blUQr3259kRJAKNnsBRsPmEkNjOFUsfTEaecqaVnrUMdpEUerwhtxHjx1Z61LnQktg76Up0ccnZYpJlufhE8dqYg";
        record.text03 = "9mVS74boAg22ZOv0G4FBHCud7d73cACflqNQjtly0d7liL8jO1ZJhMkJq56";

        Toast.makeText(this, getString(R.string.wsvideoreedit_tjtlpmilanaeve), Toast.LENGTH_SHORT).show();
    }

    void advanceStep01() {
        advanceStep02();
    }

    void advanceStep02() {
        advanceStep03();
    }

    void advanceStep03() {
        showEditText();
    }

    /**
     * Creates the widget with this activity as its Context and sets it VISIBLE; the only reference
     * stays local to this method.
     */
    void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }


}
