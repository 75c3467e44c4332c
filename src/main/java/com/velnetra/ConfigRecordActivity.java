/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a six-step
 * chain of forwarding calls that ends by building a RadioButton, fills a ConfigRecord with literal
 * strings, and shows a short toast. All of this happens inside onCreate, in that order, on the
 * main thread. The click listeners are the only code that runs after onCreate returns. Each
 * listener touches only its own view, so no state is shared between them.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

public class ConfigRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; before this line the
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(com.garvino.videoedit.junk.R.layout.wsvideoreedit_layout_ywgpltvxn);

        // findViewById returns null when the id is not in the inflated layout, so every id used in
        // this method must exist in this layout file or onCreate crashes on the next line.
        View firstView = findViewById(com.garvino.videoedit.junk.R.id.hcfarayp);
        // The anonymous listener can capture firstView only because the local is effectively
        // final; reassigning any of these locals would stop the code compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not shift. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern as the first view. Each of the nineteen blocks captures only
        // its own view, so tapping one never affects another.
        View secondView = findViewById(com.garvino.videoedit.junk.R.id.quvrgvje);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(com.garvino.videoedit.junk.R.id.yuisjevip);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(com.garvino.videoedit.junk.R.id.ghbovva);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(com.garvino.videoedit.junk.R.id.fcbpobcpoqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(com.garvino.videoedit.junk.R.id.ygmekabeiujop);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(com.garvino.videoedit.junk.R.id.jcjek);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(com.garvino.videoedit.junk.R.id.jinhscgqqj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(com.garvino.videoedit.junk.R.id.zxepmertypab);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(com.garvino.videoedit.junk.R.id.btewtvywuzhs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // As above; the order of these blocks does not matter, since no listener depends on
        // another.
        View eleventhView = findViewById(com.garvino.videoedit.junk.R.id.cigbqsbxgbyn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(com.garvino.videoedit.junk.R.id.ahhswdfguvy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(com.garvino.videoedit.junk.R.id.vprnqzwfs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(com.garvino.videoedit.junk.R.id.qpric);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(com.garvino.videoedit.junk.R.id.bdnylbh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(com.garvino.videoedit.junk.R.id.umnkiriqljdez);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(com.garvino.videoedit.junk.R.id.udrhfuizskx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(com.garvino.videoedit.junk.R.id.ixfjro);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen self-hiding views; the listeners are all set before the relay chain
        // and the record below run.
        View nineteenthView = findViewById(com.garvino.videoedit.junk.R.id.zjibzjispqudq);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is built. The call goes startRelay, relayStageTwo
        // through relayStageSix, then makeRadioVisible, so seven frames are stacked on top of
        // onCreate.
        startRelay();

        // The fields are assigned directly rather than through setters. Nine fields, 01 to 09, are
        // set in an order unrelated to their numbering.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.configField03 = "qIyb0ORRSD1bLbYC2M";
        configRecord.configField07 = "uSCfPnfsWrI";
        configRecord.configField04 = "DY1AQTnRy9mNYZTMDjYWVZbWGyuNYF07r";
        configRecord.configField02 = "Weh35p1PHWz6JLugMKIS5hRV5t40SBpZ8PpSbTrL1";
        configRecord.configField08 = "7Qh6ht0Ztskk8tvwR1k56xQMSVhMndWWGG2sYQNQ6n3jUidpRj6LzQ2r";
        configRecord.configField06 = "b7hkPvgejM7NyWOP5fY4SFxK5IHp6pFPUHKzgTw3ruLMl4suRj9T1JANvBVNuaSvO7rQtpAtYYOJ6zDBmpZAxdyj7c7j1h";
        configRecord.configField05 = "xYNgocBxUm8ETkNZESBTQO7a";
        configRecord.configField09 = "TGRMbJCFSgIqmY5w0Jx7PZt4fJ9W5oUbbJ31N5ZhhFSBKReOvZBiOjVtWWeQBF6pwhryh";
        configRecord.configField01 = "0JhgGwiKd2tSZuNL8J9cYVrHVJs6RarKoB47750QrEYBeUV7z7bt7I7Ao1N2Qoy7CDRJPpf0PcquitjuJlpAT";

        // getString throws Resources.NotFoundException if the string id is missing. The toast
        // appears each time onCreate runs, including after a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_fhmgkdnicc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a RadioButton.
    void startRelay() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        // Sixth and last forwarding step. makeRadioVisible therefore runs while onCreate is still
        // on the stack, before the record is built.
        makeRadioVisible();
    }

    // Creates a RadioButton that is never attached and marks it visible.
    void makeRadioVisible() {
        // The activity is passed as the Context, so the button takes the activity's theme and
        // keeps a reference to the activity for as long as the button exists.
        RadioButton rb = new RadioButton(this);
        // A newly created View already starts as VISIBLE, so reading its visibility after this
        // call gives the same value as before.
        rb.setVisibility(View.VISIBLE);
    }
}
