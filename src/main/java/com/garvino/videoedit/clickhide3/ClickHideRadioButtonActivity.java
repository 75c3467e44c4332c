/*
 * Sets up a screen of sixteen views that each disappear when tapped, then passes through an
 * eleven-step forwarding chain, fills a local AccountConfig with string literals and shows a
 * toast. onCreate runs these steps strictly in order: the layout must be inflated before any
 * findViewById, every listener is attached before the chain runs, and the toast comes last. The
 * methods share no fields; the only state each listener uses is the final local view it captured,
 * so tapping one view never affects another.
 */
package com.garvino.videoedit.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideRadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all sixteen ids below; a lookup run before this, or
        // against a layout lacking that id, returns null, and the next setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fyilscu);
        // Each block below repeats the same pattern for one id: look the view up, keep it in a
        // final local, and attach a listener that hides just that view.
        final View firstView = findViewById(R.id.siiystpqg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space and the
                // remaining views stay where they were; once hidden it no longer receives taps,
                // and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Second view, wired independently of the first; the listeners do not depend on the order
        // of these blocks.
        final View secondView = findViewById(R.id.mweaqlly);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.euptdnoc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cttbjhl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.njaxx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ujqtm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sxlvaotonecaz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uxbejrrmxei);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ouzmlht);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lsbcyngwwuunx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bkspgitepsmwrj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kscrnhfgqwiaz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.iaymswjrtoqf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.kxikjvfjn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.erqgu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last lookup; another view needs both its id in the layout and another
        // block like this one.
        final View sixteenthView = findViewById(R.id.bdvziwyzy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to hideDummyRadioButton()
        relayStep01();

        // Each field receives a fixed string literal in the order listed; no value here depends on
        // input or on the views above.
        AccountConfig accountConfig = new AccountConfig();
        accountConfig.memberTier = "ideD2Svd08D94OyySxt4RSYrl3NlCFfEZjxT6Rer5KJMxTYCwyb3EcNn48WvhEM";
        accountConfig.nickname = "5wxqiSzz";
        accountConfig.homeAddress = "YFiwQ9BYm9ICQx0hTCjVfvEEmJlFpqdRIgf0";
        accountConfig.phoneNumber = "Uo8R1toKTxZqGOC9hG90sFNpMIGIZqLHrqm2Gw";
        accountConfig.passwordHint = "MeNGpHbdZbmHI";
        accountConfig.languageCode = "YtHNgWg68ITkruWTr8nh1e8qKG";
        accountConfig.middleName = "hfRc8m5CcZOEIqkJNdeMyQDq2MM5lwS1W8";
        accountConfig.signupSource = "WrYHsB6meNuJ5drvhRBjp9i0NVz0SKy";
        accountConfig.accountNotes = "KoHHgn82WtSUBrKYNzHzZ0sS3n9ANTGDUQxqwGFWHiZkzQCPINGRHTY2QSN";
        accountConfig.countryName = "3tsAOBjb7wFGgpmY";
        accountConfig.websiteUrl = "iMr7uZOqixo4MNUv68pegyoVsnzRTfsmdhH1NrrsRz6ajZwfgapK2aO18hndfZBYTVI8wk2EFUiQFWrdkkUaAbiwg2OtK";
        accountConfig.birthDate = "ELDIoS136coM3d94aZcrEWtgkHSsdzVRdNFuMwfbqne2rtNuWQifFy3a9bGpYm671SLpAJzQOWcG4";
        accountConfig.profileBio = "9GtRCxv1M3U7Kyk62wPsrRZnu01y8qBcHYYzSZM7LWZolpT7wlJAMbgnI6wMSBYgZM01";
        accountConfig.stateRegion = "T079Hz5hVvp3EEMkO918Bj06knkMuDsJGkYlkDJ0pFqwWhEk0Iqo7rqGNY7IxAZAsZNjRHVplp8eRw6FmAk8d1guQyH7I";
        accountConfig.themeColor = "o8UFmIlcOFVZ1mcNqTKI4WMsrCJEKiE4yfZ0D0BLEaTBpgm8";
        accountConfig.companyName0 = "cOASW9mAdaJWO6S938vRsa7w5c9y7Ft93jek3ZQ";
        accountConfig.avatarUrl = "HrZ2zCi4HKYyZDt8KF8uYP5yNPOaZpfsy1YesxwPvudq6y5rzwffTfBsZ30gZvlFy6WRfmZZbGhfIEZJ27oP3GgJ";
        accountConfig.streetLine = "WJ0KN12ry2tL59q7WQ1MlQpYolUF";
        accountConfig.referralCode = "uSLhOEZtkKc07ktekEFa";
        accountConfig.companyName = "GU4p17wQ1uCNuhx5gD1a8JhA";
        accountConfig.jobTitle = "ZSzQ";
        accountConfig.recoveryEmail = "ySo8kptLgfmMsVY2";
        accountConfig.contactEmail = "pHggeB4JFak8Bc8GG95ZJU8CBoRfFA8uZRlmzh1kNUvGVQxYu6Ebx9UcmUd4xpJ";

        // Runs after the chain and the field assignments, so the toast appears only once the setup
        // above has finished without throwing; its text comes from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vhydwzmbb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of an eleven-step chain: relayStep01 calls relayStep02 and so on up to relayStep11,
     * each adding one stack frame and doing nothing else.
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

    /**
     * Last forwarding step; it alone calls hideDummyRadioButton, so every entry point in the chain
     * reaches it.
     */
    void relayStep11() {
        hideDummyRadioButton();
    }

    /**
     * Builds a new RadioButton with this Activity as its context and sets it VISIBLE; it is not
     * placed in any layout, so the screen is unaffected and the local reference goes out of scope
     * when the method returns.
     */
    void hideDummyRadioButton() {
        RadioButton dummyRadioButton = new RadioButton(this);
        dummyRadioButton.setVisibility(View.VISIBLE);
    }
}
