/*
 * Sets up a screen from a layout resource, then wires nine views so that tapping any one of them
 * hides only that view. After the listeners are attached, onCreate runs a twenty-step chain of
 * nested package-private calls that ends by building a ScrollView. It then fills a UserProfile
 * with fixed strings and shows a short Toast. Everything runs once, in that order, on the thread
 * that calls onCreate. No state is kept in fields, so each listener reaches its view through a
 * captured final local.
 */
package com.garvino.videoedit.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Screen whose only work happens in onCreate. The relay methods are package-private, so other
 * classes in this package can call into the chain at any step.
 */
public class ScrollDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity is initialised before the content view is set.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Each ID looked up afterwards has to exist in
        // this layout, or findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qpvskjpsxduo);

        // Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
        // view keeps its space and its siblings do not shift. Nothing in this class makes a hidden
        // view visible again.
        final View firstView = findViewById(R.id.ssbmhrzbxmqijf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view, which is the same view that was clicked.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.chihqkeuewr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.maoqt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qtzva);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tdsqfwhq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jggqunxxpos);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mzddflyc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eszmlj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last hide-on-tap view. The same block repeats for all nine IDs, so adding one
        // means copying a block with a new ID and a new final local.
        final View ninthView = findViewById(R.id.lsbfhbedno);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });




        // 链式调用：链条尽头使用 ScrollView
        startRelayChain();
        // Built only after the chain returns. The UserProfile constructor first prints 44 marker
        // lines to standard output, and only then are the public fields written directly, without
        // the setters. The object stays a local of onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.accessToken = "N6gtg2WQOFS0WSG7Gb3WPEUcjOJ9";
        userProfile.sessionId = "yHlKB4wvigDY2RS2";
        userProfile.deviceId = "FMtIifJxEZxsVUGT3F2ZLIUSIUVR744TgQbe4HtVWyWHTAl1abklZicp5jYydumnkybFTHZBCZBh";
        userProfile.nickName = "jUx9bavixrCeBr7W4ynFyWsHKC5gTZpnDrfjz0AMbTncicB2klpPO5EmRbsZS882";
        userProfile.phoneNumber = "AexWSOkjQjZCCgpbuLloiKDN20QdOPh1RLed8CNOLoc";
        userProfile.avatarUrl = "";
        userProfile.signature = "tT2o3dJmT85cNTw17WoEGLUIKetuV8BZmEZV5NcAlj76kyqofYNy9ENFvxFzH";
        userProfile.userName = "";
        userProfile.refreshToken = "QJz65pPRKwHUbcYYue7viGN81IEBLs3phZOCy5UDDH9tTITgoqySg9YES4DcWCv";
        userProfile.email = "3HjfZLcCoEfOWwzBmEWskKjG7iTzo9JUMsYH7prM2cQFQarTZYDryHA91jQ7mRgFMPtVrOfT3VAd";
        userProfile.region = "07F84fRY7ZUKyS8ESD2WKiIPjNS2uRGhwChH1jZj6rMx";
        userProfile.birthday = "H5ccxWDllsZeA4sjovkeoRJMdjSRxVL22wdVZZiZjdn0UovDrTrcobH8t2e4UVdgTvTdbGip";
        // Shown last, with this activity as Context. The text comes from a string resource looked
        // up at run time, not from the profile.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nhaxlpppsmun), Toast.LENGTH_SHORT).show();
    }

    /**
     * 链式调用入口：逐步跳转（步骤数=20）
     */
    void startRelayChain() {
        // 步骤1：从 Activity 跳到 relayStep1
        relayStep1();
    }

    // 步骤1
    void relayStep1() {
        // 步骤2：从 relayStep1 跳到 relayStep2
        relayStep2();
    }

    // 步骤2
    void relayStep2() {
        // 步骤3：从 relayStep2 跳到 relayStep3
        relayStep3();
    }

    // 步骤3
    void relayStep3() {
        // 步骤4：从 relayStep3 跳到 relayStep4
        relayStep4();
    }

    // 步骤4
    void relayStep4() {
        // 步骤5：从 relayStep4 跳到 relayStep5
        relayStep5();
    }

    // 步骤5
    void relayStep5() {
        // 步骤6：从 relayStep5 跳到 relayStep6
        relayStep6();
    }

    // 步骤6
    void relayStep6() {
        // 步骤7：从 relayStep6 跳到 relayStep7
        relayStep7();
    }

    // 步骤7
    void relayStep7() {
        // 步骤8：从 relayStep7 跳到 relayStep8
        relayStep8();
    }

    // 步骤8
    void relayStep8() {
        // 步骤9：从 relayStep8 跳到 relayStep9
        relayStep9();
    }

    // 步骤9
    void relayStep9() {
        // 步骤10：从 relayStep9 跳到 relayStep10
        relayStep10();
    }

    // 步骤10
    void relayStep10() {
        // 步骤11：从 relayStep10 跳到 relayStep11
        relayStep11();
    }

    // 步骤11
    void relayStep11() {
        // 步骤12：从 relayStep11 跳到 relayStep12
        relayStep12();
    }

    // 步骤12
    void relayStep12() {
        // 步骤13：从 relayStep12 跳到 relayStep13
        relayStep13();
    }

    // 步骤13
    void relayStep13() {
        // 步骤14：从 relayStep13 跳到 relayStep14
        relayStep14();
    }

    // 步骤14
    void relayStep14() {
        // 步骤15：从 relayStep14 跳到 relayStep15
        relayStep15();
    }

    // 步骤15
    void relayStep15() {
        // 步骤16：从 relayStep15 跳到 relayStep16
        relayStep16();
    }

    // 步骤16
    void relayStep16() {
        // 步骤17：从 relayStep16 跳到 relayStep17
        relayStep17();
    }

    // 步骤17
    void relayStep17() {
        // 步骤18：从 relayStep17 跳到 relayStep18
        relayStep18();
    }

    // 步骤18
    void relayStep18() {
        // 步骤19：从 relayStep18 跳到 relayStep19
        relayStep19();
    }

    // 步骤19
    void relayStep19() {
        // 步骤20：从 relayStep19 跳到 relayStep20
        relayStep20();
    }

    // 步骤20
    void relayStep20() {
        // 链条尽头：在此使用 ScrollView 变量
        ScrollView sv = new ScrollView(this);
        // End of the chain. When this runs, startRelayChain and relayStep1 through relayStep20 are
        // all on the stack, 21 nested frames. The ScrollView gets this activity as its Context and
        // is set VISIBLE, but it is held only in a local and never added to a parent, so the
        // screen does not change.
        sv.setVisibility(View.VISIBLE);
    }

}
