/*
 * Builds a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * walks a long chain of forwarding methods that ends by creating a FrameLayout, fills a
 * DeviceProfile with literal strings and shows a short toast. Everything runs synchronously in
 * onCreate, in that order. Only the eight click listeners outlive it, each capturing the one view
 * it hides.
 */
package com.garvino.videoedit.config5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FramePanelActivity extends Activity {

    /**
     * Each id below must be present in the layout set first. findViewById searches only that
     * inflated tree, and a null result would make setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_pkijr);
        // INVISIBLE keeps the view's space, so hiding one view does not move the others. Nothing
        // here restores it, so it stays hidden until the activity is recreated.
        final View firstView = findViewById(R.id.fldclx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wzqil);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fricqnddu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bnswijm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sdckejecrzadi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dciykkuitca);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wxsebwdlyjxss);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vregqcrdkmp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteen methods nest on the UI thread: startFrameRefresh, then relayFrameStep1 through
        // relayFrameStep12, each calling the next, then showFrameLayout. All of them return before
        // the profile is built.
        startFrameRefresh();
        // The profile lives only in this local and is not passed on, so it is unreachable once
        // onCreate returns.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.proxyHost = "jb77xQ39v7tWQtOWurWAjyiqYKRmB";
        deviceProfile.endpoint = "frEcN0lboCiTOsJgtqQfS2Ec4F7JEB2R7gAYUeLLBp12FFWZt";
        deviceProfile.clientSecret = "BEtLafLUlcKFHDOJrjvnQMe4TiWITduAA9DAY";
        deviceProfile.buildNumber = "IL061ZifPhqwvBlqKgglFrslbb";
        deviceProfile.proxyPort = "S0Zj4cOctvngmIeAYuZizbWjrNv9wUV";
        deviceProfile.userId = "WgrSUZl7m73LV2ZURoStRsm9m";
        deviceProfile.accessToken = "jvERrT1LpxyS63C0zWmHDG9xa4dCABA0";
        deviceProfile.locale = "ZOEHJpDofaOsw2qPSAQwhjrgFCtEGLCpUg";
        deviceProfile.timezone = "IBcjsebGhA8mJ7Z9bYmpxP5oihUW8w5R2Mv15ErfQp6vNI6WFRPrtIvyNUPc5xls";
        deviceProfile.osVersion = "ZZtZdPc2J3733JHmtaZQ3vg9uwZIzoPDRHMdtxGMckb0wr9vf6x3OZTZtiBCmACYRE5nBPjIWCpniCTA0xhmDgm";
        deviceProfile.apiKey = "4fxYCGoXZr6vSQhoQCPfhdvIKbHXLco12yAMeC3vg2JJC8Vcym7KXslg2V3VLVDOY4bkilHFODs4BqhkC";
        deviceProfile.carrier = "";
        deviceProfile.deviceId = "gxHmogpZx6iMyjQHPMh9QbmjeFFgLv1823cyWuzZZZQWmPckorkG056gd2viKGEFz2QP5QgqZjczb";
        deviceProfile.country = "gQ9R6kic1EnnUiQBaupSPb3LBhU9wIEdnDaPCvaKqIcy03Dl9hoMpqmfT0aG4eQ1adht47CTtg4b";
        deviceProfile.appVersion = "KqhcgzvN83jJ7eJEAydiqRDxrT2FN6RJKUa7HVU0ePgA2";
        deviceProfile.sessionId = "86zoLmz1ozG2szkA0CDR786czdclYdfhdUuipiTR2NGkxeOya68Ao6iQcGMxoDFUmyY";
        deviceProfile.deviceToken = "cNuhlWTeOwd0qDSyzLfyyj6RPRQ2esDL3nJuSCKtmR92qO8BMtpcR5GNTnWcmNovjwdn";
        deviceProfile.channel = "SnEW4WQQ8vinZ8mDMA0zaxet2kpZoasOzoC";
        // Shown at the end of every onCreate, so it repeats whenever the activity is created
        // again.
        Toast.makeText(FramePanelActivity.this, getString(R.string.wsvideoreedit_tmusm), Toast.LENGTH_SHORT).show();
    }
    void startFrameRefresh() {
        relayFrameStep1();
    }
    /**
     * No relay step does work of its own, so adding or removing a step only changes stack depth.
     */
    void relayFrameStep1() { relayFrameStep2(); }
    void relayFrameStep2() { relayFrameStep3(); }
    void relayFrameStep3() { relayFrameStep4(); }
    void relayFrameStep4() { relayFrameStep5(); }
    void relayFrameStep5() { relayFrameStep6(); }
    void relayFrameStep6() { relayFrameStep7(); }
    void relayFrameStep7() { relayFrameStep8(); }
    void relayFrameStep8() { relayFrameStep9(); }
    void relayFrameStep9() { relayFrameStep10(); }
    void relayFrameStep10() { relayFrameStep11(); }
    void relayFrameStep11() { relayFrameStep12(); }
    void relayFrameStep12() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout bound to this activity and sets it VISIBLE. It is not attached to the
     * content view, so nothing on screen changes.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
