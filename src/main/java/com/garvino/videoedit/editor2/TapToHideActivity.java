/*
 * Shows a screen with two views that each hide themselves when tapped, plus a short toast when the
 * screen opens. onCreate sets the layout, wires both click listeners, runs a chain of forwarding
 * methods that ends by building a detached LinearLayout, fills a local ConfigData with fixed
 * strings, and finally posts the toast.
 */
package com.garvino.videoedit.editor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_skbgrxsve);
        // This lookup must follow setContentView. If the layout lacks this id, findViewById
        // returns null and the next line throws NullPointerException.
        View firstView = findViewById(R.id.bopqxnyswrqof);
        // The anonymous listener can capture firstView only because the local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift. No
                // code here sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.titshggrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped second view; the first view's state is independent.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after both listeners are attached and before the toast. The chain does not touch
        // either view.
        runHideChain();

        ConfigData configData = new ConfigData();
        configData.contentType = "y6Zlxm8p2AlIr4ZTjCN2rhOhdAe5TheaaRKt7JB6LZ0ztBVQmn4VpN1DxElcvTNNBVmRBuoD487uQHpaVra5Mx";
        configData.accessToken = "BxFjCcZ2UaCHXtVGlckCZoJDraZr6I6ypGYZpo";
        configData.jobLabel = "lLlNAP4aT60bVGpA4iG9KesEeNHPEBielH0Wak9zMq2aGbVqeQUiH44KcI3uVSbcByau8fz0nDH78nb88l6crJF";
        configData.outputQuality = "bNP6GAB";
        configData.keyHint = "eH277Dc1Yyy2eEpsODkQd8No5m6";
        configData.domainHost = "SIvEzhDmCRp7SZUv3VeVZlUqGuoY0euV3ZKey0AZbL3kS4pUYBI4vh55zkM829vj";
        configData.mediaPath = "PeQIsxZlhAv0ZTkaQR7PZJCByrhOeF3smwZ7KSvRyFqtqe59UvHEyNJH25kufExG3BpQWhvNrRCipxwCOLaiztNrbU2C";
        configData.cacheKey = "93ruKTkvtlLY3G19cNcZS4fugJZcnseASop0JZtIGBkWTvSOx1U7xSEZxw51R4Uz9s987Oc6uZa8z1mI13";
        configData.region = "nylFM8VypQffcHSAcTJgGwfuc3Ugp6GVmgA6k";
        configData.xmlBody = "A0kd77J2Nbn9xft4vzWInCOW3xE6mzcJFNA13gcbcxj8mMGWs6f4FFEuz8bNAgg5InRNnOKAYp";
        configData.gatewayUrl = "tx209FPs12ELmzx8Mj3pVY2JnAbDMcRMo3qSHoZjeuhO";
        configData.zoneCode = "K3yAU5";
        configData.alias = "1UwwJ8J682oRuvEKsS7rkynxhyUp7A40DyEQuBW2bf1DslKhPAClEZYKp";
        configData.brandName = "RUDlIdKDqLb0jBjZYB4tGpN";
        configData.jsonPayload = "BV6YPcifLDdU5Jkzdl39IHHdPrteREtzqHMx7aWFF6MzZCdwCZcUv8RPZ7ydf5mxUikTMKNnon6zb2";
        configData.sessionId = "53xD75HvLyPFzjxYCSxj8PKGEnYZERoBcrNMSqnFg7bfHuALyjoddu9guBF87V";
        configData.userName = "mm6vmwJQtYVO9PQClRcSlSi3hgsKiSjk2rjyjz0ia2CmFPZOZVG8GWJm3Nh76h7jPMIRRDbTgMDQaSScTw3ouQ";

        // Runs last in onCreate, so the toast is queued as the screen first appears. The message
        // text comes from string resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bytzhwv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next: this method, then steps 2 through 11, and then
     * hideEmptyLayout, with no other work along the way.
     */
    void runHideChain() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    void hideChainStep6() {
        hideChainStep7();
    }

    void hideChainStep7() {
        hideChainStep8();
    }

    void hideChainStep8() {
        hideChainStep9();
    }

    void hideChainStep9() {
        hideChainStep10();
    }

    void hideChainStep10() {
        hideChainStep11();
    }

    void hideChainStep11() {
        hideEmptyLayout();
    }

    void hideEmptyLayout() {
        // The layout uses this activity as its context but is never added to the content view, so
        // setting it VISIBLE changes nothing on screen.
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
