/*
 * Sets up a screen with four views that each hide themselves when tapped, then runs a ten-step
 * relay chain that ends in showHiddenButton. It then fills a PlaybackSettings with fixed strings
 * and shows a short toast last. Every step runs synchronously in onCreate on the main thread, in
 * the order written.
 */
package com.garvino.videoedit.editor10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_oowrilxukciq);
        // This id and the three below must be in the layout. A null from findViewById makes
        // setOnClickListener throw, which stops onCreate.
        final View view1 = findViewById(R.id.eehnzukf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was set on, reached through the captured
                // final local. INVISIBLE keeps that view's layout space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eyoedaznk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hdjgeyk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.owwzp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns before the settings object is created.
        relayOverlayStep1();

        // Each field gets one literal string, so the values are the same on every launch of this
        // screen.
        PlaybackSettings ps = new PlaybackSettings();
        ps.frameRate = "PioDyYubrTQefuDVgR8szVCAHPP91lstUiIDV2RImYQar680HyxDrKBmGG4b";
        ps.bitrate = "kkNtcNeyzH6h79wd0euu2eHb73AZijrEdbnZrLBA3mZgxZBoErOkLTZOi1Y7rYO7CMyEaRRrQk";
        ps.codec = "ivG9lWpd3AHL3MzNINyxcn5kMo0s0BR1vo6JTYHyY6L9rtpTwH8G985NRoLYAQNbBZB63yixhSaGBoEF9vU2V";
        ps.encryptionKey = "tdIaLJKnrV463CAZ6I9VN3w6qiPnZAwn";
        ps.playbackSpeed = "ZHjqt0EUtaNpNE7jq8mh0R3BD8HH6gvLQqxIH9fqg16kMj4fwzO4cpzbm28zZoYN0DeCwzh0bjcal6vDaR3KSule";
        ps.cacheDirectory = "TZQCQlxRiaZyhO";
        ps.checksum = "p4JlnkYifAkRZBh0PFviaeOnm3o2";

        Toast.makeText(this, getString(R.string.wsvideoreedit_hsmdcrbifo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayOverlayStep calls the next one, so step 1 reaches showHiddenButton through ten
     * nested calls.
     */
    void relayOverlayStep1() {
        relayOverlayStep2();
    }

    void relayOverlayStep2() {
        relayOverlayStep3();
    }

    void relayOverlayStep3() {
        relayOverlayStep4();
    }

    void relayOverlayStep4() {
        relayOverlayStep5();
    }

    void relayOverlayStep5() {
        relayOverlayStep6();
    }

    void relayOverlayStep6() {
        relayOverlayStep7();
    }

    void relayOverlayStep7() {
        relayOverlayStep8();
    }

    void relayOverlayStep8() {
        relayOverlayStep9();
    }

    void relayOverlayStep9() {
        relayOverlayStep10();
    }

    void relayOverlayStep10() {
        showHiddenButton();
    }

    void showHiddenButton() {
        // The button is built with this activity as its context and is held only in a local
        // variable.
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
    }
}
