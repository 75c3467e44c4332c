/*
 * Sets up a screen whose two clickable views each hide themselves when tapped. It then runs a
 * twenty-method relay chain that ends by building a CheckBox, fills a fresh ItemRecord with fixed
 * strings, and shows a short toast. Everything except the two click handlers runs once, in
 * onCreate, in that order, and each handler changes only the view it was attached to.
 */
package com.bradalio.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because lookups search
        // this content view; an id missing from it yields null, and the following
        // setOnClickListener call would throw.
        this.setContentView(R.layout.wsvideoreedit_layout_nsgumlgehbop);

        View firstView = this.findViewById(R.id.osncxrdtztywl);
        // The anonymous listener captures the local firstView, which Java allows because the
        // variable is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE is the static View constant reached through the instance, which is the
                // same as View.INVISIBLE; the view stops drawing but keeps its space in the
                // layout, and nothing in this class makes it visible again.
                firstView.setVisibility(view.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.qeeiki);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(view.INVISIBLE);
            }
        });
        // Runs after both listeners are attached; relayStep01 through relayStep20 each forward to
        // the next, so this single call reaches showCheckBox twenty calls deep.
        this.relayStep01();

        // ItemRecord's constructor prints twelve lines to standard output before any of the fields
        // below is assigned.
        ItemRecord itemRecord = new ItemRecord();

        itemRecord.name = "keVIzcarMNNbw9PjltDus5k1CkTVxKIEFHWtHEYecKNi7Ysq3AnWssoZmSeLz";
        itemRecord.code = "Pobof2tHMDOwdOT";
        itemRecord.type = "kZWZ";
        itemRecord.source = "ALgSVVZqVNGU2IMJI5p2eHoWARsbIvYmAmI4d17ahNergKhb0D3vtzi2Hi6fGMH";
        itemRecord.mode = "d";
        itemRecord.path = "f7hIitznQo2e5CPOZu1HCgaZtYZvZ08U8ZtjACELxn22vVvtKRHpE4pGhmFO9ClSKLpPDqKSDlxswLwvRH";
        itemRecord.target = "5uMZwhmgOz6RlCDv3VpbyTUz81R7y1u7ckqF2oEKBIPpwYwVxJyD3JySg6jzZrTGcyP34";
        itemRecord.origin = "qR6Ck9v7T4PILvPabCPSEpR6k2l6qtZLO5RqdL5DuLtG4";
        itemRecord.group = "Wrn3uFTb23PbsgWqYlV2Vg1aYPrdYw9l8BLhnDUpfrT4pfdl";

        // Shown last, after the relay chain and the record setup; the message text comes from a
        // string resource resolved through this activity.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_bpienbogrk), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showCheckBox();
    }

    void showCheckBox() {
        // Created with this activity as its Context, then set VISIBLE.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
