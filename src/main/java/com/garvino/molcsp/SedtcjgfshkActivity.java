/*
 * Wires thirteen buttons that each hide themselves on tap, then runs a six-method forwarding chain
 * that ends by creating a text view. It then fills a UserProfile with ten fixed strings and shows
 * a short toast. All steps run once, in this order, inside onCreate. The chain is synchronous, so
 * it completes before the profile is built.
 */
package com.garvino.molcsp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SedtcjgfshkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all thirteen ids looked up below. If any lookup returns null,
        // the setOnClickListener call right after it throws, and the later steps of onCreate never
        // run.
        setContentView(R.layout.wsvideoreedit_layout_edtcjgfshk);

        View hideButton1 = findViewById(R.id.phhwnidclgvt);
        hideButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener reads only the button it was attached to, which works
                // because the local is never reassigned. INVISIBLE keeps the button's space, so
                // the remaining buttons do not move when one disappears.
                hideButton1.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton2 = findViewById(R.id.mwtvr);
        hideButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton2.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every button: look it up by id, then attach a listener that
        // hides only that button. Adding one more button means adding its id to the layout and
        // repeating both lines.
        View hideButton3 = findViewById(R.id.mkhvoc);
        hideButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton3.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton4 = findViewById(R.id.kgqcjseqd);
        hideButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton4.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton5 = findViewById(R.id.auykilne);
        hideButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton5.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton6 = findViewById(R.id.yibvlfvy);
        hideButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton6.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton7 = findViewById(R.id.hbwquofp);
        hideButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton7.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton8 = findViewById(R.id.lkzrwjis);
        hideButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton8.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton9 = findViewById(R.id.ipvabqdqm);
        hideButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton9.setVisibility(View.INVISIBLE);
            }
        });

        // Buttons are wired in a fixed order, so a missing id stops wiring at that point. Every
        // button after it keeps no listener.
        View hideButton10 = findViewById(R.id.onousuuul);
        hideButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton10.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton11 = findViewById(R.id.kwyheh);
        hideButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton11.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton12 = findViewById(R.id.ujxkd);
        hideButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton12.setVisibility(View.INVISIBLE);
            }
        });

        View hideButton13 = findViewById(R.id.sqckskiev);
        hideButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideButton13.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards from beginTextViewReveal through revealStep01 to revealStep05 and then
        // showTextView. None of the steps adds any work of its own.
        beginTextViewReveal();

        // Fields are assigned directly, one literal each. The profile is built only after the text
        // view chain has returned.
        UserProfile userProfile = new UserProfile();
        userProfile.entryText01 = "En89r2T7";
        userProfile.entryText02 = "ZMZ0GJfNII0WxYRAdzKya8zOpW5wnj";
        userProfile.entryText03 = "aZ3AO7xC5Fu4wUjZo0CUcVYU3zTOiedTTZdMV";
        userProfile.entryText04 = "Ys6Mr2CqwTvnUjcBLzpG17thwGVtxFiOF346tzNdZ3aaJSLVWo2jlFy2LbPZZP";
        userProfile.entryText05 = "vLs58O6bE1Vli76xyEgKafEcMfzfw38jkhUzEwYsoQYaLNne7mFMrKhOpibfzJ7colpLJE4gKfl6bY4MgmSVc6CW1N";
        userProfile.entryText06 = "ESRhfzh2SksmG5e69lzCK9k6zDf";
        userProfile.entryText07 = "8C66FCzQemNvKZ9nkjK";
        userProfile.entryText08 = "iJ8u8RL7HHG8deJCuA5ljK5wnIb2ko";
        userProfile.entryText09 = "TQZA7Ql9TLafmc6EbZHTFyGjcqdvW41ZTq2BF2m8zNyd9JRnPtjS5fU0BRABNDjU9MeaZDxLMT4lM69HRG0UGBwZUWWJ9cBK7S";
        userProfile.entryText10 = "W0p0tVEw7wGfbRPsN";

        // The message is resolved from string resources at run time, and LENGTH_SHORT keeps it
        // visible only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dvyciutglaiumj), Toast.LENGTH_SHORT).show();
    }

    void beginTextViewReveal() {
        revealStep01();
    }

    void revealStep01() {
        revealStep02();
    }

    void revealStep02() {
        revealStep03();
    }

    void revealStep03() {
        revealStep04();
    }

    void revealStep04() {
        revealStep05();
    }

    void revealStep05() {
        showTextView();
    }

    void showTextView() {
        // The text view takes this activity as its context and is held only in this local
        // variable, so it is not part of the layout set in onCreate. A new view is already
        // visible, so the next call leaves its state unchanged.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
