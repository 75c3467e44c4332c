/*
 * Builds the tap-to-hide radio screen, in which each of eighteen views hides itself when it is
 * tapped. onCreate wires the eighteen click listeners first. It then runs a chain of sixteen
 * forwarding methods that ends by creating a RadioButton, fills a RadioPayload with fixed strings,
 * and shows a short toast. The class has no fields, and each object is kept in a local variable.
 * The one ordering rule is that setContentView must run before any findViewById.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no state between calls; all setup happens once per creation inside onCreate.
 */
public class TapToHideRadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this content
        // view and returns null for an id it does not contain.
        setContentView(R.layout.wsvideoreedit_layout_tap_to_hide_radio);

        // 点击后将各视图设为不可见
        final View hView1 = findViewById(R.id.radio_first_view);
        hView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives taps, and no code in this class
                // shows it again, so each view hides only once.
                hView1.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first view's pattern for the ids second through eighteenth. Each listener
        // hides the captured view it was registered on rather than using v, which is the same
        // object here.
        final View hView2 = findViewById(R.id.radio_second_view);
        hView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hView3 = findViewById(R.id.radio_third_view);
        hView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hView4 = findViewById(R.id.radio_fourth_view);
        hView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hView5 = findViewById(R.id.radio_fifth_view);
        hView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hView6 = findViewById(R.id.radio_sixth_view);
        hView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hView7 = findViewById(R.id.radio_seventh_view);
        hView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hView8 = findViewById(R.id.radio_eighth_view);
        hView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hView9 = findViewById(R.id.radio_ninth_view);
        hView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hView10 = findViewById(R.id.radio_tenth_view);
        hView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hView11 = findViewById(R.id.radio_eleventh_view);
        hView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hView12 = findViewById(R.id.radio_twelfth_view);
        hView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hView13 = findViewById(R.id.radio_thirteenth_view);
        hView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hView14 = findViewById(R.id.radio_fourteenth_view);
        hView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hView15 = findViewById(R.id.radio_fifteenth_view);
        hView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hView16 = findViewById(R.id.radio_sixteenth_view);
        hView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hView17 = findViewById(R.id.radio_seventeenth_view);
        hView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen self-hiding views; adding another means repeating this
        // lookup-and-listener block with its own final variable.
        final View hView18 = findViewById(R.id.radio_eighteenth_view);
        hView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hView18.setVisibility(View.INVISIBLE);
            }
        });

        // 经多层转发后创建一个单选按钮
        prepareRadioButton();

        // Runs after the forwarding chain has returned, so the RadioButton already exists; seven
        // fixed strings are then assigned, one per field, to a new RadioPayload held in this
        // local.
        RadioPayload radioPayload = new RadioPayload();
        radioPayload.nodeLabel = "K6A";
        radioPayload.upscaleFactor = "7OO";
        radioPayload.hueShift = "CIIeZuZ6qh7oMq6chUyDzGjm2UGHTKvQtupuqJ45FqERKKLCfShpZf2f5LfFuTpz8RBeBZOVNHyybPNvn24IJP";
        radioPayload.gridLayout = "xtM58TZYSNEgVJpgzfwp5ISOmyZTpWRSGJa4JghOL4lUUAfnhJ879I";
        radioPayload.yieldPolicy = "Opgymvvl1nH3mWbuUdlop0xmhb9t";
        radioPayload.masterVolume = "paZV3njLc4lqvs2fWQC43OGMoApfVHMwnilU1fGu9tgY5ge60SQT5fG27ZFevRb1wEbGZJKFLPfIYVrZM6ZlhIT8RaBRs6zo";
        radioPayload.aspectRatio = "Lh0ZwC4cdbFGeVtwRau0fuDjtdamahBpkZm0mChDm";

        // The toast is the last step of onCreate, so it appears after every listener is
        // registered; its text comes from a string resource and stays on screen for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_radio_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a synchronous chain: this method calls step 1, each step N calls step N+1, and step
     * 16 calls showHiddenRadioButton, so one call goes eighteen frames deep and returns nothing.
     */
    void prepareRadioButton() {
        forwardRadioStep1();
    }

    /**
     * Each forwarding step only passes control on; its predecessor calls it by name, so removing
     * or renaming one step breaks the chain at compile time.
     */
    void forwardRadioStep1() {
        forwardRadioStep2();
    }

    void forwardRadioStep2() {
        forwardRadioStep3();
    }

    void forwardRadioStep3() {
        forwardRadioStep4();
    }

    void forwardRadioStep4() {
        forwardRadioStep5();
    }

    void forwardRadioStep5() {
        forwardRadioStep6();
    }

    void forwardRadioStep6() {
        forwardRadioStep7();
    }

    void forwardRadioStep7() {
        forwardRadioStep8();
    }

    void forwardRadioStep8() {
        forwardRadioStep9();
    }

    void forwardRadioStep9() {
        forwardRadioStep10();
    }

    void forwardRadioStep10() {
        forwardRadioStep11();
    }

    void forwardRadioStep11() {
        forwardRadioStep12();
    }

    void forwardRadioStep12() {
        forwardRadioStep13();
    }

    void forwardRadioStep13() {
        forwardRadioStep14();
    }

    void forwardRadioStep14() {
        forwardRadioStep15();
    }

    void forwardRadioStep15() {
        forwardRadioStep16();
    }

    /**
     * Final link: the only step that calls showHiddenRadioButton instead of the next forwarding
     * method.
     */
    void forwardRadioStep16() {
        showHiddenRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and marks it VISIBLE; it is held
     * only in this local variable.
     */
    void showHiddenRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
