/*
 * Inflates one layout, makes one view hide itself when tapped, runs an eighteen-step call chain
 * that ends by constructing a DatePicker, then fills a ConfigRecord with fixed strings and shows a
 * short toast. All of this runs inside onCreate in that order. The picker and the record are
 * locals, so the activity keeps no reference to either after onCreate returns.
 */
package com.garvino.videoedit.demoscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
    /**
     * setContentView has to run before findViewById, because the lookup searches the inflated
     * layout. If the id is absent, findViewById returns null and the setOnClickListener call
     * throws, which stops onCreate before the chain and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_fustt);
        View v1 = findViewById(R.id.kyaniztj);
        // The listener captures v1, an effectively final local, and sets it INVISIBLE. The view
        // keeps its layout space, so nearby views do not shift. Further taps leave it INVISIBLE.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through step01 to step18, so the DatePicker is constructed before any
        // record field is assigned.
        step01();

        // Each field is assigned directly from a literal. The object is only a local and is not
        // passed anywhere.
        ConfigRecord newRecord = new ConfigRecord();
        newRecord.title = "yeIhC5IQeiK2u74uKIZEZ6x8NGDIYJs0SjyZiwz3xDjq4QlrHs";
        newRecord.label = "hpsRrM3f9WneaSLc4ZjuBZvzDEo4eR7jvY3J8VxdwmEoiYy39RUUbuEZPBv";
        newRecord.subtitle = "BFpy2CdJmeBNTWvgsHfj6KlhhOc";
        newRecord.category = "cRBC9TV1hehH4J0dIgfGOOrrSBZiwqIRk2CKgmWWCwRSdTfbx2qQD4xLSDZcYDtyRxpGoPZ85arSPIaPzMkYHdBw";
        newRecord.language = "SytZdk0IdYzLwxn1nu41CIc4OUkpbPH8GAYIF1ZMSqSny0GTKAqYCis9910xVdvpc3SreMIaq";
        newRecord.author = "MPYvl3wvUHTCqJiLuhCEPbpdljqzwREVehGZbSedq3JBWU0GoYK4CEz43WhR7SYPB6ccuSsDa87IFgbQuyjtbUqZkRwuD";
        newRecord.status = "IR9Z7ZbZepAhj9rNxpF8ZwMT4qg5NnPU7VnakjAEK";
        newRecord.version = "CpqB5ymF3yci1A4L869yHEajBEb0kM6uOBBZaiaAvlNIlHHxfRYu777ZIJcHiKJCFqApRurZP4QIC";
        newRecord.iconUrl = "jfRLp8ghCUKxQzfzfptxIwFiiOutmnGPAVrvHmSzMJfHQ0Cq3cMBbRD9VW8ZpUNCeC027zinFIA6";
        newRecord.updatedAt = "Z6Jb9lS1maps1HZIpkaiT8Ojii5V5jg51i0zkCZ1wb5hjT";
        newRecord.linkUrl = "TntJfzKmNFPMFgZRY09cus";
        newRecord.region = "hG2jaDNSDdbFpnGkCA";
        newRecord.imageUrl = "vZrZijBZAPALWuTu1ThYOeHmrc1sCOVHRMIRSnQdGn0MP1ylYjM1Ji5I9sjBcpiyybhgT0KgkSbylrn2qc0vHL55o";
        newRecord.color = "pvCaukja4eLCA1ahyv7r9wy7IMuZii9rALvrPcFq1SGHo79q2yqmhEWIDyiiv";
        newRecord.summary = "nnCSjFGbxTs6FnD8tHAto30cdhaqF6GgHL2NPTWdGTij6Ze1Z0gTh5KyFzxzdw";
        newRecord.badgeText = "Bg5";
        newRecord.createdAt = "ZqKRlPoUzEYVvMVmysqbbLQ746gbdVIwx6hYKP3QcpcORKFu5WPeUg3TQZH";
        newRecord.tooltip = "RyZCcihZ6lOWazpce9A6Qr17Avp";
        newRecord.note = "ZoKyakNITsk8cGDBlh4NIDlsFz1fSNepIs4CixYAU";
        newRecord.footer = "JJj80wwdt4TZAGy8iPi7IzKjU9ewReZkLkPmV9YakbKYxz5nQHwbm6cOww9zmQr3ZMtubSbhkES3ClR6cUHxgG8Dd2rbbYSVNP";
        // The message text comes from string resources. A LENGTH_SHORT toast is queued here and
        // appears on screen once the activity is displayed.
        Toast.makeText(DatePickerActivity.this, getString(R.string.wsvideoreedit_iesnsr), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stepNN does nothing but call the next one, so step01 reaches showDatePicker eighteen
     * calls deep. Adding or removing a link changes only the call depth, not the result.
     */
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    /**
     * Last link of the chain. It hands off to showDatePicker, where the only real work of the
     * chain happens.
     */
    void step18() {
        showDatePicker();
    }




    /**
     * Builds the picker with this activity as its Context and sets its own visibility flag. It is
     * not added to any layout here, and the reference is dropped when the method returns.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }


}
