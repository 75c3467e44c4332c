/*
 * Shows a screen of ten views that each hide themselves when tapped. It then walks a ten-step
 * relay chain to showSeekBar, fills a ClientConfig object with fixed strings and shows a short
 * toast. Everything runs inside onCreate in that order: inflate the layout, register one click
 * listener per view, run the chain, assign the fields, then display the toast. The listeners share
 * no state, and each one changes only its own view's visibility.
 */
package com.bradalio.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideSeekBarActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; before this call every findViewById
        // returns null.
        setContentView(R.layout.wsvideoreedit_layout_pkkvatvcbfqjof);

        // Each of these ids must exist in wsvideoreedit_layout_pkkvatvcbfqjof; otherwise
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        View button7 = findViewById(R.id.gsgpexwmjdxeck);
        // The listener captures button7, which is allowed because the local is effectively final;
        // each later view repeats this pattern.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                // Nothing here restores it, so it stays hidden until the activity is recreated.
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.cxadpqfqacq);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.nvepjboikdho);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.iqemfuyooeitoc);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.mdhbgwzmx);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.hbdcafozyrvrui);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.vdetbzgura);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.zfvimdhtcazs);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        View button15 = findViewById(R.id.neosmoe);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the ten tap-to-hide views; button7 through button16 are wired identically.
        View button16 = findViewById(R.id.rfzsuehawidt);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached, and completes synchronously before the field
        // assignments and the toast.
        relayStep1();
        // Assigns fixed literal strings to the public fields of a new ClientConfig, which lives
        // only in this local variable.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.serverHost = "8alMrMH8FjjchV8jiIHY";
        clientConfig.authToken = "EI0nQDcM8g6LdAbG67mAzklRB6aLyYTeZWoThdTHzrueQdgBSr1sHSOuwBxLTqhJ6jECgRwCJvK";
        clientConfig.deviceId = "pHeHs9BV7k5ETUZVTRo4MvZR5h8qbsCZLDEYIv4HAVKQ0gikuSmmybSyGpL0NiiE6bgjdcUv3DCV8q6Ovtq";
        clientConfig.callbackUrl = "7rAMaaPWRZy";
        clientConfig.buildLabel = "PTdkaRvWs58UvstIBZ1MPoR6";
        clientConfig.sessionTag = "TdmgJhuJ7ZSSJ4A0UBdOMfzeBcyJyD1KdJNlqSizmdf7w96Z0ss2zxVOogVtBbpWWmm";
        clientConfig.channelId = "CYl5ZQIJkZlVCPSrfz5W3vIPofm1DjrENMVvfZmdfkGGB6TsTvn1OwT0Oe93Zjfj2xk";
        clientConfig.packageVersion = "ZhZbIZkqVc7Z91iHRBoPOGNjxEE8m6rZlVlF0KyZBhOo2DYZtt9ktuuu6aS31lYAP4";
        clientConfig.displayTitle = "QsscIYju2YEPGjzTfG2YLN6JltAJaq1B8ga5cexbxV0m6ihcoW8qwlhs5IcVs8LtLy4AWmZGiLO1TTS8e58f1wBd1";
        clientConfig.regionCode = "7b1ltd7iq08lwDdLNpKYqrW7lYFJa4LQeBEZ";
        clientConfig.secretKey = "rUzrmNCBsoN7FPQo4pn9rmpNMwcQGJ2MzLYJQoYE";
        clientConfig.profileName = "qjpQrqK7Yzz0VltOu3AnuEZQEie9faR6q4eGoEYZZUeZEjJQWkdGB";
        clientConfig.localeTag = "e8IPAQBWmaOiqmAJuJHw8W4VlJaWIz2OnHYw2Kuu1F8MbznSH9OZCMASaLG5HCEWAB5LOOSrrdZoTJdTUvBm8Vp4EIv9ItO";
        // Reads the message from string resources and shows it briefly, after the chain and the
        // assignments have finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gjscpuqztqioho), Toast.LENGTH_SHORT).show();
    }

    // Passes control down a chain of calls that ends in showSeekBar().
    void relayStep1() {
        // Each step only calls the next: relayStep1 through relayStep10, then showSeekBar, ten
        // calls deep.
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
        // Final link in the chain, and the only caller of showSeekBar in this class.
        showSeekBar();
    }

    void showSeekBar() {
        // Creates a SeekBar bound to this activity as its context and marks it visible; it is held
        // only in this local variable.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
