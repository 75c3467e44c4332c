/*
 * An activity that does all its work in onCreate. It shows one layout and makes each of eighteen
 * of its views hide itself when tapped. It then calls a seventeen-method forwarding chain that
 * ends in creating a seek bar, builds a ClientConfig from fourteen fixed strings, and shows a
 * short toast. The order is fixed: layout, listeners, chain, config, toast. No fields are kept, so
 * the seek bar and the config exist only while their methods run.
 */
package com.pellador.videoedit3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first. Every findViewById below searches it, and a lookup made
        // before this line returns null.
        setContentView(R.layout.wsvideoreedit_layout_nhckmwnomlwx);
        // If this ID is missing from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException. That stops onCreate before the later views are wired. The
        // same rule holds for each lookup below.
        final View firstView = findViewById(R.id.uumgqmbyz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout stays put.
                // No code here restores the view, so it stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tyroo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hchulzvlisy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xbwxuwokasf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.txevwyowtpidl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.moqjfk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lqcxhysqo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dcvfnlqkrxq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.geztaq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ygmrhbypuky);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to eighteen follow the same pattern as the first ten. Each listener
        // captures only its own final view.
        final View eleventhView = findViewById(R.id.bsrwvpn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qxxbb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ifrsqz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gzzmnn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ebwlljndqnmcss);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.uippqopqa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ptkwbhgilexcbc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last view wired.
        final View eighteenthView = findViewById(R.id.bjeogeittgq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call descends through seventeen nested methods to showSeekBar and returns before the
        // config is built.
        step1();
        // The ClientConfig constructor prints twelve lines to standard output first. The fourteen
        // setters then fill fields that start null. Each writes a separate field, so their order
        // does not matter.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.setSetting9("dOoRFhzgzWZDx2APstUxZIDfxwCWRo6QwSdyj4y1PHMmR9L6");
        clientConfig.setSetting5("CAVYK7Tjf6rCzZHtGJkdxroCG");
        clientConfig.setSetting7("dyZYYydoACZlRQfUscfWd857t4S3Q2qoz64qSb2sd3747gk3AGhe");
        clientConfig.setSetting11("Z7ocjmmbewgiztueWut8g4PrdMzdUE1RdGYzxIvLlrKajbHYRIf98xi7ns1dN8V1GQENoy4x8cx3Lks8as5F9");
        clientConfig.setSetting14("j9M8Fb35LrhO1lqHAdoNBJLxkw");
        clientConfig.setSetting12("clKsFkG4hozKUxD9mFC6qh9gycHWJojeqALkvxEZzSU9umKmudo3PuPQTAztczjnKixTzxBlQ5TjcVgeR5MpTWlUiLCeJQCG38C");
        clientConfig.setSetting3("vvSJuzOT33H5DVclLK3dIfD33hQfbvlDO4Spu2WTxgZUuVELZq5yTa7rQlve7");
        clientConfig.setSetting8("eiP");
        clientConfig.setSetting6("LyPeIBbKKjDPPncqNrtSMjlK989fvgRZgAxzli8kPjYCWdBLkAJ3fnLFVh7KxBqyzbkfilyZa");
        clientConfig.setSetting4("FaffJqb9jTiwZobPoYf6QHSmsiKUDSDknqWBtezFy01zRq7RElhW1BTLrPi9IA6");
        clientConfig.setSetting2("6lgZ14WzwaHmo9z8LQoLozpBags15pPP0TNjxEzJ9mF39GVSv8lyVDCEl0xtIHhSalGFgWNrF2FLwxe92pd4LW8iPZanxZkSS");
        clientConfig.setSetting10("rc7PzeiPmDidc");
        clientConfig.setSetting13("pxdDECFD4knS4uCIKVAct4WohPkz4JBM1OGJzezhwj97lzxH79yyRCpl1V3ecovGK9QjZM1l4lyY0Ip");
        clientConfig.setSetting1("BQWZJdfnEJHv5TSoeSKcUi5kw3uI7og2NKFJOmaGQ");
        // getString looks up the text in the app's resources. LENGTH_SHORT selects the shorter of
        // the two standard toast durations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mnbonwolchamx),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain. Each stepN only forwards to step(N+1) and takes no arguments. Inserting
     * or removing a link changes nothing but the call depth.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    /**
     * This is the last link, reached only from step16, and the only method that calls showSeekBar.
     */
    void step17() {
        showSeekBar();
    }

    /**
     * The seek bar uses this activity as its context and is held only in a local variable. It is
     * never attached to a layout, so it is unreachable after the method returns.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
