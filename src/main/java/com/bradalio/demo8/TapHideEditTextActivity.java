/*
 * Shows a screen of sixteen views that each hide themselves when tapped. It then runs a chain of
 * relay methods that builds an EditText, fills an ExportSettings object with fixed strings and
 * shows a short toast. All of this happens inside onCreate in a fixed order: inflate the layout,
 * attach one click listener per view, walk relayStep1 through relayStep11 to showEditText, assign
 * the fields, then show the toast. The listeners share no state, and each one touches only the
 * view it was attached to.
 */
package com.bradalio.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate once for
 * each instance.
 */
public class TapHideEditTextActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because the platform throws if a subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; lookups made before this
        // call return null.
        setContentView(R.layout.wsvideoreedit_layout_fekyk);

        // findViewById returns null when the id is not in the current layout, so each of these ids
        // must exist in wsvideoreedit_layout_fekyk, or setOnClickListener throws a
        // NullPointerException.
        View button5 = findViewById(R.id.gfbcfzfq);
        // The anonymous listener can capture button5 because the local is never reassigned and so
        // counts as effectively final. The same pattern repeats for every view below.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes it visible again, so it stays hidden until
                // the activity is recreated and the layout is inflated again.
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.qtjvy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.eugjt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.cgkpq);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.gwidadh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.fkhjtxyfllnbpy);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.lxqblv);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.gehpllwoe);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.tirgurjrtii);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.kkolikh);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        View button15 = findViewById(R.id.khjuee);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        View button16 = findViewById(R.id.pcfzgbdgtq);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });

        View button17 = findViewById(R.id.wqtpgboanzgh);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });

        View button18 = findViewById(R.id.iqbflhqjg);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button18.setVisibility(View.INVISIBLE);
            }
        });

        View button19 = findViewById(R.id.grjsdvt);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button19.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen tap-to-hide views; button5 through button20 are all wired the same
        // way.
        View button20 = findViewById(R.id.duyxbyorgagatv);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button20.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered and before the toast; the whole chain completes
        // synchronously inside onCreate.
        relayStep1();
        // Assigns fixed literal strings to the public fields of a new ExportSettings, which is
        // held only in this local variable.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.videoCodec = "WnRQCiszn7pUEgFVGauAOZbsktgulmgT4M675x";
        exportSettings.trimStart = "kTZlBSCAfOjoOt3FkwyZaD0nKwI7H0c48YENFYncKRVShQNSLwSHhSf4iqk1J4MUtiv4uLI";
        exportSettings.volume = "ZWk1gszSDE3zV5atBDMZUJD7Snh2dP6nahgKMfAxZU2EZtOMrBDATt4iQeQLTHCZbYvVqwNsgf5HA3e41CcZ2ZcPN";
        exportSettings.subtitlePath = "cNEvFzv";
        exportSettings.coverImage = "pZ4YCn0is3h1lfjbkGFyNnlN";
        exportSettings.filterName = "oJwpMBzWL";
        exportSettings.resolution = "btHBZFON5QV4SHkew29wu1YohD3xtuHQpELryIZxKkbIgu84QtJlwW9PtgR9b7keFgjZoZPHL6CF95";
        exportSettings.outputFormat = "aBnpGZgMQrvISHIHLhEVOuUS3jZWWbP0DKKkT6t1xBgAQ7jj8DsAk";
        exportSettings.watermarkPath = "l9m3pYJCkrYRr6YG9kYlIxx7FdbbD2FfGEqpesfq2rVZcZ9CLdCIzBQUSet7VDsAS1ZLrKdCgU";
        exportSettings.watermarkText = "DzZGLCZIVOSKPV5JZ3FqO5j3qgJVTqixFM24DsNzjoZjrUQvPFUZHY7ZBJvZp7F1wBoF";
        exportSettings.frameRate = "AJTfNn9aJ2GF2C1F3pdryh78Qxdh9fnaIZSLRyx9mc4lcSYKxnJ74Ug8MBO2";
        exportSettings.outputPath = "UbVxM";
        exportSettings.bitrate = "EMOTf6b9xeop30nZrTVHjA";
        exportSettings.trimEnd = "m8C5z47gQjEHyI0KMbyiBcRaS2t1KkJedIs4pLfstCVssogZNmFSiZzjNRhUlR4Zo2ZdrADWyb4ZJ";
        exportSettings.audioCodec = "0TSq4ag5wCWccZZfPa4juuLYJxsnMtk7Z9qb2dq0OZQc74YUaq86V4Vjz0RcdiErsCf44tD6z9UR93IQQs6kpf1EHurCiK5k";
        exportSettings.filterParams = "7tS1URO";
        exportSettings.speed = "WgcJAowiLqZo1E5334PLox6ykwt6UiW6mtmwI";
        // Reads the message from string resources and shows it briefly. Because it is the last
        // step, it appears only if the chain and every field assignment finish without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jmegokm), Toast.LENGTH_SHORT).show();
    }

    // Passes control down a chain of calls that ends in showEditText().
    void relayStep1() {
        // Each relay step does nothing but call the next, so the order is fixed: relayStep1
        // through relayStep11, then showEditText, eleven calls deep.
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
        // Last link in the chain, and the only caller of showEditText in this class.
        showEditText();
    }

    void showEditText() {
        // Creates an EditText bound to this activity as its context and marks it visible; the view
        // is held only in this local variable.
        EditText textView = new EditText(this);
        textView.setVisibility(View.VISIBLE);
    }

}
