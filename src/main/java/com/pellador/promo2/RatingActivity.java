/*
 * Builds a screen from a layout resource in which eight views each hide themselves when tapped. It
 * then runs a fifteen-method call chain, fills a RatingConfig with fixed strings and shows a short
 * toast. All of this happens once per onCreate. Each click handler affects only the view it
 * captured.
 */
package com.pellador.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and must come first.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the listener
        // setup throws.
        setContentView(R.layout.wsvideoreedit_layout_ufcffnootv);
        // If this id is missing from the layout, the lookup returns null, the next line throws,
        // and the rest of onCreate never runs.
        final View item1 = findViewById(R.id.uffyhjjxvwnwf);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its space but stops receiving touches, and
                // nothing restores it during this instance.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.pmlxrvrqcu);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.zxigawmcqelxx);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.tabeaoakealk);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.fqagwfelvokcxo);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.bfmiyrwymygb);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.pzlhditj);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.pypbrrsni);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion on the main thread before the config object exists.
        step1();
        // Constructing RatingConfig prints four lines to standard output.
        RatingConfig config = new RatingConfig();
        // Only ten setters exist, and each just stores the reference in the local object.
        config.setSetting1("vIeiKT7nyzWxpgkaZsqxHB9JP7Q8l3x0LZSwJhcEskb6nRm6H");
        config.setSetting2("5Onb5M");
        config.setSetting3("GRVsbs4VMRK9AcQJpp9P5FVmLJg8VMU0SgNxst3kRMG4u6YZyVUtcyZ22jO2e25AchUJQsTyQpjfv6AyW5Cd2Pk");
        config.setSetting4("GrlfNTz3DZozEJnjW6KyY9e8BjievSJCCqZNQcPjB9cZ4ltbi8sOtTzxHK7ZDj");
        config.setSetting5("u1752VbDAqFaatAlQxHskk");
        config.setSetting6("JVkrLnHgbwPfk2jCvvwOUQ6QkO3cW2vTyyNURxjhpwRDmM");
        config.setSetting7("I76S5hSFYTxjU2VoC1kivo61O4YEJcS5UqAtaf2iMrjbbHlz4qTA3ah4g46ShFGN2C9xrwZcRTcP0QNHzZmJd6Q2Fv");
        config.setSetting8("C5pFdwPzItDK1gq6YQU7YxTDCfSh0ZNE64DWcd");
        config.setSetting9("FxZJqHCJFJf6zuP4v6w9n2RYReiYpZLvFwRPRQwDgOkw1Wkecw7QC6");
        config.setSetting10("2ZPsWRIeCwg4K34B60V7UcJiIzOA18mE");

        // The toast is shown on every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lktkwecnrn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step up to step14 only forwards to the next, so every entry point ends in step15.
     */
    void step1(){step2();}

    void step2(){step3();}

    void step3(){step4();}

    void step4(){step5();}

    void step5(){step6();}

    void step6(){step7();}

    void step7(){step8();}

    void step8(){step9();}

    void step9(){step10();}

    void step10(){step11();}

    void step11(){step12();}

    void step12(){step13();}

    void step13(){step14();}

    void step14(){step15();}

    /**
     * The RatingBar is created with this activity as its Context. It is never placed in a layout,
     * so setting it VISIBLE has no visible effect.
     */
    void step15(){RatingBar item = new RatingBar(this);item.setVisibility(View.VISIBLE);}

}
