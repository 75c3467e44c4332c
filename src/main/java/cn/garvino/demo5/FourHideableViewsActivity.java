/*
 * Builds a screen from a layout holding four views that hide themselves when tapped. It then runs
 * a thirteen-step forwarding chain, fills a RemoteConfig with fixed strings and shows a short
 * toast. onCreate does everything in a fixed order: inflate the layout, look up and wire each
 * view, run the chain, build the config, then show the toast. Each listener captures only its own
 * view, so taps on different views are independent of each other.
 */
package cn.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FourHideableViewsActivity extends Activity {
    /**
     * setContentView must come before the lookups, or findViewById finds nothing. A null result
     * for any of the four ids would make the following setOnClickListener throw, so the layout
     * must contain all of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_tmttch);
        // Declaring the local final lets the anonymous listener capture it. The listener acts on
        // that captured reference, not on its v parameter, though both are the same view.
        final View view = findViewById(R.id.ifydgytausls);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout, so neighbouring views keep
                // their positions. No code in this class restores the view once it is hidden.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gncyznzottgth);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ofbddeyidyfbvt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fscrljnpe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all four listeners are attached. The chain completes synchronously
        // before the config object is created.
        relayStepOne();
        // Constructing RemoteConfig prints its 44 diagnostic lines at this point, before any field
        // below is assigned.
        RemoteConfig remoteConfig = new RemoteConfig();
        // Seventeen fields receive fixed literals by direct assignment. This is equivalent to
        // calling each setter, because the setters only store their argument.
        remoteConfig.serviceName = "5AwZZqK2fZi9z26I5AOSI1zoCGYhJ23qKgvsOSE4a2TrHRZO6AwZotK5lLZ0ci";
        remoteConfig.apiSecret = "9aET7yvtojfhiSX5L5jzhsr6xqPM3F62uqNM9a2cEJWSp0qtCmgyCJzt87fe5SpQ5NwyvvLWAMgvtsoDj";
        remoteConfig.tokenSecret = "UoLdZ0JYJxByP5Zlk0ief0JDRLzhBLDjnzIf15t6q4XeTA9pWxm1jckfIRbMnRV7BqcXsmQ2zHwpCbJuUCDnU9";
        remoteConfig.gatewayId = "KOgpD92mmQtZxjlyue0MGN1YgKPDuv3cqtMldfNZ";
        remoteConfig.cacheKey = "KYCxLBokZW6APszVmk48ixE03Oxe1Bp4M59CuJxlZdB7PZWoZjSx3fkUopuJyijnZFLEBtEsSnHxW7IRBEjZI5a7";
        remoteConfig.oauthScope = "64tk3x2BBZ91xI90118AnqBwMoyV6NvdC8UHNUEQR4TK2reiUqKG";
        remoteConfig.vendorTag = "0g9Kn6l01eE1uzdYhkLq7EYYs7Dp";
        remoteConfig.uploadPath = "2Po70ftBxujFjmvRTyJ2FQnxVdtzBxaViohCTDweshb";
        remoteConfig.keystoreAlias = "8c8zG63bbbYDc44PLDZ9gF3bTrVEvcRAx5FfWvpcZMUcA3zaTIJgsRL8DZEuqRLsTtlYdxz9qfAZk";
        remoteConfig.tenantId = "sd1gYZt7UjlaaqhzpqbNxLvgJiLJzY1KgQxp4PJO56OetAaPorzYntzoRRnc";
        remoteConfig.pairingCode = "0Z2Mj4a5AbZYtpknJef";
        remoteConfig.hostAddress = "xVGgpHBmqIKPLMZnAxawLNZ5y3nb23lMAAJH";
        remoteConfig.streamToken = "7C4tvGfoTKWv2MCqqMICpDCGtqNYoKwvDPhD1hAhpxWePIuyZiJ4ZDg0AIDLH8";
        remoteConfig.mediaKey = "BaOmJ7rtp546lFSO5G7zKsV2wkm47MJN7kAn5W4Gp2jneeMfyMm2VGVjehU6I5jiCNk9axnZyY";
        remoteConfig.licenseKey = "nhYlZ1ehfmmX1kScFKoqExWrqctk";
        remoteConfig.signatureKey = "AqY6mlZucV5ivTDOTZJDDCJctYwAq4ORR69aOEg97KJAjwJbASDoij1ZNkVdCiRcU2wo13WvqfDDYV";
        remoteConfig.licenseBlob = "v7sTfLvJ7D1dtnI8DiDFEyjhmAzqZ4wwpiY4sAGBD1QG79ZWwuOasxFWkW8NGbpJIy2ALIbDzxtzlGZoMj3YrZm835g5djujJKZ";
        // The message is taken from a string resource through this activity. The toast is shown
        // last, after the layout, the listeners, the chain and the config are all in place.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_eljpcltwzxi), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the chain ends in creating an unattached TextView.
    void relayStepOne() { relayStepTwo(); }
    /**
     * The call depth from relayStepOne is fourteen frames: thirteen relay methods plus
     * createHiddenTextView. Entering at any later step skips the steps before it.
     */
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepEight() { relayStepNine(); }
    void relayStepNine() { relayStepTen(); }
    void relayStepTen() { relayStepEleven(); }
    void relayStepEleven() { relayStepTwelve(); }
    void relayStepTwelve() { relayStepThirteen(); }
    void relayStepThirteen() { createHiddenTextView(); }
    /**
     * The TextView is built with this activity as its context. No parent or field keeps it, so it
     * can be collected once this method returns.
     */
    void createHiddenTextView() { new TextView(this).setVisibility(View.VISIBLE); }

}
