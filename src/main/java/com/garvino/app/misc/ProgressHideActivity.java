/*
 * Builds a screen from a layout, then wires ten views so that tapping any of them hides it. It
 * then runs a five-step call chain that creates a ProgressBar, fills a SettingsBundle with fixed
 * strings and shows a short toast. All of this happens once, in order, inside onCreate on the main
 * thread. The click listeners are the only code that runs later, and each one touches only the
 * view it was registered on, so the ten views share no state.
 */
package com.garvino.app.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressHideActivity extends Activity{

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout set here must contain every id looked up below, because findViewById returns
        // null for a missing id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fznezfvtdlbkol);

        View tnzovView = findViewById(R.id.tnzov);
        // The anonymous listener captures the local tnzovView, which is effectively final; every
        // block below repeats this pattern for its own id.
        tnzovView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again, so each view is
                // hidden at most once.
                tnzovView.setVisibility(View.INVISIBLE);
            }
        });
        View qzbzmView = findViewById(R.id.qzbzm);
        qzbzmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qzbzmView.setVisibility(View.INVISIBLE);
            }
        });
        View yoiepView = findViewById(R.id.yoiep);
        yoiepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yoiepView.setVisibility(View.INVISIBLE);
            }
        });
        View jcryxzhcpjkView = findViewById(R.id.jcryxzhcpjk);
        jcryxzhcpjkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jcryxzhcpjkView.setVisibility(View.INVISIBLE);
            }
        });
        View zygacView = findViewById(R.id.zygac);
        zygacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zygacView.setVisibility(View.INVISIBLE);
            }
        });
        View fngdgehasxView = findViewById(R.id.fngdgehasx);
        fngdgehasxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fngdgehasxView.setVisibility(View.INVISIBLE);
            }
        });
        View hkuinkffmiyyuView = findViewById(R.id.hkuinkffmiyyu);
        hkuinkffmiyyuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hkuinkffmiyyuView.setVisibility(View.INVISIBLE);
            }
        });
        View zkartbjfjdmvmView = findViewById(R.id.zkartbjfjdmvm);
        zkartbjfjdmvmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zkartbjfjdmvmView.setVisibility(View.INVISIBLE);
            }
        });
        View hfubordkView = findViewById(R.id.hfubordk);
        hfubordkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hfubordkView.setVisibility(View.INVISIBLE);
            }
        });
        View firkfView = findViewById(R.id.firkf);
        firkfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firkfView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are registered; the chain is synchronous, so the toast
        // below is shown only once showProgressBar has returned.
        startProgressChain();

        // SettingsBundle is filled one field at a time with fixed literals and stays in this local
        // variable.
        SettingsBundle bundle1 = new SettingsBundle();
        bundle1.userAgent = "dmLb";
        bundle1.packageName = "xxk3ENZAg5Y33DWuCDSgBuZrf7F703ETtyGh4SR3S8t1P3pyjUSFBhSUNZUC6Z4ityQCH";
        bundle1.appVersion = "VbuFOTDUvrpUsEPWToljwb2999rl7yhoJdrJOfElx6zb20BOWZqxCcE";
        bundle1.extraInfo = "g2Q9Z7nTVsyleLcx9vGoYBeWJfiEtzBZNFYwf6i";
        bundle1.storagePath = "zZMdc1bMrDB2MNZlWqGuEV0pfGIvNR9MZlpGjW1R5ynKrkGjZ1cj8Z";
        bundle1.sessionKey = "6rF0vpil1V7kz";
        bundle1.bannerUrl = "2PTvdOeZbZnfT8YW5aJS4TnhFj9150bZgapZbq5TZJPpaMgzN6YAWo1fO9QNeZmH3G6";
        bundle1.buildChannel = "qZaAi7KVkox8PD5ZWPy8H";
        bundle1.deviceId = "WMVnJQSDBz1gL8A9qodBG0w3EZs";
        bundle1.apiHost = "Z";
        bundle1.networkType = "HO8u6qZ9aq3ZzgxWWzDhetGuqfrK60UBaJHagfWVb";
        bundle1.cacheDir = "GnTQPxunSOsR2LpWpgZkiUu";
        bundle1.logTag = "RncRn8cYcJgO7guILUZz3YeWSc";
        bundle1.payload = "ievRv0GHF9UFI1NUqYjyjy33ZRvcBZjbDqqdvs7K10ouYBi88JCTi7HDYstyeNTiQTA3snfNj3nostcK2IR7xJrrPpyAL";
        bundle1.timeZone = "rAjqMfs6KE0MQHY8KSuAE6tixNipv5wgJ";
        bundle1.localeCode = "WcaR6o4spuAAFcJq5WuYwQsJeLKbMhZnM96ZBrM38BzfiMDGvTeFuWCQZKYgWKq2sp0rdIZqDnjo3xPn5fdofa7EcogAhH6U";
        bundle1.regionCode = "GYNqwuU";
        bundle1.pageSize = "4xzE2OvmvGC5FLq2E9beZKK7HmO76W6D3ZZKjmbGo6Z4ziD9gW0t32JgeJyg0DKv7";
        bundle1.screenDensity = "YM6M8AaRCEDl0VTet89o9rHmMeKDfeHWZ3fZr6OwWMNS2F6AunBgP5ZGWdAe4fnsqjFQ0UAObpvN0Q9zMIcIeyVyWLHJ";

        // Short toast whose text comes from a string resource; it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_juenapa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a chain of plain forwarding calls that goes from startProgressChain through steps 1
     * to 5 to showProgressBar, seven calls deep; no step reads or changes any state.
     */
    void startProgressChain() {
        progressChainStep1();
    }
    void progressChainStep1() {
        progressChainStep2();
    }
    void progressChainStep2() {
        progressChainStep3();
    }
    void progressChainStep3() {
        progressChainStep4();
    }
    void progressChainStep4() {
        progressChainStep5();
    }
    void progressChainStep5() {
        showProgressBar();
    }

    void showProgressBar() {
        // Built with this activity as its Context and held only in this local, so it is separate
        // from the views in the layout above.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
