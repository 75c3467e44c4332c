/*
 * Builds a screen where each of nineteen views hides itself when clicked, then runs fixed steps
 * once during creation. onCreate inflates the layout, finds each view by id and attaches a
 * listener that sets it INVISIBLE, keeping its layout space. It then calls a twenty-method
 * forwarding chain from chainStepStart through chainStepA to chainStepR and chainStepEnd, which
 * ends in hideSpinner. After that it fills a SettingsBean with fixed strings and shows a short
 * toast, all synchronously on the main thread.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before every lookup below, because findViewById searches only the content view
        // set here.
        setContentView(R.layout.wsvideoreedit_layout_qfwqcmtxkktes);
        // A null result for an id missing from this layout would make the next line throw a
        // NullPointerException and abort onCreate, so each id must exist in the inflated layout.
        final View view1 = findViewById(R.id.rznuynfl);
        // The final local lets the anonymous listener reach the view; it is the same object the
        // listener receives as v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE; no code in this class restores
                // visibility, so the view stays hidden once clicked.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.iiuoik);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fhqslsigutj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jncfkrldaqyqr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kgxnvd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cadkxcphx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xzfbpjcpzih);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sdcmk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.julsywsconp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rptnzv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ucrcgqpbwmod);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.burbgglntaicr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tcmyfxgswgnad);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.odmqlxiq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.nnaytlcmqn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.pdrycizbr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.yhcoybesdrilww);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.gzgpgozoig);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of nineteen identical wirings; a new one needs the same lookup, final local and
        // listener, with an id present in the layout.
        final View view19 = findViewById(R.id.tteayzbvpzco);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes, twenty nested forwarding calls plus hideSpinner, before the
        // SettingsBean below is constructed.
        chainStepStart();
        // SettingsBean's fields are set directly with fixed literals right after construction.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.duration = "88umQn7wKwmhB7xPCaipH";
        settingsBean.iconUrl = "1g50a9RVVbGZys2FxpEAovLnnujVRsbICuzD8jV";
        settingsBean.thumbnailUrl = "ZVOtNljn0SRQnT3Tt6xisz4OA4IlvbNwDutttLgZw1MO";
        settingsBean.category = "PE7rdWYxOFAhZV0x5ro6ji3mZ9sj0RVKGAiyHRjI6cwCKgWqHhPWymRbFu3hf";
        settingsBean.titleText = "7AbuO32o3I9oV1ZpEx7";
        settingsBean.authorName = "uctQteBF1DGyZOg6C4MzSwnaFZ9ZgFhZi51V1ZIwBnVhd9PBBgx5aKpNOrdacaruZLKr";
        settingsBean.subtitleText = "xgBLU7hpfTFCZrimauqq5IUZOJlUayZklpNsJEAeWtm4a1qSFyZ";
        settingsBean.linkUrl = "iyC8raowfZLYvkL94O2UhaAm7sWgbikaHd2lN0n0BCQbfH8hz2e9ghxKBHVeUzhJ2IRnOKAjWIWJqSRb9f3";
        settingsBean.description = "RDHjBiKKV";
        // getString throws Resources.NotFoundException if the string id is absent; the toast is
        // the last step of onCreate.
        Toast.makeText(SpinnerHideActivity.this, getString(R.string.wsvideoreedit_zefrtvfpnxhvk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only calls the next, so entering at any link runs every later link down to
     * hideSpinner.
     */
    void chainStepStart() {
        chainStepA();
    }

    void chainStepA() {
        chainStepB();
    }

    void chainStepB() {
        chainStepC();
    }

    void chainStepC() {
        chainStepD();
    }

    void chainStepD() {
        chainStepE();
    }

    void chainStepE() {
        chainStepF();
    }

    void chainStepF() {
        chainStepG();
    }

    void chainStepG() {
        chainStepH();
    }

    void chainStepH() {
        chainStepI();
    }

    void chainStepI() {
        chainStepJ();
    }

    void chainStepJ() {
        chainStepK();
    }

    void chainStepK() {
        chainStepL();
    }

    void chainStepL() {
        chainStepM();
    }

    void chainStepM() {
        chainStepN();
    }

    void chainStepN() {
        chainStepO();
    }

    void chainStepO() {
        chainStepP();
    }

    void chainStepP() {
        chainStepQ();
    }

    void chainStepQ() {
        chainStepR();
    }

    void chainStepR() {
        chainStepEnd();
    }

    /**
     * The final link, and the only one that calls something other than another chain method.
     */
    void chainStepEnd() {
        hideSpinner();
    }

    /**
     * The Spinner takes this activity as its Context and is kept only in a local variable; this
     * method adds it to no view group and leaves its visibility as VISIBLE.
     */
    void hideSpinner() {
        // Create a new Spinner object and set its visibility to View.VISIBLE
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
