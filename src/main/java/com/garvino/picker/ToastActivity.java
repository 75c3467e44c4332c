/*
 * Loads a layout, then runs a chain of forwarding calls that ends by constructing a ToggleButton.
 * Next it sets ten fields of a ContactRecord to fixed text and shows a short toast. Every step
 * runs in sequence on the UI thread inside onCreate, and no listeners are registered, so nothing
 * here runs after the method returns.
 */
package com.garvino.picker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_dsgkvr);
        // The chain runs synchronously, so the ToggleButton is built before the record is filled
        // and before the toast is shown.
        relayStep01();

        // The fields are assigned directly, one value each, and no field depends on any other.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.token = "nG0qJ5ZsZ8k6Yp1lMaMvUFTTRzGFnaQuQrBB4tq7vMsbITG7";
        contactRecord.note = "eGFhwEZnTvHKxmTswunYbMwL2Cq2aoM3dWlcPCDm5OHJeVGh5n2ibIGHMNYrWdO0NdQoQQ9NzSsCmB";
        contactRecord.email = "ZVB93lVM7170317C040KUrdzHQxQW5mIGWwg0QJpP3E3mNljL8U1FBdZ3rKEHu8rzwHhquEyBHG0lb621gL2PuSaoL";
        contactRecord.version = "TIomCO5bN4SodlvBfN6idDZM0n0azBRDL4VSsoHZRokopL";
        contactRecord.remark = "HsblxwJYI677OzzOdJqFsTBtwqMN7v7VhID0uFOUS0gJhl2KMAHDFpQpNzhGTdc7LjgofOxA9dp4fZd2GZs3mDhY3kflgeG";
        contactRecord.label = "kMTt80sGWKUUo3zPSiSHt1eZl9hBWDOqZm6HAZKphDH6trCuG12juR19TSgVAIUoyhtm";
        contactRecord.code = "dCF9LBcJVBIBlbb3EkjJ9VZRHPxAV9ugvNAbF2YUDi3dW37tgzZm13dhTPUd1Yai8Eevcene";
        contactRecord.host = "JEyYlGj";
        contactRecord.tag = "wwjSqaCHyeiTEuR8Dz4QOoZoWE3dbqTYHZQWCYV2A";
        contactRecord.path = "MscEteUU3tI1koL2vqCHD3wlHyWh2xJehh9Y";
        // The message comes from the string resources, with the activity as the context, and is
        // shown for the short duration.
        Toast.makeText(ToastActivity.this, getString(R.string.wsvideoreedit_bptlbem), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to the next; the chain ends in createToggle().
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
    void relayStep17() {
    relayStep18();
}
    void relayStep18() {
    relayStep19();
}
    void relayStep19() {
    relayStep20();
}
    void relayStep20() {
    createToggle();
}
    /**
     * The ToggleButton takes the activity as its context and so uses the activity's theme; a new
     * view already starts VISIBLE.
     */
    void createToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
