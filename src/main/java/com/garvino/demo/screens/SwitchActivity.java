/*
 * Sets up a screen where sixteen views each hide themselves when tapped. It then runs a
 * seventeen-step forwarding chain that ends by creating a Switch, fills a MediaRecord with
 * eighteen fixed strings, and shows a short toast. Everything happens once in onCreate, in that
 * order: the layout must be set before the lookups, and the toast comes last. Nothing is kept in
 * fields, so the record and the Switch live only in local variables.
 */
package com.garvino.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    /**
     * super.onCreate is called first, as Activity requires, and every later step runs
     * synchronously on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before any lookup. Without it, each findViewById returns null and the
        // first setOnClickListener throws a NullPointerException; the same holds if an id is
        // missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_gwhoqygtvj);

        // Each block looks up one view and attaches a listener that sets that same view, passed in
        // as v, to INVISIBLE. The view keeps its space, so the layout does not move, and no code
        // here shows it again.
        View sianewwiibl = findViewById(R.id.sianewwiibl);
        sianewwiibl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View shqmeuezpmk = findViewById(R.id.shqmeuezpmk);
        shqmeuezpmk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View fnxlcskw = findViewById(R.id.fnxlcskw);
        fnxlcskw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View vopppcvtv = findViewById(R.id.vopppcvtv);
        vopppcvtv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View natwiqz = findViewById(R.id.natwiqz);
        natwiqz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View edzarfonjst = findViewById(R.id.edzarfonjst);
        edzarfonjst.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View ddvmkgargrzps = findViewById(R.id.ddvmkgargrzps);
        ddvmkgargrzps.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View iwiccuyec = findViewById(R.id.iwiccuyec);
        iwiccuyec.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View tmwkvmoeem = findViewById(R.id.tmwkvmoeem);
        tmwkvmoeem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View jitsdbwb = findViewById(R.id.jitsdbwb);
        jitsdbwb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View eiiwtbxoairhc = findViewById(R.id.eiiwtbxoairhc);
        eiiwtbxoairhc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View xuilnlqa = findViewById(R.id.xuilnlqa);
        xuilnlqa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View ptektvy = findViewById(R.id.ptektvy);
        ptektvy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View qpgtz = findViewById(R.id.qpgtz);
        qpgtz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        View csjcbf = findViewById(R.id.csjcbf);
        csjcbf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen blocks. Adding a view means adding its id to the layout and
        // repeating this pattern.
        View hbeyfcxw = findViewById(R.id.hbeyfcxw);
        hbeyfcxw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                  v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain. It returns before the record is built, so the Switch is
        // created first.
        relaySwitch1();

        // MediaRecord fields are assigned directly, not through setters. Each of the eighteen gets
        // a fixed string, and the record is held only in this local variable.
        MediaRecord record = new MediaRecord();
        record.title = "6t9uqZ6xU0L7gWeHD6xt3VdpNuURL8WG";
        record.region = "HDzMt0N9iGpBDssphYsuh3yhsH1V7";
        record.releaseYear = "stzBM1sgMs";
        record.director = "3ks4EkCTGQJZjrOaAos6FH";
        record.category = "pJjVZp7axKObNjLM9R";
        record.genre = "KMb0tGN0kDHHrIkB3ALWY6LZu4YJY2ubW";
        record.publishDate = "zJl7f37A9ZZqLB";
        record.language = "OypJTvFd7x11ourLeaJzvvzxrVNjzZUKKAZGn9P3BxhfE9v5EFgkSCDDOchG5r4OStKt699Y9Cs1ML";
        record.duration = "dWq0PmxKaqnmv";
        record.cast = "0ZqFxn5mVJlmfmeJBxfMeE7nLN8LOpMTN6zpZ7YdmeWBvesLTV54lv37A9OOGrZ8JNaQIgzgQwvnch";
        record.subtitle = "C801BeaUQaJwmxrK1HKR";
        record.url = "PRC7OhhmQ1pNU60dSgfByGDQSCRQGhP1u74VaUal4JCMhxJF7jvWz3fvslTReKtChq6FSuBt7K7l6cyEDCx";
        record.imageUrl = "xzfRRYtkd2xUptZiDOlvlZsO1mDfLkllIVZRHN4PoNpZO9JTEQOw9Qm11tqreti";
        record.summary = "IrvgJEqDd68wLcmotZquUN0S5CFja9KrN91v26cC6OZ4ZFJy6snkYord44vZKMoiP153YvWak6Sd2rprQtzF1qwcHShCKpsar";
        record.coverPath = "n14CDshWhRMdKZHDQyA12kbgBLzh3BwBJpY1";
        record.studio = "QdFIsNI6gpbks";
        record.rating = "I6MqCA";
        record.author = "y3jg1nMI1dZMrvQHSqyTZSp9tv0i2wTknEAHq89JYpGl64pvzhdW6CpeEHmyfjExbMnUVQ";

        // Final step: a short toast with a string resource's text, shown after the chain and the
        // record setup are done.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tlcemnx), Toast.LENGTH_SHORT).show();
    }

    /**
     * relaySwitch1 through relaySwitch16 each call the next number, and relaySwitch17 calls
     * showSwitch. One call here therefore goes eighteen methods deep, with no data passed.
     */
    void relaySwitch1() {
        relaySwitch2();
    }

    void relaySwitch2() {
        relaySwitch3();
    }

    void relaySwitch3() {
        relaySwitch4();
    }

    void relaySwitch4() {
        relaySwitch5();
    }

    void relaySwitch5() {
        relaySwitch6();
    }

    void relaySwitch6() {
        relaySwitch7();
    }

    void relaySwitch7() {
        relaySwitch8();
    }

    void relaySwitch8() {
        relaySwitch9();
    }

    void relaySwitch9() {
        relaySwitch10();
    }

    void relaySwitch10() {
        relaySwitch11();
    }

    void relaySwitch11() {
        relaySwitch12();
    }

    void relaySwitch12() {
        relaySwitch13();
    }

    void relaySwitch13() {
        relaySwitch14();
    }

    void relaySwitch14() {
        relaySwitch15();
    }

    void relaySwitch15() {
        relaySwitch16();
    }

    void relaySwitch16() {
        relaySwitch17();
    }

    void relaySwitch17() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE. It is never added to a
     * view group here, so nothing appears and the object goes out of scope on return.
     */
    void showSwitch() {
        Switch switchview= new Switch(this);
        switchview.setVisibility(View.VISIBLE);
    }
}
