/*
 * Builds a screen from one layout resource in which every listed view hides itself when tapped.
 * onCreate inflates the layout, wires one click listener per view found by id, and runs a
 * nine-step forwarding chain that ends by creating a ToggleButton. It then fills a ContactRecord
 * with fixed strings and shows a short toast. The views can only be looked up after
 * setContentView.
 */
package com.garvino.videoeffect;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity enforces this superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Each id used below must be present in this layout. A missing id returns null from
        // findViewById, and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_dogsssab);

        // Each view hides itself when tapped.
        View tv1 = findViewById(R.id.fwvwumd);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view no longer draws or receives taps but still
                // occupies its space. Nothing on this screen makes it visible again.
                tv1.setVisibility(View.INVISIBLE);
            }
        });

        // Each view gets a listener of its own that touches only that view, so hiding one never
        // affects the others.
        View tv2 = findViewById(R.id.vlanlfpqh);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv2.setVisibility(View.INVISIBLE);
            }
        });

        View tv3 = findViewById(R.id.wdyeufglnlev);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv3.setVisibility(View.INVISIBLE);
            }
        });

        // Visibility is not kept across recreation. When the activity is rebuilt, for example
        // after a rotation, the layout is inflated again and hidden views reappear.
        View et1 = findViewById(R.id.mrwlaprcdiqjun);
        et1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et1.setVisibility(View.INVISIBLE);
            }
        });

        View et2 = findViewById(R.id.bwtner);
        et2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et2.setVisibility(View.INVISIBLE);
            }
        });

        View et3 = findViewById(R.id.zakefhygjiwpba);
        et3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et3.setVisibility(View.INVISIBLE);
            }
        });

        View sp1 = findViewById(R.id.ssauyhlku);
        sp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sp1.setVisibility(View.INVISIBLE);
            }
        });

        View iv1 = findViewById(R.id.kbwlcjdfdo);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv1.setVisibility(View.INVISIBLE);
            }
        });

        View lv1 = findViewById(R.id.lnqrdktl);
        lv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lv1.setVisibility(View.INVISIBLE);
            }
        });

        View tb1 = findViewById(R.id.rufzmcr);
        tb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tb1.setVisibility(View.INVISIBLE);
            }
        });

        View st1 = findViewById(R.id.gpcrmbxpdha);
        st1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                st1.setVisibility(View.INVISIBLE);
            }
        });

        View gl1 = findViewById(R.id.lvjqaohaqmfa);
        gl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gl1.setVisibility(View.INVISIBLE);
            }
        });

        View vt1 = findViewById(R.id.owpnsmezhmntgu);
        vt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vt1.setVisibility(View.INVISIBLE);
            }
        });

        View xk1 = findViewById(R.id.ixuzxhlrh);
        xk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xk1.setVisibility(View.INVISIBLE);
            }
        });

        View cm1 = findViewById(R.id.ucuyuaulxvph);
        cm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cm1.setVisibility(View.INVISIBLE);
            }
        });

        View rb1 = findViewById(R.id.wuspmvnhy);
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rb1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and completes before the contact record is filled.
        startToggleChain();
        ContactRecord cr = new ContactRecord();
        // The fields are set directly, so ContactRecord must expose them to this package. Each
        // field gets a fixed literal.
        cr.token = "xyOAlVtZv3aJpQcCsZKrgJcDrT9h5JZ2x4u7f6wUk";
        cr.bio = "C8xmg5dh3PEhMxZarkYMo9DFu71vzHVQNHAnn1Y5rtorNMactIpcR";
        cr.title = "FGYpLgiGESt";
        cr.email = "5F98sYT";
        cr.city = "d4PeJCV3KYO7Zbpo7T7jJqIU8eWVZTsZC7cS0JyH8RDG1CMTmGPR95C8D7NR3eod3lIxZ16Cb";
        cr.avatarUrl = "sWBuHfk3PUnaav7KhfnIBoLminD7NYTzRa1zHAfVbnhEJb3f7SyqAYOHIaJwQtMmNh";
        cr.nickname = "Zzzxf4NIPUnZ1y2oCzoYvJpvN59Dw5CKyE0SkZALZCZRalNaBWnk0Gg5amLjrEgOKo";
        cr.phone = "AqqGuxiGsKF00w8GOSt8YdS34rSH1gLGU3GuHCip55QcC6DeZlJiHBE5j3F690YIcBpJlLD9SwvUQvsV1PA50BzSu";
        cr.country = "4PPGU1aTHOfex4R3QQPHZ";
        // The message comes from a string resource resolved for the current configuration. show()
        // queues the toast for the short system duration as the final step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hjvlibciiriel), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step forwards to the next and does nothing else. A call here runs toggleStepOne
     * through toggleStepNine in order and then toggleEnd exactly once. Steps are package-private,
     * so code in this package can enter midway and skip the earlier ones.
     */
    void startToggleChain() {
        toggleStepOne();
    }
    void toggleStepOne() {
        toggleStepTwo();
    }
    void toggleStepTwo() {
        toggleStepThree();
    }
    void toggleStepThree() {
        toggleStepFour();
    }
    void toggleStepFour() {
        toggleStepFive();
    }
    void toggleStepFive() {
        toggleStepSix();
    }
    void toggleStepSix() {
        toggleStepSeven();
    }
    void toggleStepSeven() {
        toggleStepEight();
    }
    void toggleStepEight() {
        toggleStepNine();
    }
    void toggleStepNine() {
        toggleEnd();
    }
    void toggleEnd() {
        // The ToggleButton uses this activity as its Context and is kept only in this local
        // variable. It is not attached to the screen's layout.
        ToggleButton result = new ToggleButton(this);
        result.setVisibility(View.VISIBLE);
    }

}
