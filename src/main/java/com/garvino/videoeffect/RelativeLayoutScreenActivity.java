/*
 * Builds a screen from one layout resource in which tapping a listed view hides that view while
 * its space stays reserved. onCreate inflates the layout, attaches a self-hiding click listener to
 * each view found by id, and runs a four-step forwarding chain that ends by creating a
 * RelativeLayout. It then fills in a PersonProfile and shows a short toast. The view lookups
 * depend on setContentView running first.
 */
package com.garvino.videoeffect;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        // The ids below are resolved against this layout. An id that is absent makes findViewById
        // return null, and the next line then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rqvyjf);

        // Each view hides itself when tapped.
        View tv1 = findViewById(R.id.zjdkkvqci);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, so the view keeps its layout space. Siblings positioned
                // relative to it do not move.
                tv1.setVisibility(View.INVISIBLE);
            }
        });

        // Each view has a separate listener that hides only that view, so the views disappear
        // independently, one per tap.
        View tv2 = findViewById(R.id.kbrtrjkbn);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv2.setVisibility(View.INVISIBLE);
            }
        });

        View tv3 = findViewById(R.id.mmthiyusgfq);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv3.setVisibility(View.INVISIBLE);
            }
        });

        // A recreated activity, for example after a rotation, inflates the layout again, so views
        // hidden before are visible in the new instance.
        View et1 = findViewById(R.id.ywfduaf);
        et1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et1.setVisibility(View.INVISIBLE);
            }
        });

        View et2 = findViewById(R.id.wcjrefxh);
        et2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et2.setVisibility(View.INVISIBLE);
            }
        });

        View et3 = findViewById(R.id.hezebonaztomu);
        et3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et3.setVisibility(View.INVISIBLE);
            }
        });

        View sp1 = findViewById(R.id.qsftgqmlz);
        sp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sp1.setVisibility(View.INVISIBLE);
            }
        });

        View iv1 = findViewById(R.id.qvmffbwe);
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv1.setVisibility(View.INVISIBLE);
            }
        });

        View lv1 = findViewById(R.id.ptpwai);
        lv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lv1.setVisibility(View.INVISIBLE);
            }
        });

        View tb1 = findViewById(R.id.adfwzhj);
        tb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tb1.setVisibility(View.INVISIBLE);
            }
        });

        View st1 = findViewById(R.id.pygktcqlvfbfzx);
        st1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                st1.setVisibility(View.INVISIBLE);
            }
        });

        View gl1 = findViewById(R.id.wthkawgxbrr);
        gl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gl1.setVisibility(View.INVISIBLE);
            }
        });

        View vt1 = findViewById(R.id.ertsennmdafrsm);
        vt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vt1.setVisibility(View.INVISIBLE);
            }
        });

        View xk1 = findViewById(R.id.ayiyzel);
        xk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xk1.setVisibility(View.INVISIBLE);
            }
        });

        // This runs on the main thread and finishes before the profile is filled and the toast is
        // shown.
        startRelayChain();
        PersonProfile pp = new PersonProfile();
        // Direct field assignment requires PersonProfile's fields to be accessible from this
        // package. Each field receives a fixed string literal.
        pp.lastName = "AcouZQOCkZZTKJcLZA1Cnq0BKg2ORluexrLIAHl9cNqVQSdwsELgCA49QWr6xC";
        pp.firstName = "6cVTixoZ6sVYoLEsOxrpjCd2vBovQYrrgA5NjIwzfUbeq2odJTuJEJBAYIa2EGYrFaz3N0JO1Qrp";
        pp.employer = "xMRV2Ym17G2ZaMCOZTbdje97q04hZZPp9wydQjBWNMqodkNTKWhbAdMSN3a";
        pp.gender = "LoFTZgwyMKLCT4VKAZMjY8Nv8APA28WUBV9FV3d4";
        pp.occupation = "8hSxpJeiZSjfuGmaWOpnwjSa2Z7HtjUOHwqNdv2xnoOn1xvrWvDDFxygOSdLGQJb4ZZYeo0";
        pp.website = "I19PFfYHpv0oVJCuA6dQgQ4584TJkeH1a0tjpCujzr8T6r8aZnt6HdEV92dGP";
        pp.region = "h6jxw3YEgMQSndwZNuCNeh";
        pp.street = "9cvWPLiid9yZhTsanzkJN1kAjZO3QopbNkp6yyr";
        pp.province = "xGbpEgjBbCFg3PujZxWkIfetk1DevBAgyTonzPe7acyxZbzir5UUVaixvaQwxYj";
        pp.company = "OP6ZYp3qDAEUC7skx8w6muYAvAnYIR69Ja7Y";
        pp.fax = "61Dys62r8QKhHqToZ2b285ePDCC0v4ZjRgSyRsUMgJlTT6";
        pp.birthday = "MOW5bn21Sg9JALqlQPO0t8svpsaWdO5h81Wg6dK1cuww7ofPNc69FZ";
        pp.middleName = "l58hHTxjEDkRZEjDw";
        pp.zipCode = "zpV6tbHQ4ZvRDBZlG6WGlR";
        pp.district = "dOAd0iFrpJGi6OTPZNVRzW7gUEKGYZieIpnKNCqbw2E0V6QooikpptWikFnHygW3HNDPBrpRO22t4BJaC4rzBYmm4MKzNQzimI";
        // This is the last step of onCreate. The text comes from a string resource, and the toast
        // appears for the short system duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aukcek), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so entering here runs relayStepOne, relayStepTwo
     * and relayStepThree in order, then relayEnd once.
     */
    void startRelayChain() {
        relayStepOne();
    }
    void relayStepOne() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayEnd();
    }
    void relayEnd() {
        // The RelativeLayout is created with this activity as its Context and stays in a local
        // variable. It is not added to the inflated layout.
        RelativeLayout result = new RelativeLayout(this);
        result.setVisibility(View.VISIBLE);
    }

}
