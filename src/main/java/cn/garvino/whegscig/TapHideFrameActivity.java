/*
 * Shows a screen whose nineteen views each become invisible when tapped, then runs a chain of
 * relay methods, fills a ThemeConfig with fixed strings and shows a short toast. onCreate wires
 * the click listeners right after inflating the layout, because findViewById can find views only
 * once setContentView has run. Each listener captures its own final view reference and hides only
 * that view. The relay chain runs synchronously on the UI thread and ends in
 * showFrameLayoutHidden, so it finishes before the ThemeConfig is built and before the toast
 * appears.
 */
package cn.garvino.whegscig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else. Skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This inflation must come before the findViewById calls below. Without it they return
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ldvftidth);

        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails with NullPointerException. The variable is final so that the anonymous listener
        // can capture it.
        final View hideableView1 = findViewById(R.id.xrbyvenp);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. A parent does not pass touches to an invisible child, so this
                // listener cannot fire again. Nothing in this class makes the view visible again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        // This block repeats the same pattern for a different id. Each listener hides only the
        // view it was attached to, so tapping one view never affects another.
        final View hideableView2 = findViewById(R.id.ikcfiwig);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.stgtrv);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.audujzagw);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.unntcgk);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.umxwxklfmvm);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.psdfkzajazxpcw);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.vuwhfaquj);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.yhivw);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.hkehnll);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.ysfntjuyd);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.ypjupfn);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.vhzajniemjrpd);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.vzqjadpqeivyf);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.huqvejzbdzuq);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.xfmnux);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView17 = findViewById(R.id.nulvsmcn);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView18 = findViewById(R.id.ufcilabm);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen hideable views. Adding another means repeating the same
        // lookup and listener block, with an id that exists in the layout.
        final View hideableView19 = findViewById(R.id.ktserno);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain of nineteen steps runs on the UI thread before the lines below execute,
        // which adds about twenty nested calls to the stack.
        relayStep01();

        // The fields are assigned directly, one by one, after construction. The toast does not
        // read any of them.
        ThemeConfig config = new ThemeConfig();
        config.styleName = "BureGiuIGsToR4GbiypBLOxoDVdKuUhSdfmCfDWbTRmCVr6FCmZ8hKh3QLnlD1K";
        config.fontFamily = "Q31m7wbo8PQswZr6RzxIGcMHTjd2Upu9apaqkkxtep13xSnENZgl5bURCUN";
        config.accentColor = "N2PKCo2Fnb8nizYWPO49fUAUVL99aVwGdvPqOqC";
        config.backgroundColor = "aACx22Wl1cfSEN2abcQkC9IpueBWVCa9Zy3K8SDDmkftoKAa0ow2anCEjjmcJLEQPk5dgTrRlYEArUlKkCede9";
        config.textColor = "uViQWpiKyekcMk3fyqTeKQZKdwgRLKoAtJVxz6osDaPkM2kgaAp7t5l9m4b46sb11NBqnkjs9qVFL4Fr63hs5";
        config.primaryColor = "HFxxZ2FDzWtLQiuVabQhgGSiwUpyzqNpKI5ds6xuna8ZsLj1egKmWfVKsTVVAr5YEJ";
        config.secondaryColor = "dPhkjf88pMM0wa194agsJ";
        config.highlightColor = "Hcj5RwBQgBnvclVqKUgtA7sHmV56azdNfzGoZ9o9MWsCnRdRHVDCJb9jrwdDW83vzu";
        config.borderColor = "WkZ9uyv4";
        config.shadowColor = "3fZfmG8bjQ09OmMbcq1l1Lgox63S8N4kw";
        config.iconSet = "g9baW";
        config.layoutMode = "OI62Bt1gAJEyo0YC58";
        config.paletteName = "P7GFEUL08GDZ3KHDRZP1ndBaZpR0UZ4JqD";
        config.colorScheme = "Whibn20noPFgQMia0KF53HEIwfniOzC02ODsu8KvPr2V95lZsSIf";
        config.cornerStyle = "AAjaSwuACfnIAM2rvKonPoQrKHfomT99k2oTturrMd4ZB81Vr5Ty8tGNAWAbzFT";
        config.dividerColor = "5OxMdHxswG1tHVyCODviQonjaPD4eociQFVK2duNKzDj5N9arqmkZdocjqcVdQLImxrt15Abbht";
        config.headerStyle = "bDZFOc1GYgHftRys1NzW38rVWekKcNS2jriZyB7oHCmkrOykCYIYDKaZEGhqgh345b2";
        config.footerStyle = "UbIvV";
        // getString resolves the resource against the current configuration, such as the locale.
        // show is called from onCreate, which runs on the UI thread where toasts must be shown.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lqmvujuhoxcbwp), Toast.LENGTH_SHORT).show();

    }

    // Passes through the relay chain until the frame layout is created.
    void relayStep01() {
        // Each relay step does nothing except call the next one, so the order is fixed: step 01
        // runs through step 19, which then calls showFrameLayoutHidden. Inserting or removing a
        // step means relinking its neighbours.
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

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // The final step of the chain hands control to the FrameLayout creation.
        showFrameLayoutHidden();
    }

    void showFrameLayoutHidden() {
        // The layout is built with this activity as its Context, which ties its resources and
        // theme to the activity.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
