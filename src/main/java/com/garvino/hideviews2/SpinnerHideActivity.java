/*
 * Shows a layout in which each of nineteen views hides itself when tapped. After wiring the
 * listeners, onCreate follows a chain of sixteen relay methods that ends by creating a detached
 * Spinner. It then builds an ExportConfig, sets its nine fields and shows a short Toast.
 * Everything runs inside onCreate on the main thread, so each time the system creates the activity
 * anew, every step repeats, including the 41-line print in the ExportConfig constructor.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; without it they return
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zghcx);
        // Each listener below sets View.INVISIBLE. The tapped view keeps
        // its space, so the layout does not reflow. Once invisible it gets no further touches, and
        // nothing here restores it.
        final View view1 = findViewById(R.id.sjtahsmhmsmr);
        // If the layout has no view with this id, findViewById returns null and this call throws;
        // the same holds for each of the nineteen lookups.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // This hides the captured view1 rather than the argument v; the listener is
                // registered only on view1, so both are the same view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the pattern with one listener per view, each capturing its
        // own final local so the anonymous class can refer to it.
        final View view2 = findViewById(R.id.imvoxcbnrjjha);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xohedvvlbwc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.slixtxyaup);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nfklgb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vmtpkx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hllgdpqgyk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bbgmelfdf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dqpqd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ktnllemkhyqzu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bikkzcoptew);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rkoltfkdq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tiwrnizwl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hswonvb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.yljqbjbf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.bcuioqqn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.zvvqz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.sjznzebvll);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.ljapzlt);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous and returns only after all sixteen relay steps have reached
        // hideSpinnerPlaceholder, so that work finishes before the config is built.
        relayStart();
        // Construction prints 41 lines to standard output before any setter below runs.
        ExportConfig exportConfig = new ExportConfig();
        // The setters follow the declared field order, where itemSeven comes before itemSix and
        // itemNine before itemEight; each one only assigns, so their order does not change the
        // result.
        exportConfig.setItemOne("bqt43wAgJm9BKYxb35cMqpRGHEuo");
        exportConfig.setItemTwo("nxr4UWKiexUViJs5eGaZPkyzCzykuYrDL3r1VJkJQf9mZOUswTiJFY5oCuGqdzvHv1Zk1");
        exportConfig.setItemThree("NjJjSZ5KtWB5o6pjTlggTWHBZN1DmFtRDLhR1CGOyjGBfwNFZtzO4QbU59LFDY1gc9KDMV9sbk");
        exportConfig.setItemFour("3G5DYPS1Aq1Z5Tc5KzZyZL4Kr4");
        exportConfig.setItemFive("rKlshhFYATDUo4qGnz39WSvyMLwi73gHY8gNR45oB3LzTeWURBNVHZAyVlFwB9Qve2e3W0m51shfr7c3VdCN2rIVbVINJMBM");
        exportConfig.setItemSeven("ZtLB9VmCjDjfyPoJTuYdANMwx6aCgCZfgvVDJzn695VRUtZUrqiUCS03RaFOcUkfFi4pNo5CZuafTLiKqywj5J2HjETh");
        exportConfig.setItemSix("SNwjkzNQKQJV15ooaHzH2LGyTIB");
        exportConfig.setItemNine("zMjg3OAzf53h61hb0WZImZZMVZssfCDK0FkEbcsgp5r1gDO1cwqleUt4VZw8EkQhl8ewkvLSZGl0861ezVnq");
        exportConfig.setItemEight("tO6FG45hk0");

        // This call comes last, so the message appears only after the relay chain and the setters
        // have finished; getString resolves the text from resources for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mlhmeflc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next, so the chain is sixteen calls deep and its only
     * effect is the final hideSpinnerPlaceholder call; work added at any step runs before that
     * call.
     */
    void relayStart() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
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
    /**
     * This is the last step of the chain and the only one that calls hideSpinnerPlaceholder.
     */
    void relayStep16() {
        hideSpinnerPlaceholder();
    }
    /**
     * Creates a Spinner with this activity as its context and marks it View.VISIBLE. It is
     * never attached to a layout, so nothing is displayed.
     */
    void hideSpinnerPlaceholder() {
        // Passing this as the context ties the Spinner to this activity's theme and resources.
        android.widget.Spinner __placeholder = new android.widget.Spinner(this);
        __placeholder.setVisibility(View.VISIBLE);
    }
}
