/*
 * Shows a screen from a layout resource in which each of three views hides itself when tapped, and
 * ends startup with a short toast. onCreate first runs a chain of four relay methods that ends by
 * building a TextView. It then fills a ProfileSettings with twenty-two fixed strings held only in
 * a local variable.
 */
package com.pellador.videoedit4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TripleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_rmovievcppn);
        // If the layout lacks any of these three ids, findViewById returns null and the following
        // setOnClickListener throws. Each variable is final so its anonymous listener can capture
        // it.
        final View pcdwlnyfxjcwor = findViewById(R.id.pcdwlnyfxjcwor);
        pcdwlnyfxjcwor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one of the three views does not
                // shift the others. No code here restores visibility.
                pcdwlnyfxjcwor.setVisibility(View.INVISIBLE);
            }
        });
        final View lapxndyti = findViewById(R.id.lapxndyti);
        lapxndyti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lapxndyti.setVisibility(View.INVISIBLE);
            }
        });
        final View ziqaltt = findViewById(R.id.ziqaltt);
        ziqaltt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ziqaltt.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 through relayStep04 each only call the next, so this call reaches
        // showTextView after four hops, before the settings object is built.
        relayStep01();
        // Constructing ProfileSettings prints its 26 banner lines before any field is assigned.
        // The object stays local and goes out of scope when onCreate returns.
        ProfileSettings settings = new ProfileSettings();
        settings.xi = "qsJ0LKp3rf1kxLLBzCGPJWlw9icKAzNACzKlAThtcohC";
        settings.theta = "6nokVWDSzZWMlx461Q04srlpfvrnbsuTHhwnKptYIikeZa";
        settings.mu = "qawe6aog9sx";
        settings.epsilon = "EjtMCmxqGSw3k62c7UiGx4";
        settings.rho = "aDaGa4GinqDm5ZP3hRnmFhnxrNfJrqZJN9Z8tsgkYZmYU0KikK3GLHYlyRvp87dvVllBe1YhwsaY6TVU8";
        settings.iota = "KeakCWO";
        settings.tau = "KTdymQdC7ioxF5uYY3FIDQo1LEgFwokjBl5e1QRISgrUF";
        settings.sigma = "9DY8";
        settings.kappa = "33wxichgQIMQ3D6WP0PcWoP64tzqRVWZIPsLLZ";
        settings.phi = "BSGrd8xwttM7pGo4wL8yynUGIL5Wlz5U272wUPFu0bjy2uGKvxZQ2C93Zm04w27cYR5F48k4hIsAskdw8qYh";
        settings.gamma = "OucuW72p0Usr7FiwFBPLGCxdsw8fIDtFs57ObgNmGTkK";
        settings.eta = "oeEhICahIGlAsZVWtvckeY3H";
        settings.zeta = "v4LWZ9sdJZhWscZOGExO3fgE11nT0fL21l9FosDUSjVhtMHSHRiAVcCGgbsc9NCBMp5VKQQh7gayx7I7AI";
        settings.delta = "VQ0RaxanzdN6rzg8bxt1fH4u61QgzgRDVxyWmcQQQ7ZbKofYYs2IARju4yCVeP3JZF09aC6ujl";
        settings.beta = "ZmgCq1gqAu1C5rm2grQJyNYS2wsJOaoddWIGCSas6UL5Pd70NKF3tkmazuCdllVmImpBoCmniyLjBL6y";
        settings.lambda = "3ytFmAG5R6GJQp5QgJRGAavUQxvtkWpfvZkdvmPB20EQOzujx1vk4VJHyVh1aCisaYGem0plLGyZWG0ChUZ";
        settings.omicron = "T8f573aKp6pFKhpI33O7e5390dMpyQqhSIZEQb5ZuldL7G6BBBmY";
        settings.psi = "0R8LtpQFTgFtQbpSxxG3B0IUhZf1lTlQRkUHJ618TOZdPZRT2tmwuTNFGjB";
        settings.chi = "2AGi9";
        settings.upsilon = "1Zc84lNRU5GUoyCiY71NuerOkqr9vUl2J4FFbMbVc1vo4I0f";
        settings.pi = "KN";
        settings.alpha = "NO8tBxc64jLJCBF0cOd9I2GfkBCYZ7Ds87RMuWPdi1SJPotdSuEW7T";
        // The toast text comes from a string resource and shows briefly after every earlier step
        // in onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pngciz), Toast.LENGTH_SHORT).show();
    }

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
        showTextView();
    }

    /**
     * The TextView is created with this activity as its context and marked visible, but it is not
     * attached to any view hierarchy, so it is never drawn.
     */
    void showTextView() {
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
    }
}
