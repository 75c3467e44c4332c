/*
 * An activity that inflates a layout and gives fifteen views a tap handler that hides the tapped
 * view. onCreate then runs an eighteen-method relay chain that ends in showGridPlaceholder, fills
 * a local ApiConfig with literal strings, and shows a short toast. Hidden views are set to
 * INVISIBLE, so they keep their place in the layout, and nothing here makes them visible again.
 * The ApiConfig and the GridView are local and never stored, so their only observable effect is
 * the eleven lines the ApiConfig constructor prints.
 */
package com.garvino.videoedit.promo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. If this layout lacks one of the ids
        // below, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_afipjikvmzvcln);


        // The variable is final so the anonymous listener can capture it and hide this exact view
        // rather than the view passed in.
        final View firstView = findViewById(R.id.mzhdtoq);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift the way
                // they would with GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.caacfhg);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same pattern, one listener per id, each hiding only its
        // own view.
        final View thirdView = findViewById(R.id.fuywbnhadw);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zmuruccimacpu);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ytxfvidw);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tfdgqqzkdxefxb);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fofndrgcuoluop);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rjadyof);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ooaijqvfibtat);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tledystb);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.sbcamnmxplk);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wpbgpqf);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.uhpjuke);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.paycripomlgsqt);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.tnqwxouqg);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously on the UI thread and finishes before the config is
        // built and the toast appears.
        relayStep01();

        // This constructor prints eleven lines to standard output while onCreate is still running.
        ApiConfig cfg = new ApiConfig();
        // The config exists only in this method and becomes unreachable when onCreate returns, so
        // these values are not kept anywhere.
        cfg.setEndpointUrl("VMB8reZHxpbtcYHahhYNEvdx20Dy5a8fMo7Kxl4BMsopyJNC18oKdTS3wRWsDQ0rhpg018rA1ovIfq9t9Q24JMsxDqAqYs4p9");
        cfg.setRegion("j4JzCV5gYoBOERCnZYWGtSBAuHIGBBxId1mpMhkEqABE0ScgPgq");
        cfg.setSecretKey("ltu16B0lSVt0rwgxbmLG6CmPHuahk0vzrvRA6VsdzppBLfH4dereUVY");
        cfg.setAccessToken("oQfgC0DhQqvezR3FClpdAM6K2NxfeMHsIKvxQDHFoMEJ0gzXqEcxFJS1");
        cfg.setDeviceId("YbtVAlFhREWZ8ZcLjeNwmZ5dTEZ8vrsaZY2RJeeZdxzpss4M");
        cfg.setPublicKey("PgPEY6qHzGM4QKxz96ZpVyrxebKpQT11LMEwck7D5LvQHWLKF52MuQVfRhU");
        cfg.setClientId("h2Rsj");
        cfg.setAppVersion("TbMqcm9m69Ox5LN7bQT");
        cfg.setSignature("GGKoyHeF0ZZGZournEJxVGAT57ktiZRqCmO0PIEoqBanhna2fJWoeWgZhAKpSecPbKoL");
        cfg.setNonce("gVYt9I2nhhfciFGudpDHKUwGdIO7uxB21C9cgtoI92T4fD13k6Qj");
        cfg.setRefreshToken("QctaEGsyCJV4KD6eCO4DSQPwywPQrAKo3QgyVCKroLgk");
        cfg.setSessionTag("YMhBA2");

        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id does not resolve. The toast is shown last, after
        // all the wiring above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wvqqs), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a grid view.
    void relayStep01() { relayStep02(); }

    /**
     * Each relay method only calls the next one, so the full chain is eighteen nested calls deep.
     */
    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    void relayStep17() { relayStep18(); }

    /**
     * This is the last link, and the only one that does real work through showGridPlaceholder.
     */
    void relayStep18() { showGridPlaceholder(); }

    /**
     * The GridView is built with this activity as its context but is never added to a view
     * hierarchy. Setting VISIBLE, which is already a view's default, therefore changes nothing on
     * screen.
     */
    void showGridPlaceholder() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
