/*
 * Builds a screen from one layout, sets up twelve of its views so that tapping any one makes that
 * same view invisible, then runs a seventeen-method call chain, fills a SettingsRecord with fixed
 * literals and shows a short toast. All of this work happens inside onCreate. Each listener holds
 * its view through the captured local, and nothing in the class makes a hidden view visible again,
 * so each hide lasts for the life of the activity instance.
 */
package com.garvino.videoedit.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; if it ran later, the lookups
        // would return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ooskksc);

        // Each id must exist in this layout, because a missing one makes findViewById return null
        // and onCreate fails at the listener call. Removing a view from the XML therefore means
        // removing its block here too.
        View view1 = findViewById(R.id.svgpkbnutcqv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views don't
                // shift when it hides. The handler uses the captured view1 rather than v, which
                // are the same view here.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vpbllootxdyta);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.uvivzfnitakgl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xqaxgbv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ilphmecznxfr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.njgaehnxsjmsok);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.twffbycnq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.skvefcutt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.wodjxlolyvnr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.qfyfo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.psrzlis);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.rechjfkvasx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain touches neither the views above nor the record below, so moving this call does
        // not change their state.
        runStep1();
        // The record is a local that is filled field by field with fixed literals; no field
        // depends on another, so the assignments can be reordered.
        SettingsRecord settingsRecord = new SettingsRecord();

        settingsRecord.imageUrl = "5LMdVzR";

        settingsRecord.category = "yzDcADPcMeZI9IDlerFDqp1BZaGMCZTK2veC3ceNm6sZ4BQRcQZzcnpce3vbIHHglrotttx";

        settingsRecord.title = "tK1m8mT2zsnla6LsNxG2v9OZKUfspRvS6ET1fVxN9ITrWzjxNZnJkrwlwLsVnoUzEbBNBHscx4ZAy6FjejPK3IhNM";

        settingsRecord.bannerUrl = "OFgOeZ5sMRMGGQbrkthZcNxOveTY7JjLRgcbVu23Cce0iOz26zuCgdRK7oRxLbSSxZYvfIlVz";

        settingsRecord.createdAt = "ZH3d1iiF0jrphHcomh4SV2zz5Mf0nc2Ei1nF8YVHJjB011MJxeqCGEGOm9wQTg6FE80Y8r1esyGwtEusVZV36B5";

        settingsRecord.owner = "0xjkrEbc3PgQWb25kIUdT7VBpKOVZastt19EJ5ZHn8Y30t1SaL5tqYbBSH6FKk7Vx1QJ9M8GLLMmRYFtw";

        settingsRecord.subtitle = "ovxALTfkFgFpZVnpazlgc2JsnOl3slQ18VIWVsEfB";

        settingsRecord.summary = "KmnoPLEW5UtPMZ07OFhaTHNgF4PNAr8eM69BrgiZ5UYhydPdSWL2GPjUMzEdZAtlgSZGYooA5PifvmBUZtiHC";

        settingsRecord.region = "Gf7Al";

        settingsRecord.language = "Yg";

        settingsRecord.author = "sBfiNEZ2lZJMW1cmKPeA1SBxgHUdvjHQyYhHIASVWaQjYt5a0id28d9kS4ueeH90gpBrEjdWN";

        settingsRecord.platform = "GKILb5DuKMsaweqrfgZZK0ZQjKdqtJUQUw9QZ2G7t15hQKl6e0GAsFB5LauZkhmNzhNAt2H1T";

        settingsRecord.coverUrl = "JYxeeaRxLCETyWDIzAaygp5G4yahcaSxOAxSaRL6SbIegcjRZEBSecqSdz3nnzsJsBGteSP7J0GNPFKHJNaugDjtdCrUTQMfv";

        settingsRecord.description = "J7fBeqk8Vkse2LZ7l1";

        // The text comes from a string resource resolved for the current locale. Without show()
        // the toast would be built but never displayed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hsewwjd), Toast.LENGTH_SHORT)
                .show();

    }


    // Each step only forwards to the next; the last one creates a throwaway view.
    void runStep1() {

        runStep2();
    }



    /**
     * runStep2 through runStep16 each add one stack frame and pass control on, reading or writing
     * no state.
     */
    void runStep2() {

        runStep3();
    }



    void runStep3() {

        runStep4();
    }



    void runStep4() {

        runStep5();
    }



    void runStep5() {

        runStep6();
    }



    void runStep6() {

        runStep7();
    }



    void runStep7() {

        runStep8();
    }



    void runStep8() {

        runStep9();
    }



    void runStep9() {

        runStep10();
    }



    void runStep10() {

        runStep11();
    }



    void runStep11() {

        runStep12();
    }



    void runStep12() {

        runStep13();
    }



    void runStep13() {

        runStep14();
    }



    void runStep14() {

        runStep15();
    }



    void runStep15() {

        runStep16();
    }



    void runStep16() {

        runStep17();
    }



    void runStep17() {

        // The view is built with the activity as context but is never added to a parent, so it is
        // not measured, drawn or shown.
        ImageView imageview = new ImageView(this);

        // VISIBLE is already a new view's default, so this call leaves its state unchanged.
        imageview.setVisibility(View.VISIBLE);
    }
}
