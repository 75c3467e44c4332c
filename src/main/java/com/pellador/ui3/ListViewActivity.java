/*
 * On creation it inflates a layout and gives each of four views a click handler that hides that
 * view. It then runs an eight-step call chain that ends by building a ListView, fills a
 * SettingsRecord with fixed strings, and shows a short toast. The ListView and the record live
 * only in local variables inside their methods.
 */
package com.pellador.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.wsvideoreedit_layout_axngvdvfr);
        // If any of these four ids is missing from the layout, findViewById returns null and the
        // setOnClickListener call on it throws.
        final View firstView = findViewById(R.id.uqnysrxqidh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. No code
                // here makes the view visible again, so it stays hidden while this activity
                // instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sbogjgx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iycemibruofudd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tqbeoyxhoiq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through chainStart and chainStep2 to chainStep8, eight calls in all,
        // before addHiddenListView runs, all on the main thread during onCreate.
        chainStart();
        // The constructor prints 44 console lines through printFooter before any of the setters
        // below run.
        SettingsRecord sr = new SettingsRecord();
        sr.setPublicKey("JltDlnbcQSgJapTakZYlDddZCmGLybmNYwJr1EqEZs0cMvTJSlw1mVv");
        sr.setBucket("zgdQ0R0ZZxUWwEQ9Yx3or8qu2psWN0aL1BI1QZiZV7NGhFMUricYdJDfyDIZOM0uAq2x6dT4V1p0r1F98tY6c8IxieyFvBZBZB");
        sr.setNonce("FUGT3LHZFwpfUMhvFDfn8xta424ePHALLDssbkgybPvewFTMOoE6spZFixVCyWKIaoTIwNmonYK2fK");
        sr.setChecksum("hpBVu2ndUOvS3Ypz9PNxJkNMlWe1l");
        sr.setAlgorithm("bnc3HIsY3CEM6f7H3gZdZ497EcOgWMxBe6S1xvAzSofYVKtiogH0ojepdeD4zRML36BBE7ez8NZ");
        sr.setDigest("AtTTzjVKZcdnDMBviPiHtgasf2M2ZHYdWBJgemRnMBGc6x1MJ8eEODinEiJHHngz5igIgK04Uun8qaBpkylSJB88");
        sr.setEndpoint("pYCY4ZHUIhdZCjvtD3ytvLmiHMjZRoyzB");
        sr.setIv("FmxwUt1yPsvLyxCGvBVc2FzpnghNSvfMiV8LZZZH3d2iAnGN");
        sr.setSalt("EslK1hgt2ZV9aHj9Pon5trVt0S");
        sr.setSignature("4cJ57gKN1zZIrpZwZE3gFm0MqidWt5DCQ33leJxuSRDj7P3avmvWJGGRTbVVcys1h7lgvVyqJsnSm2glosxjtb96lTrJsZ");
        // The toast text comes from a string resource, so its wording lives in the resources, not
        // in this class.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bdwnichp), Toast.LENGTH_SHORT).show();
    }

    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        addHiddenListView();
    }

    /**
     * The ListView is built with this activity as its context. Setting VISIBLE matches a new
     * view's default state, and the view is never added to any parent.
     */
    void addHiddenListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
