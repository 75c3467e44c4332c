/*
 * Builds a screen whose nine views each hide themselves when tapped. Still inside onCreate, it
 * then runs a three-call chain that ends by creating a DatePicker, fills a RequestHeaders object
 * with fixed strings and shows a short toast. Everything runs synchronously in that order: layout,
 * listeners, chain, header object, toast.
 */
package com.garvino.videoedit.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform throws if an Activity subclass returns
        // from onCreate without calling the superclass method.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since calling findViewById earlier
        // returns null for every id.
        setContentView(R.layout.wsvideoreedit_layout_mytwz);
        // Each listener closes over its own final view and sets only that view to INVISIBLE, which
        // hides it but keeps its space, so neighbouring views do not move. An invisible view gets
        // no clicks and nothing here restores it, so each view hides at most once. If an id is
        // absent from the layout, findViewById returns null and setOnClickListener throws.
        final View firstView = findViewById(R.id.txkdmk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uedqxrmp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ddckkcdevqc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.isjsrukuc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wgxdcyoipcpcax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dwiieo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nfipkeggpqawv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ohxwpnv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yyainqfgqwimb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs chainStep01, chainStep02, chainStep03 and showDatePicker in turn, each calling the
        // next, before the header object is built.
        this.chainStep01();
        // Its constructor prints 49 numbered marker lines to standard output before any of the
        // assignments below happen.
        RequestHeaders headers = new RequestHeaders();
        headers.cookie = "DBJ7ozrn7aPaJ1U9wZJIqhgJdhys1lO47Fb7LTZZZYth4mljwgLRaFA6xEG2AM7VNfe";
        headers.authKey = "j1TnMAJyYxDi7fyavuFHfMZ6Mk4Ejhp7aPqw8";
        headers.endpoint = "LIwK8OvT121EPwl1rrBquOY0a7TO1pzcNq14vORGDs3QgYhWNHK4ZO7iUaOc5AaWLKop1FqrG3ev3LdZd";
        headers.tenantId = "viLM";
        headers.signature = "FbQeHBIpQB7QvacgdMHnFioJZQa2jU0l98iNyCvwUjF6EgTTBIAFBM1o";
        headers.nonce = "kZuYY7W9F8m";
        headers.salt = "tC";
        headers.checksum = "R5hBGJSxkDG8BlA45IelRae7Aedv3UIG";
        headers.payloadHash = "wGmVOko0qDIQbZ4GKfMDDAUxJ47GaEkGr1rIUJh63bmcDrkO60Dt0F8nT3";
        headers.certificate = "Z3GtouRdftDpPIIEFHy5BrdTJEz38c3gRRSZ1TgmEzWEwaSyssaZW8WptUPUrclTWv4NvbslC2jF6b1Lx8NseR3";
        headers.vendorCode = "wWDlQZrZJkrjlZAUo5yKAms7rJ0Et1SZZFxbFqoLtexy2H9NOLhqPOafDCGwPPTUGtgNYylqg";
        // Reached only after every step above returns normally, so an exception earlier in
        // onCreate means no toast.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pmbfxymkghkn), Toast.LENGTH_SHORT).show();
    }
    void chainStep01() {
        this.chainStep02();
    }

    void chainStep02() {
        this.chainStep03();
    }

    void chainStep03() {
        this.showDatePicker();
    }

    void showDatePicker() {
        // The picker takes this activity as its Context, so it uses the activity's theme and
        // resources.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
