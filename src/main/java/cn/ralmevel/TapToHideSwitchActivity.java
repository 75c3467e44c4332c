/*
 * Activity that shows a layout of five tap-to-hide views. It then passes through a four-step
 * forwarding chain that creates a Switch, fills a ConfigHolder with fixed strings and shows a
 * short toast, and onCreate runs these steps in that order.
 */
package cn.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideSwitchActivity extends Activity {
    /**
     * The layout must contain all five ids. findViewById returns null for a missing id, and the
     * next setOnClickListener call then throws NullPointerException, stopping onCreate before the
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_huorhdqvmtnusp);
        final View firstView = findViewById(R.id.wdpzsfw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's slot in the layout. The view then stops
                // receiving taps, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.omhqmueqd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bsvbesz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ilgpuxgduu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ufvonj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run synchronously: startSwitchSetup, runSwitchSetup, advanceSwitchSetup and
        // finishSwitchSetup each forward to the next, ending in addHiddenSwitch.
        startSwitchSetup();

        // Constructing ConfigHolder prints its 26 marker lines before the fourteen setters run.
        // The holder is local and is dropped when onCreate returns.
        ConfigHolder configTextHolder = new ConfigHolder();
        configTextHolder.setConfigText07("OnCoffjkUrKjRc79M35qcDhGd1Zjp2ZkviVLDO4gt9aZA1Tgkcnh6sDbmLF2Fk83hlvOjaEp7HtMPbPP");
        configTextHolder.setConfigText03("W1WvSuYFzDAliSjx833");
        configTextHolder.setConfigText04("bZ0");
        configTextHolder.setConfigText08("xftS4TeyL0");
        configTextHolder.setConfigText11("ROUsyJ0cGswVI9WTGqqdwQlSaVmfmuMiWHJexGPWUDePO2Flh2lVsuyr2nwBFUZtduJSO8WKysPzBlZDw0086C6Wu");
        configTextHolder.setConfigText05("iwTMISso4A6QiBTaQxRQvWktnA4QDlnJDCQSOqdDcxEEeapUWjnmmK46M2C1oh4wWLTc3RnCrPs");
        configTextHolder.setConfigText06("Bq7DUjZ1Ilse09VJt5lAT4IZUwpsUk2tx1siiZl2s8VKtppejrrSVSDWjY3NT9cq5zQoDbSbjQY9R00mPiPANZD7BdcQUMc");
        configTextHolder.setConfigText09("Mfo6zZelDEGAJLrDZIZlqW");
        configTextHolder.setConfigText10("CDNH1Ya7bHOZU2MRYd");
        configTextHolder.setConfigText13("PaGaIreTqwxpNH8VcvDevfMUTuCHzYSOAVaHpqTVHKdyuk5jAlmg");
        configTextHolder.setConfigText01("mkxdd2ELTlV8syb1OVWRCZEOzvt00k");
        configTextHolder.setConfigText02("FC8VGTNeMQreHVcfsdpaSxlL");
        configTextHolder.setConfigText12("McJdRT5WZquQ8MpJNZgERUbk5gP3UzuxrP3ipr");
        configTextHolder.setConfigText14("4Buuwa4gWmST3iBDCWZj3iPPMOZi5vHeHPuo1S8qAbC3VBhgYReq0YRW2rEnSWBZFZA7GCqjvTqVlS7sa");

        // The toast uses a string resource of this Activity, and LENGTH_SHORT sets how long it is
        // shown.
        Toast.makeText(TapToHideSwitchActivity.this, getString(R.string.wsvideoreedit_tpvci), Toast.LENGTH_SHORT).show();
    }

    void startSwitchSetup() {
        runSwitchSetup();
    }

    void runSwitchSetup() {
        advanceSwitchSetup();
    }

    void advanceSwitchSetup() {
        finishSwitchSetup();
    }

    void finishSwitchSetup() {
        addHiddenSwitch();
    }

    /**
     * The Switch is created with this Activity as its context and kept only in a local, so its
     * VISIBLE flag affects that instance alone.
     */
    void addHiddenSwitch() {
        Switch pointSwitch = new Switch(this);
        pointSwitch.setVisibility(View.VISIBLE);
    }

}
