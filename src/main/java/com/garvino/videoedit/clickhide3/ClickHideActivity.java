/*
 * Builds a screen from a layout resource and wires seven of its views so that a click on each one
 * makes that same view invisible. It then runs a short chain of helper calls, fills a
 * CredentialConfig with fixed strings and shows a short toast. All of this happens inside
 * onCreate; the listeners are the only code that runs later, and nothing here makes a view visible
 * again. Creating the CredentialConfig also triggers its console printing.
 */
package com.garvino.videoedit.clickhide3;

import android.app.Activity;
import android.os.Bundle;

import com.garvino.videoedit.junk.R;

/**
 * Screen whose views each hide themselves when clicked.
 */
public class ClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without an inflated layout they
        // return null, and the first setOnClickListener call would throw.
        setContentView(R.layout.wsvideoreedit_layout_hgmae);

        /** Hide the view when it is clicked */
        final android.view.View firstView = findViewById(R.id.gwqqrvwdye);
        // The listener hides the captured firstView rather than the clickedView argument; here
        // both refer to the same view. INVISIBLE keeps the view's space in the layout, unlike
        // GONE, so surrounding views do not shift.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clickedView) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        /** Hide the view when it is clicked */
        final android.view.View secondView = findViewById(R.id.wyafuaqz);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clickedView) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        /** Hide the view when it is clicked */
        final android.view.View thirdView = findViewById(R.id.mkckpbstdgnpgk);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clickedView) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        /** Hide the view when it is clicked */
        final android.view.View fourthView = findViewById(R.id.kkugjcjtr);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clickedView) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        /** Hide the view when it is clicked */
        final android.view.View fifthView = findViewById(R.id.jtgywmfry);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clickedView) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        /** Hide the view when it is clicked */
        final android.view.View sixthView = findViewById(R.id.uzxsku);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clickedView) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        /** Hide the view when it is clicked */
        final android.view.View seventhView = findViewById(R.id.mmmkjsnujzi);
        // An invisible view no longer receives touch clicks, so each hide is one-way for the life
        // of this screen.
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clickedView) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Control passes through four relay methods before it reaches hideFrameLayout.
        relayHide();

        // Only this local variable refers to the config, and its constructor prints 15 tagged
        // lines before any setter runs.
        CredentialConfig credentialConfig = new CredentialConfig();
        credentialConfig.setClientId("4H8P7j5UBOZIvuS2lQ");
        credentialConfig.setSharedSecret("rfGiWjOeGFXwngYV9Ot");
        credentialConfig.setSigningKey("wwtfQHWO2KEvsc7Y67C1wykF0TUR6Z6ds1jXO00Bu1TfdvN4N051TgSaIPrHFZR52BZCttr1UGWgP8TUTzx70D1KAeReXxG");
        credentialConfig.setPassphrase("");
        credentialConfig.setAccessToken("TWL865X2JphBfVxx3tEEEzjXUISTldeiwa9ogMSasAkur");
        credentialConfig.setShortCode("qrg7");
        credentialConfig.setEncryptionKey("BST7KYrYOig5qlkl854To4Mysz9sG7QYGl3G79XKcTtercy4EXOMbGiK7k4LFa");
        credentialConfig.setApiKey("604iTCuBBXY8bOHmtvu2z2pRClGt2u2j9DtPbmNpI6fl6OOELa1zPqFV");

        // The toast is shown last, after all listeners and values are set; LENGTH_SHORT keeps it
        // on screen only briefly.
        android.widget.Toast.makeText(this, getString(R.string.wsvideoreedit_ycjkarqxfdqj), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so the order is relayHide, relayHideNext,
     * relayHideThird, relayHideFourth, then hideFrameLayout.
     */
    void relayHide() {
        relayHideNext();
    }

    void relayHideNext() {
        relayHideThird();
    }

    void relayHideThird() {
        relayHideFourth();
    }

    void relayHideFourth() {
        hideFrameLayout();
    }

    void hideFrameLayout() {
        // Creates a new FrameLayout bound to this activity's context and sets it VISIBLE; only
        // this local variable refers to it.
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(android.view.View.VISIBLE);
    }


}
