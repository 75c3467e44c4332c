/*
 * Activity that inflates its layout and gives fifteen views a click listener that hides the
 * clicked view. It then walks a thirteen-step call chain that ends in building a SeekBar, fills a
 * StringConfig object through twenty-two setters and finally shows a short toast. Everything
 * happens in sequence inside onCreate. An exception at any step stops the rest, so later views get
 * no listener and no toast appears.
 */
package com.garvino.videoedit.extras2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches the view
        // hierarchy this call creates. Before it, every lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_twqtjqhgpngw);

        // Each of these views hides itself when clicked.
        View btn_1 = findViewById(R.id.sfelmnlrsg);
        // Each listener is a separate anonymous instance. onClick receives the clicked view
        // itself, so the same body hides whichever view was tapped without holding a reference to
        // btn_1.
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other
                // fourteen views stay where they are after one disappears. A second click cannot
                // arrive, because an invisible view receives no touches.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteen lookups follow the same pattern. If the layout lacks any of these ids,
        // findViewById returns null and the next setOnClickListener call throws, which ends
        // onCreate before the remaining views, the config and the toast are reached.
        View btn_2 = findViewById(R.id.fvdevs);
        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_3 = findViewById(R.id.iplqh);
        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_4 = findViewById(R.id.ljngk);
        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_5 = findViewById(R.id.qharhmtvnvn);
        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_6 = findViewById(R.id.cmxkesuwva);
        btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_7 = findViewById(R.id.vdjigguviciks);
        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_8 = findViewById(R.id.ldrijvctve);
        btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_9 = findViewById(R.id.ulcnksvzge);
        btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners are attached in order, so a failure at this tenth lookup would leave the first
        // nine views working and the last six without a listener.
        View btn_10 = findViewById(R.id.yaodureqacw);
        btn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_11 = findViewById(R.id.gcflccqmjxwmr);
        btn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_12 = findViewById(R.id.mwcylt);
        btn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_13 = findViewById(R.id.gcbmvxq);
        btn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_14 = findViewById(R.id.qlbufiuusjnsn);
        btn_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View btn_15 = findViewById(R.id.adqjh);
        btn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the config is filled. At its deepest point, showSeekBar sits
        // fourteen frames below onCreate: thirteen relay steps plus itself.
        relaySeekBarStep1();
        // Twenty-two setters follow, each called once with a literal string, in the order written
        // here.
        StringConfig config = new StringConfig();
        config.setHostName("K1cJiloSvsM9sukhLtUHQAdqVPZt89M888Uea3FcnGFt");
        config.setPrimaryToken("pPP3Hfz1qbLeKlmrmsPlZLmbls33b79FowyWuRps2yNzH6PEnK6Z0izze0H3d1ENcZrKj");
        config.setSecondaryToken("rEAF2aK8ZalVZS65IQVqo");
        config.setTertiaryToken("buqCdbtGjayEAZ8V");
        config.setRegionCode("Rje7adiVzMmK2ZzZtrPisiWzru0YFvtfk7ZduuQf1wMgS2xJxBjQdd6JPgYR6FrbyyC4Rfr");
        config.setRealmName("TYcQoCCKo6idKqmsAJTqhdx0kqEQYqMdfOE3xYJq");
        config.setVectorSeed("jYKm3WF8WWFRFnCZArtvr0Y9TT6ttCyDyiBWgkHvRG3V7FyEsbNdpyYOHZHeZTcl9ieONweVfTid5");
        config.setQueryTag("zrh6kcmLHPHeSUJILSnekb0ReUZonQ0a");
        config.setAccessNonce("C7c9UbDjaTYcopqHmZJkdwZFvKdB7A22nMBQCgGmzPca2hJ83wkhovxH5iP7vo8RTgbIJH4h8EIZFMwvxEe");
        config.setSessionSalt("q8ltdqtGJ3pE4U5x9mDowCYNPiVtjJzL18AHZGP9c8ELVhO0N6FuC1z21OzYYFAk1WzL");
        config.setRefreshToken("TogG6ORw03OgkB6ZYc2AYR35qZS97xxh9ZNvgdbLCUFywbwZWU9apsGKuTy39iKV8ZJYrd6sRop2Rg1ZNyEpYsKAhvZl");
        config.setLaunchSecret("sKcjRRndvWZkU2K7YadQ1YD6c4wpwGEZRtxjo7aWzanBKg33hheTjqVbU");
        config.setChecksumKey("TrZFk0ltlalfHmSNsN3ITStKeHEODnO30O8Baldr7Oqw5lzACa0wFY5BWuG7iB98JbV");
        config.setSigningKey("dR4EpSAONaF8yKWOL2KtLHP9uectzf4sST97l9o7LWN3i67aRUi2xqxQyvOgAKJTRWEwE2mZ4LUjZzItYR1iI");
        config.setPayloadKey("VV81CTOmaA94pgGZErNKjgPnDJBkve");
        config.setCallbackSecret("2IFYQqYDDbgmY8IN7PKnMwEAwmfHqv17kfZp9EO3goWUL");
        config.setCipherTag("JBuhrT6iKumSsi5eAE7hJ3Zqr53TwpyGpUo0jIKyv31TZwp0UZfwNMBlUVoZ6aVG4ubREKZqYUU5S36YC8VpShWJ5RRG4MWNk");
        config.setDeviceSecret("uybZVsN2fD5lE7wxrjPkOeAXx1nDR9COI7rRtVPsB1ceAaDuppbCR4S4eu2ejjVxGHXGz3Vf0B8DFgJGe85xC1AsSfUrpqBi");
        config.setPathSuffix("jghJdYBZhtCUuiIimjw0llDvyhdri6");
        config.setClientKey("3bZTL5n8NsJi");
        config.setPortLabel("o1qZYU2GgjOs2RqQvJmsB2B5pG527ZMNppeB");
        config.setSharedSecret("QeGbvdhpjU44MsNRE7p8iqAAQQvfpD5FwZwTmKf02Fcl3GH7uLTBQkdFeab");
        // The toast uses a string resource and shows for the short duration. It is reached only
        // after all fifteen listeners, the call chain and the config setters have completed.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gkgwblmy), Toast.LENGTH_SHORT).show();
    }


    // Passes through a chain of calls that ends in showSeekBar().
    void relaySeekBarStep1() {
        // Each relay step does nothing but call the next one, so the order cannot change and no
        // values are passed along.
        relaySeekBarStep2();
    }

    void relaySeekBarStep2() {
        relaySeekBarStep3();
    }

    void relaySeekBarStep3() {
        relaySeekBarStep4();
    }

    void relaySeekBarStep4() {
        relaySeekBarStep5();
    }

    void relaySeekBarStep5() {
        relaySeekBarStep6();
    }

    void relaySeekBarStep6() {
        relaySeekBarStep7();
    }

    void relaySeekBarStep7() {
        relaySeekBarStep8();
    }

    void relaySeekBarStep8() {
        relaySeekBarStep9();
    }

    void relaySeekBarStep9() {
        relaySeekBarStep10();
    }

    void relaySeekBarStep10() {
        relaySeekBarStep11();
    }

    void relaySeekBarStep11() {
        relaySeekBarStep12();
    }

    void relaySeekBarStep12() {
        relaySeekBarStep13();
    }

    /**
     * This is the last step and the only one that calls showSeekBar. Removing any step between
     * here and step 1 would cut the chain.
     */
    void relaySeekBarStep13() {
        showSeekBar();
    }


    void showSeekBar() {
        // The SeekBar takes the activity as its context. VISIBLE is set explicitly on the new
        // widget.
        SeekBar widget = new SeekBar(this);
        widget.setVisibility(View.VISIBLE);
    }

}
