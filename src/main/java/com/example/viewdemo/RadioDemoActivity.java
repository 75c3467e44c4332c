/*
 * Activity that inflates its layout and makes each of seventeen views hide itself when tapped. It
 * then runs a twelve-step forwarding chain that ends in creating a RadioButton, fills a
 * CredentialRecord through its setters, and shows a short Toast. Building the CredentialRecord
 * prints its banner to standard output before any setter runs. Apart from the click handling,
 * everything happens once per onCreate call.
 */
package com.example.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, and setContentView must run before any findViewById
        // call. Until the layout is inflated, the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_uqfihoaq);
        // Each id is expected to exist in this layout. A missing id makes findViewById return
        // null, and the following setOnClickListener call then throws NullPointerException, ending
        // onCreate early.
        View firstView = findViewById(R.id.agcaac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler uses the captured local rather than its view parameter, though both
                // are the same view here. INVISIBLE keeps the layout space the view occupied. No
                // code sets it back to VISIBLE, so the view stays hidden until the layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xzfpxtvk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wqwzmcw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cchxyfuiy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hyybmuoma);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jurzsli);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vlciutggmafmzu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kvbvsz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yojlq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gkrccurnjsdo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.clcwla);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rgdforhr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qsfbpbuqx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.flpxwnm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.smndxelenw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.mvxthecylli);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.kobmgwjr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 through relayStep11 each call the next step, and relayStep12 calls
        // hideRadioPanel. One call here therefore goes twelve frames deep before the RadioButton
        // is created, and it all finishes before the record below is constructed.
        relayStep1();
        // The constructor prints its 29 banner lines before returning, so that output always
        // appears before any setter stores a value.
        CredentialRecord credentialRecord = new CredentialRecord();
        // Each setter only assigns one field, so the order of these calls does not affect the
        // result. Each literal is kept exactly as passed.
        credentialRecord.setApiKey("NRusXYyeeu73Hbc408lTMh3CRJhECYzoPYiWC");
        credentialRecord.setAccessToken("b1mgx7Juy3UvJbna3ytmPGvCOZaNA6Z0rFKr3u9UuTzn1dh84VjTueWyU68UPrrDaqDfdzfeEr1YGWguWqZIqJy");
        credentialRecord.setRefreshToken("iQ9Z5A6tNzflJ7jNhoxnQWuSJJFWxWN9v5yeUW6yO1fvgAl2IBX7ICcczZQA01G");
        credentialRecord.setSigningKey("LPEclpaapDQR9M8QENygT935HRpJbiZoCnLNYDJVWajfjGkAUCaQBQ7FPHIhc4gd8dNl");
        credentialRecord.setPublicKey("Zc9wTX8suDGpHEN1h6GZiMMppRLal2InOiWr2acMIlm3fWBhY9GjYpcH5AycAwh37aIWEBukaVIMWx8OWEloR3");
        credentialRecord.setPrivateKey("6c7c30o44NZtNjt3i3V2uwNWALOuYJzYJW61918DE2hmjZugWUDKZs4OzkhZXVdVV16A29VpWYD9km7mMVYexSB5wmt54EOIbKs");
        credentialRecord.setSalt("Ly5PEJn4dgMDGAourwUSHcvEb2fMvGv7nM30Vvjo9JjiW1MbgK7");
        credentialRecord.setIv("3Pdalr");
        credentialRecord.setNonce("cETbRplsDkg3I");
        credentialRecord.setHmacKey("wtmPvbsDUJH2sEza0xFLZ17ft3yQsHT8ZoodM3j98pK");
        credentialRecord.setPassword("e6f9sr6THeLa00ObToTtDDMFSGGkp6");
        credentialRecord.setPin("nh1iC9ZBcOtUIxOrwU3Ewt");
        // The message text comes from a string resource resolved for the current configuration.
        // show() enqueues the toast for a short display.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jpanpeoaq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the start of a strictly linear chain with no conditions, so each call reaches
     * hideRadioPanel exactly once.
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

    /**
     * This is the final relay and the only step that calls something other than the next relay
     * step.
     */
    void relayStep12() {
        hideRadioPanel();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE, which is
     * already a View's default. No view is hidden by this method, and the button exists only as a
     * local variable.
     */
    void hideRadioPanel() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
