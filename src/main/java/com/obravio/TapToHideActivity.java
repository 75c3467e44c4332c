/*
 * Shows a layout with four views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a ProfileBean with fixed strings and shows a short toast. All of this
 * happens in onCreate on the main thread in that order: content view, listeners, relay chain,
 * bean, toast. Hidden views stay hidden, since no code here makes them visible again.
 */
package com.obravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated content view they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vcjzvbems);
        // Each view is final so the anonymous listener can capture it; the listener hides the
        // captured view, which is the same object as the clicked v.
        final View firstView = findViewById(R.id.wfntcnbebfrj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.frisrsy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uxtzexa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dxvomyhzdvlnw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: relayStage1 through relayStage18 plus showEmptyLayout nest nineteen
        // calls deep before the bean is built.
        relayStage1();
        // The constructor prints 27 marker lines before any of the following setters runs.
        ProfileBean profile = new ProfileBean();
        profile.setMikeText("zQTIFdzjWel91YlrP4qeFDwGzeHBQekMD1Gge9dkMTSdiRbBrUKaDuGo");
        profile.setAlphaText("26YdLrYAI");
        profile.setEchoText("9F4ZRTtJhGjIuabu6J5OM1TILETNq8DNGVaAAxiic2QOItBHjwrfWEH44AqGaKVOOZG");
        profile.setNovemberText("TnzsTfGLZW3Jt3E7Jg7RQ3AZciOCZEW1jZi2qQaTQfmPg0nea");
        profile.setFoxtrotText("j2EkorWOF1s");
        profile.setIndiaText("tZBlKhmsoYeDk5p0BHuEWd68ii3h22qsxlJPaOmngAP");
        profile.setPapaText("");
        profile.setUniformText("K7ihiQL7Ps51d7LbKJYHieeQC8dSHLSCa6uan8ooHnwHNzHFTm5l");
        profile.setCharlieText("KjMHELKUjBvRJsyUCbggkw5YETg8j0N1ProKBO3DWIZuJDiRINshxm3kznn0yWe5OCVeeZvsNsZxslEC");
        profile.setSierraText("qg8Do2tuR7yfDCCky2IhFEovhM9");
        profile.setGolfText("szTycywh07N1pmzNdj7jnLxtyDEfPrUqeuxvAf6beVzAwqEB2yK7eaR6bi0lA5nFaN6ANm9PlJzB5pJraCV1");
        profile.setKiloText("ERSFURUInBFnJ0awZcm94WryFz");
        profile.setHotelText("b24BSCgfN5RmxPIt46yk6zZti7oOnovzJpcPcOnMxq7t8pdN1oIntVdo1DODoNlv2eJY85ZYtl7GuBlgtcoke5jQlRiU");
        profile.setDeltaText("0HcsiZTmY9jyv041dnFlUSkCoC4wDrDMVQvZ7NyZbFHqBV3zpANh6w3PA9KFUWRqFwMv6aM5JqTwGw9yuECedE8RgGoZ4");
        profile.setQuebecText("UZDmGux74NitzGRlsKYw37sOBO4W3dW8zNNTU6nJYpc2telF3qi");
        profile.setJulietText("KDc22ZFCQcsInJ4");
        profile.setRomeoText("orUjiSjaUB9b9L0iLwex71VDTcZvitczp3ZxNv1jx46RaLvGmEkED7ckFgnvYhG81TEhY2NCm");
        profile.setBravoText("d8IC1i9DoU5fSKeSYEBNY3wHRYdUKZ5fLQd4AfSAvdxhZ3s9FeuH1Jh");
        profile.setLimaText("vmYGjaP6BsCZ0xzTWS8pHSviej2f7ZrYaGl1doTTJEKeGDUwo");
        profile.setTangoText("8dsE4djTDbLNZ9wzEM6T3LQvM9MG96fq18GkGMx1D69NZJH");
        profile.setOscarText("Faic0EQc1ePcuOKVID5FuZ9Fy5jkLQxgtwZl9tYJr");
        // Shown last, after all setup; the text comes from a string resource and LENGTH_SHORT sets
        // the display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qzebenzuhcbfac), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a layout.
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        showEmptyLayout();
    }

    // The layout is never attached to the window.
    void showEmptyLayout() {
        // Created with the activity as its context and held only in this local variable.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
