/*
 * Shows a screen built from a layout resource, makes one view inside it hide itself when tapped,
 * and then shows a short toast. Before the toast, onCreate runs a chain of eleven stage methods
 * that each call the next and end in showEmptyFrame. It then builds a SessionSettings, whose
 * constructor prints 12 lines, and fills its fields with fixed strings. That object is a local
 * variable, so it is dropped when onCreate returns.
 */
package com.dradelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookup returns null and the listener
        // call below throws.
        setContentView(R.layout.wsvideoreedit_layout_gaggd);
        // Declared final because the anonymous listener reads it.
        final View overlayView = findViewById(R.id.ncyswymsbhjvc);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing shown here
                // makes it visible again.
                overlayView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the chain of stage calls synchronously on the UI thread, so it finishes before the
        // settings object is built.
        passFirstStage();
        // The constructor prints its lines to standard output right here, before any setter runs.
        SessionSettings sessionSettings = new SessionSettings();
        sessionSettings.setKappaText("M267tjtM4HbgomkWkQQDHT4WclpL0vnlxJyzDb7A4lCdPyZKEPaqc1lrJrLkvgKNVhl");
        sessionSettings.setDeltaText(
                "S4As80Rp6ibZMlOtWpiRmIY7P7mJmHY6jl54k9TscM2T9fdUwWVx1BNaNntLNzTGhgeG0kCBQpJkMZISfnDNScC9rZyzbW");
        sessionSettings.setThetaText(
                "CwWuq3SHnZV6ZdQZKMUuihElLsEoACaVeF7MlZlpY1irHEyLUHreZdJjOJ0slL9vTesnAAoP34d8wg7TAK1zV");
        sessionSettings.setXiText("s11hHbYipiNK");
        sessionSettings.setTauText("s1iV8giSiaZhlprNp9LIKlfwMcZuZWmlEqZy5DabpuiegugszgCBrIfZ5ZioPjC9aaN1FgwP5AHAyDM");
        sessionSettings.setNuText("bAVjZJyi");
        sessionSettings.setSigmaText("zS9fFTcsZ8q");
        sessionSettings.setAlphaText("ZIhsBWYchCUsKBoVqbgFPKEyLCVEoF3ZEDE4jLNGTaRpAUGCRjhgtTjvosn8YVWbO0fckjxZ");
        sessionSettings.setPiText("p3ViwzQKMiUgIdcpjJQZktEoYSI5KjohLNMZhRSxVaI4yc22YTbDcotMo7rDsUfGt");
        sessionSettings.setEtaText("BFV5LcBCjb42e5Skv20JNMCxK4w5n322snzqs6mFl9VO03xiszCwh2gfmyUkhQblU");
        sessionSettings.setIotaText("s2EoHSqm7qzvKOecWcFhfSwoN0iUqZJ");
        sessionSettings.setEpsilonText("0OZP1KdpQhZjKiMZzFx6mNKsjWnQYvqCrZU538EJLUj");
        sessionSettings.setUpsilonText("f1xopw9o4wlGl4QGIIZ5DBkih1MfYZMk01zfPhHGkZTVKWIN8vz");
        sessionSettings.setRhoText("srw3IEcx7gTdO77aBldG4iGYLcadrSM5DjH2RGvyzJOG");
        sessionSettings.setZetaText("37C7CyZRrdMSGn4IGltzP");
        sessionSettings.setMuText("GQAeTGQkaiQJHV0t9uaLQtOwzixx415");
        sessionSettings.setOmicronText("AIzJjQ1vSspBd1FSnvWOcui");
        sessionSettings.setBetaText("LZuqZ7dQ87pvPI4UCyjWLEIlZxxjVGm4okJ6Up1PzYlIqoVY8uLIb5mMN3PmztiE4y3vBFMBzu705UmDZc");
        sessionSettings.setGammaText("jnyPapnKDk3eZDLEH10x68j2cb50RNYptii7C6mNvQHG85MrWjlfPRZ2YF78Zt");

        // The toast text comes from a string resource and is shown after all the work above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wnbdfjcrqvqt), Toast.LENGTH_SHORT).show();
    }
    
    void passFirstStage() {
        passSecondStage();
    }

    void passSecondStage() {
        passThirdStage();
    }

    void passThirdStage() {
        passFourthStage();
    }

    void passFourthStage() {
        passFifthStage();
    }

    void passFifthStage() {
        passSixthStage();
    }

    void passSixthStage() {
        passSeventhStage();
    }

    void passSeventhStage() {
        passEighthStage();
    }

    void passEighthStage() {
        passNinthStage();
    }

    void passNinthStage() {
        passTenthStage();
    }

    void passTenthStage() {
        passEleventhStage();
    }

    void passEleventhStage() {
        showEmptyFrame();
    }
    
    void showEmptyFrame() {
        // The frame uses this activity as its context and is not added to the layout set above, so
        // it does not appear on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
