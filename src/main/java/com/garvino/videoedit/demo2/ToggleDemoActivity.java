/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a fifteen-step chain of nested calls ending in a ToggleButton, fills a
 * SessionRecord with fixed strings and shows a Toast. The order is fixed: listeners first, then
 * the chain, then the record, then the Toast. Each listener reaches its view through a captured
 * final local, and no fields hold state.
 */
package com.garvino.videoedit.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

/**
 * Screen whose work is confined to onCreate, with package-private relay methods forming a straight
 * call chain.
 */
public class ToggleDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls. If either ID is missing from this layout,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_epxfgvwyutxh);

        // Tapping sets this view INVISIBLE, which keeps its layout space. Nothing here restores
        // it.
        final View firstView = findViewById(R.id.fjmiiw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap pattern for the second and last view.
        final View secondView = findViewById(R.id.nakrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });




        // 链式调用：链条尽头使用 ToggleButton
        startRelayChain();
        // Runs after the chain returns. Twenty fields are assigned directly with String literals,
        // including startTime and endTime, so no time parsing happens here. The record stays a
        // local of onCreate.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionId = "zkyBvE6gWmmMzmeiuGvnPRzdtqPNpTikAQ6k5m26VZEoQ30bd0UH0l9NqZ3bQ6A7GfUmgJKD8eVpaQzb";
        sessionRecord.userId = "heGzlyZVhYEnyNv1ZQZHc43rZ0QridOpjN";
        sessionRecord.accessToken = "GGvKIwf6MVpa";
        sessionRecord.deviceId = "2BTlmU11YO9k9TfgEbQYo";
        sessionRecord.checksum = "MnAwy8apyDwCQ22i0cdsmw9t8YEC72unskd1TxqZpt5CjHuM0DaZVvRBvkYbpWIJrm7FU5kkAINNavwfZ";
        sessionRecord.startTime = "ETJCb3VNsMaLz4kqZ9T4cWvKZpsQrWO1tjsIFv2gjI3tGmDVyVmpqFUz7c47";
        sessionRecord.endTime = "8W5SC1dKP0QSuRdK1tk2pxhJN60fRIhgP";
        sessionRecord.channel = "GL9ZIERwUp7bUUWefNrZRUhWBLHAmp55GyfuQgGPHH7JnjHEKIFIpZqQWpbnJgxkPS84NNq3OHDFZIZ";
        sessionRecord.appVersion = "hhFRy4MK";
        sessionRecord.platform = "1C4b4pzsVtI";
        sessionRecord.locale = "8nAdBdukJMmSJawy0N2tUZZYIJJ1Ur3p3U7wvgTDekCF1b88WHtAbyHr";
        sessionRecord.timeZone = "fkmGFRBtA";
        sessionRecord.status = "n9t";
        sessionRecord.referrer = "VGxi6fWejftaIPS5L67ccBQtxcLQet06ojKO6t0Ilp6hkBspo6C6HZQwSF8CuSq1GjK4Z7Ol4J7Y";
        sessionRecord.signature = "lZh5kKpBeEOSp1yDxsQI1MpCPSLuFdgO70WrhrZJ";
        sessionRecord.nonce = "TnhvNKLIF4QPt75Za9duxEqM7jpmZStdgynGmAMByIYkuYsz1rvQtYti3gqAWKHR8sAcD1Ts6bQ7";
        sessionRecord.source = "NtltjswvaOHMIE0kysTrlkNM6z6qBhPqkW9Yh61FSHCA2L2i1aIQsMaAMS";
        sessionRecord.networkType = "KwOR2Lg2G01GBd6uBgY0STDcFzln2EmdRIS4wlKgQB5eBeVdIwa7yevCukAgpvn";
        sessionRecord.osVersion = "wiHHQ5AG4Pm6dRIPchWjH3DjB3DiLrwLE";
        sessionRecord.extra = "AJyDgKBPa3G8DqZKfrOUHnNiGvjB";
        // Shown last, with this activity as Context. The message comes from a string resource, not
        // from the record.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xdhwrrmihjd), Toast.LENGTH_SHORT).show();
    }

    /**
     * 链式调用入口：逐步跳转（步骤数=15）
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
        // 链条尽头：在此使用 ToggleButton 变量
        ToggleButton tb = new ToggleButton(this);
        // End of the chain. startRelayChain and relayStep1 through relayStep15 make 16 nested
        // frames when this runs. The ToggleButton gets this activity as Context and is set
        // VISIBLE, but it is not added to any parent, so the screen does not change.
        tb.setVisibility(View.VISIBLE);
    }

}
