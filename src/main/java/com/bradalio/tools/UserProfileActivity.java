/*
 * Sets up a screen of five views that each hide themselves when tapped, then runs a six-step call
 * chain ending in FrameLayout creation, fills a UserProfile with eight fixed strings and shows a
 * short toast. All of this happens inside onCreate, in that order. The layout must be inflated
 * before the lookups for them to find anything. Afterwards, the click listeners are the only
 * behaviour left.
 */
package com.bradalio.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class UserProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must be present in this layout. Otherwise findViewById returns null, and
        // the following setOnClickListener call throws, ending onCreate early.
        setContentView(R.layout.wsvideoreedit_layout_nbebxfkwlxe);
        // Each listener hides only its own captured view. INVISIBLE keeps the layout space, and no
        // code restores visibility.
        final View firstView = findViewById(R.id.sxebotefpvki);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bwyyavtx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rzjoybwck);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rwndvonwlscd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ckwtnfyjlehkdb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the UserProfile is built, so the FrameLayout exists before any profile field
        // is set.
        initChain();

        // The eight assignments write fixed strings into UserProfile fields. No value is read back
        // anywhere in this class.
        UserProfile userProfile = new UserProfile();
        userProfile.displayTitle = "KK6fMibGQQgfR4ZuFSAQKLZc6be4hszbq6hTetKubpx0EsflOo6";
        userProfile.nickname = "1ALFOQ";
        userProfile.sessionToken = "tIs897LYkmNoNNZd1xDxbla5Eupro2gwUZVZLMsCnIMPyNkb9l38uUZ43EBNn5PPxbP9EYLrEYRpG1rEtcoOCWAHkG";
        userProfile.userEmail = "fS2iTjQCfspHpIHFV442oogN48VU9toFVcjDFwwgK2AERw";
        userProfile.phoneNumber = "t9amZCZsAN0h08Vp1MZ2g5x6LHT6iDLV0ITj";
        userProfile.deviceModel = "O9nLd2NFcEGdqVyGGnlslHEHWIvJ9ZHQcovB5ee6tor9rykvo4YYSc2TI6zgdkYyZtwBlUc";
        userProfile.regionCode = "Hu6dY4hT8bVZdp4pLrzggoPnrtBrObZfKpG5OjemD6";
        userProfile.accountName = "KONCAF6MA2dJTtEbQF3Ypmtyd1ZWZPfcTEYvgGoqLciEpn3AjJT7Hr0gINBvY4kUHesof50PZF";

        Toast.makeText(this, getString(R.string.wsvideoreedit_pzjjtfwwat), Toast.LENGTH_SHORT).show();
    }

    // ---- Call chain steps, ending in initFrameLayout ----
    void initChain() {
        // Six forwarding steps lead from initChain to initFrameLayout, and each one only calls the
        // next.
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        initFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE. It is never
     * added to a parent, so it has no size and draws nothing.
     */
    void initFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
