/*
 * Inflates a layout and makes three views hide themselves when tapped. It then walks a six-step
 * call chain that ends by building a ScrollView that is never attached to the window. Next it
 * fills a SessionPayload with fixed strings, which makes that object's constructor print its
 * output. Finally it shows a short toast from a string resource. Neither the payload nor the
 * scroll view is kept after onCreate returns.
 */
package com.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the lookups below search this layout. An id absent
        // from it returns null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.wsvideoreedit_layout_wfovzci);

        View titleTextView = findViewById(R.id.dxyonqivzk);
        titleTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a gap rather
                // than shifting neighbouring views. Nothing in this class makes the view visible
                // again.
                titleTextView.setVisibility(View.INVISIBLE);
            }
        });

        View descriptionTextView = findViewById(R.id.emruqoshy);
        descriptionTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                descriptionTextView.setVisibility(View.INVISIBLE);
            }
        });

        View statusTextView = findViewById(R.id.bpuhlmnhfbh);
        statusTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusTextView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, before the payload is built and before
        // the toast appears.
        runStageOne();

        // The constructor prints its output lines before any of the setters below run.
        SessionPayload sessionPayload = new SessionPayload();
        sessionPayload.setClientId("qMTMfx0V5EGIo6YO4hv3U4Q5");
        sessionPayload.setAccessToken("HqQECzotnqjG7UIAxLvQ7qdOTcvbM7NdahQUPCFrLeMqDTSXB");
        sessionPayload.setApiKey("uMfyqZ84gXDIXt1EAAiTIjkVeiiThRYCfsGMRAPvkgELBdIe");
        sessionPayload.setApiSecret("bPckwIcp6264mechYnGzQYzyqSSizh4McbMy5IedDR30LWqXawORa2q8oPQcdimr0gt");
        sessionPayload.setPayloadBlob("l2RVhLRlTGBKFLG2fSTFkVtM5aBm8ZFVjDNkMwI6JLi14Nch3c6b9MwItZ3xZ68RwmKvIZ07IqCQ22ZzbxreBvveGLFW1o3E");
        sessionPayload.setSigningKey("gstgeL6ZDmdVKEKw8weBaoDHIThFlw4RtePsaC9bQUbpEMoU9fkHIBBJJiktP09DllKEdyWmrqV0FAeCB");
        sessionPayload.setRefreshToken("wIIjqPAhAxJC4kjCZq2dBM2VmKHH6APQBB6mScfMrgTHPL685wqfihgqZSA1bx");
        sessionPayload.setSessionToken("5dpucxGCtaeCihATD7K9yJykCSet6rODtCfBFJQz36iqyeCmQ1vb4eJ");
        sessionPayload.setEncryptionMode("e");
        sessionPayload.setNonce("1bNOZOLBvnPJjIJ");
        sessionPayload.setCipherText("ZBeN23uArEcJ0rELiSQvhHA00ZnANoIZbTnAcrBAGdWiBNQvs4eG3SzTADiN4SxI06BgBl");
        // An empty string is stored as is; getPlaceholder later returns that empty string, not
        // null.
        sessionPayload.setPlaceholder("");
        sessionPayload.setChannelTag("gmII");
        sessionPayload.setSourceLabel("ffoUCmA");

        // Shown once per onCreate, so if the activity is recreated, for example on a configuration
        // change, the toast appears again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ytqesejeqpj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so a call to any stage ends in showScrollView with no
     * other work done.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        showScrollView();
    }

    /**
     * The ScrollView uses this activity as its context but is never added to a parent. Setting it
     * VISIBLE therefore changes nothing on screen, and the object is unreachable once the method
     * returns.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
