/*
 * An Android activity whose onCreate inflates a layout, then gives nine of its views a click
 * handler that hides that view. It then walks a thirteen-step chain of forwarding methods that
 * ends by creating a RelativeLayout, builds a ConfigHolder with fixed strings and shows a short
 * toast. Because the ConfigHolder constructor prints fifteen lines to standard output, each
 * creation of this activity, including one after a configuration change, produces that output
 * again. The relay methods share no state and only call the next one.
 */
package com.pellador.session.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ToastLayoutActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity throws SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below: each id has to exist in this layout, or findViewById
        // returns null and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jlrfekijmmbbcq);

        // The local is effectively final so the anonymous listener can capture it, and a click
        // hides only that view.
        View hideableView01 = findViewById(R.id.fivnuc);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; nothing in this class shows the view again.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView02 = findViewById(R.id.qnzpfjo);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView03 = findViewById(R.id.pyckeskyqolpfl);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView04 = findViewById(R.id.kgjnrlt);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView05 = findViewById(R.id.xawbqml);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView06 = findViewById(R.id.hbcqonmqumlyp);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView07 = findViewById(R.id.zqzzdddtd);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView08 = findViewById(R.id.limjcdqcnokpe);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth and last view with this handler; the nine pairs do not depend on one another.
        View hideableView09 = findViewById(R.id.dpyzpdrvzcwce);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the ConfigHolder is built, passing
        // through thirteen relay steps to showRelativeLayout.
        relayLayoutStep01();

        // The constructor prints its fifteen marker lines here, before any field below is
        // assigned.
        ConfigHolder configHolder = new ConfigHolder();
        // Fields are assigned directly rather than through the setters; since each setter only
        // assigns, the result is the same.
        configHolder.configValue06 = "ieexOo4u9tEmA1AIzU10dJovZxgO";
        configHolder.configValue14 = "ZT8AwvyCn9TftYmmbdtfZPCPacbjKGCpjToN6J2s8nMRT6idm0rey70jx7oCZbLHSzgocgwFGMga6anIpS8SDaHZIsf7IZpm7";
        configHolder.configValue02 = "KURrEGOSbPE2fFHeHjyiLuqyiCWKR47IBagohJh84S1cl4OFCZWrNtIVDFq";
        configHolder.configValue18 = "P48DeDLUFJrvUBKH4bUviLHojn9q5hKOHZh8Wl0fS6mwFnvoYIWstHRzaZLuf9mrskI6GnOd2OwAe";
        configHolder.configValue05 = "cSggbUeHd2snYpDtlreckUBgv1791Ot4nhyLDJftKJly";
        configHolder.configValue12 = "OyG24YyGnShLbr9nHrtErSAbcqrCZfLR20gzEhUsDh7ABKbMVRxZUQY";
        configHolder.configValue07 = "2AbTj4BsVCOgDVpglmuitSvVxNcArmxF1TC4ym5w8n6KG";
        configHolder.configValue20 = "c1S4xpl9kqqjihi8qPQdor87jMeqf3g0AqkZQDchVHaPwu5SH933TPESk9aB4tAB85I8lCj48e";
        configHolder.configValue11 = "Z21fw43nERqR95uthDlglN5BjBSzuyWmaYcgKGSPqc4Df353HCANQHIJ9uDrDZ9BdZEmE2nWMtsCILZkC4eSg";
        configHolder.configValue03 = "ZRqR";
        configHolder.configValue13 = "0iRaq1rL52gdxi0PHC9YhKdz3Ts38jrnfLOqVFDVkooOiZ7R6Qs";
        configHolder.configValue15 = "L4ftC6Ay4VmZd3cS4tFB2GO052gsrcfPZaw5UNT4kvoRSGuvFor6";
        configHolder.configValue22 = "06qx6bbwr71lzo0elH4jiOKOfizNGtcGFKkon7NH63OyUMEQmLfkJitW";
        configHolder.configValue10 = "McDmerxrhnWkUMhhRPP373IaOdpr8q6rsNUwSdAjrGdRajuheQwcdScRLPYHGd6Y";
        configHolder.configValue01 = "KV5ovB1DZmunxs5ui22z6GSfC8s4i1xsNIqSQyioZNYVRuLnKkt9D0JsOMSYixGi";
        configHolder.configValue09 = "8Cyku6fUq";
        configHolder.configValue17 = "npRVH2bM6xYWJLd";
        configHolder.configValue21 = "ZUi3f8flJTKltdY1p4voipMjLApzlUEqRY1EOLbHzmfnr8DBVobMrU";
        configHolder.configValue16 = "rK5v";
        configHolder.configValue19 = "tAlD";
        configHolder.configValue04 = "e6VsIndE1Oyx8Gy5Ra0spr4N5RnkZnRezMwNEWgASW24y3zzotnGqEAhWjWRent3CHruYsqnfgPnkx1b6g0KNriBe1";
        configHolder.configValue08 = "wwzDWV4ZMyg9vwCn2bDNm7Hw0Ug4rQV60j0NPuskypREi";
        // show() queues the toast and returns at once; getString resolves the text for the current
        // configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_muxipcksigzogr), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showRelativeLayout().

    void relayLayoutStep01() {
        // Each step takes nothing and returns nothing, so changing the chain only means updating
        // the call in the step before the change.
        relayLayoutStep02();
    }

    void relayLayoutStep02() {
        relayLayoutStep03();
    }

    void relayLayoutStep03() {
        relayLayoutStep04();
    }

    void relayLayoutStep04() {
        relayLayoutStep05();
    }

    void relayLayoutStep05() {
        relayLayoutStep06();
    }

    void relayLayoutStep06() {
        relayLayoutStep07();
    }

    void relayLayoutStep07() {
        relayLayoutStep08();
    }

    void relayLayoutStep08() {
        relayLayoutStep09();
    }

    void relayLayoutStep09() {
        relayLayoutStep10();
    }

    void relayLayoutStep10() {
        relayLayoutStep11();
    }

    void relayLayoutStep11() {
        relayLayoutStep12();
    }

    void relayLayoutStep12() {
        relayLayoutStep13();
    }

    void relayLayoutStep13() {
        // Final step hands off to showRelativeLayout; with package-private access, code elsewhere
        // in this package can enter the chain at any step.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Uses this activity as the Context, so the layout takes the activity's theme; each call
        // creates a new instance and keeps none in a field.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
