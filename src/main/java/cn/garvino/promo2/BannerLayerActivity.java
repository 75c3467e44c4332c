/*
 * Inflates a layout and wires five views so that tapping any one hides it while its space in the
 * layout stays reserved. After the listeners are attached, onCreate runs a three-method call chain
 * that ends by creating a RelativeLayout. It then builds a ConfigRecord, whose constructor prints
 * a block of lines before fifteen string fields are set, and finishes by showing a short toast.
 */
package cn.garvino.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class BannerLayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those lookups search the view tree
        // that this inflation creates.
        setContentView(R.layout.wsvideoreedit_layout_jrmcooapz);

        // The id must belong to the inflated layout, or findViewById returns null and the next
        // call throws a NullPointerException. The variable is final so the anonymous listener can
        // capture it.
        final View firstTapView = findViewById(R.id.ugzgzn);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift. No code here makes it visible again.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.rsjeywwbpaq);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.bfobvr);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.obwrrakw);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.pnbeoivo);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls prepareBannerLayer, relayBannerStep and showEmptyBannerLayer in that order, each
        // making a single call to the next.
        prepareBannerLayer();

        // Constructing the record prints nineteen lines before any setter runs, so none of the
        // values assigned below appear in that output.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setAccessToken("rPnTlra3HHCOq37z9ksQrxK6KCpEDesoNAVR4zYk2WkY0W");
        configRecord.setSessionKey("UGA06zRiF51UKGYeh59fInp9PdL2qwV0Ez3gP2ZZS7OqZwCqJ5ieC5CSdRmW0uYFicZvTFvM0kj5sEif3");
        configRecord.setSignature("kSElJxtMGlATxN86goQ5VJdZ89rN60GtgVlxGt7P8fysJ6dqazUqhV5FQquyK0KtUpCLFsNT1YWL2rUapYvsPWNQLUOVsPbu9v");
        configRecord.setNonce("Y52DZk01p6vxBHiFWzlSssx2uiAO0L3ugteqIWDG38olwlxW6CGrNVTuk8NgJRFG7R2Qky");
        configRecord.setApiKey("aWdreBj5sHuQhedrsl8y4DWHZWNgCBq3EqdegxzsVVohsiFjbTul8");
        configRecord.setUserId("nVl50b2EBM8xp2IhQgx4e3qmcJVOY0SlM3muTh2Ab1gZgIF5qZ");
        configRecord.setRefreshToken("WtRQ4tbuYPjoKjJFPe7LOLcsRiPGGGVO91yig5R9Y9ZoxqDDbVjQphdSYmPxlu");
        configRecord.setEndpoint("aWWKTiHeMxPZqxhQO4ZoZ9AeMZgvaKlhuVWUoiOGu05edZtzIiCH5uNWxSbxV");
        configRecord.setExtraToken("ppQLVHjNbborgb5rLZW6sCmdrjqi95G2hW5kfyNMfl");
        configRecord.setAuthCode("4m23KU66OMudcNvHAR7rlK4RIYEaOra8ZRaNfkxS87UnFJ9xen7L13KO2S");
        configRecord.setChannel("sbBkOzjoSZaIM3IP");
        configRecord.setSecretKey("wofo5VBMDk38lblaUYwSBv3uomL0ItYLql9qbSnJoGbHa3HCPlNjORmirOk3499XOdFO55PZ8MVPD61Uwg6n");
        configRecord.setDeviceId("VeaDrLaTuwMnNPQZVVQ83bvrE2");
        configRecord.setAppId("1Ykq135WeluiQdq3ZSVSUZ4UNZ8jB");
        configRecord.setRegion("ayzlQqz66IjgCBdPbRMBHhHlC2FdHMgS7Of2ltzkUwbJRZZOOpE784n5HP2gkqHvdO6e10th9BAiFb8bp8e2EndY");
        Toast.makeText(this, getString(R.string.wsvideoreedit_mrlouq), Toast.LENGTH_SHORT).show();
    }

    void prepareBannerLayer() {
    relayBannerStep();
}

void relayBannerStep() {
        showEmptyBannerLayer();
    }

    void showEmptyBannerLayer() {
        // Created with this activity as its Context. VISIBLE is already the default for a new
        // view, so the setter leaves its state unchanged.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
