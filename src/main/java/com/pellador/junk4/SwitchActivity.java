/*
 * Shows a layout containing one view that hides itself when tapped, runs a short forwarding chain
 * that ends by building a Switch, fills an EndpointConfig through its setters, and finally shows a
 * short toast.
 */
package com.pellador.junk4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_hfxhmoatvly);
        // Precondition: the layout must contain this id, otherwise findViewById returns null and
        // the next line throws NullPointerException.
        final View aSwitch = findViewById(R.id.guooenkrpzntmn);
        aSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts, and the
                // hidden view receives no further taps.
                aSwitch.setVisibility(View.INVISIBLE);
            }
        });

        initSwitchChain();

        // Building the config prints its 24 trace lines during construction, after the chain has
        // already run.
        EndpointConfig endpointConfig = new EndpointConfig();
        String apiKey = "kAGMN4ojRIx27FjdlH5BC5Y8hlEnrg33QqyDoiqkKHplMlqLBUGAf4dACtRxoIazBTJIOZ3J9kz0kvc";
        endpointConfig.setApiKey(apiKey);
        String apiHost = "tZQxzLbpGzLRLLvwimaDg3L0wgEKqxJK9oL7bH8DfN";
        endpointConfig.setApiHost(apiHost);
        String clientId = "2rzSNioIZY7p3NOtKFu5IH64sDPPE8gdzQCpKAe8imAOs8SK8v1ucwWuriUqqAprlznjV2dv6OIyi";
        endpointConfig.setClientId(clientId);
        String sessionToken = "Iujk0OS2EvhSEAybv5KUMqwNJ7aI4tw78guNGc6PrlJTZ3DV7ixu0uZ3Z9n8";
        endpointConfig.setSessionToken(sessionToken);
        String region = "WbpIrZhLgF41uf0SAxkgEweQJ6Vjin2HV5USMtMj5sMxCz0VmKOwGyEYTfE2fR";
        endpointConfig.setRegion(region);
        String clientSecret = "gsJ53zFfxH3xSwTZesN7LuJqRSRMeC3bJCYbbeNccYiNbQybRcs954CMAQ4PamwaQc3tprrxylMSWGZNfPzBcyQx";
        endpointConfig.setClientSecret(clientSecret);


        // The toast comes last, after every config field is set.
        Toast.makeText(this,getString(R.string.wsvideoreedit_ijpxujif),Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a switch.
    void initSwitchChain() {
        forwardSwitchStage1();
    }
    void forwardSwitchStage1() {
        forwardSwitchStage2();
    }
    void forwardSwitchStage2() {
        forwardSwitchStage3();
    }
    void forwardSwitchStage3() {
        forwardSwitchStage4();
    }
    void forwardSwitchStage4() {
        forwardSwitchStage5();
    }
    void forwardSwitchStage5() {
        showDefaultSwitch();
    }
    void showDefaultSwitch() {
        // Reached through five forwarding stages below initSwitchChain; the Switch gets this
        // activity as its Context.
        Switch fallback = new Switch(SwitchActivity.this);
        fallback.setVisibility(View.VISIBLE);
    }

}
