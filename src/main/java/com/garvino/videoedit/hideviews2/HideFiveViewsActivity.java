/*
 * Sets up a screen of five views that each hide themselves when tapped, then runs sixteen
 * forwarding calls ending in showRelativeLayout and shows a short toast. The layout is loaded
 * before any lookup, each view gets a listener bound to that same view, and a device info object
 * is filled with fixed strings between the chain and the toast.
 */
package com.garvino.videoedit.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideFiveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout that the five lookups below search; it has to run first or those
        // lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_bermtt);

        // A null result here, from an id absent in this layout, would make setOnClickListener
        // throw; each of the five lookups depends on its id being present.
        View firstView = findViewById(R.id.efxsmwohvutk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; no code here makes it
                // visible again, and an invisible view receives no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rhyxhbmxjik);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ljmwopc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vvuvkaxn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rvhinqovoa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of forwarding calls that ends in creating a relative layout
        relayStep01();

        // The device info is filled in but not used any further
        DeviceInfo deviceInfo = new DeviceInfo();
        // Each field gets a fixed literal and no field depends on another, so the order of these
        // lines does not matter.
        deviceInfo.deviceId = "REs0";
        deviceInfo.model = "wmvv0nWuauE9tADAtDy33i7EZ6WpvtNiqycR4sRaJF41Jco54hE0FR5kgFCpNvjE";
        deviceInfo.brand = "ms7OGFYI6sgyhZ3KseOFylDLY1zH37COwn2ZiYPM";
        deviceInfo.manufacturer = "4oflHCtnIy7KBSzHh14BNNiJQgO0tsGvyqLHZZJEfqoSfGT4CnFbRPEeTnnEn17qu3bcDIFeIjP";
        deviceInfo.osVersion = "PA2Lf8riyQUn70RpRbUrJnUxUQz1pVEcRMhqKsKZ72feYlTcmi";
        deviceInfo.sdkVersion = "LanRuDJarui8hrAK5ROvMZ4Rikj69KMKqi15pWCTlfwfM5aNutMhwh26KNkx4ZwoGfwWPEjfY6TjlN";
        deviceInfo.locale = "1jkn8eVNSec2fY8WFnFOjbNmbqoFh6IpV8NnFKa75";
        deviceInfo.timezone = "4ZKATCYwai3WHg55PS4qDV8jfiMbZkNocz";
        deviceInfo.screenSize = "Z8DPFjUAqRluoZKoeIs5z";
        deviceInfo.density = "CrDnmVbYsj3FORRmeJnCJURflFmYJQGAdmm2xSdbqpo5ixfL";
        deviceInfo.carrier = "B8OApbDHpjz0JOAdHl3U";
        deviceInfo.networkType = "peONOZa701UMoQQDKGkRh8wuIsynfZ36I28A38tThicyLWccgo2";
        deviceInfo.appVersion = "pga3VbSKRSG47rtYFSeUpWux10iFAVaiqaV1zW1VPVkH";
        deviceInfo.installId = "PrdDKIZQf2dF5qaM48jqalMgb15RZj9zNSNpl";
        deviceInfo.fingerprint = "4G6JOy";
        // Reached only if the chain and the assignments above complete without an exception; the
        // text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ptyhtyjipkxsuk), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep16 each only call the next, so control passes through sixteen
     * stack frames before showRelativeLayout and returns with no value.
     */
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
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; it is kept
     * only in a local variable, so nothing refers to it once this method returns.
     */
    void showRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);

    }
}
