/*
 * Builds a screen from a layout resource and makes each of eight views in it hide itself when
 * tapped. It then runs a chain of fourteen forwarding methods that ends in creating a CheckBox,
 * fills an ArticleRecord with literal strings, and shows a short toast. All of this setup happens
 * once in onCreate on the main thread. The click handlers run later, once per tap, and each one
 * touches only the view it was registered on.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields, so every view reference is a local variable captured by its own listener.
 */
public class ArticleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, and each id has to exist in this
        // layout; otherwise findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fqrmtrylaqcevq);
        View firstView = findViewById(R.id.azjwioxcm);
        // The anonymous listener can capture firstView because the local is effectively final.
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring views
        // don't shift after the tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats the same hide-on-tap wiring for another id. An invisible
        // view no longer receives taps, so in effect each handler fires at most once unless
        // something makes the view visible again.
        View secondView = findViewById(R.id.tsxlsgrmmflse);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jwwnaoqrwcpgsj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ekzngi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rlwvcmck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jwovmomhrj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kdfdofjwqiss);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.djkvje);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs before the record is built. Each step only forwards to the next, so the net effect
        // is a single addCheckBox call, reached fifteen frames above onCreate.
        prepareChainStep1();
        // Fields are written one by one with literal values. The order of the writes doesn't
        // matter, because each one targets a different field and none of them reads another.
        ArticleRecord record = new ArticleRecord();
        record.textOne = "UlWB4mhkWbbSeirGbFCSr0dQOeGVclsBMw4OajZfxjK2yq9MbmsyyaldPcHepIPzMb5cEEBrPMV9u3Y6oZl";
        record.textTwo = "4ppGW1iQIre6sjRbRFVHNgMT3vG2OOAtweMwCT71ixxCtnRlWB6Z0ZJe9MdiyUkzVva2HZZzEH0e";
        record.textThree = "5ZklIKYbhS4Zm1JVsln9AfBZmEVfC1ZAeOt";
        record.textFour = "AYyH6Bnr0c";
        record.textSix = "1yJ0ituwLCKT2wuA49y8v8stkeoCJrl3YHrwceyHUN2Ecrsg4OiHd2";
        record.textSeven = "JTAKB8BZhTytvn4R1RJGB1jzmBClsxN3wV3pKFG8v";
        record.textEight = "fV0d0MDyVeVo8Ikf2wW305xomOt2BpdzTi0UwS1TxxtDZrLDLwvhLtiEKravoKTn5EllW1Q9s0ziHKCtVq5sRal2jJwbL4K";
        record.textTen = "fKcCqiu6Gb8WNkOcg98sYyIPrSdWdMSrSV174KKRgOGB2piF8bSJfvg4RcFQkEadVIZzfjOP3";
        record.textEleven = "Jc35UE45O5st7FG6Iqs3Lh7tQDj1uSTx1OM6LjSnvGt0o23Y8fy8vc0EjhGW1Vjx3BFfmB0clyz6ooZCNpCDtIcS1VM3JOO3";
        record.textTwelve = "T17ABPjZJQLEyEd88eKZmz0UdESri33TQfsEvsQtBKWdcJuYC7dzDcLUCQcLtawl7yYfYqsg0u1EIBTEQZK2ZvCyDbr";
        record.textFive = "AZPBkcM3S7jQAkbDB";
        record.textThirteen = "6GDmFZacPAQh32Iud2lZ1LCwj6MmcToPIttO";
        record.textFourteen = "aBcQuxSKEjsQ";
        record.textFifteen = "qkzCrk5p6KWZ6R1LS2Pv3Eq6hUJuw3vUjvq6D5sEbtyd949kvbkAnFm6Yqq03";
        record.textSixteen = "k80mwiU";
        record.textSeventeen = "DKUEYNZ1fCzyN3lefEKZELq1eSsCgN7cJTgmDyZ7TxiZhCPZPO";
        record.textEighteen = "h4q8IYcdb0nxw5QNZcfkCEZgYSC2Prbzeabon6xMjR9uyUD4WnIMj8Mn9TxTPajaUq";
        record.textNineteen = "bxSEFHj2taLaci2KyfEveRDSwFzgK7W5psnpTnFBrMrtcnfJv8IZi1oQ9nEZ74Aco176vJLwN";
        record.textTwenty = "hOtryyNBbDxIq";
        record.textTwentyOne = "NQrZTj";
        record.textNine = "tOs2lD2P6Agsoimxgej0PDyMnjm1wedqpB67A5gFVkEoZZm66WUS41rwUU3llI640Bq4iJzFUTo43mEhfVPg08hc70tESw";
        record.textTwentyTwo = "q3ZYUJQPhW9vGSYj04CRvfG2z3gEHOEIb2jnHhuLMJTCZ6AP0SDzebdMpTNUdtOGI9NNNqdrMm6p9q";
        // The text comes from a string resource, so it follows the device locale. show() only
        // queues the toast, so onCreate returns without waiting for it to appear or disappear.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sirjwhrlc), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * First link of the forwarding chain. Adding or removing a step changes only the call depth,
     * not what ends up happening.
     */
    void prepareChainStep1() {
        prepareChainStep2();
    }

    void prepareChainStep2() {
        prepareChainStep3();
    }

    void prepareChainStep3() {
        prepareChainStep4();
    }

    void prepareChainStep4() {
        prepareChainStep5();
    }

    void prepareChainStep5() {
        prepareChainStep6();
    }

    void prepareChainStep6() {
        prepareChainStep7();
    }

    void prepareChainStep7() {
        prepareChainStep8();
    }

    void prepareChainStep8() {
        prepareChainStep9();
    }

    void prepareChainStep9() {
        prepareChainStep10();
    }

    void prepareChainStep10() {
        prepareChainStep11();
    }

    void prepareChainStep11() {
        prepareChainStep12();
    }

    void prepareChainStep12() {
        prepareChainStep13();
    }

    void prepareChainStep13() {
        prepareChainStep14();
    }

    /**
     * Last link of the chain; it hands off to addCheckBox.
     */
    void prepareChainStep14() {
        addCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it to VISIBLE, which is also
     * the state a new view starts in.
     */
    void addCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    
}
