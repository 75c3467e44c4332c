/*
 * Shows a layout of seven views that each become invisible when tapped. It then runs a twenty-step
 * forwarding chain that ends by constructing a CheckBox, fills a ShareConfig with fixed strings,
 * and shows a short toast. Everything runs in order inside onCreate. Creating the ShareConfig also
 * prints 46 lines to standard output through its constructor.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; with no content view they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_vcjmaho);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fdslmieaabxqo);
        // The final local is captured by the listener; a missing id in this layout makes this line
        // throw NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further touches, and nothing here
                // makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uraxk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uswhafmjuctkn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.shrkzniypwnjvv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xfnzlmla);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qzcyjywk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bgkqn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous, so the ShareConfig work below starts only after showPlaceholderCheckBox
        // returns.
        startCheckRelayChain();

        // The constructor's logging runs here, before any of the assignments below.
        ShareConfig shareConfig = new ShareConfig();
        // Direct field writes, equivalent to the setters. Every one of the twelve fields gets a
        // fixed literal.
        shareConfig.platform = "GJZ";
        shareConfig.accessKey = "Ez1icKE5VlAOSq2LaY1zMDsu5nOiX0lOCUBwOFvKgehCag7l5NEcAvxENXu3JTebPruez6OyUqioHAswSvwZPTqdL";
        shareConfig.sessionId = "zZZBIuC9seiBxIZyW5UT9ZPnJ4r9ycaceMoEShAT5PfqhN55nJ3O7Wn0VhaIHbAOilUjBw";
        shareConfig.appId = "xUAwmIEsWZoepmu";
        shareConfig.apiSecret = "rPG8KoiH3ZEu8NL0YV2prtV4KGAHMVPdjmqHAf9qmUtu";
        shareConfig.region = "Ab6Spxp7WcCO4JdR7Esr8vWIa5ty6yahI9kdRWqW7NebjwVwN2Q3ZQjl3x";
        shareConfig.exportToken = "OtkIWSL1czBRgKsynZwsfbt2ZkrTGf12KlRp4cTl0FVDomuxEn5k358WlUGOEeMIaf23TIrm05gnxu47Ez8nZmtWib2DoJwH0K";
        shareConfig.callbackUrl = "0gU8fQojCiiEmg4B7qsNV8tjtVAeSaCMGeQDgLYPsbK0gr5leU4aIFvZqsZxUFY";
        shareConfig.sessionToken = "7S48092YjjWw8zNRPWQVJfS4RQ";
        shareConfig.playlistId = "4Yh56TRfvjSKtupQmULVtQIPD8xcO5YCKsFiKhAFHP6vAoQFdAZfmduVZPDilKVcPQiQrtOa2Ll";
        shareConfig.hashtag = "FO25BZoue3PQmauMKzkPMTcAe7JeuuVR5ZWiAjslvZJemACSq5";
        shareConfig.passcode = "jZg8EM20jMpypM9C";

        Toast.makeText(this, getString(R.string.wsvideoreedit_wrqmeq), Toast.LENGTH_SHORT).show();
    }

// Each step only forwards to the next; the last one creates a throwaway CheckBox.
void startCheckRelayChain() {
    // This method is step 1, so forwarding starts at step 2 and reaches showPlaceholderCheckBox
    // after twenty calls.
    checkRelayStep2();
}

void checkRelayStep2() {
    checkRelayStep3();
}

void checkRelayStep3() {
    checkRelayStep4();
}

void checkRelayStep4() {
    checkRelayStep5();
}

void checkRelayStep5() {
    checkRelayStep6();
}

void checkRelayStep6() {
    checkRelayStep7();
}

void checkRelayStep7() {
    checkRelayStep8();
}

void checkRelayStep8() {
    checkRelayStep9();
}

void checkRelayStep9() {
    checkRelayStep10();
}

void checkRelayStep10() {
    checkRelayStep11();
}

void checkRelayStep11() {
    checkRelayStep12();
}

void checkRelayStep12() {
    checkRelayStep13();
}

void checkRelayStep13() {
    checkRelayStep14();
}

void checkRelayStep14() {
    checkRelayStep15();
}

void checkRelayStep15() {
    checkRelayStep16();
}

void checkRelayStep16() {
    checkRelayStep17();
}

void checkRelayStep17() {
    checkRelayStep18();
}

void checkRelayStep18() {
    checkRelayStep19();
}

void checkRelayStep19() {
    checkRelayStep20();
}

void checkRelayStep20() {
    showPlaceholderCheckBox();
}

void showPlaceholderCheckBox() {
    // Takes the activity as Context and is not added to any parent. VISIBLE matches a new View's
    // default.
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
}

}
