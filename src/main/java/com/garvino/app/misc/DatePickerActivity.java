/*
 * Shows a layout and makes fourteen of its views hide themselves when tapped. It then walks a
 * chain of stage methods and finishes by building a record object and showing a short toast. All
 * of this happens in onCreate on the main thread in a fixed order: views are wired first, the
 * stage chain runs to its end, and only then does the toast appear. Nothing shown here makes a
 * hidden view visible again.
 */
package com.garvino.app.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mhyfcjakqpodub);

        final View firstView = findViewById(R.id.nwubnn);
        // Each listener hides only the view it belongs to. INVISIBLE keeps the view's space in the
        // layout, so the other views do not shift. An invisible view also stops receiving taps.
        firstView.setOnClickListener(v -> {
            firstView.setVisibility(View.INVISIBLE);
        });

        final View secondView = findViewById(R.id.gddshxizmpqrkx);
        secondView.setOnClickListener(v -> {
            secondView.setVisibility(View.INVISIBLE);
        });

        final View thirdView = findViewById(R.id.esoabkdx);
        thirdView.setOnClickListener(v -> {
            thirdView.setVisibility(View.INVISIBLE);
        });

        final View fourthView = findViewById(R.id.yosiytklzazete);
        fourthView.setOnClickListener(v -> {
            fourthView.setVisibility(View.INVISIBLE);
        });

        final View fifthView = findViewById(R.id.ndmjvtuzivma);
        fifthView.setOnClickListener(v -> {
            fifthView.setVisibility(View.INVISIBLE);
        });

        final View sixthView = findViewById(R.id.fhiahj);
        sixthView.setOnClickListener(v -> {
            sixthView.setVisibility(View.INVISIBLE);
        });

        final View seventhView = findViewById(R.id.tocqojnposy);
        seventhView.setOnClickListener(v -> {
            seventhView.setVisibility(View.INVISIBLE);
        });

        final View eighthView = findViewById(R.id.ectkyq);
        eighthView.setOnClickListener(v -> {
            eighthView.setVisibility(View.INVISIBLE);
        });

        final View ninthView = findViewById(R.id.hinugoqhmpqopi);
        ninthView.setOnClickListener(v -> {
            ninthView.setVisibility(View.INVISIBLE);
        });

        final View tenthView = findViewById(R.id.jzmyputoe);
        tenthView.setOnClickListener(v -> {
            tenthView.setVisibility(View.INVISIBLE);
        });

        final View eleventhView = findViewById(R.id.xrsjojpfbzcm);
        eleventhView.setOnClickListener(v -> {
            eleventhView.setVisibility(View.INVISIBLE);
        });

        final View twelfthView = findViewById(R.id.kebalyvm);
        twelfthView.setOnClickListener(v -> {
            twelfthView.setVisibility(View.INVISIBLE);
        });

        final View thirteenthView = findViewById(R.id.dpjsgqexljp);
        thirteenthView.setOnClickListener(v -> {
            thirteenthView.setVisibility(View.INVISIBLE);
        });

        final View fourteenthView = findViewById(R.id.vtrnfnvldhv);
        fourteenthView.setOnClickListener(v -> {
            fourteenthView.setVisibility(View.INVISIBLE);
        });

        // Each stage method only calls the next one, so this call passes through all seven stages
        // and ends in showDateSpacer before returning. Calling a later stage directly just
        // shortens the chain.
        runDateStageOne();

        RecordItem recordItem = new RecordItem();
        recordItem.title = "ecPwgOgum1kT69KD5zGattlKtSD3J0";
        recordItem.author = "rQ9djEHmaerWmWiYksqJno1edzko4aIwdlpOhdIdhE7dAOY2vhZA3E0shCnYAAIrtx9FA01jz4zvA96WhiDQ7HioOebP";
        recordItem.region = "v90hGR42Cq1YW3n5xFJ0mCam";
        recordItem.category = "3xD9qKZ5";
        recordItem.subtitle = "w5MJacOVZhNlpMpgZEMa2OZqqaQuv6qmCn6b49i74K6Ua73BZbnIN0xEij54derSxJmr";
        recordItem.editor = "3GDxBTMC6D3aVvwUD70Vk2W47Zi0JdYk";
        recordItem.owner = "bfjbFRDhzWMTzuQEb19ZDIveBFCE37AQzQ9f2sRLJ5Jbiqgq8HLryj6YE0RSVA4z9iGZ4yMYh7hdPlkrZFMYZfDUCnAV49D";
        recordItem.url = "AWTK0MYzcOi1w4ZcwNU0lba53fdvKa2";
        recordItem.summary = "6pr6V";

        // The toast text comes from a string resource looked up when this line runs, and
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qxuwsesorueq), Toast.LENGTH_SHORT).show();
    }

    void runDateStageOne() {
        runDateStageTwo();
    }
    void runDateStageTwo() {
        runDateStageThree();
    }
    void runDateStageThree() {
        runDateStageFour();
    }
    void runDateStageFour() {
        runDateStageFive();
    }
    void runDateStageFive() {
        runDateStageSix();
    }
    void runDateStageSix() {
        runDateStageSeven();
    }
    void runDateStageSeven() {
        showDateSpacer();
    }
    void showDateSpacer() {
        // The picker is built with this activity as its Context, so its theme and resources come
        // from the activity.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
