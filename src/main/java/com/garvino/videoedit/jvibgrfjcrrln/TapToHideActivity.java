/*
 * Shows a layout of eighteen views that each turn invisible when tapped. It then runs a
 * fifteen-step forwarding chain that ends by constructing an ImageView, fills a VLRecorderConfig
 * with fixed strings, and shows a short toast. All of this happens inside onCreate in a straight
 * line. The only code that runs later is the click listeners, on the UI thread.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Extends the plain platform Activity, so only the framework lifecycle drives it. No state is kept
 * in fields, since every view reference lives in a final local captured by its listener.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an onCreate that skips it fails with
        // SuperNotCalledException. It must also come before setContentView so the window is set
        // up.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without a content view the lookups return
        // null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lpaevpeqc);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.scdwsbpglnuhi);
        // The local is final so the anonymous listener can capture it; the listener's v parameter
        // is the same view. If the id is missing from this layout, findViewById returns null and
        // this call throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift, whereas GONE
                // would collapse it. Nothing here sets it visible again, and an invisible view no
                // longer receives touches, so later taps on that spot do nothing until onCreate
                // inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view. The blocks are independent, so their order does not
        // matter because each listener touches only its own view.
        final View secondView = findViewById(R.id.fxnxinajslwb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zymowkakuvsb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zazikuvoiu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.psukuepfae);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.eezfdtpwbjzl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rftpwdccdmzpb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.aiioflur);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kxjvwalscoag);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.krizvhx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vlhocb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yrsslpgxtkjnd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.aiuajcmnjzhu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.cmvhawv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.kvioiwj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ycojxicdnxabrk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.hnujzjkfcxx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last tap target; adding another view needs its own final local and
        // listener in the same shape.
        final View eighteenthView = findViewById(R.id.xubdqgo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the config and toast. The chain is
        // synchronous, so onCreate continues only after showPlaceholderImage returns.
        startRelayChain();

        // Built as a local through direct field writes of fixed literals, without setters.
        VLRecorderConfig vlrecorderConfig = new VLRecorderConfig();
        vlrecorderConfig.preview_surface = "Vo8ZnTJcy0iVZKR68xWI4DINiNRWVykMT5P1Isug08J8Gx1vyqPKAhT9JesiQHyf2NgArejnrC7IewPQWO9MRxzUgFNFamw";
        vlrecorderConfig.zoom_control = "ZxIMuviHkk8";
        vlrecorderConfig.focus_control = "D8lEBgVzTZmhgwAuHj";
        vlrecorderConfig.video_size = "vjS0RSNJjeUFFPKqD74s0v82tJBr5nrDNpVi8TnItqjz2njQmdPDx";
        vlrecorderConfig.video_bitrate = "jCH9AtF3oCSYjqHAkSvvQvE1urwgv4tfGcnCYZBbPuo";
        vlrecorderConfig.video_fps = "MLP8NsMxCC2o0aL3HYNvP8DII6Gsm0eg7Cnd8vqB5OGFczSdCL37STJQ6UKbVu7vrEPfOL1cVtiUhYpSgmIh4bM6HNqzTeP8";
        vlrecorderConfig.audio_bitrate = "ktZ4gZxlS1zFN8P52eKAYpPYba7BxqoFAID1u9zobl9M7MZ4basmFPqzEbfPD2hHFbhZOZKL2oa5f6B6MFrIW";
        vlrecorderConfig.audio_params = "82jYAl2hUa0F9YhBR0tHCBUZuZmHVZbp0UtKqCHPib1HZoi5dvRqzIvkSEUxEqpgu";
        vlrecorderConfig.countdown_duration = "RcBGymcODk95569v5SDh89SPlgxtwZT0LqJU5qbBl5emYVQHsA";
        vlrecorderConfig.end_action = "cHEZjMnsGm";
        vlrecorderConfig.gesture_control = "TB8RL6b3LKlAYyjYpv8Z9bM7c9ign38eSycM5qU45HE5Myhsaz824ZecK3QbAPiJYp";
        vlrecorderConfig.encryption_key = "HxRIaZUbFHJoHCu9YZUeGUgnFh";
        vlrecorderConfig.recording_callback = "8EjqV0v7lZhCIsYPQz8TnSIMw";

        // getString resolves the message from resources, and the toast appears each time onCreate
        // runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dgkszyxefz), Toast.LENGTH_SHORT).show();
    }

// Each step only forwards to the next; the last one creates a throwaway ImageView.
void startRelayChain() {
    // This method counts as step 1, so the chain begins at step 2. Fifteen nested calls add only a
    // shallow, fixed stack depth.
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
    // The last link hands off to showPlaceholderImage in place of a step 16. Removing a step means
    // pointing the previous one at the next existing method.
    showPlaceholderImage();
}

void showPlaceholderImage() {
    // Uses the activity as its Context and is not attached to any parent here. VISIBLE is already
    // the default visibility of a new View.
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
}

}
