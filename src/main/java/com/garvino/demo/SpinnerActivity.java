/*
 * An Activity whose onCreate inflates its layout, makes two views hide themselves on tap, and
 * walks a thirteen-step forwarding chain that ends by building a Spinner. It then fills a
 * SettingsRecord with fixed strings by direct field assignment and shows a short toast. Every step
 * runs synchronously on the UI thread inside onCreate, so all of it finishes before the activity
 * is first drawn.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jseijldomu);
        // If either id is missing from the inflated layout, findViewById returns null and the
        // listener call on the next line throws.
        View firstView = findViewById(R.id.cwmberfmi);
        // Each listener hides only the view it is attached to. INVISIBLE keeps the view's layout
        // space, and nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.odljodaxnc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteen nested calls reach showSpinner before the record below is built.
        relayStep1();

        // Every field is written by direct assignment. The record is only a local, so no reference
        // to it remains once onCreate returns.
        SettingsRecord record = new SettingsRecord();
        record.appKey = "U1fPvHbv6uuf9baZanHNZICfp8CDZ6rx5JzWnToJ0kw1MBy0qlZGI4LliTRRw7jeFv5eFivcISKMEBOTI4jr";
        record.deviceTag = "nKgu21ULtZs13IvklE3Sr5Gp3e2BlZNdRpEPp2NYth";
        record.zone = "Nt646HsvRvIh5pkUA4B5WO6HqA6j7qu6ZkUD7C4hQ0mcSPhZWgtGR";
        record.host = "9J0GfN9krLvbK8T5iZHglweJBCiHOtD2ucZb32kJnLVkPgsvFLabHzi";
        record.region = "KndH7ZlBaOckwQ";
        record.token = "87iFH08l7jxFN2skobd6VykFJT6qgwzjxy";
        record.callback = "6vC32sNWa2YqfrYaPfWAJYc7sBHbJRbapDFgTLMu0tjeMOY6FyQmlFZvT1Pvjcb4eF0CZUC6zPZMn9p";
        record.endpoint = "9B8cv9QzCdvRtCB9mms2avZOUdswOn5O28MPk0iR6AAY7L";
        record.secretKey = "7zHchokLjrZclPj34xR2Yq2cWTYKkIr6or5j1x0ZxGRJj92TtNM3XDfvzOQPRippmEsV2B87tiFrxhvE5s";
        record.version = "tt1Cuiu2YJQYe7ab2jmllIHVffB7";
        record.owner = "iJkZR2cASZEvIGZ0nyhku8JUwWxEJRY7brHo3tBmmEzQGuSkN";
        record.campaign = "3nzQAM1hv6hDJcO1eQNiV5qIAGkMm2YMm2ia8SbQIKj4SS16ZE5ZqMsQExdyr9lhhTW4CiKIYrShFHnOK5ZiDsiJVqclzFAwE";
        record.locale = "RuH5I7BS8IQOcgc1IJrUNioCcvZ";
        record.signingKey = "fanu";
        record.channel = "WZAd00dr4sZYZ8d4Maf1Eh1liakVVHjhj8He84kAfyJya1EQQWIlBSOohWPIITZ1Hfceyx4qF4EEE3ChI0Hj4nUlfjyfn9";
        record.code = "hwERZxnS6EmoD8QykZd21OUuHGGiytU66wLoiTPpFc3S42BPh";
        record.appSecret = "BWxgHgCFrncLdeJ";
        record.tier = "ZoCJGAIYuEH5LppoYMUBDSF7D9OBCzMsF91K0FUsBStcuZZMNhWTxjWUUKOEhSfrfoEDsFKogOB67GiCSDQHY386waYfhqMHPFM";
        record.vendor = "FVty4ZToHyeVv0vi8stLYCIMfw9BwacqpLIuHn9aLYoWnDrMMGivmaqhnHUYqKtZSFyRBUzlU78bO6LDnaK3hBCGwru09z8Rxer";

        // The toast is shown after the record is filled; LENGTH_SHORT is the platform's shorter
        // toast duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_imlnjprvlk), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showSpinner().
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
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it visible; the only reference
     * to it is this local variable.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
