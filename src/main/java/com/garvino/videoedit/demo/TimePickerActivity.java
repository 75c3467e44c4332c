/*
 * Inflates one layout, makes two of its views hide themselves when tapped, runs a three-step relay
 * chain that ends by creating a TimePicker, fills a RecordData by assigning its fields directly,
 * then shows a short toast. Everything runs synchronously in onCreate on the main thread. Only the
 * two click listeners run later, and each acts on its own view.
 */
package com.garvino.videoedit.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be set first. A missing id
        // yields null, and the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_sjbkpftaf);

        final View firstView = findViewById(R.id.ocantz);
        // INVISIBLE keeps the view's space in the layout, so the other views stay in place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.phpoeotmf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the three relays calls the next one, so this call returns only after
        // showTimePicker has run.
        timePickerRelay1();


        // Fields are written directly in the order below, with no setter in between.
        RecordData recordData = new RecordData();
        recordData.pathRoot = "jpHR0esQ6TuzPwZSktcUYzWUmLZaGZsP92UHkFyn3gpITx7UzJKaBZEb1Tbx9oEgWc2kDqUwV9eZMToMNpiW3TZMAcKz3U3lJm";
        recordData.jobToken = "oANE3ZuSPr2bASzMo3DzZ9EkWHcBJQqVvxQPam9DKGjehMGTUojkxJ5ogP";
        recordData.homeLabel = "Tp2";
        recordData.caption = "AOupRtw8mw3DV1rHNDbgBPWGedSLUpzI1ylZtrTZoGVDQwP86";
        recordData.viewBinding = "tKQqOwpeh2j7";
        recordData.phoneNumber = "Rv9EIfo9VDZWuBkRYDsiVtwHxYKK13kGVxw75LhPgsrs7OWopyU";
        recordData.remark = "WdEouCqwEN2eyrzQLwA5HuNjjsfgTdbsfLhhrVyqUjZmGc";
        recordData.memberId = "xr9RnCijZTjrpYiCZ5LPQh0I8q4W2zEZ4cyZYgjRq4JuGNZcwdmo8KftdixwRVOv3kCKch4LGMDTj5Tn8IyShlWi6rE";
        recordData.summary = "FSO7kRgJVO5LuZOeC1Iwt4R2xUFCcReFyQKwJYutD07vUieLnm3NiBmL53k3PJpVVdfMTkJ3D9AesvS5WEVF2CMrbmAP0";
        recordData.patchSize = "Vd8RZ22GZ0RdUpd4Clev93Liz6p7njwzAsZKvkYYpJZUF5oWq36bIMxqvc06WIBTAA2eTG4DZQQmSeIfStp8ey";
        recordData.infoText = "xG8oRmYO7SfsdZylNRpy5Y4u0xUlEyTLRMTZ42HG6vO3maEOmw4FFUawffoyUgWj6wVO7HyBgVIBZYHt7uJ";
        recordData.lastXmlName = "PZzmKQLsOczHJa0H85qaGnHnZ0YUPf";
        recordData.quotaQuery = "bYKMF2WoybqbFZlb65nVaA0z3y4HzVDZoqSEaEb0DUBOBFfVG7eiLPs3JV3VpNQMSQMd47mx";
        recordData.title = "t3h9xsmpuxUu1U1uAqFm7WNZzetAeh5tfi5bszsh7M";
        recordData.budgetLimit = "cHnxOZJt5dfCM14NOiibqrgG9aWpW6efW75KJuJPIcUiR";
        recordData.uiXmlHint = "AJzwJ9ttVBzR0eA2D1a2ClUQtsE4JC15RjLoKadbsC5aGeODFY56cQ7W2pC4Nob5hwz6jwED74FntJTF342kT";
        recordData.dataPath = "YLjCujqimjHokdCFUttWeIETLiqSMZI9Z";
        recordData.bannerUrl = "9VzguaC1IqW9msmZtoFKVnYnEDyQ7kHVS1yb48ZPDrpZR4kFyWUetGwl8duKOEqg3TWnbTFZHPzZBjoBZRQZ";
        recordData.jobZone = "O7SvuBifGWnvEnGLrt1ZbUGTjbn5GZY4LOugH19zlA3JkSvBYjLboQA3PtAwtQt6BYyNbOnWnwbupC";
        recordData.peerCount = "tutdEc1ai7eWPryKQRsrjSgoveFx04dkae8t1ZPMqKMeFrIAPYUdmvFTDZ5QUgE8b14zS8cO";
        // The message is a string resource, and it appears only after all the assignments above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yfiyfu), Toast.LENGTH_SHORT).show();
    }

    void timePickerRelay1() {
        timePickerRelay2();
    }

    void timePickerRelay2() {
        timePickerRelay3();
    }

    void timePickerRelay3() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker takes this activity as its context and is not added to any parent here, so
        // the visibility change affects only its own state.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
