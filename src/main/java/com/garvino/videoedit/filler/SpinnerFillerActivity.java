/*
 * Builds a screen from one layout in which each of eight views hides itself when tapped, then runs
 * a chain of nineteen relay methods ending in the construction of a Spinner, sets six fields of a
 * TextRecord to literal strings, and shows a short toast. All of it runs once, in that order, on
 * the main thread inside onCreate. State stays in locals, with each click listener holding only
 * its own view.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_aphlterhkhs);
        // Like every id below, this one must be in the layout set just above, or the next line
        // throws NullPointerException.
        View view_wtqoyaowaexhi = findViewById(R.id.wtqoyaowaexhi);
        view_wtqoyaowaexhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout; nothing here restores it.
                view_wtqoyaowaexhi.setVisibility(View.INVISIBLE);
            }
        });
        View view_kzknnnyhow = findViewById(R.id.kzknnnyhow);
        view_kzknnnyhow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kzknnnyhow.setVisibility(View.INVISIBLE);
            }
        });
        View view_qekaltrcb = findViewById(R.id.qekaltrcb);
        view_qekaltrcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qekaltrcb.setVisibility(View.INVISIBLE);
            }
        });
        View view_inddgtr = findViewById(R.id.inddgtr);
        view_inddgtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_inddgtr.setVisibility(View.INVISIBLE);
            }
        });
        View view_hdesvhm = findViewById(R.id.hdesvhm);
        view_hdesvhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hdesvhm.setVisibility(View.INVISIBLE);
            }
        });
        View view_gfxqrsqbxw = findViewById(R.id.gfxqrsqbxw);
        view_gfxqrsqbxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gfxqrsqbxw.setVisibility(View.INVISIBLE);
            }
        });
        View view_egvxvmrwrx = findViewById(R.id.egvxvmrwrx);
        view_egvxvmrwrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_egvxvmrwrx.setVisibility(View.INVISIBLE);
            }
        });
        View view_rxubjbodgbhfj = findViewById(R.id.rxubjbodgbhfj);
        view_rxubjbodgbhfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rxubjbodgbhfj.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteen nested relay calls run before this returns, the deepest chain of the three
        // activities.
        relayStep01();

        // The constructor prints 24 lines first; seventhText through fourteenthText stay null
        // after these six assignments.
        TextRecord textEntry = new TextRecord();
        textEntry.firstText = "MB3WLLf1R9xeI7Ker0MYZ22HLYFzFusJr0QU9OARSxmZlY89yeZ8bhg9nY0o1qoUJoBnRHTdNGUb3dmU41ExRDZP6A6ytt6";
        textEntry.secondText = "qxSmO3zVMyf3bhDttudbroZynCfzQrMbmExKR2225oSVSlZDzjWLnwk0vDuYtWSSZ";
        textEntry.thirdText = "Ipg8HOQxYE28J";
        textEntry.fourthText = "EyZHwCGgEy61rkrU1o3wwQ9MoMuHAOIoUNJz93GOrLpZzJDM8WjGAdKCCm";
        textEntry.fifthText = "yv5omrheeW";
        textEntry.sixthText = "tzrlFtgi9FLGvhF";

        Toast.makeText(this, getString(R.string.wsvideoreedit_wtzcrbsvkajjju), Toast.LENGTH_SHORT).show();
    }
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    /**
     * Last relay step, handing off to attachSpinner.
     */
    void relayStep19() {
        attachSpinner();
    }
    /**
     * Creates a Spinner in this activity's Context and sets it VISIBLE; with no parent and no
     * adapter, it holds no items.
     */
    void attachSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
}
