/*
 * Shows a screen on which each of fourteen views hides itself when tapped. onCreate inflates the
 * layout and attaches a fresh click listener to every listed view. It then runs a four-step chain
 * of forwarding methods that builds an EditText, fills a SettingsBean2 with fixed strings, and
 * finally shows a short toast. The listeners carry no state, so a tap changes only the tapped
 * view's visibility.
 */
package cn.talvelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls. Each id must exist in this layout,
        // otherwise findViewById returns null and the chained setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_faizbunaq);
        findViewById(R.id.sofcjue).setOnClickListener(new onViewClickListener());
        findViewById(R.id.lmwgnm).setOnClickListener(new onViewClickListener());
        findViewById(R.id.gbbzgelknlth).setOnClickListener(new onViewClickListener());
        findViewById(R.id.ewnsydo).setOnClickListener(new onViewClickListener());
        findViewById(R.id.ckvspteydz).setOnClickListener(new onViewClickListener());
        findViewById(R.id.vxcwelf).setOnClickListener(new onViewClickListener());
        findViewById(R.id.hcnrpdzdrtab).setOnClickListener(new onViewClickListener());
        findViewById(R.id.wxpqz).setOnClickListener(new onViewClickListener());
        findViewById(R.id.hxctk).setOnClickListener(new onViewClickListener());
        findViewById(R.id.frbmxmpgviivq).setOnClickListener(new onViewClickListener());
        findViewById(R.id.ipnapg).setOnClickListener(new onViewClickListener());
        findViewById(R.id.ennjif).setOnClickListener(new onViewClickListener());
        findViewById(R.id.iqgmysq).setOnClickListener(new onViewClickListener());
        findViewById(R.id.eslqq).setOnClickListener(new onViewClickListener());
        setUpEditText();

        // Constructing the bean prints its three marker lines. The bean lives only in this local
        // variable, so its values are reachable only until onCreate returns.
        SettingsBean2 mSettingsBean = new SettingsBean2();
        mSettingsBean.setAppKey("I9Rx7K85MtoopXcmFiJZ8F2bOGUmG67k8xJ6L0fgb");
        mSettingsBean.setAppSecret("JZ82vFWnssL5B8eJd67TkzYIQYz5Lf1x96Yv1kgFnMI0hHPllNhUZwReineQSQ");
        mSettingsBean.setAuthToken("5Iq62QVPo0IyJ8ZcDhq3T6AQi5HuNXtzo4t6j0PYCUqhVihAGx8dhKYsZnLTCASNXZXm2s0");
        mSettingsBean.setClientId("jK0BEfrUT8wisDLRta0jDAZoADYcVgqjVN");
        mSettingsBean.setRefreshToken("eWTYUPZNt8D2aPPgi9x3JW4dVy2IdAfg4Zt35to0L4oidCubegw8nxBwTrdxF0l8Z62u5ZWAFb3HbrVm");
        mSettingsBean.setDeviceId("h0x89RcrS4OZdlPvI44YDZOqdTIafTjfQ8VtgCTeT7OVW3c7K8T3PBFUu2DeNvqknDLk");
        mSettingsBean.setSignature("RyhIOWf1kv2Kvqi9tHaVZZ5InFFxDGJ5qt3B8ZLrA2wohnLCVFV3Vg7yhkddQnYeTgkZ15x4lHRGJfc0rK4");
        mSettingsBean.setNonce("nvbd3hzHBeradZhnbTZuLUMvcrFh");
        // The toast comes last, after every listener is attached; LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_zglrsxsotvraj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these four methods only calls the next, so setUpEditText always ends in
     * createEditText.
     */
    void setUpEditText() {
        prepareEditText();
    }

    void prepareEditText() {
        forwardEditTextSetUp();
    }

    void forwardEditTextSetUp() {
        requestEditText();
    }

    void requestEditText() {
        createEditText();
    }

    void createEditText() {
        // The EditText takes the activity as its Context and is kept in a local variable without
        // being given a parent here.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    // Hides the view it is attached to once that view is tapped.
    private static class onViewClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
            // not shift. Nothing in this class makes a hidden view visible again.
            view.setVisibility(View.INVISIBLE);
        }
    }
}
