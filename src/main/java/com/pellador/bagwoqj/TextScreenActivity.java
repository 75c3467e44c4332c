/*
 * Sets up a screen from a layout and makes two of its views hide themselves when tapped. It then
 * runs a chain of forwarding calls, fills a SessionBean with constant strings and shows a short
 * toast. The relay methods pass control straight down from runRelayChain to applyTextVisibility,
 * which builds a TextView that is never attached to the layout. The SessionBean is local to
 * onCreate and is dropped when it returns.
 */
package com.pellador.bagwoqj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById. Otherwise both lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_uvrirroegwft);
        final View firstView = findViewById(R.id.allzcwdaej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. No
                // code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jhnmriquppem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the bean is built. The chain only adds call depth and sets no
        // fields.
        runRelayChain();
        // The constructor prints its console lines here, before any setter runs.
        SessionBean sessionBean = new SessionBean();
        sessionBean.setAppKey("shNfUR2JBx5Lnc2nmI8OhJ81GJMJM2EsQxRzQdPsZ52ByP7YSx");
        sessionBean.setSessionToken("LeHbBJkz49Zbd2yfaZsN672HCy5LSTfeet9htSx80yBTmM5PDuniKetWacg2R45LQ");
        sessionBean.setAccountName("byGTevzPIaCt9P0fNIV45qCxflr221SAMTS33x0gB4TNDsZTofaidx8DqfIA1sheDhgf9Oxx");
        sessionBean.setLocale("Lj");
        sessionBean.setDeviceKey("AzmVZnNFaDxlkQkTgZ5EWpvjqjIBi5uM1KuiojHQr5Fd8aL7CkKJouZTB");
        sessionBean.setRegionCode("H2205FZiu");
        // The message text is looked up from string resources at run time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ugfrah), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls ending in applyTextVisibility.
    void runRelayChain() {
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
        applyTextVisibility();
    }

    /**
     * The activity serves as the Context. The view has no parent, so this visibility change does
     * not reach the screen.
     */
    void applyTextVisibility() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
