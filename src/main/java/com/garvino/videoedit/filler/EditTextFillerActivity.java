/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped, then
 * runs a chain of fifteen relay methods that ends by constructing an EditText, fills a TextRecord
 * with eight literal strings, and shows a short toast. All of this happens once, on the main
 * thread, inside onCreate; only the click listeners run later, one per tap. No field is shared
 * between methods: each listener reaches only the local view it was created for.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the subclass does its own setup, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup returns
        // null and the first setOnClickListener below throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ozljsagdid);
        // Each id used in this method must exist in the inflated layout; one missing id makes
        // findViewById return null, so onCreate fails on the next line and no view after it gets a
        // listener.
        View view_rfxosu = findViewById(R.id.rfxosu);
        // The anonymous listener captures the local view, which is effectively final, so it needs
        // no field to find its view when clicked.
        view_rfxosu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this class sets it back to VISIBLE, and only a recreated activity,
                // which inflates the layout again, shows it once more.
                view_rfxosu.setVisibility(View.INVISIBLE);
            }
        });
        View view_rhisuejdgxaa = findViewById(R.id.rhisuejdgxaa);
        view_rhisuejdgxaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rhisuejdgxaa.setVisibility(View.INVISIBLE);
            }
        });
        View view_xzidvahpdh = findViewById(R.id.xzidvahpdh);
        view_xzidvahpdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xzidvahpdh.setVisibility(View.INVISIBLE);
            }
        });
        View view_jcqdqqywko = findViewById(R.id.jcqdqqywko);
        view_jcqdqqywko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jcqdqqywko.setVisibility(View.INVISIBLE);
            }
        });
        View view_efzcgfnxfagmy = findViewById(R.id.efzcgfnxfagmy);
        view_efzcgfnxfagmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_efzcgfnxfagmy.setVisibility(View.INVISIBLE);
            }
        });
        View view_cqoqyoglk = findViewById(R.id.cqoqyoglk);
        view_cqoqyoglk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cqoqyoglk.setVisibility(View.INVISIBLE);
            }
        });
        View view_xhfcsa = findViewById(R.id.xhfcsa);
        view_xhfcsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xhfcsa.setVisibility(View.INVISIBLE);
            }
        });
        View view_ihbidosb = findViewById(R.id.ihbidosb);
        view_ihbidosb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ihbidosb.setVisibility(View.INVISIBLE);
            }
        });
        View view_tgbfhvqhyhjz = findViewById(R.id.tgbfhvqhyhjz);
        view_tgbfhvqhyhjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tgbfhvqhyhjz.setVisibility(View.INVISIBLE);
            }
        });
        View view_ygtiaczwkkmoj = findViewById(R.id.ygtiaczwkkmoj);
        view_ygtiaczwkkmoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ygtiaczwkkmoj.setVisibility(View.INVISIBLE);
            }
        });
        View view_xznavspomg = findViewById(R.id.xznavspomg);
        view_xznavspomg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xznavspomg.setVisibility(View.INVISIBLE);
            }
        });
        View view_phtmkjtukbv = findViewById(R.id.phtmkjtukbv);
        view_phtmkjtukbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_phtmkjtukbv.setVisibility(View.INVISIBLE);
            }
        });
        View view_hznenaow = findViewById(R.id.hznenaow);
        view_hznenaow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hznenaow.setVisibility(View.INVISIBLE);
            }
        });
        View view_pnhcphui = findViewById(R.id.pnhcphui);
        view_pnhcphui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pnhcphui.setVisibility(View.INVISIBLE);
            }
        });
        View view_cburrjgezuo = findViewById(R.id.cburrjgezuo);
        view_cburrjgezuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cburrjgezuo.setVisibility(View.INVISIBLE);
            }
        });
        View view_eekqtsqtkng = findViewById(R.id.eekqtsqtkng);
        view_eekqtsqtkng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_eekqtsqtkng.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen views; all listeners are registered before the relay
        // chain and the toast run.
        View view_gtgnaqm = findViewById(R.id.gtgnaqm);
        view_gtgnaqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gtgnaqm.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after all fifteen relay steps and attachEditText have run, so the
        // TextRecord and the toast come after them.
        relayStep01();

        // Constructing the record prints 24 lines to standard output through its constructor
        // before any field below is assigned.
        TextRecord textHolder = new TextRecord();
        // The public fields are assigned directly rather than through the setters; ninthText
        // through fourteenthText are left null here.
        textHolder.firstText = "C9ezxqvlzZQS1kBb31gf3gMeqC2u647QKw5BirPzt0VNKd9zYJHRPECo4NFtYTH5fZvUu02CYR";
        textHolder.secondText = "VD94BYzOj5iFvOz7eHy0DQ8JVDH2I6gum4OP0Ucj4fWStUgWeVcLlKIJ5jHiv9So";
        textHolder.thirdText = "S6QuyNj8lUd";
        textHolder.fourthText = "DznMomWN9c";
        textHolder.fifthText = "WqZgSH3Tn9V68uiHQz3Zo6CV14jR60au2jjicZAvjCOmNzmZ5U6c1u0ettQC0wE";
        textHolder.sixthText = "eDYgmzKwN5YS0QaEIwbCLueVyWKsJNvEAUs";
        textHolder.seventhText = "foRHTv3YNvg7ckuEO8eJZ5ZKVZcUQL";
        textHolder.eighthText = "79ztq9f968jQDWvjSyMJlsrTZG4p2DhOEoIZ5HT4ImHgnpW1rSA4Ly3dxoKxvTmTWWK2Se9";

        // The toast is reached only if everything above finished without an exception; getString
        // picks the resource text for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qaffy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStep does nothing but call the next one, so relayStep01 reaches attachEditText
     * through fifteen nested frames; adding or removing a step changes only the call depth.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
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
    /**
     * Final relay step, where the chain hands off to attachEditText.
     */
    void relayStep15() {
        attachEditText();
    }
    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE; the new view has
     * no parent, so its visibility flag has no effect on the screen unless it is added to a
     * layout.
     */
    void attachEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }
}
