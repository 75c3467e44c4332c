/*
 * Inflates a layout and wires six of its views to hide themselves when clicked. A twelve-step
 * forwarding chain then ends by creating a LinearLayout. After that, a SettingsBean gets twenty
 * literal strings (one of them empty) and a short toast appears. All of this runs in onCreate on
 * the main thread in that order. Listeners reach their views only through captured final locals,
 * and no fields are shared. setContentView must come first, because every findViewById searches
 * the hierarchy it inflates.
 */
package com.garvino.videoedit.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout the lookups depend on. Moving any findViewById above this line would
        // yield null and a NullPointerException on the next call.
        setContentView(R.layout.wsvideoreedit_layout_mofpo);

        // The captured local, not the v argument, is what gets hidden; for clicks on this view
        // both are the same object. INVISIBLE keeps the view's place in the layout and stops it
        // from taking further touches.
        View btn1 = findViewById(R.id.xqvygkypzoozm);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.zjgesvnveu);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.smxjn);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.zsaqvmhrx);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.ecsbfkdo);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.lcpvocbxmebcyr);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        // Descends through twelve stage methods and then applyHiddenLinearLayout, thirteen calls
        // deep, before the bean is filled.
        hideStage1();
        // Filled by direct public field writes. indiaText receives the empty string, while each of
        // the other nineteen fields gets a non-empty literal.
        SettingsBean settings = new SettingsBean();
        settings.indiaText = "";
        settings.romeoText = "A7U4bRCOibwZwgT26ykbBRBkboe5x7MEuuaAgUGKsO6ZoSz";
        settings.tangoText = "vYKU9DcWwW9QvLVDLt84wAz7MzAiJB14ZnZxSElmzEMR9Z8p3NjyfeAi9AE13GOFnLZZ2";
        settings.hotelText = "ofHl5Qhn11j0qIMvxNfpnmZZgYRR7A1uv68dz1R8";
        settings.golfText = "Ft8Rq2zOaZCMl6Asw5YANqNWqCtI0wM1lQSocA6joNJCMID7IfU7cCQTeQ2NLAjUVzvIn2j2";
        settings.quebecText = "3q9MF85GR7Wg2usTx2uZhyV4WKjZc13uA3BjqYIYRhdgbLxZQMo4iKkzsV8ksSAIZF9Ne8UBQcy";
        settings.papaText = "u5e5xyrNSzvydqvyFg6274K0303nxB1oDwG8cJxBZGQHLYbtBDuKRCtx";
        settings.mikeText = "Sp26RxQ0Jax6wJjZtRPbHayWvSFrO1xuuE6dDdtiONvKpzWFu2uI3LznID46P";
        settings.alphaText = "JMSPgHzC7sDbAo7sdGO9dPN1QFEu";
        settings.limaText = "LS8ZxflwDNB2Sf1zc5M04l0RCwtdPo3CKbS1ETm9uxbEEGxMlEZV";
        settings.kiloText = "8JKHkH2WW";
        settings.oscarText = "Kn7GFYDn6CFch36HjGGMS59A1osMBmvWMMVBjsT98B8zSH2GgpW23hx";
        settings.deltaText = "tlsblnJywBnr6YnKM6kOM20qljVZBNnMJNbR2D89s1gVOixVKAzOc3obI3gHWAos8Kuems8Z2jDhOzxOhjkRdn";
        settings.echoText = "Rk1MrwBGetdBbBfMKbW1ALgTFSCBiagd6c482tPhz0e7tz2AuzpiZuJP5Z3c6vccq";
        settings.charlieText = "SVLDHqqYI3DVrubv9yb4Aeq62O2jmhfwBIe";
        settings.foxtrotText = "c7EhtWAzjD3WEIlni9lNng30CsFVtUwlIgB3UsKlLlcMoWIkRcNd4KYYptaBWi7KIOJaM0GZM6kMU4";
        settings.julietText = "VqlZqnBsaloiRk0mtCGaBIxjfMkz0Ty54on6cLIuBeU1m85J6UPkLLMQoAwv3kzry7dAOtcTdthe1";
        settings.bravoText = "PjpTWuTSh1IY7lbDCUAbFlduAp3ldLE1b7Plcl07gdAbFT1YsVegQIVEyThOrVy2IowZSFbZWNnQxiCgfy5Fp";
        settings.sierraText = "V1WZlm3RyBRDU3MTBvC906qbfIWIbs74E6l2KaD5j9Z1Z3F";
        settings.novemberText = "muLFpHVCCUwxp5qjhEblws2GUt0d9mCIDexxzZ4u";
        // Shows a short toast whose text is looked up from a string resource with getString.
        Toast.makeText(this, getString(R.string.wsvideoreedit_engbih), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so entering at stage N runs stages N through 12 and then
     * applyHiddenLinearLayout. For example, hideStage10 runs 11, then 12, then the layout step.
     */
    void hideStage1() {
        hideStage2();
    }

    void hideStage2() {
        hideStage3();
    }

    void hideStage3() {
        hideStage4();
    }

    void hideStage4() {
        hideStage5();
    }

    void hideStage5() {
        hideStage6();
    }

    void hideStage6() {
        hideStage7();
    }

    void hideStage7() {
        hideStage8();
    }

    void hideStage8() {
        hideStage9();
    }

    void hideStage9() {
        hideStage10();
    }

    void hideStage10() {
        hideStage11();
    }

    void hideStage11() {
        hideStage12();
    }

    /**
     * Final stage; it hands off to applyHiddenLinearLayout instead of another stage.
     */
    void hideStage12() {
        applyHiddenLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE. The method
     * reads and writes no activity field.
     */
    void applyHiddenLinearLayout() {
        LinearLayout placeholder = new LinearLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
