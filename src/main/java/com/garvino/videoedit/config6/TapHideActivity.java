/*
 * Builds a screen from a layout resource and lets eleven of its views be hidden one at a time by
 * tapping them: each view gets its own click listener, which sets only that view to INVISIBLE.
 * After wiring the listeners, onCreate runs a chain of eight stage methods ending in
 * applyTextVisibility. It then fills a ParamBean with fixed strings and shows a short toast from a
 * string resource. All of this runs once per onCreate; the listeners reach their views through
 * final locals, and the class keeps no fields.
 */
package com.garvino.videoedit.config6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate call; without it, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any lookup below. findViewById returns null for ids that are not in the
        // current content view, and the setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ptwwy);
        // The view is held in a final local so that the anonymous listener can refer to it.
        final View firstView = findViewById(R.id.zyjxfkrudmh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view no longer receives taps, and nothing in
                // this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern, each listener hiding only its own view.
        // Taps are therefore independent of each other, and their order does not matter.
        final View secondView = findViewById(R.id.slzegnskk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.muxmx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xfvqrhpths);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.msjxkfigctsb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mtxeiyz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.shymf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lbcgfiasli);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jyauaiyfroqs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kcubu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sglde);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread: the chained stage calls reach applyTextVisibility
        // before the bean below is built.
        runStageOne();
        // Constructing the bean prints eight lines to standard output. The setters then fill all
        // twenty-three slots in numeric order, each with a fixed literal.
        ParamBean params = new ParamBean();
        params.setSlot01("N1r4iyEPrJoOKhsmNJ0y");
        params.setSlot02("UMPJFBqgah9c1Qxf9g03vvsORImPqAmd5DnkCvqg6oHAc");
        params.setSlot03("vCxRjFkhBDkNDBZtaBlqGTCFmiUmoyEe5iFybfwCSclv2x25Zj12iVEToqDPjEra7ITjy7w328fSwTjZGLCYtjUQhd094VS");
        params.setSlot04("wNYBK9gxQRmItLPb88uMiPWoWJ0l76ruPuBzxBc8H8n");
        params.setSlot05("3F3SczW0svzEcBeZMLy5dsIi94jR33px5869UKRf2bjQw0mHq223FdS7E8bffiCNPy0SJptn3dOJbmrIRVpBt8WH6TueGTv6lH");
        params.setSlot06("IGHtS1je3nBk2Zv3PkoH7cc3PhqnARfZiOLCO97cpMYPwo3Th3ttYKb2SLJFTtyrmkvm2FyqiKS2F8jZhrJ4foWVR0x");
        params.setSlot07("N1Y6geOcYLwSsDMoy4bVhHjvmfJnwTlAceA3uBt74EjLs9w58Kr3RGq5QcESPBHrbeuRgeUcJ");
        params.setSlot08("D3nNALCC");
        params.setSlot09("gZ5Trl");
        params.setSlot10("bIyBZO23m3nYz7wl9y5Vv2B0rAHcKycZHd9srahzRi0G7mknORqsB4ceUP5QB8fEOrsNP0VubRVqJ");
        params.setSlot11("SwoKWdPVwCmAIyMIlIujtWjUNV89tJjrmuchzSAbythns81f16ZckONvD");
        params.setSlot12("OUZKaIhzKHNZY8nfBjGzpjScOAHkIkFrFK7ETsxwCyYR6ivibAI5JR6kkBY6e35oZNAWiwBz");
        params.setSlot13("47imvPahNTEKIZQjzMSTxiV4IAQrlWNIzoMhvDlsZJM7oSNs6UTpRPWtPORx8MVh0y72K6iGxOnvEWapz6hlxJEf5m95EAIcM");
        params.setSlot14("GDVWrjDxkNFZW01PfGYtHbWJeHRo8ismZJTya2J21QJLlci");
        params.setSlot15("kkfAfN");
        params.setSlot16("1syHSvx4l98Ukz8GujspdjMQeonKxEFrmRebzHrTW92pwyFuHMt");
        params.setSlot17("8WUHLQCCM0q3gy3TJILb");
        params.setSlot18("wIoRFzhtkhQv6WVijAEsiQojVbPSCofZZ30n13oKZKig8jr4OM7MmZB");
        params.setSlot19("3UlL0KdSfJNIa7TMWat8O5h3kviOG13qTWSMC7Txo1d7UskSotqx2CbMN9pYEnzJRJxMsimET4TPoyBEQjrgeLESnIN1SPEEe");
        params.setSlot20("l685gD1kTAzJtnprl9arkixKas32O4IKC8Q0RfG04yrUOM4mDMz2TU7WeYx0tbRDP3j4oSZKaEBcIqw");
        params.setSlot21("PRl84p4PlNRnFLVqB8rStTiGUNfJijLlA27xtbB5");
        params.setSlot22("aGRT7iWm0agOoo6l4M3eGY5x6Roq9D7x8TEO");
        params.setSlot23("tkT2IIQ1JUIRKfeEcggxDisEUfmZYt7OywH8blKaVNz7EL7Q5isDzVZgd1EWu7iBo4grDhnsxMIpC8Hqtw8");
        // Shows the string resource as a short toast after the layout and bean setup. This happens
        // every time the activity is created, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_brzssgsas), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage method only calls the next one, from runStageOne through runStageEight. Calling
     * any stage therefore ends in applyTextVisibility, with no other work along the way.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        applyTextVisibility();
    }

    /**
     * Creates a TextView that uses this activity as its context and sets it to VISIBLE. The view
     * is not added to any layout here, so nothing on screen changes.
     */
    void applyTextVisibility() {
        TextView placeholder = new TextView(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
