/*
 * Inflates a layout and wires thirteen views so that clicking any one hides it. It then runs a
 * fifteen-method call chain that ends by building a SeekBar, fills a ConfigRecord with fixed
 * strings, and shows a short toast. All of this happens once, inside onCreate, in the order
 * written. The SeekBar and the record are held only in local variables.
 */
package com.pellador.ui3;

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
        // This must come before the lookups, because findViewById searches only the view tree that
        // this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_sqyjhnnifaqcm);
        // Each of the thirteen ids must exist in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener throws, which aborts onCreate.
        final View firstView = findViewById(R.id.ufygs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler captures its own final view and hides only that one, so taps on
                // different views are independent. INVISIBLE keeps the space the view takes up, so
                // the other views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qrekwyavqbvp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vwwhkxiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wxoghldhlrhvdk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.klkyvawzmekeb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gzjikrco);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kbuhcfawoe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.byaglj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cczbvewyqukva);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jajmqeg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wrtbenyp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zrgkabghinxrvh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rverxmxchrtdxq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is chainStart, then chainStep2 through chainStep15, which makes fifteen nested
        // calls, and the last one calls addHiddenSeekBar. Each step adds one frame to the stack
        // while the chain runs.
        chainStart();
        // Building the record prints 25 console lines through printHeader before the setters
        // assign values.
        ConfigRecord cr = new ConfigRecord();
        // Each setter simply overwrites the field, so their order does not matter. The record
        // stays local and is discarded once onCreate returns.
        cr.setToken("mhlzSh7RdKtgf6mgeaf7JcsnxIWR2ZZQE9jU3hJodBSMGzWRcICeUmySMjyvrim8vaCbZ7LtlwGqaSAkc891uirhgaGSGbZeYnZ");
        cr.setUsername("Am6ZM7JhdsjmEFqyjarzUQEZ7");
        cr.setMode("kV");
        cr.setSecret("OY3RlxEo8AftfemIFN");
        cr.setPath("7Qxqaqz0S20j0i3TK4CcAsVSWnUko2Scjjc");
        cr.setHost("57nzI3vWnThVZUPYV71NZNo7KOfJcx10REhHVxfzpRW8NBP1EYLNVUOYcBRAG3dV54kRd6obSJ4kTfKMAWlrOfZl0qQt");
        cr.setKey("I3kRql7Re817xVJjjzuKGd9pz0POKAGresDkx5LlxwDQd5eTM1PGtZOvq4Nqu");
        cr.setVersion("");
        // The message text is looked up from a string resource by id, and LENGTH_SHORT sets how
        // long it shows.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jsnpzekj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so adding or removing a step changes nothing but the
     * depth of the chain, as long as the last step still calls addHiddenSeekBar.
     */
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
        chainStep15();
    }

    void chainStep15() {
        addHiddenSeekBar();
    }

    /**
     * The SeekBar takes this activity as its context. Setting it VISIBLE only restates a new
     * view's default, and the bar is never attached to the layout, so it does not appear on
     * screen.
     */
    void addHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
