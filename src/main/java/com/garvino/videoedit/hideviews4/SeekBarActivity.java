/*
 * Builds one screen in onCreate. It inflates the layout and wires sixteen views, each with its own
 * listener that makes only that view invisible when tapped. It then runs an eleven-method
 * forwarding chain that ends by creating a SeekBar, fills twelve ProfileData slots with literal
 * strings and shows a short toast. All steps run synchronously on the main thread in this order,
 * so any failed view lookup stops onCreate before the chain, the profile or the toast is reached.
 */
package com.garvino.videoedit.hideviews4;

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
        // The layout must be inflated before the sixteen lookups below, or each one searches an
        // empty hierarchy and returns null.
        setContentView(R.layout.wsvideoreedit_layout_zoyxzotmbyawfz);

        // Each block repeats one pattern: find the view, keep it in a final local so the anonymous
        // listener can capture it, and hide it on click. If an id is missing from the layout,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        final View view1 = findViewById(R.id.lqbfmh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so tapping it leaves a gap instead of moving
                // the other views. No code here shows it again until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.znarji);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.znqmigdq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zxnvbnyt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nfpvmnrttnfy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.srrtsufhyediw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fzfstzklshtn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.faykwxhucspva);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vlvxzsyjfk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers to its own local, so hiding one view leaves the other fifteen
        // untouched.
        final View view10 = findViewById(R.id.lzxiglntawqpd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jgxxav);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.aylznvgholtgvj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.bcevzxyyzxvq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.cikcmutasj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.eiwrfcapjccwx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen blocks. The ids follow no pattern, so adding a view
        // means adding a whole new block with its own final local and listener.
        final View view16 = findViewById(R.id.jbgqmaouqjwdyq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // stepHide1 through stepHide10 only forward the call, so control reaches stepHide11 before
        // the profile is filled.
        stepHide1();

        // The slots are public fields assigned in an irregular order. Assignment order does not
        // matter here, because each slot is written once and slots 1 to 12 are all set.
        ProfileData profile = new ProfileData();
        profile.profileSlot09 = "7ldSqdu6fUE01Dd92MEZu9";
        profile.profileSlot05 = "ragi6SHAPMLYl4aktKNDKq6macTykRcCyIWHKHIuJNxMhZ4fKNpt6aprleeNFClvsxGQoKdE60pAxxoYlyv9heW";
        profile.profileSlot08 = "txTSapMO0Pe3LSRNGEl1JlvYD4YzHYAjnubLnlaC414VOUemeOMRnUcjIyKTWccpS1ZFZGx2hhjJC";
        profile.profileSlot10 = "GPZQC9mcmonHE0EQoGgfp";
        profile.profileSlot11 = "a9VeSpRvLE041PB9q9Qg5ReqsYBWcaNdi";
        profile.profileSlot04 = "jU3COpk3dUnIClVroBsQubZhDMBTmtLLcm5c2KMUxG26eK";
        profile.profileSlot02 = "E5loCOciN2DzkhaW4ckZN3hpHcwIwz8lAi3zPDCP3wImoVzlLEep16igpjgAUk";
        profile.profileSlot06 = "OMHNdmjz2FTGDqQSywUTiWzFAF8IF8PcetCOG7LZVhNTCljJioUgpMq0CPPzcMliREaUamuRpLBJpTE";
        profile.profileSlot12 = "ZTi7os7CesTQG77tP";
        profile.profileSlot03 = "bd5eVp84HOeQZKFiKNIEACQuYSZop5mrARHBtKw4Mj1ZwWff5q4eDSO3nF755bb8GkDe4L89N2WbZQr";
        profile.profileSlot01 = "pGNBdYJ165JqyhQtVf7l31c3ZoViLfBiZJHeA8BQmkNi0xxwy9zjGTCUqKsa";
        profile.profileSlot07 = "HujmLS0S9gvI";
        // The toast comes last, so it appears only after all lookups, the call chain and the
        // profile fill have finished without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pnjsqilfbjw), Toast.LENGTH_SHORT).show();
    }

    void stepHide1() {
        stepHide2();
    }

    void stepHide2() {
        stepHide3();
    }

    void stepHide3() {
        stepHide4();
    }

    void stepHide4() {
        stepHide5();
    }

    void stepHide5() {
        stepHide6();
    }

    void stepHide6() {
        stepHide7();
    }

    void stepHide7() {
        stepHide8();
    }

    void stepHide8() {
        stepHide9();
    }

    void stepHide9() {
        stepHide10();
    }

    void stepHide10() {
        stepHide11();
    }

    // End of the call chain: creates a SeekBar that is never attached to the layout.
    void stepHide11() {
        // The activity is the context, and the new SeekBar is already VISIBLE by default, so the
        // next call leaves its state unchanged.
        SeekBar unusedWidget = new SeekBar(this);
        unusedWidget.setVisibility(View.VISIBLE);
    }
}
