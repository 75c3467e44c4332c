/*
 * On creation, this activity inflates its layout, makes seven views hide themselves when tapped,
 * and runs a chain of relay calls that ends in creating a DatePicker. It then fills a TokenConfig
 * and shows a short toast. The steps in onCreate run in a fixed order on the main thread.
 * setContentView must come before the findViewById calls, or the lookups return null and
 * setOnClickListener throws. The relay chain passes no data, so its only effect is the final
 * showDatePicker call.
 */
package com.garvino.sample4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    /**
     * Each of the seven listeners sets the tapped view to INVISIBLE, which keeps its space in the
     * layout, unlike GONE. Nothing here makes the view visible again, so it stays hidden after its
     * first tap for the life of this activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_irajstzhtrkt);

        findViewById(R.id.vrrzsjyxqog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.smsvlaev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.rjneybbclenoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.paxrhdngcuuxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.agdthwhvzftad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ismnfrlqqgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.jxuwwrzkykb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: control passes through thirteen relay methods into showDatePicker
        // before the TokenConfig below is built.
        relayStep1();

        // Constructing the TokenConfig runs its printRange, which prints three lines to standard
        // output. The fields are then assigned directly rather than through the setters.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.clientSecret = "aEbFAv9RBW09q6jkSTNlbc6xSGKjFmZqNVuSlZTieVgP8eGD2yxMiYSKw5KFiqW5olbl6";
        tokenConfig.accessKey = "SsguoAXbIzkR7OGV1PrWLOjMs7vDGBCsvytevUdarNJbYDsXfRK6FBsLdqiWows0wFpoBOHFlX";
        tokenConfig.serviceUrl = "Nd9wefrAn7iWP3tTYJmeRmdrdJJHBxgFfT3tQya6S2dfkbz8ZfZk";
        tokenConfig.sharedSecret = "TVW1sFf1QSGe1kyoEiiqTE7U44Zmbxvl406qmuZUTbkhSciokphEk79gXTuNMNdecZUwH9rUZ";
        tokenConfig.pinCode = "qI2GA7";
        tokenConfig.oauthScope = "PcTP7rBxCo1Qubbjs7GoIx0CqxqZKbGDzADP7v7zMYZV";
        tokenConfig.jwtPayload = "lWZumO2n1w3E2YtGT17oUtxBlef5wxMCKomQMZnda9dBWpyULY7YJS66hCyZifLnBDmW3TOwPd4GmgbFG3eO4MKx8ZPJ0A";
        tokenConfig.jwtHeader = "d4nOlhZ1RrEeBTobNf7SwH61BtBnhku6CwToiMB9LMtoyvaQP763s16isF9LY9mh07";
        tokenConfig.apiVersion = "xdaOBMiKVugEVZMm8J59Cp1rqkZtGngBxoCvlmrqhrObz52Jr7nIW";
        tokenConfig.tenantId = "GpyvxPomApe";
        tokenConfig.secretKeyId = "18TNvtPrOQNnIUrJdWoSD";
        tokenConfig.shortCode = "gK3vF";
        tokenConfig.queueName = "8i1wukEpKRZ3YswCs7hMKacZTZw";
        tokenConfig.headerValue = "Hcm4FQCH1k5NxecsHgAre3a0xUhxJWCe2zPG4rU13VIwbdZaBq3u271DM9SUW81aoxs8AxKlk0sy9f3pT";
        tokenConfig.payloadDigest = "fUPRZnWZ3pv1zLoxfQtkGpStMvLyV7V2Ni3LTuilip3jJ1lE43qvGj5ZHlx8FkbmRRmreCPs0";
        tokenConfig.sourceUrl = "FwQmHIj6fzSxRSyfiK";
        tokenConfig.referrer = "OD8lvt8ZgZWuFhTYHsk";
        tokenConfig.webhookUrl = "crS7o68QQZooQ7Nz0psSiwZ49goJKIHTb4tS6YpbUh6Y";

        // The toast text comes from a string resource. LENGTH_SHORT sets how long it is displayed,
        // and show() queues it.
        Toast.makeText(DatePickerActivity.this, getString(R.string.wsvideoreedit_eadvthurdpnos), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, with no arguments or state. Adding or removing a
     * step changes nothing but the call depth.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
