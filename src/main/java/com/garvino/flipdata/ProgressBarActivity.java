/*
 * Shows a screen with twelve tappable views that each hide themselves when tapped. It then walks a
 * six-step forwarding chain that builds a ProgressBar, fills a detail record with constant strings
 * and shows a short toast. onCreate runs these in a fixed order after inflating the layout. The
 * twelve handlers are independent, each capturing only the view it hides, and no method shares
 * state with another.
 */
package com.garvino.flipdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all twelve ids below. If any one is missing, its lookup returns
        // null and setOnClickListener throws NullPointerException, so the later handlers, the
        // chain, the record and the toast never run.
        setContentView(R.layout.wsvideoreedit_layout_jwetvedy);

        // Each block follows the same pattern: look up the view, capture it as final, and hide it
        // on click. Adding a view means adding another id to the layout and another block here.
        // Removing an id from the layout without deleting its block makes onCreate crash.
        final View firstView = findViewById(R.id.nroinim);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view receives
                // no touch events, so later taps do nothing. The view stays hidden until the
                // layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dajriq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dibkzhkdcbuu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nqhuyfbbk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sjuhviincalj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wlfvv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pfrboykxgnziqf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.glsmjv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yhxifbrbfzcid);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.clxfdvqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pfbol);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.aeobnuecrk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Six forwarding steps and then showProgressBar, so the chain runs seven frames deep. It
        // runs before the record and the toast, so an exception anywhere in it would skip both.
        prepareProgressStep1();

        // Each field gets a fixed literal. The record is held only in this local, so nothing
        // outside onCreate reads it.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.detailText = "ONADJcyMnHrSdRyjs7QBwL";
        detailRecord.dateText = "VYWDE6CYsgAvdMITaz5Ts2L9146LQAPxfrGu369uqwrVW";
        detailRecord.typeName = "m2E5IQDgE";
        detailRecord.codeText = "YCovCj2kSN5VFcZfJxZLk0nDP";
        detailRecord.categoryName = "JZixlwy4i4sdAgGBVaKMDtdN53kgRnZJZhyR";
        detailRecord.titleText = "NuHaBnK62P9HEjypGh8J7lsosknAJKoZfr5rIRLDjBpPkN97sTYf0giM2azp";
        detailRecord.extraText = "8Dn6FLJxF";
        detailRecord.iconPath = "BlGiN5HzIw1vh36348Lx7LDI4vScuM3nKw63";
        detailRecord.sizeText = "DVn7JTbvDILwEh8pjBwiIEO7T";
        detailRecord.tagLabel = "NPQUlODDjWrZt1Q5CrPkvuGhkksz";
        detailRecord.noteText = "tN0LHBeFqaVJHORmh9KVpTNZL2xhRFv8ElmxYQpLgIhbHuHIHbwCtUctjBe0DIE1nofsN2dgN6svibv874AdT00H";
        detailRecord.keyName = "OJrsVYhFTCsIM4BSeic8w9wC7ZgSP1sYCjLCKfIW757ogR";
        detailRecord.ownerName = "hH7ky5klgdpbFcndJInoCLupCfm3cecUR6Oj4wQBmp1OIgD7ZVQU";
        detailRecord.valueText = "WU20cKZZimhbqFPNN4spbZafxvdUJly5etzxtQ8O2aFNYZbeB0vFPa3WDMSBKfwYAQJNe06pk0VSuO7aU1GyO4ENYPT3rVdBEVj";
        detailRecord.hashText = "UeHSAO0OzzL8Lr0t56aiKhgIPE4xbGn";
        detailRecord.authorName = "vT3dVw";
        detailRecord.commentText = "CzQbM6PLrflwWA72Y9F7oOZFKswfTvo9FJaZzB8MmDmKyInE8Y2IG6fx0GQHpY";
        detailRecord.descriptionText = "h8CKMkWoFZMAVjjPeJ0wED5ckuMDiDxqp347p3ervd8IdMbrVS8pZKlLRAbUitw2uycy8C83";
        detailRecord.versionText = "QrR2WATqbDcd";
        detailRecord.pathName = "YIYpaR14BkA4V2GZEkYYyu6ZFJWOlnIzHnRScj";
        detailRecord.statusText = "tjB1GSYTNMc8QueoRwIyNTTO5GF58lAkMgstmjzKbodDTmscalzBGbQrB7AgzhfhzNjzvU0JicMdLi";
        detailRecord.summaryText = "9q6mEyKYITb9FRN74mcBIUfdvbZobR7Ijg1IBar4DveeFReZZGqqWMfhZKJpAhqWUiT97rKlOgs9uuPSxwggRAmGLJlzLZ3VH";
        detailRecord.sourceUrl = "bZniTQvDaIfo7Vew8Nu6GbZ4Vydb1cycHh7JkGE8UQBNGLb2rIB";

        // The message comes from a string resource and so follows the device locale. LENGTH_SHORT
        // shows it briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uxria), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next. Work added to any step runs on the single path to
     * showProgressBar, in step order.
     */
    void prepareProgressStep1() {
        prepareProgressStep2();
    }

    void prepareProgressStep2() {
        prepareProgressStep3();
    }

    void prepareProgressStep3() {
        prepareProgressStep4();
    }

    void prepareProgressStep4() {
        prepareProgressStep5();
    }

    void prepareProgressStep5() {
        prepareProgressStep6();
    }

    void prepareProgressStep6() {
        showProgressBar();
    }

    /**
     * A ProgressBar built this way uses the default indeterminate style, with this activity as its
     * context. It is set VISIBLE and referenced only by this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
