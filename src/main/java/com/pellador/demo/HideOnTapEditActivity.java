/*
 * Shows a layout in which each of six views hides itself when tapped, then fills a SessionData
 * object and shows a short toast. onCreate wires the six click listeners first. It then runs
 * chainStep01, which passes control down through twenty more forwarding methods to chainStep21.
 * After that it constructs SessionData, whose constructor prints to standard output, and finally
 * shows the toast. Every step runs synchronously on the calling thread during onCreate.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six ids used below, because findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw.
        setContentView(R.layout.wsvideoreedit_layout_pmgwqe);

        final View firstView = findViewById(R.id.jqwjtpsj);
        // The view is captured as a final local so the anonymous listener can reach it. INVISIBLE
        // hides the view but keeps its space in the layout, and nothing in this class ever makes
        // it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xlweooreypsmey);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uuxftokspwihlj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lpprfgswutrsi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.egzcq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gmkukeaacuxds);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs the whole forwarding chain before SessionData is built, adding up to
        // twenty-one nested calls to the stack during onCreate.
        chainStep01();
        // Constructing SessionData calls printBanner, so twenty-five lines go to standard output
        // here, before any field below is assigned.
        SessionData sessionData = new SessionData();
        sessionData.accountId = "Mw6uJDTHq4R4FBidY8dEdMYT6WndbkjqMR";
        sessionData.appKey = "vbMTaKgkzx";
        sessionData.payload = "0f7cgL4pSyTr8zkWO1A9gP4UI0i38P5nHE0Kc0dBMdzSHYSl8HqIHiLtJW5snSA7CgElPlckvn7FwsPRZptAaN";
        sessionData.authToken = "OYxpyqBsa2ITXZzBN1T2T7xASKeDgzuvsrnDqXPHAC";
        sessionData.licenseKey = "QUEvrflYuoI1Dc6PQpeRrv3hELICC3qrlSDM8szOhmSQ11LznRqMlk0mqaslIhGDNCuC7uS4SDz9mTQWH";
        sessionData.deviceId = "teNt59PTOJM8p5F2SNwNYUe8PUN";
        sessionData.passwordHash = "AxZiPyof";
        sessionData.userName = "f8pVsdjKO01qxZZiAoI0pavieyu8I06A2";
        sessionData.refreshToken = "nG9zh5oqgsLE1DPwVGhqHnUu9JmGBurZLB5iAifkt9M9QD4fvP";
        sessionData.accessToken = "P9hkd7kOxHI2cxlbKxO16mm7KDnFLTwmSuChoFlCThygVRulyRtZo6d9eYM8LvfavtS2CWG2g";
        sessionData.signature = "HAdtIysb96UgzvhYwbmMsSdLoy5yS6sudxTFC11fqKylQfZQvNZZWrlVwPZYaBwph8z5qWGU";
        sessionData.regionCode = "iI8M";
        sessionData.nonce = "IvQf5ceswa1Q3U6NeoDo";
        sessionData.sessionCookie = "Dfkp45Y9cU8Q1cdT0EZpg5YbevZ4VUgQJZL";
        // The toast text comes from a string resource, so the layout and the resources must ship
        // together for this call to resolve.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gjcqfyvntr), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void chainStep01() { chainStep02(); }
    /**
     * Each step calls only the next one and returns nothing, so the chain's only effect is what
     * chainStep21 does.
     */
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { chainStep21(); }

    void chainStep21() {
        // The EditText is bound to this activity as its context, which keeps the activity
        // referenced for as long as the view lives.
        EditText editText = new EditText(HideOnTapEditActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
}
