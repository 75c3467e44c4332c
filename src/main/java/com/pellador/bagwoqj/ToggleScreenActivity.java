/*
 * Builds a screen from a layout and wires four of its views so each hides itself when tapped. It
 * then runs a forwarding chain, fills a SettingsBean with constant strings and shows a short
 * toast. Control passes from runRelayChain through relayStep2 to relayStep16 and ends in
 * applyToggleState, which creates a ToggleButton that is never added to any layout. The bean and
 * the button are both local, so nothing from them outlives onCreate except the console line the
 * bean's constructor writes.
 */
package com.pellador.bagwoqj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Each findViewById below returns null if its id is
        // absent from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qtssthxxow);
        final View firstView = findViewById(R.id.ltgmfdglznzg);
        // Each listener captures its own final view, so a tap hides only the view that was tapped.
        // Hidden views keep their space because INVISIBLE, not GONE, is used, and nothing here
        // shows them again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.obgxdhls);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mvyqlyyivae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lgdmjkfkd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the calling thread, before the bean and toast are created. The
        // chain adds call depth but changes no state.
        runRelayChain();
        // SettingsBean's constructor prints its single console line here, before the setters fill
        // its nine fields.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setAccessKey("i2Jn4lqwpsyoo3aZM");
        settingsBean.setSecretKey("aaAaBuNleawXJN1m19V4Uk8f0nNt");
        settingsBean.setRefreshToken("guRMudZViTqfK9jZrHl6cOw0MK62Rpsw7ubA7U3biFhSVyon");
        settingsBean.setSignature("QMxTzPhLQ7l4yvUA02MnU61Ap1Hay7JuspWr9cIpqhkYiYVbgWxgNcNbpCFBj4HodEjJD6DHJrYBopgz02PbT2Z01D2g");
        settingsBean.setNonce("hCxfaS5LKVQUbJLtYcA5AAOsPBiHhaz0");
        settingsBean.setPayload("zYB1cs0Awec9BAJ7upnHl4ZGOYLYjS9DtZZQd83uGjIqO81GSz1dBdrxVocNMtqOVgeo3DU");
        settingsBean.setEncryptedBody("EkCIGQ0zmbCYp3HC33Nj9KFo90RbF68Od5Bk4rpP1i4KQrRqkLZ2xrozLEMl35aZkW34ZhTMYZdHyz2crZJDjBm0SHDPD");
        settingsBean.setClientId("jBZQASJ366g7cSrOo2FRYwuceZv7rMKBGjPALpGkHWupv");
        settingsBean.setAuthTicket("0faqNig9CtuMzH6ZG1RRzLIoSmLv2eO2hKUxPuUUQsEJt4WNTVdVlQ");
        // The string resource is resolved at run time, and LENGTH_SHORT keeps the message on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fhygegsvsqz), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls ending in applyToggleState.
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
        applyToggleState();
    }

    /**
     * The activity serves as the Context. The button has no parent view, so setting it VISIBLE has
     * no effect on what is displayed.
     */
    void applyToggleState() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
