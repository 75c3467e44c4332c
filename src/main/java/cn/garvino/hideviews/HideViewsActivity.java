/*
 * Builds a screen from a layout resource and gives fourteen of its views a click listener that
 * hides the clicked view. onCreate then runs a fifteen-step chain of pass-through methods that
 * ends by creating a TimePicker. Next it fills a ParamBundle with string literals and shows a
 * short toast. All of this happens once, in that fixed order, inside onCreate; after that, only
 * the click listeners act. No fields are kept: each listener captures the local variable holding
 * its own view.
 */
package cn.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.garvino.ptmca.ParamBundle;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates; without it each lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_terbniieysfvzp);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, which aborts onCreate before the toast. The local is
        // final so the anonymous listener can capture it.
        final View hideView1 = findViewById(R.id.bkcuj);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // hides. Nothing in this class sets it back to VISIBLE, so it stays hidden until
                // the layout is inflated again by a new onCreate.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeated for each id: every listener closes over its own final local, so a
        // click on one view hides only that view.
        final View hideView2 = findViewById(R.id.vbignfmdlgb);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.klijbmseognflt);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.yjgpw);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.szkscsbmxoz);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.cprqvbnffesyvf);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.yeaorcp);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.oledvxow);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.hvotxlo);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.rbzdqo);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.xhuzjigeqixzmk);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.csjpbblyihjedn);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.xflkd);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last view wired up; all fourteen ids must exist in this layout, or the
        // NullPointerException described above stops setup partway through.
        final View hideView14 = findViewById(R.id.hofjpsmrl);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and returns only after all fifteen relay steps and
        // showTimePicker have finished, so the bundle and toast below always come after the picker
        // is created.
        relayStep01();
        // Each line writes a distinct public field directly, with no setter involved, so the order
        // of assignments (value22 first, value10 last) cannot change the bundle's final contents;
        // all of value01 through value23 get one literal each.
        final ParamBundle paramBundle = new ParamBundle();
        paramBundle.value22 = "rckcY445gwdByymoyuZPIBQmVC8D13Yhn5LqGYwLt";
        paramBundle.value12 = "VwuDv21mc0oMJsT8mHQaaVpAwBeaOwGeoD0nnJNQxoMt6L6RxPDQadbgrWTHT4g";
        paramBundle.value14 = "7oDSnLZgmczuZEPfZTQL9k9tkUgpQibK8VS5LgmSTCPTUrs05LCM9t5xqPV1BFOEGNHfiP3y3IqzE2y";
        paramBundle.value06 = "06gbwVsbr32HzNtLTxHpMSRwgeFYjWfZ2fZax7G8x0mFEygvZxfpPaq09A5ABhlNbewaJcnmHGjTpkzZdZ25WPGx8KAb6qxgt";
        paramBundle.value16 = "77avfbJl70bRVaZz7K3YhsV0bw6c0";
        paramBundle.value08 = "QEbfhnUBdDjwaWuKhkPVPtgNK8V4fkOmeWf2Z9HrEwh3iULnTZroCvFmV2BCPUgvHDSmZnkeCYczu9";
        paramBundle.value02 = "mVCTHxdvBEOw2KcIlmuHiQY3etGEd8899kEQxV8vblDLokV";
        paramBundle.value01 = "2BM";
        paramBundle.value17 = "zGYkzzVcSyrArRn3PuPuvpFmKGkh3jnGdZiHAjZd1dzChkM3QJZ5bhZ0WLAlnIOLeUq39BjLY8yGxZA5NB";
        paramBundle.value13 = "u7TvWotYg0WudkYMp2lM3T3nalm";
        paramBundle.value23 = "tnSaoCBY2xLzO4LPgr0P";
        paramBundle.value18 = "s43dnJiS5bO8aRZ3iuKcvtoJ8l1gL3S5UCqrJ1MGmH2rCb5fOWUfpC9muTmNpvppEmY5U7t5ocs";
        paramBundle.value19 = "PGHCzNdjOHGVik4ebxeoIWq78wWBnSeexZj3ZGLvOAWCJe57uKvwMF8wb5aqdQ";
        paramBundle.value07 = "ZeZY6SeqgqWfrgx5EpkTUbUm4ibKOIy9Kwn0tIMeLoKCGDjwhcv7o";
        paramBundle.value21 = "wOcInfDkpeZ7h0UqrR9mZbt2wYbQgHaGxs7ZDZNZDi9K4AMk2fKENvm9bg2xhzxCZoYLVUQmoBR";
        paramBundle.value03 = "197OsIb8fcy9HcE3ImwfMlgJghdYoiZrqCHSwVBSep7Pi3HEvq3dL1v8lUN0njeFkYZygJoMwzntphDgOntb";
        paramBundle.value20 = "1SqlrkRgnfcLWC0sop6TVNQ7vjB9Gsn2Jig";
        paramBundle.value15 = "zVoiBxKNrBMMnsWZsOazp7qot9zUV";
        paramBundle.value05 = "3tEeTxh7jN2QvTjmvoFe";
        paramBundle.value09 = "rQK";
        paramBundle.value11 = "xnWPHUUxkt6JJ6hgAsQYIctprruKplluu0cHME3AYSMWiZAHhGdpc7rQh5ovF2t8r1O33Cl9";
        paramBundle.value04 = "Zl";
        paramBundle.value10 = "IUn33zCkeyBJ7maLsHdIaWGG7l8lZ76K2jrZlONp";
        // getString resolves the resource for the current configuration; makeText only builds the
        // toast, and nothing appears until show() is called.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ezyln), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of fifteen relay methods; each one only calls the next, so the call stack grows
     * sixteen frames deep (fifteen steps plus showTimePicker) before it unwinds.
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
     * Last relay step; the chain leaves the relay methods here.
     */
    void relayStep15() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker is created with this activity as its Context, so it takes the activity's
        // theme; it is held only in this local variable.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
