/*
 * Sets up a screen from its layout in which each of seven views hides itself when tapped, through
 * one anonymous listener per view. onCreate then walks a seventeen-method relay chain that ends in
 * resetTextViewVisibility. Next it assigns seventeen fixed strings to a ConfigRecord and shows a
 * short toast. Every step runs in order inside onCreate, and no fields carry state between calls.
 */
package com.garvino.videoedit.qkeereedynttsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below. If an id is missing from the layout,
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);setContentView(R.layout.wsvideoreedit_layout_xiszjqxuimde);
        // INVISIBLE keeps the view's layout space, so the other views stay where they are. An
        // invisible view receives no clicks, and nothing in this class shows it again.
        final View bxjxpvr_view = findViewById(R.id.bxjxpvr);
        bxjxpvr_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxjxpvr_view.setVisibility(View.INVISIBLE);
            }
        });
        final View uxynb_view = findViewById(R.id.uxynb);
        uxynb_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxynb_view.setVisibility(View.INVISIBLE);
            }
        });
        final View jtzdj_view = findViewById(R.id.jtzdj);
        jtzdj_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtzdj_view.setVisibility(View.INVISIBLE);
            }
        });
        final View otugmwbvx_view = findViewById(R.id.otugmwbvx);
        otugmwbvx_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otugmwbvx_view.setVisibility(View.INVISIBLE);
            }
        });
        final View pbaefcgvlmbdhw_view = findViewById(R.id.pbaefcgvlmbdhw);
        pbaefcgvlmbdhw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbaefcgvlmbdhw_view.setVisibility(View.INVISIBLE);
            }
        });
        final View gjzlxqso_view = findViewById(R.id.gjzlxqso);
        gjzlxqso_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjzlxqso_view.setVisibility(View.INVISIBLE);
            }
        });
        final View rcifzkjhobju_view = findViewById(R.id.rcifzkjhobju);
        rcifzkjhobju_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcifzkjhobju_view.setVisibility(View.INVISIBLE);
            }
        });

// The relay chain is seventeen calls deep before resetTextViewVisibility runs, and all of it
// finishes before the ConfigRecord is created.
relayStep1();

        // Each field is assigned a fixed literal directly, and the order of assignment does not
        // matter. valueFourteen receives the one-character string "9", not a number.
        ConfigRecord obj = new ConfigRecord();
        obj.valueSixteen = "kFoGlpUZgfKG7WYxoJMvSEhiUrmvCeZQ5Zqz5KJtRLWuOYbKolwWjeaZxp";
        obj.valueTwo = "wa1kZLKMkrRPs57flAUaA6sU5KalvF56jRR020mzEH8kmqm1Iee7A4nT68LijtZC96lfVEhHcPtg12109Dj4MUu4";
        obj.valueFour = "ktQJTWLqZpZolBhsOqHP7mS6YybjUmmFMqFcopWbvFdcrDzCyhdIrEZF6tgw69HrstL2EBDxAV0jsnx";
        obj.valueTwelve = "iY6rLJp3nAmWA3VOcEBfMFij73uI8HnQzgNkZ9dnZeph2ZZIcVSRZ7UwOwzdF112SxYSm8LknbV8sjWQ3228BSu";
        obj.valueSix = "cwFm";
        obj.valueFive = "byQGd0t8woQad57e3yLTZPDnfcvmF3JaShAg";
        obj.valueSeventeen = "QZi2byHmqNsZIRZKSLenfOHvoN5whwTOznSi4Rema6v";
        obj.valueFourteen = "9";
        obj.valueTen = "x1RAt1RqKkI4gy0BCEgDt1Ldct7DF2lN0PAG8xC";
        obj.valueEleven = "IVtvV1QPQYhjCsLLBGburuwZq2uF7mYPaEuO1Ivo6NgjnohyFtvvGeRyicaF6s";
        obj.valueOne = "vpnIdQSmqJGlNgKrpBo6EczPkPUq5xjbQcOxSVTGCUnZG3Qk2HMiryyECcFePqhK";
        obj.valueThirteen = "VBBmAYNnit5LOZ9Mr0rIj01Yo95GV4eo5ZEJZG1Nl1boZKqSUUugZuZGk7vNOrpby8VZwwTf2U1dUOaovTcS2NKrfMQL5Cc";
        obj.valueSeven = "VSZOZdOTjd";
        obj.valueEight = "gQk5PrRGoq50HgjeS1";
        obj.valueNine = "BeunATUaWvTMVDQG1L1cFMLQaoEwVktorN";
        obj.valueFifteen = "7gmRFSlUQUBid7jzmCNLnL4Yoq8Zqp";
        obj.valueThree = "iIUVKbdNTBjlJWe6RGZ6N6jxZls5urDJ5a2bRne";
        // The message comes from a string resource and is shown briefly with LENGTH_SHORT, without
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_epywxjlzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepN only calls relayStepN+1, and relayStep17 ends the chain in
     * resetTextViewVisibility. Adding or removing a step changes only the call depth, not the
     * result.
     */
    void relayStep1() {
        relayStep2();
    }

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
        resetTextViewVisibility();
    }

    /**
     * Builds a TextView with this activity as its Context and marks it VISIBLE. It is kept only in
     * a local variable and is not attached to the layout set in onCreate.
     */
    void resetTextViewVisibility() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
