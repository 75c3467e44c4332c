/*
 * Sets up a screen whose onCreate inflates one layout and makes eleven of its views hide
 * themselves when tapped. It then runs a synchronous chain of relay methods that ends by building
 * a RelativeLayout, fills a SettingsBean with literal strings and shows a short toast. Everything
 * except the click handling happens once per creation, on the main thread, in this order. Each
 * listener acts only on the view it is attached to, so tapping one never affects the others.
 */
package com.garvino.videoedit.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because every findViewById below searches this
        // inflated layout; an id missing from it returns null, and the next setOnClickListener
        // call would then throw.
        setContentView(R.layout.wsvideoreedit_layout_dyprdkyymdmn);

        // Declared final so the anonymous listener can capture it; the click's view argument is
        // this same object.
        final View firstView = findViewById(R.id.dyxmxztnrqv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves; no
                // code here restores visibility afterwards.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zlijpl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ezuopqaoegckj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qipfobzby);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ocrmwdv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same wiring, each bound to a different id, for eleven
        // listeners in total.
        final View sixthView = findViewById(R.id.czuimcqpfigfdc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tlawiak);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kgnki);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qstzncggbazvm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.focgciv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ezkrq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after fourteen nested relay calls have reached createVisibleRelativeLayout
        // and built its layout.
        relayStep1();

        // Every field gets a fixed literal assigned directly; region is a single character, while
        // the other values are longer strings.
        SettingsBean obj = new SettingsBean();
        obj.city = "81BUGqAqF0ksc";
        obj.phone = "eZ6vKLYg4Z1Zf2v";
        obj.region = "x";
        obj.address = "EbpuANfqIHWQuwJDxv1MPZaW14ujwRIDS5KLrcAjt";
        obj.email = "8JL9qLGMQTEtxC02BeOFk2jy6Z0CYoe6rHONz8Azeli31yTfsD8xe5fIZoPnlucT";
        obj.country = "6R1Psl61J1rZKGdnDe5pBu6a54PG75WzqqxStkq86tdpWSBF7yzLgn3SRck5SGyVHV8LZkw3AM26J2eVP7sdRfhUQYRDG";
        obj.token = "f2HqIqLllxoSqtvOti4kQ49oBPvY6D8bsu1Fv8jRFU9Zxc30dH2dKw1d4DCu9JZuISbQjxG1ZlfzyZfdu2KWm0i5TCv6tv";

        // The string resource is looked up for the current configuration at this moment, and
        // LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vobmmtsncqrzz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStepN only calls relayStepN+1, so the chain is fourteen frames deep when
     * relayStep14 calls createVisibleRelativeLayout.
     */
    void relayStep1() {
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
        createVisibleRelativeLayout();
    }

    void createVisibleRelativeLayout() {
        // Created with this activity as its context; a new view is already VISIBLE by default, so
        // the following call does not change its state.
        RelativeLayout lay = new RelativeLayout(this);
        lay.setVisibility(View.VISIBLE);
    }
}
