/*
 * Builds a screen from a layout in which eighteen views each hide themselves when tapped, then
 * runs a fourteen-method forwarding chain, fills a ProfileRecord with literal strings and shows a
 * short toast. All of it runs synchronously in onCreate on the main thread, in that order. The
 * layout must be set before the views are looked up. Hidden views stay INVISIBLE, keeping their
 * layout space, and nothing in this class makes them visible again.
 */
package com.garvino.videoedit.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideEditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; a lookup made before this
        // call returns null.
        setContentView(R.layout.wsvideoreedit_layout_gxbevvmm);

        // Each of the eighteen ids must exist in this layout, since findViewById returns null for
        // an id it cannot find and the next setOnClickListener would then throw
        // NullPointerException.
        final View view1 = findViewById(R.id.yweevwgvrom);
        // The listener captures the final local view1 and hides that same view. INVISIBLE keeps
        // the view's space, so its neighbours do not shift, and an invisible view no longer
        // receives touches, so later taps on that spot reach no listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view2 through view18, each listener bound only to its own
        // view, so a tap hides just the view that was tapped.
        final View view2 = findViewById(R.id.ffyngc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dnnhawdgynj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ihoqgzs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zrctriquijhiaa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pmlgbphlv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jyywxmmqqob);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tseufpzknxzt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gfioafr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fojaj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.etfguvty);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fqguktbztjinxc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.icfhhgdqzbnc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dbvnai);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qornczxxfvylin);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.xwxchbbr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.gnyjrnviqt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.ekagjpgbh);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain down to relayInitStep14 before the record is built; it
        // leaves the visible screen unchanged.
        runInitChain();

        // The record is a local object filled with fixed literal strings and is held nowhere once
        // onCreate returns.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.email = "nQ8lteW9hz0EzCUIje7ejmN3fyH8KGcZVidRcvH2syt4I2HLeoey4y5lcbtS";
        profileRecord.name = "avbr5rMrNuYhpQfGWdTLoAjF9ijcZxbxNpWlMZ5UqglnzLp0e";
        profileRecord.phone = "3qdjI9Gp19jOSU350kyPdyAs0x6DPRIZFRx8Y2Ipu3AnrhGwiTEGYHAZ1LChpwSQ";
        profileRecord.nickname = "8EqrOUuqcs0zFJDaWJNv63NWM3vT3SSzhZFsSKv3iL";
        profileRecord.website = "RNRCm3YOcS84RxGxw24giHi8wnBMO2sQSBZPCFdNDrT16mWhsgSrHaLWOxoV5Pz3tAn3Kc6Oe9N20fs";
        profileRecord.zipCode = "jvH0lanZxFpCPG50HTNctPOc67GBPyRZUqyAseUGPW2VoquTl9HwZmV8qGFL9DUzUcHgryYwxGsDb2WKF";
        profileRecord.country = "dkyzaGi";
        profileRecord.bio = "veejkStBPL";
        profileRecord.birthday = "eo4knhndmolyFWNCZLGUGNtStUpbIskfki3TwdmYKqZMOPHDLmA9oSugzx";
        profileRecord.avatar = "H5J2yoN3vGmnThQdNThghjQsLVtYg9foLzvgikp0rL61704n";
        profileRecord.address = "YYuCDYNVSVTO7cGdkMvcsboLyjj2pe0Jgp6hGzuU";
        profileRecord.city = "e6ImVgKZsY6sacCZPEW67";
        profileRecord.gender = "MLLFiNgICnKUo1ib4tyZCASFLdS0GQSjbnGobdNVsGJSa0IH2ynHU0eRqhtwaJl9UCZmZuADdN";
        // The qualified TapHideEditTextActivity.this is the same Context as plain this here,
        // because this line is not inside an inner class; the message text comes from a string
        // resource.
        Toast.makeText(TapHideEditTextActivity.this, getString(R.string.wsvideoreedit_uwbbiyhailx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a linear chain in which each relay method only calls the next, so the stack is
     * fourteen frames deep when relayInitStep14 does the only work.
     */
    void runInitChain() {
        relayInitStep2();
    }

    void relayInitStep2() {
        relayInitStep3();
    }

    void relayInitStep3() {
        relayInitStep4();
    }

    void relayInitStep4() {
        relayInitStep5();
    }

    void relayInitStep5() {
        relayInitStep6();
    }

    void relayInitStep6() {
        relayInitStep7();
    }

    void relayInitStep7() {
        relayInitStep8();
    }

    void relayInitStep8() {
        relayInitStep9();
    }

    void relayInitStep9() {
        relayInitStep10();
    }

    void relayInitStep10() {
        relayInitStep11();
    }

    void relayInitStep11() {
        relayInitStep12();
    }

    void relayInitStep12() {
        relayInitStep13();
    }

    void relayInitStep13() {
        relayInitStep14();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE, which is already
     * a new view's default. The view is held only in a local variable and is not attached to the
     * window, so nothing appears on screen.
     */
    void relayInitStep14() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
