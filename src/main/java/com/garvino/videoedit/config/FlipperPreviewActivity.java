/*
 * An activity that inflates its layout and makes each of eleven views hide itself when tapped. It
 * then runs a forwarding chain that ends by building a ViewFlipper held only in a local variable,
 * fills a ConfigBundle with literal strings, and shows a short toast. After onCreate returns, the
 * only state left is the click listeners, each holding its own view. Building the ConfigBundle
 * also prints its two marker lines during onCreate.
 */
package com.garvino.videoedit.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this layout. An id missing
        // from the layout yields null, and the following setOnClickListener would then throw and
        // abort onCreate.
        setContentView(R.layout.wsvideoreedit_layout_jofni);

        View firstView = findViewById(R.id.jumfuuro);
        // The anonymous listener can capture firstView only because that local is effectively
        // final. Nothing in this class sets any of these views back to VISIBLE, so a hidden view
        // stays hidden until the activity is recreated and onCreate inflates the layout again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears. The listener hides the captured firstView, which is the same
                // view as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views follow the same pattern: each listener hides only its own view,
        // independently of the others.
        View secondView = findViewById(R.id.ymltdjqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vgcenayvxt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.solzj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uxtptkjvewei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.epmpevqfxrunwm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kkiyfyxseagvy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nobwiioiqwl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.btveowpw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.yptcgt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.quycgptltky);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread before the bundle is built. It passes
        // through relayStep01 to relayStep21, which is 21 calls, before reaching showFlipperView.
        relayStep01();

        // The constructor prints first, and the setters then fill the fields in turn. The bundle
        // lives only in this local, so it becomes unreachable when onCreate returns.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setApiToken("hY27LDrS4Imx9hq71UBkAGhVROB0Sxbcl2FJBOJCqPfNTlmdP0I3W806VE8HbaCsBGZonEEuYV9RW0m94nOiwY2ngWx");
        configBundle.setSecondaryKey("");
        configBundle.setPublicKey("qJUWk2CHPLZ0IGWeZF26sIlZUJ8gT2wGMe3ovEZgrmG2sEND7FKr7WcqUlgxA1C9zZPt5Nf5viwGH34lNTe5kE");
        configBundle.setPrivateKey("5kL1JKO6PDF10E3unXKtsOF4PHfHscGKUqRtFskrH6p38qT2uekkAb8ys9KKVgWuNPuxOg8GuI0fUJHE8CJVYgF");
        configBundle.setNonce("WViNWUAmLh1AxtY");
        configBundle.setClientSecret("9eURH3rL0KbCAQg1o7pLEd3ZsMQeq65Qrck0QXt2zoci8MH5bBt93nNdqwELm");
        configBundle.setChannelCode("LSCMKQFU3");
        configBundle.setPayloadDigest("RAV8WNOWHmpjTRmEWoPE9fVyjBwAI3tq6SZlT3kay2Y4bc7ZstLAWuax7VbUIpQ7T6pWq6vzh9qmcwNsrrvFCafTvkjmxmEWJes");
        configBundle.setSignature("LHMhVcogIzeQJUNcZhkiHrBD76VV3sPjyBBU7InjhY");
        configBundle.setHashSalt("tplcyTxn2GaLY4ILSiEJVgo0QmF5wrsSbl161taAFalvAePeSxLtf9AtVB0fPgUTA1QWoJAB7FZR");
        configBundle.setRefreshToken("R5LT9BdyJZmD8jKP1nY3Zct3Tn5yD1UJ2QLAsjrBwn7oS7LeNKIPfyNMHV1WGFTWvU8r3IGHq6iAN9qxfpF0W9SId4h3");
        configBundle.setSessionId("kv4OoYpFcZZChoKJ3oeHG3OsrUxKW1c2IKI2BLeJ4raZWb2yp6k3dEwIzouQBbDa7FvljhxLUAuxvjrtQNGVY");

        // getString resolves the resource text for the current configuration. The toast is
        // enqueued here, but it appears only after onCreate and the rest of the activity start-up
        // have finished on the main thread.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nvvlxhifiaayw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a ViewFlipper.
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

    void relayStep21() {
        showFlipperView();
    }

    /**
     * The ViewFlipper takes this activity as its Context and is held only in the local vf. The
     * method returns nothing.
     */
    void showFlipperView() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
