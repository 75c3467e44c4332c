/*
 * Builds a screen from one layout and makes each of ten views hide itself when tapped. In the same
 * onCreate it walks a four-step relay that constructs a DatePicker, fills a ProfileRecord2 with
 * fixed strings and shows a short toast. These steps run once, in that order, on every onCreate,
 * and the click listeners give the only later behavior. Nothing is stored in fields, so the record
 * and the picker are locals of that call.
 */
package com.garvino.videoedit.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the inflated content
        // view.
        setContentView(R.layout.wsvideoreedit_layout_ivlxmslzrofm);

        // Each of the ten ids must exist in this layout. If one is missing, findViewById returns
        // null, the setOnClickListener call throws a NullPointerException, and onCreate stops.
        final View firstView = findViewById(R.id.kljgzpzwvwzi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this activity makes the view visible again, but a recreated
                // activity inflates it afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.geagdtbi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vsbxggtmz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ehuwoq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.furuqkeohaken);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yrrqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qkvembkc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gzpdzbmuqbuqey);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.exbvj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kptkcjyyvzrhgn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and reaches showDatePicker through
        // relayToDatePickerB, C and D.
        relayToDatePickerA();

        // The record is a local that is filled field by field and dropped when onCreate returns.
        ProfileRecord2 profileRecord2 =
                new ProfileRecord2();

        profileRecord2.label = "Sa6IxtTYRpZxGPosySLRBij7JC82EZOgNuQ3DbhnFa6G5MElHUmZG" +
                        "izqPueKZxtQcT6UHgQ0YidTJSEt9YljhH";
        profileRecord2.title = "z6Us5WzBvUEOqHsNVENTWtEsFL0MeI2ZjQQeDUoPeruGx1oHrfiPl" +
                        "BjhYUbdgEBlqAdTTw09j0bN5";
        profileRecord2.author = "GDZI3NLzJmPq";
        profileRecord2.summary =
                "mdyiRdrjL9WSajr6tyVNu3I4aYcYHZZ4S8Ix0zdOVQA9rT9wbTmdSfFRN5";
        profileRecord2.category = "AlZyZUMaSmxNJoQ";
        // Shown once per onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(
                ProfileDemoActivity.this,
                    getString(R.string.wsvideoreedit_mkqewdijhy),
                    Toast.LENGTH_SHORT).show();

    }

    // 逐级转调，最终创建 DatePicker
    void relayToDatePickerA() {
        relayToDatePickerB();
    }

    void relayToDatePickerB() {
        relayToDatePickerC();
    }

    void relayToDatePickerC() {
        relayToDatePickerD();
    }

    void relayToDatePickerD() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker takes this activity as its context and is set VISIBLE; only this local
        // variable holds it.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
