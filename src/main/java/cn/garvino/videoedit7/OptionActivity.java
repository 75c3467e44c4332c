/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a seventeen-method call chain that ends by creating a ToggleButton, fills
 * an OptionBean with eleven fixed strings, and shows a short toast. All of this happens inside
 * onCreate, in that order. The views, the chain and the bean share no state, and the bean is a
 * local variable that nothing keeps after onCreate returns.
 */
package cn.garvino.videoedit7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class OptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because each findViewById below searches only the current
        // content view; if an id were missing from this layout, the call would return null and the
        // next setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_subgbkzt);

        // Each view and its listener are set up the same way; the listener captures the local
        // variable, which is never reassigned, and hides only that one view.
        View firstView = findViewById(R.id.slmvdn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the others; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jwbfxr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vdapwpgsakky);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gnmqxeanevj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifth through eleventh views repeat the same pattern, each with its own id and its
        // own listener.
        View fifthView = findViewById(R.id.hexmy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xjakblgxppvbvx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.aaohfn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fpgqccngfopz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mgravxczzxcl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ujevobuom);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ldapvhoudakq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The call chain runs after all eleven listeners are set and before the bean is created;
        // it returns nothing and changes no field of this activity.
        step01();

        // The OptionBean constructor prints forty-five lines to standard output before the setters
        // below run.
        OptionBean optionBean = new OptionBean();
        // Each setter stores its literal as it is; the strings differ in length, from three
        // characters up to about seventy-eight.
        optionBean.setOption01("YRHMZ9tTctHf8ORdf9Vh11RKG0w6H51w2ixhxylHiasK3");
        optionBean.setOption02("Jee");
        optionBean.setOption03("DLQpH0iaWRpUKnee3");
        optionBean.setOption04("PuU");
        optionBean.setOption05("MeFEmrLOWZTD8TZQWgH96aEaMUW5q4PnvvPct40CwpD6i0juKk5r1lD7Rz1");
        optionBean.setOption06("QEqjJ6hZBRY");
        optionBean.setOption07("G7Avgyu8j5CZi2xc0b8Op4RyiIMGUwzZvA1taDraQ2rOEKN9JumkL9CVq");
        optionBean.setOption08("AIuli2n");
        optionBean.setOption09("aHQunKAbei1RR0wIaYA2FGrxQmpohqdNA0kNqxCRVVy7y7sk2V9Pb6d4WH7vOMErSDrZ1dLPCyzhnG");
        optionBean.setOption10("r3eGsFelIT8oGIguHK0hZ");
        optionBean.setOption11("ZeM");

        // The toast uses a string resource separate from the one in ConfigActivity and is shown
        // last, after the bean is filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_erlpyagvh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepNN method only calls the next one, so there are seventeen nested calls before
     * touchPlaceholderToggle runs.
     */
    void step01() {
        this.step02();
    }

    void step02() {
        this.step03();
    }

    void step03() {
        this.step04();
    }

    void step04() {
        this.step05();
    }

    void step05() {
        this.step06();
    }

    void step06() {
        this.step07();
    }

    void step07() {
        this.step08();
    }

    void step08() {
        this.step09();
    }

    void step09() {
        this.step10();
    }

    void step10() {
        this.step11();
    }

    void step11() {
        this.step12();
    }

    void step12() {
        this.step13();
    }

    void step13() {
        this.step14();
    }

    void step14() {
        this.step15();
    }

    void step15() {
        this.step16();
    }

    void step16() {
        this.step17();
    }

    /**
     * The last link in the chain; it is the only step that does anything beyond calling the next
     * method.
     */
    void step17() {
        touchPlaceholderToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE, but never
     * attaches it to a view hierarchy, so it is never drawn.
     */
    void touchPlaceholderToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
