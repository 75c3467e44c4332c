/*
 * On creation, the activity inflates its layout and gives four views a listener that hides the
 * clicked view. It then runs a two-call chain that builds a date picker, fills a DeviceInfo with
 * fixed strings, and shows a short toast. All of this happens inside onCreate, and the view
 * lookups depend on the layout set first.
 */
package com.dradavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. They search this layout, and if an id were
        // absent, findViewById would return null and the setOnClickListener call on it would throw
        // a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_uveebzjpp);

        // Each view hides itself when clicked
        findViewById(R.id.xqhpdkcqvlvvgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space and stops receiving clicks.
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.oufyjeimkpjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.oayhgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.grumuxvxsiqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all four listeners are attached and before the DeviceInfo is filled. The
        // call order is startPickerChain, then chainStep1, then showDatePicker.
        startPickerChain();

        // The fields are assigned directly as public fields, not through setters, and the object
        // is held only by this local variable.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.userAgent = "khwbU0CK";
        deviceInfo.locale = "Uw";
        deviceInfo.buildNumber = "IIari";
        deviceInfo.networkType = "xf3tbFiZI0gysW5vTRfNNKZScpvtEGTA8";
        deviceInfo.appVersion = "cL2YzgvOm2mge8K3k0NZjkg8PDyK";
        deviceInfo.sessionToken = "5UeHj8UsCZvyoV8wcovTQZEDexkch1yWesjPLW2g7JD889zHH7P0liGEhxLQQuKic6Hfu20pPp3Y";
        deviceInfo.installSource = "YgS7MO43dK";
        deviceInfo.screenSize = "Am0bjRlPbPJF7Dm4NvvmLMt0zb2aZIfLPksZHteSWflA0iEZ0PVYdxD6ZHpyr7pPJQqtziJsAOyOC";
        deviceInfo.deviceModel = "lVRfKEx1BUvCK53jArKxIQRw3Z9tCQbDgpg";
        deviceInfo.osVersion = "0xAMLybKf1Dzfaz1y2SWH8bmPkZis6bNtJGdGTTroFcOPilm";
        // The toast text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yzhkitvoymj), Toast.LENGTH_SHORT).show();
    }

    void startPickerChain() {
        chainStep1();
    }

    void chainStep1() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker takes this activity as its context. It is referenced only by this local, and
        // nothing here adds it to the inflated layout.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
