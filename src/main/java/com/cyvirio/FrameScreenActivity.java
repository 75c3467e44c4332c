/*
 * Shows a layout in which eleven views each hide themselves when tapped. It then runs a three-step
 * chain that builds a frame layout, fills a credential bundle with literal strings and shows a
 * short toast. The content view must be set before any findViewById call, since every lookup
 * searches the inflated layout. Each listener captures only its own view, so tapping one view
 * never changes another.
 */
package com.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout supplies every view id looked up below. Calling findViewById
        // before this would return null.
        setContentView(R.layout.wsvideoreedit_layout_lnksrorlrqutlb);
        // The final local lets the anonymous listener capture this view. A null result from a
        // missing id would throw at setOnClickListener.
        final View firstView = findViewById(R.id.saidhlzsxb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays INVISIBLE and keeps its layout space. A second tap cannot fire,
                // because an invisible view receives no touch events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.neducmvrcnx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oahfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ornjcpjbeiaay);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cbtbll);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id. The order of the lookups does not matter, since no
        // step depends on another.
        final View sixthView = findViewById(R.id.ciorecycqirb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ugelkim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yaytxnxxpujzi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ukpzzqhupeozii);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sschveh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ndlgfqw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eleven listeners. Their taps only happen after onCreate
                // has returned.
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs showFrameStepOne, then showFrameStepTwo, then showFrameStepThree, all on the main
        // thread, before the bundle is built.
        showFrameStepOne();
        // Constructing the bundle prints its 32 notice lines first. The assignments below write
        // the public fields directly rather than going through the setters.
        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.password = "UGqgMUTQvVqk";
        credentialBundle.privateKeyPem = "6p9OmglpMSYg0wROi2Wa6BvCWJwwymAvsenFNNojUFY3MU1PGOXZ1L8N93hoQ52alhUJWv2YUKLKoRRcOnRKEtDiS";
        credentialBundle.saltValue = "uolu2e6Lih";
        credentialBundle.refreshToken = "njawAmWHA0Ja1J1ygoQWr7qMVajX8SePgEhmnREWxtljcru4oiPx834kBMxq5SCt";
        credentialBundle.username = "mEJgrphXpqFLSr8l";
        credentialBundle.tokenId = "L6qUk0EFS8dPvnWOu5tsr7gOwgfhmu62AHfrMFBdF6AwwjoSaZheJF5xUkV7M9vimc8J1cjrH2OuqAoFvaX0oPxFi6b";
        // The message comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ynnjhera), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards the call to the next step.
     */
    void showFrameStepOne() {
        showFrameStepTwo();
    }

    void showFrameStepTwo() {
        showFrameStepThree();
    }

    void showFrameStepThree() {
        // The frame layout is created with this activity as its context.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
