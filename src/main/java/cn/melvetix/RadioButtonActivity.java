/*
 * Builds a screen from a layout resource and wires ten of its views so that tapping one hides it.
 * It then runs a twenty-call relay chain, fills a PanelConfigHolder with fixed text and shows a
 * short toast. All of this happens once, in this order, inside onCreate on the main thread. The
 * click handlers are the only code that runs later, and each touches just its own view. The
 * handlers share no state, and the activity keeps no member fields.
 */
package cn.melvetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call; otherwise those lookups find
        // nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_jixvrjgd);

        // Each lookup assumes the id exists in this layout. A missing id yields null, and the
        // following setOnClickListener then throws a NullPointerException that aborts onCreate.
        final View headerView =  findViewById(R.id.nmtnup);

        // The view is captured as a final local so the anonymous listener can refer to it, and the
        // same pattern repeats for the nine views below.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view receives no clicks, and nothing in this
                // class shows it again, so this handler runs at most once per view.
                headerView.setVisibility(View.INVISIBLE);
            }
        });

        final View bannerView =  findViewById(R.id.xhxhkbfoz);

        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bannerView.setVisibility(View.INVISIBLE);
            }
        });

        final View badgeView =  findViewById(R.id.nrmeedpqskh);

        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                badgeView.setVisibility(View.INVISIBLE);
            }
        });

        final View chipView =  findViewById(R.id.hxmqjy);

        chipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                chipView.setVisibility(View.INVISIBLE);
            }
        });

        final View tileView =  findViewById(R.id.hwjtvdoott);

        tileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tileView.setVisibility(View.INVISIBLE);
            }
        });

        final View panelView =  findViewById(R.id.ylpaq);

        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                panelView.setVisibility(View.INVISIBLE);
            }
        });

        final View cardView =  findViewById(R.id.sdulr);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cardView.setVisibility(View.INVISIBLE);
            }
        });

        final View iconView =  findViewById(R.id.zcgqqzzlftn);

        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iconView.setVisibility(View.INVISIBLE);
            }
        });

        final View labelView =  findViewById(R.id.uwsjqr);

        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                labelView.setVisibility(View.INVISIBLE);
            }
        });

        final View footerView =  findViewById(R.id.kmuyjgsg);

        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                footerView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously before the holder is filled and the toast is shown.
        // It adds twenty nested calls to the stack and returns nothing.
        relayStep1();
        // A fresh holder is created on every onCreate, including when a configuration change
        // recreates the activity. Its fields are then assigned one by one with literal strings.
        PanelConfigHolder panelConfigHolder = new PanelConfigHolder();
        panelConfigHolder.caption = "CrEMimJPKMgJAUH2CLUcV4bczra8ZamRsC9LLWtmiSI4s";
        panelConfigHolder.heading = "QLEwZxlWuc2EeB9fwEaeSQFmBPYjJkdH5vGlqzSSsw2rKMNIadZhzeKGwOp8IDq4nYJiVqhk";
        panelConfigHolder.subheading = "sFsmDwqFiAjK0KvvuW80t5J0MOTTNMMuDviNq44R43LbeU4ZrHHzngDZKOzBuF8o9p1A9nQbtCfIsDPZVIBZhYdLt";
        panelConfigHolder.tagline = "yMNR8ZeyGNF1rnZCzLbZdOsoTyIfvKESUjpVZUKOxA2faYz69BroWLSPZSviKYuISPke0MZBmQMg";
        panelConfigHolder.remark = "U4KoZfqnvHfZw1Kvqdno8GxuCxYvUCSp8kqHJpnDHMRUVAl2SkS6qVNjskb6cTMxDi85C2dp7pksM1oua";
        panelConfigHolder.hint = "fpwm92kreCQaYTQChigp7ZCVIribQ2ZIaPU3xOMCo0";
        panelConfigHolder.prompt = "bSa01QmcGCmudhFa3V6L7mQMK5zYnucxHzbEDvF0O8";
        panelConfigHolder.motto = "SbC1qAFlbJVJxDgYStQSx4Ey5JCOMifey7DpA9PNjh3IYHUSissGjZlq4moyhhhaMEK5lEONeLJBiYZtViBWJ1i";
        panelConfigHolder.slogan = "kWZAWou4d0f4buGZE76v5O";
        panelConfigHolder.memo = "Qq7GDyWpVoZdK4T2hrBNCtTFdS7qNb";
        panelConfigHolder.label = "oi49xPWpeljqSIdJ2j9bxVBbouvYVqkjf7YA0zl15UBP";
        panelConfigHolder.title = "gzIw4YWaYBKAHKugANpJYyOQT1LWE5WH7AwMl7pdxL";
        panelConfigHolder.summary = "SuNhRqMIC0pu9FL6jsRz1ZIhaEBu4cZlwVN7zaVAIcZ6RqS7iEqE0EdxMlhVLIvZSfT4NCg0xGh2MUotW6Qvo9cM9gm26";
        panelConfigHolder.detail = "Vg9BOLoCGVYqdy0";
        panelConfigHolder.comment = "bydfIk7EDJQjZZknMRcsALc7u3usg0ypy9oWF63HF0E0U7L1rxWtwqx";
        panelConfigHolder.footnote = "G0jZV3nuWlwqytFiWhVvGeZZM0";
        panelConfigHolder.byline = "KRl7LjllxZhH1HlLQT33a75PRBoTze9RvlvW2vuSmZeTZI0LCeSjJqh0RcZuS0MvnhqFzxyULkAsaeoRgNeqvwPBKMdkWQx";
        panelConfigHolder.blurb = "ZZj4GzAJDHrqmFyUjWoT3ikdS1YbhuWEai5FOA2wV1sdR8FCvT6gxUZV4ebPhdwBnSOHqTMDiDzGj";
        panelConfigHolder.excerpt = "wqauNLGS3dL96P6vkwQaul0IWTYimydkQ1wRm6aqa";
        panelConfigHolder.preface = "mqxArjlm0jl1uzO7gdTtvcvtUi3sZKRGL0QorgqxqOVRKu2jNWgLRTyGnkMGxIEeo0Zp0c0Qga3";
        panelConfigHolder.epilogue = "Ab";
        panelConfigHolder.annotation = "E38Uq2Sw";
        panelConfigHolder.synopsis = "4t5gco1kzvbaU7p534bgP7p7YxftU18nvqg2vOAL3AEHn5WjYx3RMr3etw2DKgrujbYvz01MgGU8xOqxP69sODGd6ZwuUrx";
        // The toast text comes from a string resource and is shown for the short duration after
        // all the setup above has completed.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.wsvideoreedit_vfsibuzdjrrhg), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a RadioButton that is never attached.
    void relayStep1() {
        relayStep2();
    }

    /**
     * Every step has package-private access, so other classes in cn.melvetix can enter the chain
     * partway through; entering at any step still ends in relayStep20.
     */
    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        relayStep20();
    }

    void relayStep20() {
        // The widget uses this activity as its Context and is held only in a local, so it becomes
        // unreachable once this step returns.
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
