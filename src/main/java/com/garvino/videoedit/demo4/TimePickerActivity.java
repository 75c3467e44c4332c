/*
 * An Activity whose onCreate inflates a layout and makes each of two views hide itself when
 * clicked. It then runs a fifteen-step chain of calls that ends by constructing a TimePicker. Next
 * it creates an ApiConfig, whose constructor prints three lines, and sets all twenty-four of its
 * values through the setters. It finishes by showing a short toast from a string resource. Every
 * step runs synchronously on the main thread, in that order, on each creation.
 */
package com.garvino.videoedit.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must precede findViewById, or the lookups
        // return null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_bcuaiwfkickbu);

        // The listener hides its own view with INVISIBLE, which keeps its layout space. Nothing
        // restores the view, and invisible views take no clicks, so it reacts at most once per
        // activity instance.
        View viewBtnProceed = findViewById(R.id.tcorli);
        viewBtnProceed.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                viewBtnProceed.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the view above; only the resource id differs.
        View viewBtnRetry = findViewById(R.id.adenjuvuiyj);
        viewBtnRetry.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                viewBtnRetry.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the ApiConfig setup. The chain carries no data and only nests calls down to
        // showTimePicker.
        timePickerRelayStep01();

        // The constructor's three stdout lines are printed here, before any setter runs.
        ApiConfig apiConfig = new ApiConfig();
        // Each setter call overwrites the field with a fixed literal, and each of the twenty-four
        // values is set exactly once. The instance is local, so nothing refers to it after
        // onCreate returns.
        apiConfig.setValue19("1D");
        apiConfig.setValue06("eHyfL0YpcG8wZBzB8Wc7JgKP46AyHcqNwhD7ILnRFJig");
        apiConfig.setValue08("rRk0La48eQcFx8Qf2nMU0bnQsRGdrAALDMe6cD3wTRRzNvVUrJfMnWSjG2SqoFlvHvzI37rLnAc2vV");
        apiConfig.setValue23("RAWOFTuOWMTu9vuOqYcEl7eCLm6afRdx4bC");
        apiConfig.setValue18("oSgnzNE9W4MPN3gIR1DpzmpL7Dzt3196OfoeEvtbv6gZ21kZcflsii0asssvz8ZsVngTI2NFsu2AQuWbakMQsrC");
        apiConfig.setValue24("rfkjFohiTglZ39vZR5kcV8r6jSTNrO");
        apiConfig.setValue15("grQEpbLxe44oVu0ORuPmfHhxLH64u63TII1QVz7El20HwaOTMJHOtkgCzbPd2qlt9Illtu5ELVwsfAPmZ");
        apiConfig.setValue11("QtPZoq0GilnHhWxJBRiK95NkYE4DuhoVmcMfGUqcrNDDt624mhIvNYhJgDUGveWrmeZWAGxztA8xfnQhtkDi6j");
        apiConfig.setValue12("zindQiUN0JMLWeLA4Lu6Z7rwsarxknBCBeDTkst");
        apiConfig.setValue04("T0NZcAJoGvlPF7L");
        apiConfig.setValue16("7VDqhIrh9GjOZrSK59xYki5jgo");
        apiConfig.setValue05("tScpkp5vjvnd7Byalx");
        apiConfig.setValue02("FYAeRG0tbLyL8NPdiPGcaITG6dwYAEDGHFNaeFLUHVNGYM8aa");
        apiConfig.setValue21("BQxv3rZNhNC0eTCS4pMZgoVF9GlQB64bAp9UYECnkW4AD2TGtvSo7M7UegVLr2U8EsPQgcRcY1ZJdx1qFy73KvBjL22VQxge");
        apiConfig.setValue13("WAtHseus1gyJvWZPZ7KSeM013jpJzOj8NeSq2dKWEcBaANb2Lhzr538GcoDi");
        apiConfig.setValue01("ch7ICaqw4jIMIl7uFtu5mcPHFZ3NuG7QoDV9mBRaxId9hK5e7Q5vHl93mZz558DWIFVq6fbKPlg0wgQW");
        apiConfig.setValue10("B8swgO1HWkUczSR2qPfnvr9AV73o9TqkPaxH");
        apiConfig.setValue17("oFSmuy7yx8S2B9dhJq7dZLgaob3pLILZDxAW6rtDHrIylpWT0");
        apiConfig.setValue07("EEPlyRlfxTeCp8EmB4b6PkcdQV6ZLRCxO5bgZITGLWbEQwrQuF7gKlmJYLEQdfbZ7B58RhVsKf");
        apiConfig.setValue22("a4yz1LclJ7UVxZlZflPU");
        apiConfig.setValue03("KgGTvYfokMxz2g9sJi9Gfbolr4Zws2yZhbtgZ0ve");
        apiConfig.setValue14("FdgmQPlUceYZIYbl9RIHwxnHfUK21AWsZHNbNhYS4PfGihdWjkSBDVDocGyUrI5tWOMneLzB9Kwfp1we195TsB");
        apiConfig.setValue20("sNqrZ83pH1dHfmYjLstA2rAEI829cIZ7VA49NiWqZHeYkwQv8CrDBify96TY2fhljsAV2ZKfhtYFBF9gmgJ");
        apiConfig.setValue09("JTzq");
        // Shown once per onCreate, after the ApiConfig setup has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dmjgkvp),
                Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a TimePicker
    void timePickerRelayStep01() {
        // Fifteen steps in all, each calling only the next. A broken link would stop
        // showTimePicker from being reached.
        timePickerRelayStep02();
    }
    void timePickerRelayStep02() {
        timePickerRelayStep03();
    }
    void timePickerRelayStep03() {
        timePickerRelayStep04();
    }
    void timePickerRelayStep04() {
        timePickerRelayStep05();
    }
    void timePickerRelayStep05() {
        timePickerRelayStep06();
    }
    void timePickerRelayStep06() {
        timePickerRelayStep07();
    }
    void timePickerRelayStep07() {
        timePickerRelayStep08();
    }
    void timePickerRelayStep08() {
        timePickerRelayStep09();
    }
    void timePickerRelayStep09() {
        timePickerRelayStep10();
    }
    void timePickerRelayStep10() {
        timePickerRelayStep11();
    }
    void timePickerRelayStep11() {
        timePickerRelayStep12();
    }
    void timePickerRelayStep12() {
        timePickerRelayStep13();
    }
    void timePickerRelayStep13() {
        timePickerRelayStep14();
    }
    void timePickerRelayStep14() {
        timePickerRelayStep15();
    }
    void timePickerRelayStep15() {
        showTimePicker();
    }
    void showTimePicker() {
        // Built with this activity as its Context and kept in a local variable. It is not added to
        // the content view, so setting it VISIBLE changes nothing on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
