/*
 * Builds a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a chain of forwarding calls, fills a local UserProfile with fixed strings, and
 * shows a short toast. All setup is done in onCreate, and each listener acts only on the view it
 * was attached to, which it captures through a final local. The chain step1 to step12 only passes
 * control along until step12 creates a ToggleButton.
 */
package com.garvino.geryvwde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ukdjpmwfrh);

        // Hide each panel when it is tapped.
        final View firstPanel = findViewById(R.id.ngakkfpnlr);
        // INVISIBLE hides the view but keeps its space in the layout, so the remaining panels do
        // not move. No code in this class makes a hidden panel visible again.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the pattern with its own id. An id that is not in the inflated layout
        // gives null here, and onCreate fails at that block's setOnClickListener.
        final View secondPanel = findViewById(R.id.hjxikqbvmvtpt);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.whmuhnlss);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.exwjjrg);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthPanel = findViewById(R.id.nqgxsmtadxaqwo);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthPanel = findViewById(R.id.xtqkcolu);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhPanel = findViewById(R.id.jkpxze);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthPanel = findViewById(R.id.almkgzyymovn);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthPanel = findViewById(R.id.gkhspxpiiwl);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthPanel = findViewById(R.id.brxduhksmrkbva);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhPanel = findViewById(R.id.ptbiiyuju);
        eleventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhPanel.setVisibility(View.INVISIBLE);
            }
        });

        // The twelve steps nest one call inside the next. The chain finishes before the
        // UserProfile is built and the toast is shown.
        step1();
        // The profile's fields are assigned directly rather than through setters, and the object
        // is held only in this local variable of onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.role = "M";
        userProfile.avatarUrl = "t7o6Wnri3HfNayPGUSKQjbk37ULfQENSHfz3";
        userProfile.address = "ZMQRvyRdsecqm1v5lwpgMYJqRI3Bggjkn5FuU";
        userProfile.company = "4snAZcjbp2gyB4O2881FZPfphA36QsZJm";
        userProfile.postalCode = "bt3h4nOrlA9JqgN6HkYpHyMM6berpmZ8uAPFlNjCWMB5q8FbCwj1g6OoqAG9BYIGFUlC";
        userProfile.email = "uysBDkSh9CcgtCBZV5KznQ6ZZCnNpbgKcOhG";
        userProfile.phone = "ecKy38CxT1a0pqP8O4qZr3zxZZEEow5fB4gDIIuwv5baedgskMl0ejE1tHeexHusUm";
        userProfile.birthDate = "nZPWMkVJb7qBYhZMLcTZYnKtgahjmDj2yxGfJ2lDVTgdk7ZJ9oW3";
        userProfile.gender = "ZWCkfNDmgRJU7xg0BRMHgP4I6rdwHdB3yhQCUHyKUuI1W7ZiQpcyP6J9dK8OM93CjkwHoLukrHptcYtC6Zp6vFdCOtQL43";
        userProfile.country = "7bER0o5hQj63aQ9upcVHkBfYJh";
        userProfile.city = "zfZYrNxvZknq";
        userProfile.website = "pxe4g9OVVsNLh96Jab0Jc9MO042B1";
        userProfile.nickname = "xVTzWCxTwcAToNzJ9n3gaWnFZUO1ZEtJ";
        userProfile.bio = "9kna8BD3qymeQhQYYFkgM8sDUWV513ZFZap4zbCewgfVC";
        // Shows the string resource's text for the short toast duration. If the id does not
        // resolve, getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eiclwar), Toast.LENGTH_SHORT).show();
    }
    /**
     * step1 to step11 each only call the next one, so entering the chain at any step runs every
     * later step through step12.
     */
    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        // The ToggleButton is created with this activity as its context and set to VISIBLE. It is
        // never added to a view group, so nothing new appears on screen.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
