/*
 * Loads a layout and attaches a click handler to sixteen of its views, each of which hides its own
 * view when tapped. onCreate then enters an eight-step relay chain, relaySeekStep1 through
 * relaySeekStep8, that ends in showSeekBar creating a SeekBar. Afterwards it sets all seven text
 * fields of a TraceRecordTwo to fixed strings and shows a short toast. Control moves strictly in
 * that order on the main thread, and the methods keep no shared fields.
 */
package com.garvino.videoedit.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, because the framework throws otherwise; it
        // runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must define all sixteen ids used below, because findViewById returns null for
        // a missing one and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wizymbsuo);

        // The local is final so the anonymous listener can reference it; the listener acts on that
        // captured view, not on the clicked argument v, although here both are the same view.
        final View view1 = findViewById(R.id.zrrgwpv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the surrounding views
                // stay in place; a hidden view also stops receiving taps.
                view1.setVisibility(View.INVISIBLE);

            }
        });
        final View view2 = findViewById(R.id.iuxpnzfm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        final View view3 = findViewById(R.id.shoru);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        final View view4 = findViewById(R.id.igljbgtcj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        final View view5 = findViewById(R.id.xmixwzmryu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
        final View view6 = findViewById(R.id.jkpay);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
        final View view7 = findViewById(R.id.ribddarhxqrz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
        final View view8 = findViewById(R.id.arytaaow);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        final View view9 = findViewById(R.id.bwzizs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
        // Views ten to sixteen repeat the same lookup-and-hide pattern; their order does not
        // matter, since no handler touches another view.
        final View view10 = findViewById(R.id.kzlyqfotpmy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
        final View view11 = findViewById(R.id.jlghifmq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
        final View view12 = findViewById(R.id.daisfdzylw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });
        final View view13 = findViewById(R.id.vjivqekpxsguj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });
        final View view14 = findViewById(R.id.prkvwbkdcfpdw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);

            }
        });
        final View view15 = findViewById(R.id.ymoejgjdgkfh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);

            }
        });
        // The sixteenth and last view is wired here, and the relay chain starts only after all
        // sixteen lookups have succeeded.
        final View view16 = findViewById(R.id.bvtkgnyvlm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);

            }
        });

        // The chain returns before the record is built, so the SeekBar creation always happens
        // first.
        relaySeekStep1();
        // The seven fields are assigned in mixed order, text05 first and text06 last; because each
        // assignment stands alone, the order does not change the result.
        TraceRecordTwo traceRecordTwo = new TraceRecordTwo();
        traceRecordTwo.text05 = "SsQlGaLUVZtFx7HyrFfksvgcksdI3tEWi3AY0G3tJx5umLNCCOGuMxJD9rCLwAwxm3g18mnQafuWjCvfET3iqNSbfhzP";
        traceRecordTwo.text03 = "zDOb1x0zapvqtrx1EVkit7Ic8A5S0ZPgnFvPZne145mjYWONpbdZC5iZ3sJloyywA4hBZxaDEUUFMnWI78ajv";
        traceRecordTwo.text01 = "RhYW5tkdm8MZRnIdkKz5R6hlB4K";
        traceRecordTwo.text07 = "tFZ9s5UxHjcbMpYT1HD3zH12Z0RjUZDRZA1Yvjb77UlGaENGPnyZUhtbZ3t3mAES32eDZryQcuw2ZiyCT7ipO1QSf7UYO32";
        traceRecordTwo.text04 = "udfSdIytfhriWkctdPCMNwju8n5ZUhQcuzT8kw";
        traceRecordTwo.text02 = "qvZrxZ9cKkrlKIbzWWZHoUP";
        traceRecordTwo.text06 = "TxNsDtQSIkQ2B9a22EZs3gboa7YjrkA05VFTW";

        // The activity provides the context and the string resource for the toast, which is the
        // last thing onCreate does.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_qyfubnwtcba), Toast.LENGTH_SHORT).show();
    }

    //中继节点1
    void relaySeekStep1() {
        // Each relay step only forwards to the next, and eight steps lead to the target method.
        relaySeekStep2();
    }

    //中继节点2
    void relaySeekStep2() {
        relaySeekStep3();
    }

    //中继节点3
    void relaySeekStep3() {
        relaySeekStep4();
    }

    //中继节点4
    void relaySeekStep4() {
        relaySeekStep5();
    }

    //中继节点5
    void relaySeekStep5() {
        relaySeekStep6();
    }

    //中继节点6
    void relaySeekStep6() {
        relaySeekStep7();
    }

    //中继节点7
    void relaySeekStep7() {
        relaySeekStep8();
    }

    //中继节点8
    void relaySeekStep8() {
        // This is the final relay step, and it hands off to the method that creates the SeekBar.
        showSeekBar();
    }

    //目标节点
    void showSeekBar() {
        // The SeekBar is built with the activity as its Context; VISIBLE is the default visibility
        // for a new view.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
