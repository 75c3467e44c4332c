/*
 * Sets up a screen of fifteen views that each hide themselves when tapped. Inside the same
 * onCreate it then runs an eighteen-step call chain ending in building a RelativeLayout, creates a
 * Preferences object and writes fixed strings to its eight slots, and shows a short toast. Only
 * the click listeners run after onCreate; everything else happens once, in that order. Creating
 * the Preferences prints its lines to standard output before any slot is set.
 */
package cn.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.garvino.videoedit.junk.R;

public class TipsActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come first.
        setContentView(R.layout.wsvideoreedit_layout_vrzsjujj);

        // All fifteen ids must be present in the layout. A missing one gives null here and a
        // NullPointerException on the next line, which stops onCreate before the chain, the
        // preferences or the toast run.
        final View firstView = findViewById(R.id.oukcujsfstupcv);
        // Each listener closes over its own final view variable and sets only that view INVISIBLE.
        // The view keeps its layout space, so nothing around it shifts, and no code here shows it
        // again.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fuiwymgu);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hpsmgzhewv);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jtcwkkiln);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mhbbaaquocjgaf);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.eqjlhzqahyh);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dicqfpy);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xpdyffkzvcfjh);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ykhssinfh);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kflngzcrpcs);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.togjhyqiad);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.idrozm);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.hxohtqolte);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hegyuw);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.rodoevicjtvpo);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the preferences are built. The chain is eighteen calls deep,
        // so each link adds a stack frame until showRelativeLayout returns.
        runChain01();
        // 设置偏好配置
        Preferences preferences = new Preferences();
        // Slots are written through the public fields rather than the setters. The object is a
        // local and is dropped when onCreate returns, since nothing stores it.
        preferences.slot03 = "2gJNGIGKrmoQi85r62";
        preferences.slot02 = "4";
        preferences.slot07 = "W84m29658SZnS0BQmpSCtQkEmzo7WQxoGMuTsNtvW3AGztVDc2xgagvZW9fbtHL9jEIaFq";
        preferences.slot06 = "ABSOLoHZOKD0RNUrrUoEWYkwJH3Vlm8H3Pdya6fDxamIBvR1d1Ej1R4uAHkNZavZflmoTYYwlE3CILKxGOqTdhh42ZNkJ";
        preferences.slot01 = "IRkF7WzNP0T5G4GvoRAQVHIdsBdB6GHtISyFHgp1jQKAnfZQNKB1R9rjNr3xBHMPqb76OhRqor3Z4i";
        preferences.slot08 = "adEIhA1MR4DCEObwvKCc4FNvx9bnCHE6KNVY4iS6iJ1BDn99mrgyiSTvvQcdHkot7wfWkMUYoiE2RcEPufR7kHWflB";
        preferences.slot04 = "S8tCjsCuJq7HQBkYjApFiVCtlIOELZBBR6l3OJL4KeUpz3gadt1rQ6D9xSCRcK0aEN";
        preferences.slot05 = "icEWlHmoJzO7lzfE4oFCTRaZHNlmdcT5E5tVOFFjFz";
        // Shown last, once all listeners are set and the preferences are filled, using a string
        // resource for the LENGTH_SHORT message.
        android.widget.Toast.makeText(this, getString(R.string.wsvideoreedit_xujkjlfqgaym), android.widget.Toast.LENGTH_SHORT)
            .show();
    }
    /**
     * Each runChainNN only calls the next one and carries no state or result, so runChain01
     * amounts to a single showRelativeLayout call. This chain is two links longer than the one in
     * SeekBarActivity.
     */
    void runChain01() {
        runChain02();
    }
    void runChain02() {
        runChain03();
    }
    void runChain03() {
        runChain04();
    }
    void runChain04() {
        runChain05();
    }
    void runChain05() {
        runChain06();
    }
    void runChain06() {
        runChain07();
    }
    void runChain07() {
        runChain08();
    }
    void runChain08() {
        runChain09();
    }
    void runChain09() {
        runChain10();
    }
    void runChain10() {
        runChain11();
    }
    void runChain11() {
        runChain12();
    }
    void runChain12() {
        runChain13();
    }
    void runChain13() {
        runChain14();
    }
    void runChain14() {
        runChain15();
    }
    void runChain15() {
        runChain16();
    }
    void runChain16() {
        runChain17();
    }
    void runChain17() {
        runChain18();
    }
    void runChain18() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. It is
     * attached to no parent here, so it goes out of scope when the method returns.
     */
    void showRelativeLayout() {
        android.widget.RelativeLayout rb = new android.widget.RelativeLayout(this);
        rb.setVisibility(android.view.View.VISIBLE);
    }

}
