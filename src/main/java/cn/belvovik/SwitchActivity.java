/*
 * Builds a screen from a fixed layout, gives ten looked-up views a tap handler that hides each
 * one, then follows a two-step forwarding chain to create a standalone Switch. It ends by filling
 * a SessionState with literal strings and showing a short toast from a string resource. All of
 * this runs inside onCreate in that order, with no state shared between methods.
 */
package cn.belvovik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls. An id that is not in it makes
        // findViewById return null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bvsddqk);
        // Every view below hides itself when tapped
        View firstView = findViewById(R.id.grmyzhetp);
        // Each listener captures its own effectively final local and sets INVISIBLE, which keeps
        // the view's layout space. If the activity is recreated, the layout is inflated again, so
        // hidden views reappear.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jineyllzf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vaczzwkxpe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nekgbs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uuwtckag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fasbpaffnq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zxyegxuls);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.evkoevhrc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ukxdgdkodip);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.agxtabtgdd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        prepareSwitch();
        // The session fields, including the token, are literals in source. Nothing here loads them
        // from storage or from a server.
        SessionState sessionState = new SessionState();
        sessionState.sessionKey = "2E6wwwxMTeUvhmb1pZyWVdZaSp8i9SNe92ibEv6U3a9OfgRPkmauKdVIR1";
        sessionState.accountName = "7PiqRJpwT34UIDNLNrW8Ed7ttvcLEo4iJBYxAzEpBDrjQwUhip";
        sessionState.region = "oLaPlxHeZNZota885ksm2ZbevAPk4E8uODKBamFpwa9xRCO1jL4BZvsFWDA4z9ql";
        sessionState.locale = "KUNMijHq1gaxzUbD00rDA0ziABoJD8WB52sydT";
        sessionState.token = "rBtAbHUVHY2IEEFctCxgBjmvv0GBjEH8t57CWSNHzrkxdQOQlsfJTBibmjrRT5C0Qq6RzGhdha6S";
        // Appears once per onCreate, so it shows again after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xpwiqgnzrhg), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showSwitch()
    void prepareSwitch() {
        // Only two relay steps sit between this method and showSwitch, each calling the next. The
        // outcome equals calling showSwitch directly.
        relaySwitchStep1();
    }

    void relaySwitchStep1() {
        relaySwitchStep2();
    }

    void relaySwitchStep2() {
        showSwitch();
    }

    void showSwitch() {
        // The activity is the Context, and a Switch built from code this way uses the theme's
        // default switchStyle.
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
    }
}
