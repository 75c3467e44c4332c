/*
 * Shows a layout in which each of eleven views hides itself when tapped. It then runs a
 * thirteen-call chain that ends in building a ToggleButton, fills a SessionConfig2 with literal
 * values, and shows a short toast. All of this happens inside onCreate on the main thread, in that
 * order: listeners first, then the call chain, then the config object, then the toast. The
 * activity keeps no state in fields; each view is captured by its own listener, and the config
 * object is a local that is dropped when onCreate returns.
 */
package com.garvino.videoedit.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate skips this call, so it
        // has to stay.
        super.onCreate(savedInstanceState);

        // findViewById below searches this layout, so the view lookups only work after the layout
        // has been set.
        setContentView(R.layout.wsvideoreedit_layout_birmychkn);

        // If an id is not present in the layout, findViewById returns null and the next line
        // throws NullPointerException; the same holds for all eleven lookups. The local is final
        // so that the anonymous listener can capture it.
        final View firstView = findViewById(R.id.kbxwus);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this activity sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bcxvcrw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.adrxbjvf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mtyemxihhvr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zmscxiclmskex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nzpvzxpcoahbk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kklyfixpigkujz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mviygtbkzcnjc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nkpmezz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.golwreykcmkx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gmhexeravuub);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayStep02 to relayStep13 before the config object is built;
        // each step adds one stack frame.
        relayStep01();

        // The constructor prints its 36 lines before any setter below runs.
        SessionConfig2 sessionConfig = new SessionConfig2();
        // All twenty-four fields get a literal value. The calls come in a different order from the
        // fields, which is harmless because each setter writes only its own field.
        sessionConfig.setSessionIndia("WOgu");
        sessionConfig.setSessionRomeo("YFz8bior6fn3");
        sessionConfig.setSessionQuebec("PMZpZhRv7PJR7A");
        sessionConfig.setSessionLima("8ZBMEo2u7Bhg6e0aDipfoOBhfJ6PF7dpskUuq8pE1wbkR2jfyqlNP0VgUDPyJvyojUsBKzGqkNYZU4eZhfPo2");
        sessionConfig.setSessionVictor("cIkZW1vFBt5dQ");
        sessionConfig.setSessionTango("acYs3VRNhC2mwYK4xRbZ5HyBGxO14RiAVhP6StZEKM3QVZHa0baDA55sxW5ZHrvQ35ZI1IP3yDHi71ox");
        sessionConfig.setSessionEcho("KWFlCqcZTEIQveqk54Oi1WZUrFVtN6A2bdMc6uzRtZ3LgKFzNAdFjOVnWsfcdPxZwmz8GGCb0IC7j6zFLJ17EwIE");
        sessionConfig.setSessionUniform("2YcaTCyovZxOLA7lAYSW9i3HzaVFMgphOL7hxkP8R");
        sessionConfig.setSessionBravo("uDZg4MbFqGi0YRflrYW");
        sessionConfig.setSessionPapa("peNwdG8ECdPLdnLvKT3LYwl54ljd7ReHM56oBbesbBT4GlGHbfftO0GlIn9YZEHpDc");
        sessionConfig.setSessionXray("x2gQV6ZnkpWhAxLwKEmLUYmrcFaWq");
        sessionConfig.setSessionNovember("sz1dxnEvZk1cQde90KAehZ0Za1bmt4pyQlfxUerycGooRSWedcnf");
        sessionConfig.setSessionMike("wnWRouQ8oD2rg8DlIuuJ0ROt");
        sessionConfig.setSessionCharlie("HTf04rP5KZaU0lLbkv9pg2kQ6MbxOg4nqEl8naQlDYPt72S7FMHB3DRj0F9sgUi3wou9e3b1zL5TtQLZD6y");
        sessionConfig.setSessionFoxtrot("OB7f43pI0YB8");
        sessionConfig.setSessionJuliet("OZVoOtchkTZRNPQYc7M5OODRQuZdm1PHmssAOARBCgTMAoPUlIqnK1OenCgYHqQCtLIefVNoe");
        sessionConfig.setSessionDelta("IMHH1ODZLy2Oa7oEHZfJEFu79eccSyBPRSGgZZTPUuksLa67I");
        sessionConfig.setSessionGolf("fxwZReDawiqZByMD5rIFd9AwT70q4Qtj3aYLL74jeZc1M4ReG5Ob3UVSBpxcK92wRpAjBaby4rfOk9hb5SuvmLc7oo");
        sessionConfig.setSessionYankee("QRZiW6gvt6g6JsIxuv1Y1E7t3hAwGxkhJWt3PljzW0DbWt4v4E3QZ48PxmVy1");
        sessionConfig.setSessionWhiskey("1VNiqxndMpj4wvinb9dMuVbVUR3IRxcFDGP1qcMhsGpvNKUe9fGKnL1cFC7WDj1Su");
        sessionConfig.setSessionSierra("gMn6QuhFI90BQVC4B907arnMxns9vF8danagurSNav1BGauaAzK5qcoT3zmZ3nb");
        sessionConfig.setSessionKilo("enNYvJrAG3o");
        sessionConfig.setSessionOscar("SfDGDzldF22ffY4HJKR8Yl3G4MSFnaCGHADKB9G9ez5WUEe8rN4HAJf6ZthPzjq8eU0sLW");
        sessionConfig.setSessionAlpha("vCpxoIE9AhO");

        // Shown last, after all eleven listeners are in place; LENGTH_SHORT uses the platform's
        // short display duration.
        Toast.makeText(ToggleHideActivity.this, getString(R.string.wsvideoreedit_qutbbznyfe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one, so calling any step runs the rest of the chain down
     * to relayStep13. The steps are package-private and return nothing.
     */
    void relayStep01() {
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
        // The button is built with this activity as its Context and made VISIBLE, but it is not
        // added to any parent here, so it does not appear in the inflated layout.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
