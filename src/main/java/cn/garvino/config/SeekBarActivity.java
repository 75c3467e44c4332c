/*
 * Sets up a screen whose nine views each hide themselves when tapped. Still inside onCreate, it
 * then walks a sixteen-step call chain that ends in building a SeekBar, fills a local
 * ClientSettings with fixed strings and shows a short toast. The click listeners are the only part
 * that runs after onCreate, and each acts only on the view it was attached to.
 */
package cn.garvino.config;

import android.app.Activity;
import android.view.View;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_rbhncly);

        // Each id must exist in this layout. Otherwise findViewById returns null, and the
        // setOnClickListener call right after throws a NullPointerException that ends onCreate
        // before the chain, settings and toast run.
        final View firstView = findViewById(R.id.dvrju);
        // The listener reaches the view through its final local, so it hides exactly the view it
        // was set on. Repeated taps leave it INVISIBLE, and because INVISIBLE keeps the view's
        // space in the layout, its neighbours do not move. No code here makes a hidden view
        // visible again.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gayiwyd);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ficrscpjdeili);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uioglq);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.eaekh);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gvqhp);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bsyte);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ykonkpbia);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ptczgxpyfp);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the settings and the toast. The chain is
        // sixteen nested calls deep, so it stacks sixteen frames before showSeekBar runs.
        runChain01();
        // ClientSettings is a local whose public fields are written directly. Nothing after
        // onCreate keeps a reference to it, so these values live only until the method returns.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.token = "i8KqTOKpyNBfyWPq";
        clientSettings.userAgent = "Tvpt2aaTof1POKANl68d7tMqtDfsRi2aYuqCMwBfch7AD";
        clientSettings.primaryHost = "6rsdOeWYtu29fJ2QgYCDicsmiTc0WKb8u6w24AvqyZazyD0fzw32sMc2nGKhpPs6";
        clientSettings.timeout = "iTUhxZ2pnu3FTZePK0iQZPnbhbbss5Q8";
        clientSettings.language = "NrVZknOhZOyTGT3y63WbV49alghbsU9vREwViyo8W6FM7OQ3Tg2SIm52M1BmA5AepBsSZTceqETspp0sj";
        clientSettings.buildNumber = "nbqy";
        clientSettings.retryPolicy = "NHSaePHUeGIn0tVIQ8JnCyULJPakIBO4AGgcP0VE";
        clientSettings.proxyPassword = "zkkWsVJ8k21nsiaF56nYuT3rLzTIKkkFxOWYm4LqCldVBMJ4hIrzw6k00mTVB4kUbQxGO0nEKssh2QBok9pQvV";
        clientSettings.userName = "6rM7aZyzVSEuPHiQW1Hm9CNrUuf6Pf0NnQGGL64bL5FFQ8a1AZpv5p0xIQDaRJdZ";
        clientSettings.channel = "ZD7ubYAIvThT68bEwKY09TGVKONB04nEbi";
        clientSettings.proxyUser = "IUz2zfTmTp1hd4HA";
        clientSettings.cacheDir = "inkDBklBoZY5LHZbvEmPIv7m88qyy05yQl";
        clientSettings.apiKey = "dryt5NpgVlLc8R3rWJdh8Qx0DRBXq4r4amtBGpbO";
        clientSettings.locale = "Jy1vZj";
        clientSettings.logPath = "xZHmixbrtZheUDap0y5N";
        clientSettings.deviceId = "RSQb4hraqFYB6fa09tFdmDdc9sbsV6ToUMI8ynf2ysOkr1UyfAWZou36lKRJM1VRZOku";
        clientSettings.dnsServer = "ywjvZcu0ZmHOZNyaywpz5hhLc4NtN4Ma9upCvfR681pb72DHvEcY5Pl2ZEPvSrqJagedN";
        clientSettings.backupHost = "tJedGC60384Y7eQr8zkJ4z";


        // Shown last, after all listeners and settings are in place. The text comes from a string
        // resource and stays up for the LENGTH_SHORT duration.
        android.widget.Toast.makeText(this, getString(R.string.wsvideoreedit_srgnl), android.widget.Toast.LENGTH_SHORT)
            .show();
    }
    /**
     * Each runChainNN calls only the next one and has no arguments, state or return value, so
     * calling runChain01 amounts to calling showSeekBar once. Removing any link stops the chain at
     * that point.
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
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE. It is a local
     * attached to no parent here, so it goes out of scope when the method returns.
     */
    void showSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
    }

}
