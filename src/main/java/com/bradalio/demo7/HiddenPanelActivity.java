/*
 * Sets up a screen in which six views from the inflated layout each hide themselves when tapped,
 * then builds a TimePicker through a chain of forwarding methods. After that it fills an
 * ExportParams with fixed literal strings and shows a short toast. All work happens once inside
 * onCreate, in this order. Each listener captures only its own view.
 */
package com.bradalio.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jjrvtuhhzlbyq);

        // INVISIBLE keeps the view's layout space, and invisible children no longer get touch
        // events, so each view hides once and stays hidden for the life of this activity instance.
        // A missing id makes this lookup return null and the next line throw.
        final View fm = findViewById(R.id.ruigarlg);
        fm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm.setVisibility(View.INVISIBLE);
            }
        });

        final View fm2 = findViewById(R.id.igewpmqkalehm);
        fm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm2.setVisibility(View.INVISIBLE);
            }
        });

        final View fm3 = findViewById(R.id.oonfdjjnm);
        fm3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm3.setVisibility(View.INVISIBLE);
            }
        });

        final View fm4 = findViewById(R.id.hankap);
        fm4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm4.setVisibility(View.INVISIBLE);
            }
        });

        final View fm5 = findViewById(R.id.odsbcflfwafz);
        fm5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm5.setVisibility(View.INVISIBLE);
            }
        });

        final View fm6 = findViewById(R.id.mfropckrswcfxe);
        fm6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fm6.setVisibility(View.INVISIBLE);
            }
        });


        // Starts a twenty-two-step forwarding chain, one stack frame per step, that ends in
        // displayTimePanel.
        setupTimePanel();

        // The ExportParams constructor prints its 28 lines before any of the setters below run.
        // The object stays local and nothing shown reads it afterwards.
        ExportParams params = new ExportParams();
        params.setApiToken("vrmslpeuYvzZJfQgFGnuO");
        params.setSecretKey("uTIOrWZFFbwmLQdmjums9jSPYTtYsdf30TUT5UAANjRM4AygI0nLpbBcQMa");
        params.setProjectName("dPCWeIsGwwvZiC05fY3LWESTiUb1IK5MdVSmS4D4uLlxPi3QZb4h33V2Ntm9AGALQ");
        params.setChannelName("PwU6KwOU");
        params.setLicenseKey("zNAKjDFfHGiOVvh3sMV8KL448WBDj9BHB8JFvszeju0mjOS6lG7eHNfTFzOKYbXDXz9wL");

        // The toast appears only after every earlier step has completed without an exception.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yoesmeegsjdwg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last builds a TimePicker.
    void setupTimePanel() { prepareTimePanel(); }
    void prepareTimePanel() { bindTimePanel(); }
    void bindTimePanel() { layoutTimePanel(); }
    void layoutTimePanel() { measureTimePanel(); }
    void measureTimePanel() { styleTimePanel(); }
    void styleTimePanel() { refreshTimePanel(); }
    void refreshTimePanel() { showTimePanel(); }
    void showTimePanel() { syncTimePanel(); }
    void syncTimePanel() { resetTimePanel(); }
    void resetTimePanel() { adjustTimePanel(); }
    void adjustTimePanel() { scheduleTimePanel(); }
    void scheduleTimePanel() { tickTimePanel(); }
    void tickTimePanel() { notifyTimePanel(); }
    void notifyTimePanel() { updateTimePanel(); }
    void updateTimePanel() { validateTimePanel(); }
    void validateTimePanel() { finalizeTimePanel(); }
    void finalizeTimePanel() { commitTimePanel(); }
    void commitTimePanel() { flushTimePanel(); }
    void flushTimePanel() { renderTimePanel(); }
    void renderTimePanel() { mountTimePanel(); }
    void mountTimePanel() { displayTimePanel(); }
    /**
     * The picker takes the activity as its context, is never added to a parent view, and exists
     * only until this method returns.
     */
    void displayTimePanel() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
