/*
 * Builds a screen from one layout and wires sixteen of its views so that tapping any of them hides
 * only that view. After the listeners are set, onCreate runs a straight chain of twenty-one relay
 * methods that ends in showProgressBar. It then fills a SecondaryConfig with fixed string literals
 * and shows a short toast read from a string resource. The class keeps no fields, so all state
 * lives in the layout's views and in locals of onCreate. The one ordering that matters is that the
 * content view is set before any lookup.
 */
package com.garvino.progressviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; if it is left out, the platform
        // throws when the activity is created.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this content view, so this call must come first. An id
        // that is absent from the layout yields null, and the setOnClickListener call that follows
        // then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yxiubzzk);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that captured view rather than its v argument; both are the same object
        // because the listener is registered only on this view.
        final View view1 = findViewById(R.id.rqmfxfctsrhxyw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this class ever makes the view visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zpznjkwxcelffv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qvtlhzyjymxp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.znymgpprr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zdjkindir);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cmpnrtbicfe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.amxdftbhziqpx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.crmnwaoatnlj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ezuheingwgafn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.pkdbioue);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hbqraqfib);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.narvh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.usklhovujuoxjv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.dmlilkpe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.okfvepoki);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.utupwmetkl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the sixteenth and last copy of the find-then-listen block. Adding a view
                // means repeating the pattern with its own final local, because each listener
                // captures exactly one variable.
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously on the calling thread. showProgressBar has therefore
        // already returned before the config object below is built and before the toast is queued.
        relayStep01();

        // Each of the ten fields is assigned a fixed literal directly, and the object is held only
        // in this local of onCreate.
        SecondaryConfig config = new SecondaryConfig();
        config.alphaValue = "8LqWpgqTmbmWUxMg0Ru3nov4HTFhdTdFkVUIhkwIrKu0iwumyYnT2KseHoURwwT1HNzcBaOwTqHVTH";
        config.betaValue = "MVQYmxosAFiyAGs1ZrGItmBz09Td5HEhmz4HBI0qQZZcfLL441J1Vtb8ymb";
        config.gammaValue = "Mk8UQu2CO80ZqLvssk3ToHSqRTHhAjsEJ1Nveqi0nBSyjNfy6wuSjlYwy2fip";
        config.deltaValue = "MPm6yBAzriSDojP8hb6pKWznvh4MLNOyVylcm6HtHjC9fcf8eH";
        config.epsilonValue = "ROUEyhl0";
        config.zetaValue = "ZfVndJ4CJpmj12fbuWZZuCW5euZbMvwdpnSO4qHJqhqRZqNZvJ5";
        config.etaValue = "f3GnvL3iKJ6qpN2kUGKG2mt9DuEe0t";
        config.thetaValue = "0c2KiYNFTevtU4PCDxhlvZZchabdn368V5ryPRINwBwzuRZ1G8";
        config.iotaValue = "cbZdrZMZBagPpqLG8ctDzzvUfPsJJyBn5R5o1K6UktBrIflscQ9hq9zPfYdzFRg";
        config.kappaValue = "UOkLbEZAPVBpImyDmCLDINY";
        // Nothing appears without show(). getString throws Resources.NotFoundException if the id
        // does not resolve to a string, and that would abort onCreate at this last step.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ysqlqzfzffmlpl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method does nothing but call the next one, with no data passed and no branching.
     * A call from onCreate therefore nests twenty-one frames before it reaches showProgressBar.
     */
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

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * This is the last relay step and the only one that leaves the chain.
     */
    void relayStep21() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it VISIBLE. The bar is not
     * added to any parent here, and no reference to it outlives the statement.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
