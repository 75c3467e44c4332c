/*
 * Inflates a layout and attaches a click listener to eight of its views, each of which hides the
 * view it belongs to. onCreate then walks a five-step relay chain that ends by creating an
 * unattached RadioButton, fills a local CredentialSettings with six fixed strings and shows a
 * short toast. The activity keeps no fields, and the settings object becomes unreachable when
 * onCreate finishes.
 */
package com.ixsaro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CredentialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById call that follows searches only
        // the inflated view tree.
        setContentView(R.layout.wsvideoreedit_layout_ejxfmedu);
        // A null result for an id not in this layout makes the following setOnClickListener throw
        // NullPointerException.
        final View firstView = findViewById(R.id.jhqefapo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides its own captured view; INVISIBLE keeps the layout space
                // reserved, and no code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rcgibddftejc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hhhsyfvy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.umahcocfc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lfgptm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rbrpnzb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xmolp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.thipjotolwiok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayStepOne through relayStepFive in order on the main thread, ending in
        // applyRadioVisibility, before the settings are built.
        relayStepOne();
            // The CredentialSettings constructor prints eighteen lines to standard output through
            // emitMarkers, since its loop runs from its start value to start plus 18 exclusive.
            CredentialSettings credentialSettings = new CredentialSettings();
        credentialSettings.setApiKey("2ELkP90PLpkR");
        credentialSettings.setSecretValue("Z53M1kCUHi8mmGjtRKvu3Lu4zMsoqXLkEJ9HAxxqs6donrKM8YMJQJPIcNBKfJav9L1rpeJuS1E");
        credentialSettings.setRefreshToken("murKpgalj0SMBcO05xDlgwNqY3ZT3FqgYz6CEXnk6CyXnhoBVX0bJHN5SF4171iTHHFLWOnHjadGFJelkcVgzrRd5VTjrmqboto");
        credentialSettings.setSessionKey("IdHh4r8aGdjGJpB62bxJNpgdh2A66iyTxroYMCnHImMmhwGRQbS4IERwZV8BPRHDKoA0DI2mmRycKelXaR");
        credentialSettings.setSigningKey("3s2qQfJX6inOWJGm3ZK5XisaOpl3TdkgWiGV06Y3AhsJpJuFIMj4IPwrRetXU5xgeon0dqPZcZnT6UDV33w");
        credentialSettings.setCallbackTag("FQVX1waKCyp7e8rcSTwV8LLBowhzinvOW7Y9qWxRsIclOE");
            // The string resource supplies the message, so its text follows the device locale.
            Toast.makeText(this, getString(R.string.wsvideoreedit_lfqnw), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every relay method only forwards the call with no arguments or return value; the chain has a
     * fixed depth of five.
     */
    void relayStepOne() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
                applyRadioVisibility();
    }
            /**
             * The RadioButton is created with this activity as context but never attached to any
             * view group, so setting it VISIBLE has no effect on what the user sees.
             */
            void applyRadioVisibility() {
            RadioButton radio = new RadioButton(this);
                radio.setVisibility(View.VISIBLE);
    }
}
