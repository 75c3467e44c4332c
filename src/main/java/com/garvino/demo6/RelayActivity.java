/*
 * Shows a layout with one self-hiding view, then descends a twenty-step call chain to build a
 * ToggleButton, fills a SessionKeys object with fixed strings and shows a toast. Each step runs
 * synchronously inside onCreate, so the toast is requested only after the whole chain returns.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class RelayActivity extends Activity {

    /**
     * The layout must be set before findViewById. A missing id makes setOnClickListener throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ftwblxersvd);

        final View firstView = findViewById(R.id.tywokttutfe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view once. It stays hidden until the activity is created again,
                // because invisible views receive no clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep01();

        // Constructing SessionKeys runs its logMarkers loop, which prints forty lines to standard
        // output before any field below is assigned.
        SessionKeys sessionKeys = new SessionKeys();
        sessionKeys.primaryKey = "JdZxVsZ1cmRrgsCm6ndi5CDAh4ub0MUkZRFxs0Hu7UYvuPxTdRrcvJSEjPZl1e04g5y";
        sessionKeys.secondaryKey = "sjscGz2UTsfVPOPwaYwYlOIim";
        sessionKeys.tertiaryKey = "nVv009qsWsM01zo0t7SWf1tAm5ZDaZ2hdQSCNko08BAPcNQSMgdvmHYeaTWume1WMvPR6W9xna0o8g";
        sessionKeys.shortKey = "HIh3t1Q0WvNawzqiWVBYsC1Zd54DYK";
        sessionKeys.quaternaryKey = "VZJSSwR82fex1hxp3ZSQ1gJbtFZNnxi0kgZp4x25InU0rbwq0rM3IvvWZg2cK66qtJoPCgxphl5vw9GF5nWPMBg";

        Toast.makeText(this, getString(R.string.wsvideoreedit_hxajsuchqfeo), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep20 each forward to the next with no arguments or state. Step 20
     * ends the chain in hideToggleButton, twenty-one frames below this one.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        hideToggleButton();
    }

    /**
     * The ToggleButton uses this activity as its context and is set VISIBLE. It is never added to
     * the layout, so the screen stays as it was.
     */
    void hideToggleButton() {
        ToggleButton hideButton = new ToggleButton(this);
        hideButton.setVisibility(View.VISIBLE);
    }
}
