/*
 * Sets a layout and wires eighteen views so each one hides itself on tap. It then runs a four-step
 * forwarding chain that builds a Switch, fills a DeviceConfig with fifteen fixed strings and shows
 * a short toast. All of it happens in onCreate except the click listeners, which run once per tap
 * on the UI thread. Every id must exist in the layout set by setContentView. A missing one makes
 * findViewById return null, and the following setOnClickListener call then throws, ending onCreate
 * before the later views, the chain and the toast.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DeviceConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hfyfu);

        // each view hides itself when clicked
        final View firstView = findViewById(R.id.vwcygslablspmi);
        // Each of the eighteen blocks repeats one pattern: look up a view, then register an
        // anonymous listener that sets that same view INVISIBLE. The listener reads the captured
        // final local rather than v; both refer to the same view, since each listener is
        // registered only on it. Adding a view means copying a block with a new id and a new final
        // local, because each listener must capture its own variable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views hold
                // their positions. Touch dispatch also skips a view that is not VISIBLE, so a
                // second tap does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zbktjhzqbdqrez);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jikszrjtcayybj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eoqddcwmrbzmie);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ylsxnxghrrefz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gtayvsfpr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fapfz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bkxtzmjknnegbv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gdgytqbhisymh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hiding one view has no effect on the others. Every listener touches only its own view,
        // so the eighteen can be hidden in any order.
        final View tenthView = findViewById(R.id.bvslmj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ckuiswcljzik);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pxkgizvo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.dudhkvumkusa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sgeavimquohg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ribfjjwkjd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xxbqkmbvu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.wogvqjrbtexfuw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen. Once all are hidden, this class has no path that shows any of them
        // again until the activity is recreated and onCreate inflates the layout afresh.
        final View eighteenthView = findViewById(R.id.cymtyoowk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne passes through stepTwo, stepThree and stepFour to createSwitch, one call per
        // level. At its lowest point the call stack is five frames deeper than onCreate.
        stepOne();

        // The fifteen fields are set by plain direct assignments in source order, with no setter
        // involved.
        DeviceConfig deviceInfoPayload = new DeviceConfig();
                     deviceInfoPayload.screenDensity = "uAwxwW0rl4AKJz4ZOc1TUVoMFsn51FlKlSZN33";
                     deviceInfoPayload.firmwareTag = "bHyfZUrG3ySZd59HtHV2mmvBx6DI8zcTHdUEKqRrr5yROACuC0Iu1x";
                     deviceInfoPayload.manufacturer = "C4xvtDCeH2tkFeVvuZfSA91sLNVBiM4sPAW0Hc4C9ybKal0I";
                     deviceInfoPayload.networkType = "LHsM7rgDL5z9udH1lEZdLNmlU";
                     deviceInfoPayload.deviceId = "ZGzY3Yrfy4seLPbw87LxzludNp5ZGKAAtjnZMqcQnSsOEKzY65DAzKtvHe";
                     deviceInfoPayload.platformName = "8tQH01UpZd1owkcQZW1jOqZJtQi";
                     deviceInfoPayload.modelName = "emBUpMUcgnAWbfutPZ42jfg9ZUf0eRxZS4wjAUQvSrjKwGEo2yoT2ly3rWl4omWa1b1a";
                     deviceInfoPayload.bootloader = "znmlhN";
                     deviceInfoPayload.hardwareId = "crSRfTYeYv538MSgYiBSoHgI7";
                     deviceInfoPayload.buildNumber = "m6QpUww25pT8cp1";
                     deviceInfoPayload.timezoneId = "CsS5a1WsCd3xZU4wksjaVMTwUEncNrD3VOWgyQZE0Ds5BJIBakanlhP0avZfa0TH3h1yOATHhOoF94PHZtwSIsksKlPz3gz";
                     deviceInfoPayload.appVersion = "KZd5A396iQj5BpEziUlz2Lh5PezxGzOtFuE6JoZx8OZaNRF1elCc371acTq5";
                     deviceInfoPayload.osVersion = "LznyofoMmTM4wKdnMOx0pVD5q0la1ujlB2Uk3gvdAvzwegFOQghCGy5Vh1dBmjcipNZkol77TYne8zCA5GgHFsw8fQFkKl6pg";
                     deviceInfoPayload.carrierName = "H31WNl2x69yZy";
                     deviceInfoPayload.locale = "OZ2txzjsBRlZqkLCtrYqSj89bPv3KHL3IYtf5NICS8UZP0yuZEzmU6CqxbwqDag79";


        // Shown last, after the object is filled. If any earlier lookup had failed, onCreate would
        // have thrown before reaching this call.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cfvqlsghibheh), Toast.LENGTH_SHORT).show();
    }


    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        createSwitch();
    }

    /**
     * Builds a Switch with this activity as its Context and sets its visibility flag. The method
     * keeps no reference to it once it returns.
     */
    void createSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
