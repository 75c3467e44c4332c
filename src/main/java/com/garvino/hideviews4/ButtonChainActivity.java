/*
 * Sets a layout, builds a Button through a four-step call chain, fills a SettingsBundle with fixed
 * strings, then shows a short toast, all once per onCreate. The chain methods hold no state and
 * each only calls the next, so calling chainStep1 has the same effect as calling showButton
 * directly.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after super.onCreate, before anything else in this method
        // runs, so later steps see this activity's content view.
        setContentView(R.layout.wsvideoreedit_layout_eikpzpgtuxjr);

        // The chain runs synchronously on the calling thread, so the Button is built and dropped
        // before the bundle is filled or the toast appears.
        chainStep1();

        // Every field below gets a fixed literal, and the bundle is a local variable, so its
        // values go out of scope when onCreate returns.
        SettingsBundle emptyBundle = new SettingsBundle();
        emptyBundle.projectName = "LNwIGnNYBy8slSrsr";
        emptyBundle.apiKey = "iG8Zo8LUMsK";
        emptyBundle.bucketName = "3posvZ4fMBseMZP2Fymhpgsi3RyhSZZ19WaShFJoV27EJ9OCFJiCy3ebiRpozMvNBcbwot2lPV0jMytnMusAcHZZgs0wE";
        emptyBundle.organizationId = "fidbZ6zVbNmH2ZupZSKv6lZJifJYIL";
        emptyBundle.sessionId = "bzIt6gwCELA8eGv5r9mLM0Z9tkzQF2g";
        emptyBundle.callbackUrl = "oKv0N6Md6xOcMUPeE4DtOq";
        emptyBundle.deviceId = "D45woBMYEWazPdkithgiloyBwcNR";
        emptyBundle.authToken = "7nGnWgc1b05JH";
        emptyBundle.accountId = "6xoRt5jja8SlQsiG7fpZzlPoEfa1hsOIVFF3kw3i3m0Dg";
        emptyBundle.userName = "T1c71Q05CQfpF98PMnFDbTqQjO83nAC2HkQUEs3IFdgjxov6mmu3LE9ce0ZrA0";
        emptyBundle.regionCode = "7ZzjQFLmoFmmPPNmGp6ry8GLliT5TK5c";
        emptyBundle.tenantName = "mnCFYWYBHM15rZ9V4oF9kaCBmkgUQ5ZFKmSlzB8uLLpVY8O96k4ZuVeVA8TDVyaqaSdDmWW3A9";
        emptyBundle.clientSecret = "IPvYDC2Gp6kKihFANzuCeJc1a5EwMqzTfp4xwbHElurZ7Qp92prOfy";
        emptyBundle.refreshToken = "O936ScIMAZQ1SuiOZ8ZIwGYEBGIpu1jz7sjhdoRYAc0gB99onR31qMOs4U7ZZkrp";
        emptyBundle.storageKey = "C";
        emptyBundle.endpointUrl = "aSnsACSUhZlFFbKKqdDYdxq4H08jWHWyQRpj8ibuIxyWNskM9BNWZ1gTFVJd";
        emptyBundle.appVersion = "yEyZ2V3VOkUQxs2zC2zWZ6c9jg9aAwFZ28iTCEb";

        // The text comes from a string resource, so it follows the app's resource configuration;
        // LENGTH_SHORT picks the shorter toast display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_waepbucundf), Toast.LENGTH_SHORT).show();
    }

    // Call chain from chainStep1 through chainStep4 to showButton.
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { showButton(); }

    // Creates a Button that is never added to the layout.
    void showButton() {
        // A View needs a Context to be built, and passing the activity ties the button to this
        // activity's theme.
        Button pseudoButton = new Button(this);
        pseudoButton.setVisibility(View.VISIBLE);
    }
}
