/*
 * Inflates one layout, gives eleven of its views a click handler that makes the clicked view
 * invisible, and then calls a sixteen-step forwarding chain that ends by building a detached
 * TimePicker. It then fills an AddressRecord with fixed strings and shows a short toast.
 * Everything runs on the UI thread inside onCreate, in that order, and runs again whenever the
 * activity is recreated.
 */
package com.garvino.demo4;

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
        // Must run before the lookups below, since findViewById searches only the hierarchy that
        // this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_vmrpctwddsqn);

        // A null result from a missing id would make the next line throw NullPointerException. So
        // all eleven ids must be present in this layout.
        View firstView = findViewById(R.id.dcixo);
        // The listener can refer to firstView because the local is never reassigned after this
        // point.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. No code here makes
                // the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nxbhf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ekumuyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.werxtcpalrbi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tbvsggqjfyzxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hhjtpp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xowdejsbg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ysoueggdzpr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.axpycnirtmy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xwkjtfzeypjyot);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wocaqaisev);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are attached and adds sixteen nested calls before
        // showTimePicker.
        runPickerChain();

        // AddressRecord's fields are written directly with fixed literals. The record lives only
        // in this local and is not stored on the activity.
        AddressRecord _record = new AddressRecord();
        _record.country = "stTvTlIVFqxHZj295Kcm4gJha6vJJqUydSKcUm9qUxNtsrrWgaiIhPuyjzxkZn2vTEBgAIW7gQH89QomJ3aPhT";
        _record.phone = "OFZ69s3SxIHIAj8yU7fguHEP";
        _record.company = "4Z7PTUW1UIRAAWFZuAs72m";
        _record.region = "KN1y4bDjGx3";
        _record.website = "dWViIUSkFu3HtJu8HL6jxvJSNs4uwGjljxJjVz7yAEmzfReAk3y9bMrI6BlTZPdSUDbMnnGTAfRh2665uc4Ll";
        _record.city = "60cRcHbaf4RN1WcYycBTcdOGTnO57UxOA3Vv";
        _record.address = "0cDV7pkapse9oxH5YZVpzCMfCdjbWC8ZkvEIsT0GRu2j3ZL30Iho4gZNzv2SoELQjOqg0R";
        _record.description = "WsZEnAko84RxUeZ948udKn1N5yPdSiJut4KvHtfjKI4N83x7Fs3lB5oaAfhcV4NFn4sqBODHLmGEyKNW";
        _record.postalCode = "z5lkxAPpk57NENLT4WJlm4vBpriw6o119yBuw3AfnIOw";
        _record.label = "ZZQ2pLyyief89EB3YVeZyC4pctSQri9Wpjkzdx41A9ZrtrGSjM9vln16s7b";
        // The text is read from the string resource on each run of onCreate and shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zjdcnhy), Toast.LENGTH_SHORT).show();
    }

    // Passes down the chain until a TimePicker is created.
    void runPickerChain() { chainStep01(); }
    /**
     * Each step only forwards to the next, so the sequence is fixed. Inserting or removing a step
     * means changing the call in the step before it.
     */
    void chainStep01() { chainStep02(); }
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
    void chainStep16() { showTimePicker(); }

    /**
     * The TimePicker is built with this activity as context but is never attached to a parent.
     * Setting VISIBLE changes only that object's own flag.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
}
