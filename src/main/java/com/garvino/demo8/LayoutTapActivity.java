/*
 * Inflates one layout and makes sixteen of its views hide themselves when tapped. It then runs a
 * sixteen-call forwarding chain that builds a detached LinearLayout, fills a DeviceSessionInfo
 * with fixed strings and shows a short toast. All of this happens once, in that order, inside
 * onCreate on the UI thread. The click listeners are the only code that runs later, and each acts
 * only on the view it was registered on. No state is kept in fields or shared between listeners.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups below search
        // the hierarchy this inflates; calling them earlier would return null.
        setContentView(R.layout.wsvideoreedit_layout_shnttfnyjghv);
        // If this ID is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, ending onCreate. The same holds for all sixteen
        // lookups.
        final View view1 = findViewById(R.id.ixyenryouuute);
        // The view is declared final so the anonymous listener can capture it; the listener's v
        // parameter is the same view, since the listener is registered only on view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. An invisible view receives no further taps and nothing in this class
                // shows it again, so only a new onCreate, which inflates the layout afresh, brings
                // it back.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen blocks repeat the same pattern with their own IDs. Each listener
        // captures only its own view, so tapping one never hides another.
        final View view2 = findViewById(R.id.pqlgxiwk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zjngrylqxeyj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.csjptsca);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lskjvkqmv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ctrennqytnm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lbnqjamfxr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hnjzfe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.emajuqmoyqku);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ttezuen);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xaqxrahtlxgn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rajtfn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bnkwlpedkgzno);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dweoimfbcbv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ahjds);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.pxhpbmefjspzhu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the session object is built: sixteen nested forwarding calls
        // and then flashLayout, seventeen stack frames deep at the bottom, all returning here
        // before the next line.
        chainStep1();
        // DeviceSessionInfo's constructor runs first, then each field below is overwritten with a
        // fixed literal. The object is referenced only by the local cfg and goes out of scope when
        // onCreate returns.
        DeviceSessionInfo cfg = new DeviceSessionInfo();
        cfg.sessionToken = "8ONzGPGlxKzs2btVhKbF3BQD6VsCp7YSmBLvNgadlL3fufnnklZwKCQkKRwL4WBYkgubR6zm5L7zf0ApRBl";
        cfg.channelName = "pz2qJY8amft98McukUiKxAdMPDZDNtV1TYdxZSx68NqEubHh9uBdZo";
        cfg.packageLabel = "ZhxMLvOn4jkoD6ORkb3sisWKZxHQbHaSm5qWnsRSYWP2ZOHw6AOOmlOWYwMNJTC6VrQyxaOJ5JdH55YRHRnM8OP9xnar";
        cfg.cookieHeader = "5vQe0UNGfkiEMa8l3QbCO0nmRZZjetaVTF0OweovyasC13lWSEyTCqqaBFpoeo86D7w4J8PvzVAKb40E8g5hYbHb";
        cfg.carrierName = "Zc1YBf";
        cfg.regionCode = "1K";
        cfg.buildNumber = "gQ4pcMOapWxmt8Zaz5MA1DE0FMi5aPo7DYkoC4i";
        cfg.networkType = "34U4pBe3vlnyNYb6cS5GWyuu0uWhnJZRG8HorZKq2LTihUfoRwSb46";
        cfg.deviceModel = "SfzJFw6GE9Wl0B9GghHtEYzrFHeT9UsmcfQVw";
        cfg.appVersion = "s49bDGtjz6CzwHcDFbWGvPa2lcHRYu287P7vvIlEmx7q4Zy2";
        cfg.deviceFingerprint = "evjaaCfVI8aqjQgPJTgCME0SIOsiJt2qfKZZo1MzBV6fZN8NxJWJLhFwyV";
        cfg.batteryLevel = "LVHNTxSyEHClqjkPVs0aonDwxAPKyaj0sWepHB81Emof8jmPfhMYzOG2VAS3GhgRCkSFOpanPF75FgIZpOy";
        cfg.userAgent = "L1RhsNegatt26zTmEmZ77uoAP2FHWRFYB";
        cfg.locale = "G4fqpe09ZOhMTgTlAvkzf6cWzB0mi1RW1MDAObC0Egyo4e2hFep6KrwuQ6";
        cfg.ipAddress = "CbICpB0uvODoclF8ZpPLFUJgoAZRkblxfxME551e2REWuAke2tAxM24T";
        cfg.platformName = "3eTfanO5DypZHWNxN5dAhThf3rAWQu5cwV";
        cfg.installId = "yGjKALq0sgMx7dfduEYTKkud9InvBfdn76780QDjwPu2oQhxzbsFhZZG3fS0E6CSBu6nyWR9KUzdjgbJ";
        cfg.advertisingId = "S6LhKua9wiVnsYylJ28U9ZVPeOhCtvlREJw8aE";
        cfg.timeZone = "jZGb9Abfqt8SQc";
        cfg.sdkLevel = "HoPpNqCDEQNEq8xKKGonpl63IpdFGiPLlI3youZKe1GTiPL";
        cfg.osVersion = "KKyPUT4JZfQd5gFQJEIdCuNroJEphTh3wRslFR9bsQGHGGy9hwWeW";
        cfg.accountId = "iZ7d0jqpZyCPA0gnxHjZVckw6Jh7MZU922TB216RwO0a2wNxD8OumfZdiKMwOOzaYw";
        cfg.refreshToken = "5IiAjfgwfZvxeMYc9ycKnMP3mUK09StERDn1fkti6wiQ";
        // The toast text is a string resource resolved against the current configuration, so its
        // language follows the device locale. It is shown after all sixteen listeners are set, and
        // LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.wsvideoreedit_psxvmaveploo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in flashLayout().
    void chainStep1() {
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
        chainStep16();
    }

    void chainStep16() {
        flashLayout();
    }

    /**
     * Creates a LinearLayout bound to this activity's context and marks it VISIBLE, which is
     * already a new view's default. Because it is never added to a parent or set as content, it
     * draws nothing and can be garbage collected once the method returns.
     */
    void flashLayout() {
        LinearLayout emptyView = new LinearLayout(this);
        emptyView.setVisibility(View.VISIBLE);
    }
}
