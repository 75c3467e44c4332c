/*
 * Builds a screen from a layout resource in which two views each hide themselves when tapped. It
 * then runs a twenty-step forwarding chain that ends in creating a detached FrameLayout, fills an
 * ExportSettings with fixed strings and shows a short toast. All of this happens once in onCreate
 * on the main thread, and after that only the two click listeners act.
 */
package com.garvino.videoedit.gysiff;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameNoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Both ids have to exist in
        // it, or findViewById returns null and the setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_qcmbf);

        View firstView = findViewById(R.id.hqwsjesoilhl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the rest of the screen does
                // not shift. Nothing here makes the view visible again until the activity is
                // recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }


        });
        View secondView = findViewById(R.id.uwhxbvxxpsmva);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }


        });

        relayStage01();

        ExportSettings exportSettings = new ExportSettings();
        exportSettings.title = "q1hRfZ1PlrrVh85eO9CfEWydDjkEqJi";
        exportSettings.bitrate = "UfECql5uTRWtwQTgsx5HNIcMW4HZid0w2fqua7ABIOkjzPHFkLR94B6B2h1AlN5Ak9GwwHkd6zbD5";
        exportSettings.width = "4DD4HAjQAPnjMcaUKzofLm9jxfx9DZ3PlBzgwdMI2FjbkYLFgIYtvn2NQHbfjc15p";
        exportSettings.height = "y26UrhhT42CrG6Rzm8eaqu5Uq13Im";
        exportSettings.frameRate = "23mhdyJ8Ywa5P1oPfwE2tNmFDh5IkMoMmst0e4Wz37xdUrmVQEOwhOZIK1QZsW";



        Toast.makeText(this, getString(R.string.wsvideoreedit_osicfiq), Toast.LENGTH_SHORT).show();
    }
    // Each relay stage only forwards to the next one.
    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { relayStage20(); }
    void relayStage20() { showEmptyFrame(); }
    /**
     * The FrameLayout is never added to a parent, so setting it VISIBLE changes nothing on screen.
     */
    void showEmptyFrame() { new FrameLayout(this).setVisibility(View.VISIBLE); }
}
