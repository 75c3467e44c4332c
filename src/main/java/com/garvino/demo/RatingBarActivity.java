/*
 * An Activity whose onCreate inflates a layout and makes five views hide themselves when tapped.
 * It then runs a nine-step forwarding chain that builds a RatingBar, fills a PayloadData object
 * with fixed strings, and finally shows a short toast. The payload and the rating bar are locals
 * of the calls that create them and share nothing beyond the activity context.
 */
package com.garvino.demo;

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
        setContentView(R.layout.wsvideoreedit_layout_dyyimcjo);
        // findViewById returns null if the id is not in the layout inflated above, and the next
        // call would then throw; all five ids must exist in that layout.
        View firstView = findViewById(R.id.wejhete);
        // The anonymous listener can capture firstView because the local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cxfwpdmnvutq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lhxjfib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bemjmzkm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sdxql);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs to completion before the payload is built, because every step is a
        // plain synchronous call on the UI thread.
        relayStep1();

        // The PayloadData constructor prints 25 lines to standard output before any of the fields
        // below are assigned.
        PayloadData payload = new PayloadData();
        payload.version = "4o";
        payload.accessKey = "ho3wo7slU";
        payload.token = "dTTT8IPvviJ3LJx0JlAbpbqooppHGEYy5xts1UdBGr0dZ31";
        payload.accountName = "ztMDVIvUC6L4rvJxQI";
        payload.sessionId = "NuhzpzO8EpjwG7dNRTQeZkrHDrKkMYrtzZIdSjMQtqhBDiQKVu2muL7V";
        payload.refreshToken = "0yj99Uurm0CAvZMDH2dH3kiUZQRsjEyyF5awHos9ZkOZdQEnaltEkhvedTlkCLp";
        payload.region = "6ucINLC44nn29cNLsBKhRlQicmW";
        payload.clientId = "sg7PR2V7ktJWhN5hlB3tobGT2g";
        payload.certificate = "xlkAicvMk1O29zsaR5530moeCRGKkMIPlFEAeNQlqZzIfKZjDwVJ2JIUzAi0utrLj";
        payload.password = "DsGAMCbGNBJ6vtuOe7YRnkLn";
        payload.clientSecret = "YuZqFJ6himQojZgIFtUc3mUI5xZFs4TbQKedaZU2";
        payload.endpoint = "4Dx5hYyLbIlsw1UJCS2hACmjxT7vuNQsHaWVwVMZM0F59GA67d2iIwTFGx4P9WhVxSn0P9Vd4bS4nnCDrYuITlV6Z7eF";
        payload.publicKey = "SST4KIaxZahvxlm0st4Tthon0CGo4WUAWZa5gT0AovPHRu9CdKeUsMq011vPYN5S49QnoTxR";
        payload.signature = "WJVmkDpn099GTtvNhitZRiUiAZIPiSLuzLfIyoVegYxRhmdCfhEIYqhkR1Y5V62hq4gCNspdxpjdmakEEiSnZYZKq";
        payload.nonce = "bdOvsrOGInwkZmiTyesIddiTTZkHu4UjC5mKcndRJIYGGKY11T0";

        // The toast reads its text from a string resource and is shown last, after all other setup
        // in onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ihxgqiqeycgz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showRatingBar().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context and marks it visible; the only
     * reference to it is this local variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
