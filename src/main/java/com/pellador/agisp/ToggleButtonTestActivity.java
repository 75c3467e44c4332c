/*
 * Builds a screen with sixteen tappable views, each of which hides itself when clicked. It then
 * runs a synchronous fifteen-method chain that ends by creating a ToggleButton, fills a ConfigBean
 * with fixed text, and shows a short toast. All of this happens in onCreate on the main thread, in
 * that order. Creating the ConfigBean writes 28 lines to standard output from its constructor
 * before any setter runs. The click listeners are the only objects that act after onCreate
 * returns, and each one holds its own view through a final local.
 */
package com.pellador.agisp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_uetst);
        // If this id is missing from the layout set just above, findViewById returns null and
        // setOnClickListener throws. That would stop onCreate before any later view is wired.
        final View v_vbfnueats = findViewById(R.id.vbfnueats);
        v_vbfnueats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move when
                // it disappears. No code path here restores it, and the view reappears only when
                // the layout is inflated again.
                v_vbfnueats.setVisibility(View.INVISIBLE);
            }
        });
        // The following blocks repeat this pattern, one per id. Each listener is its own anonymous
        // class capturing its own final local, so a click hides only the view that was tapped.
        final View v_tjwpxyigef = findViewById(R.id.tjwpxyigef);
        v_tjwpxyigef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_tjwpxyigef.setVisibility(View.INVISIBLE);
            }
        });
        final View v_xffuxneds = findViewById(R.id.xffuxneds);
        v_xffuxneds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_xffuxneds.setVisibility(View.INVISIBLE);
            }
        });
        final View v_rhnthxynanlhw = findViewById(R.id.rhnthxynanlhw);
        v_rhnthxynanlhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_rhnthxynanlhw.setVisibility(View.INVISIBLE);
            }
        });
        final View v_yjnlnla = findViewById(R.id.yjnlnla);
        v_yjnlnla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_yjnlnla.setVisibility(View.INVISIBLE);
            }
        });
        final View v_sikar = findViewById(R.id.sikar);
        v_sikar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_sikar.setVisibility(View.INVISIBLE);
            }
        });
        final View v_enqqdgggavb = findViewById(R.id.enqqdgggavb);
        v_enqqdgggavb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_enqqdgggavb.setVisibility(View.INVISIBLE);
            }
        });
        final View v_xszkwgwuykparm = findViewById(R.id.xszkwgwuykparm);
        v_xszkwgwuykparm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_xszkwgwuykparm.setVisibility(View.INVISIBLE);
            }
        });
        final View v_gchdy = findViewById(R.id.gchdy);
        v_gchdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_gchdy.setVisibility(View.INVISIBLE);
            }
        });
        final View v_xzbbbtmvq = findViewById(R.id.xzbbbtmvq);
        v_xzbbbtmvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_xzbbbtmvq.setVisibility(View.INVISIBLE);
            }
        });
        final View v_vogcfxcsehf = findViewById(R.id.vogcfxcsehf);
        v_vogcfxcsehf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_vogcfxcsehf.setVisibility(View.INVISIBLE);
            }
        });
        final View v_xnjimqw = findViewById(R.id.xnjimqw);
        v_xnjimqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_xnjimqw.setVisibility(View.INVISIBLE);
            }
        });
        final View v_tpxscpo = findViewById(R.id.tpxscpo);
        v_tpxscpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_tpxscpo.setVisibility(View.INVISIBLE);
            }
        });
        final View v_evdcfhcfzfxrq = findViewById(R.id.evdcfhcfzfxrq);
        v_evdcfhcfzfxrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_evdcfhcfzfxrq.setVisibility(View.INVISIBLE);
            }
        });
        final View v_fwqdf = findViewById(R.id.fwqdf);
        v_fwqdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_fwqdf.setVisibility(View.INVISIBLE);
            }
        });
        final View v_eyiuesajvlcc = findViewById(R.id.eyiuesajvlcc);
        v_eyiuesajvlcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_eyiuesajvlcc.setVisibility(View.INVISIBLE);
            }
        });


        // Entry point for the ToggleButton call chain
        startToggleChain();

        //构造ConfigBean对象
        ConfigBean configBean = new ConfigBean();
        // The constructor has already printed its output by this point. Each setter writes a
        // different field, so the order of these calls does not change the result. After this
        // block, all seventeen fields hold a value.
        configBean.setValue01("Au0tQ58Uncju2eVau1Bf9bvh769P8E0qgBs");
        configBean.setValue17("jxw3lIa4Sd8ZtgZ0DvZib4S34jqEvYPVQgyviw4y2BQBZ");
        configBean.setValue09("YqFuFYeoZlRJ01FZvLuWU27T");
        configBean.setValue02("Z1FugcMDYV7JitZ1CAdLg4HDu44URSTn3tVYA7jlcfrjIk5mR2y3Aja5BBQicnx2ro0uESvH3dfuoZTZxP");
        configBean.setValue06("VZnuUiJfltvJqKATQStfVGJc8dbUtoJninM7hqPpxW0jh8CqgEPQoFN5TNu8sSYuZdMnYQ");
        configBean.setValue13("98vaakyi2Ez2Gt4WZl7YUDEjFVhBYEIexNbPKyMqZuzYJLknd8er10MAI2fJQgKn0K5n0");
        configBean.setValue03("TdGTuYHzWGLwyCpD774MAcM");
        configBean.setValue15("Jm7ik58YG6EDK2txS");
        configBean.setValue10("SCrbkUqL1mVID8Kc9B9i6nvZoevcZ0Pr8aZ2aZpR2Z43cSJ6jIQ7");
        configBean.setValue05("YMRZGp0o7euq2fQz5Hq9v7wEIQHAzf1GLo1AMvAQJ10we477EPGn2p3DyaJpmMziUwIGGlMdbe87yGHG");
        configBean.setValue11("MKc9SG69UzQi6s2KebhnfoFJsEiThtYZ1j9ZIZvwn8IRwxZMzcE267f4Qbc7pKZHW3xNwrZ3dN5dE2DaF2jvOs9hecNC7");
        configBean.setValue04("mNntZNfGM9oEK867jY5ZdGxR2");
        configBean.setValue12("Bb3oiE7q2Qe0biFgzMhek39Uc6AWOo7");
        configBean.setValue07("WHKHc4ZQZvbqGSKA5DHvqeMRQOBBckew93GwzJKPG6vGjSZut");
        configBean.setValue16("YomN6j7xN9zqB9wa2v0NbwpnLwoJi9rA51SEmZgYyNrYIWeyHsI");
        configBean.setValue08("0N2LyO2JlVxQWWLuoAOW7yMIZskrmBvqRHoKeITmUm9");
        configBean.setValue18("NdhcnVLsy2sm04QOZmdso8OGy8POZoiZoGe3rTcuwkS2twlEwIuRfS6vwbLMmNzS7URnO6yVSCHnQnBe");

        // The toast text comes from a string resource. show() only queues the toast, so it appears
        // after this call returns and lasts the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qdjkep), Toast.LENGTH_SHORT).show();
    }

    // Chain of 15 methods ending in showToggleButton()
    void startToggleChain() {
        // The call goes through thirteen intermediate steps before reaching showToggleButton. Each
        // step takes no arguments and returns nothing, so the depth is the only effect.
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
        // Steps are plain package-private instance calls with no branches. Removing or reordering
        // one only changes which method reaches showToggleButton.
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        // This last step hands off to showToggleButton, and the whole chain returns before the
        // ConfigBean is created.
        showToggleButton();
    }

    void showToggleButton() {
        // The button is created with the activity as its context but is not added to any parent,
        // so it never appears. It starts VISIBLE, so the next call leaves its state unchanged.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
