/*
 * Builds a screen from a layout resource and gives fifteen of its views a click handler that makes
 * each one invisible. It then walks a four-step delegate chain, fills a ServiceRecord with fixed
 * strings and shows a short toast. All of it runs once in onCreate, and the layout must be set
 * first because every findViewById lookup searches the inflated hierarchy. Constructing the
 * ServiceRecord prints 48 lines to standard output before any setter runs.
 */
package com.garvino.videoedit.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the fifteen lookups below resolve, so this call has to stay
        // ahead of them.
        setContentView(R.layout.wsvideoreedit_layout_prwxxmjsirswrn);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.qriwrb);
        // The listener uses its captured final view rather than the v parameter, but both are the
        // same object here. INVISIBLE, unlike GONE, keeps the view in layout measuring, so the
        // surrounding views do not move.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        final View secondView = findViewById(R.id.ieheewkaatlq);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        final View thirdView = findViewById(R.id.slqgglv);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        final View fourthView = findViewById(R.id.mgzktrhwszrez);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        final View fifthView = findViewById(R.id.vrpbingd);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        final View sixthView = findViewById(R.id.gouprliuqqebhi);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        final View seventhView = findViewById(R.id.bgajpkqzo);
        seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        final View eighthView = findViewById(R.id.bujmctvcbzy);
        eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        final View ninthView = findViewById(R.id.imyfmmaafns);
        ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        final View tenthView = findViewById(R.id.hyimoq);
        tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        final View eleventhView = findViewById(R.id.erghrzz);
        eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        final View twelfthView = findViewById(R.id.nsvljadie);
        twelfthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        final View thirteenthView = findViewById(R.id.cgtvwg);
        thirteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

        final View fourteenthView = findViewById(R.id.lumuyunnetfze);
        fourteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        final View fifteenthView = findViewById(R.id.jfxsyt);
        // This is the fifteenth and last view wired up; the handlers are independent, so tapping
        // one does not touch the others.
        fifteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });

        // Called after all listeners are set and before the record is built; it passes through
        // four methods and ends in showDatePickerHidden.
        delegateToHideStep1();

        // The constructor runs logTraceIdsBatch itself, so 48 lines reach standard output here
        // before the nine setters below fill the fields.
        ServiceRecord serviceRecord = new ServiceRecord();
        serviceRecord.setApiKey("A93C0YmVWbWu8FO8AnjxXpOQN9cBcWbN2nOj5NfLoaGFgyw5TUU6uw2WTG6ujBuR5h5sr8XXroTWQW0HWgBquHWeh");
        serviceRecord.setAppSecret("hFeAnqKg7NMtsirymt6GU4uRzm1daotR9kxJO0JVLXv");
        serviceRecord.setTenantId("ON5U5gtcn48958riIVzD6IYtRuLI1");
        serviceRecord.setEndpointUrl("m2m0Lg1SZcGZcKIfRoHM5fcqGsBZ30bRB8bnVE");
        serviceRecord.setServiceHost("fChidVDFoU7hGW1BZOYHcSn5pOGzzpj6x6ePzvKlvu7");
        serviceRecord.setLicenseKey("2g4uNYF4O12kwqGo2klIo1GIxFz2wi3nqxm9xwjRAxIHS6UK1FNLZxwN50mAEdIv1G50OIl475ibskunNmXh9tR6yp");
        serviceRecord.setPrivateKey("sWcD9QEacc7Uq43OE3wEVoSLY0sKTVy39alnTlBpfSBSmhknYHvLV81esFmQutCaO3ytVabLzs9g9PR3tF1QjrxpgiPDrV4J8mh");
        serviceRecord.setBucketName("wpC8m");
        serviceRecord.setLocale("JpDo0qKgpx99kpg2Zrthuas");

        // The message text is read from a string resource, and show() queues the toast with the
        // system.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hflrvuy), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a throwaway DatePicker
    void delegateToHideStep1() { delegateToHideStep2(); }
    void delegateToHideStep2() { delegateToHideStep3(); }
    void delegateToHideStep3() { delegateToHideStep4(); }
    void delegateToHideStep4() { showDatePickerHidden(); }

    /**
     * The DatePicker gets this activity as its context but is not added to the layout, so marking
     * it VISIBLE does not change what the screen shows.
     */
    void showDatePickerHidden() { new DatePicker(this).setVisibility(View.VISIBLE); }
}
