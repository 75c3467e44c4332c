/*
 * Inflates one layout and makes three of its views hide themselves, keeping their space, when
 * tapped. It then runs a seventeen-step relay chain into showRatingBar, fills a SettingsData with
 * eight fixed literals and shows a short toast from a string resource. Constructing SettingsData
 * also prints nine lines to standard output.
 */
package com.garvino.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lookups below depend on this layout being set first. An id that is not in it yields
        // null, and the listener call then throws.
        setContentView(R.layout.wsvideoreedit_layout_sdbjcdnobmbr);

        final View view1 = findViewById(R.id.axldqceqe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vhtvxqbwpcawoo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ssvwhqqkekfmy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        relayStep01();

        // new SettingsData() prints its nine lines before any field is set. The eight fields are
        // then assigned directly, which matches the setters because they do nothing but assign.
        SettingsData config = new SettingsData();
        config.accessKey = "IZeJGso64yPSNzRRf8PPuiyl81bQ11vYUL9N6OmHn9GCo9XF7JO5VDKF6GSNXfBjSE7dc6lpwKVXEV1HOjBJkyyMWhiYBE5jSE";
        config.secretKey = "DZX1sshsjEG3BTJ6BDc7fv7JBUkCmSSotZKwceJVzt1fm5l";
        config.appId = "CiU34zGW94UPdQbVK7UTb96rJpsowwUYH5ehQMuWejDJ21xmETTu06qxeZFET1VgOa27ocAi";
        config.region = "65WJ42LjTjx6TeGfFkzAoow2W9wR46ep2nCfFIC2RSRCoZ";
        config.endpoint = "I16A1O0YNrEenie08DjWqeCeWjtzYj6H5QKIGAENyrA0fj4GmdcOoGYq5WrkdZPR";
        config.bucket = "9NK9WTdzSlAQTFAVCj7PcFY";
        config.separator = "t";
        config.prefix = "ruuuaharvS2ZC2wADfuuku";
        Toast.makeText(this, getString(R.string.wsvideoreedit_mgfqurzvsbfl), Toast.LENGTH_SHORT).show();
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

    /**
     * This is the last relay step; the chain nests seventeen frames before reaching showRatingBar.
     */
    void relayStep17() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. The bar is not
     * added to a parent here, and no reference is kept.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
