/*
 * Inflates a layout, makes three of its views hide themselves when tapped, runs a thirteen-method
 * call chain ending in a new ScrollView, then fills a SettingsBean with literal values and shows a
 * toast. setContentView must come before the findViewById calls, since those lookups search the
 * inflated hierarchy. The click handlers are the only behaviour that stays active after onCreate
 * returns.
 */
package com.bradalio.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_rimkypzhwl);
        // findViewById returns null if the id is missing from this layout, and the
        // setOnClickListener call would then throw a NullPointerException.
        final View firstView = findViewById(R.id.xbfvwwmtwrkcl);
        // The anonymous listener can use firstView because it is final; INVISIBLE hides the view
        // but keeps its layout space, and nothing shown here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.vpsifgrbiaem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.xiwtjiu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        chainStart();
        // The SettingsBean constructor prints its banner lines to standard output before any field
        // below is set.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.prefix = "ML";
        settingsBean.token = "tDbdkIAEkItfZq1US46SCoVLdH9rw1yB6ryPY0Hdjao33a0v3Gn5v8KPoz8";
        settingsBean.clientId = "h2R4Rrz596LdTaZOTn01H03VuH6gCD3YUNVbNq65NGAVQ4o";
        settingsBean.appId = "ihWpPvJqeeYp3bGK65DD3dTu8";
        settingsBean.locale = "zsm";
        settingsBean.publicKey = "3Z0jHWWxEPdf9KcbEeOQMcAeTRWh5HfJTK026pCCmYLeU87HMN5QVLiEiqvNLlRN15xQJzUL3b1wRQMze";
        settingsBean.certificate = "3gNDDjkis6QBpMhcuCZwY4b8UN81RJffb36ZFlISz3A5dLrDajjpWEPLii5796qhgpDJZFaKWRQldkzIvt1OnjwIgl8ZTkF";
        settingsBean.secretKey = "jG3HuMh3jSDJhR0bGW";
        settingsBean.apiHost = "EbBlb7uVhIJWIZgZ6mqc1HeJmMDEvsFyEP51AKbYe4gwHkCC38xH6Ubmrs";
        settingsBean.signature = "sA2LNtEA59U0AnIBUfftL3441jpif8sODbHYVdtqNiCq1zMmgGboytihCWlfAnZJgqHPBDBnvPp27l4mYkL64e";
        settingsBean.region = "qZ1Hf75PMIlfzOYE2Hl3o5702";
        settingsBean.endpointUrl = "1qr0fhkqrqBmTDdmtCSy9dP8OLtUYtZkZMZAsSuEehrU6dMWgMKfI6Z6h8kHioiz0SmL16WZBu";
        Toast.makeText(ScrollPanelActivity.this, getString(R.string.wsvideoreedit_qapkhhittw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which chainStart through chainStep12 each just forward to the next; only
     * chainStep13 does any work.
     */
    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        // Built with this activity as Context and not added to a parent here, so the VISIBLE
        // setting has no effect on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
