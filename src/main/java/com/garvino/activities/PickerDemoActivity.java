/*
 * Builds a screen where tapping any of four views hides that view, then runs a chain of relay
 * calls that builds a DatePicker, fills a DataRecord with fixed strings and shows a short toast.
 * All of it happens inside onCreate in that order, so the toast comes last. No state is kept in
 * fields; each listener captures only the view it hides.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below: until the content view is set they return
        // null, and the setOnClickListener call after each one would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_sybqzyjtygsfjn);

        // Declared final so the anonymous listener can capture it; if this id is absent from the
        // layout, findViewById returns null and the next line throws.
        final View firstHideView = findViewById(R.id.sazfwibwypxut);
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; an invisible view stops receiving taps, so in practice this runs once.
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondHideView = findViewById(R.id.kwdpez);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdHideView = findViewById(R.id.cnfhgq);
        thirdHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthHideView = findViewById(R.id.rgbeuidhcporrh);
        fourthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: the call returns only after all twelve steps and showDatePicker have
        // finished, so the record and toast below come after the picker is built.
        relayStep1();

        // Every field set here gets a fixed literal; the record is a local of onCreate.
        DataRecord dataRecord = new DataRecord();
        dataRecord.region = "vW2BQcABphuPnZnOq8HVUsIOAIcaZ7QtZWsHW0Z2kk8WHbi14Ic5SkLgr94d5c54cd5FyV2ZxxGd7C";
        dataRecord.status = "fgsELBncWTDEr9LvqRi4cAyZ0gWz";
        dataRecord.category = "T";
        dataRecord.url = "ZPYZCP1ZjxWYNJM8sQDL5gKPy3ZYK4TFH1RSfFoWOl1PphdRZFekwTVAgBHZY68KC0iP";
        dataRecord.source = "PhZMcCgIYW3a8FubK8eGeBjOBEJIzpTOZfewmEbNd3vYFObnI1lQZrRfdo2lcmMizkxw";
        dataRecord.type = "A0FuCwlxO70HqtJOsA4cg";
        dataRecord.imagePath = "tlBL7G8k1YmoUgxW8ZaoEAZx2nHJPn";
        dataRecord.updatedAt = "BoMu45GGzuj8YpSMTlLcmKRHTZsSaFEBTr81Hj3b3fLPhTISr0hP0ZHxT5y10IprNbMBnr43TBpiFJiScfELSo";
        dataRecord.extra = "JDwTfS9MJBQB2Wqziz8IyjaBwTnQuK4nnIWNt84ZUiMeTIkAVHKhpq5wTpWSMlkLQ87OjDW1m9ofDLS9QFxCnnahhqJhJmrU";
        dataRecord.version = "VduONP";
        dataRecord.mode = "TljDcFTNB5PwVW";
        dataRecord.title = "9soZthl5mHcsawWeGHcKtM7mrMUyoNMbcrx8bHfcYKLI9b5JL1N0CjUBUagc5OGO1iTjp";
        dataRecord.language = "Rp8KktxZV5WlGzPOAWEIhZ8ZpsYx95FeEe21UJk3f";
        dataRecord.label = "VaK4ToYuj1sjZHZkYLdG9FyvAh76I8zCDt6";
        dataRecord.author = "Os2spHZ2MsvIUT7YvbkJ8M32Z3jTpJl8xedvUsxslI11N7g";
        dataRecord.token = "U8PENC5dUf5DNrJRtr6WUMmlCYaDiZ0rOQzJIQRTZymjvqISu2Sr2wAW5liSj";
        dataRecord.tags = "VKOizTVDvMJHFDQuoSJ5";
        dataRecord.code = "Nm5tlGfqMto2g72k53uhl18MSy1mPaZUCwgRvcwjO2kLNs";
        dataRecord.createdAt = "UculUeGKswLGp4CAuyI4tuCyCJNzelmUyFIwrIEyFURoEjBMntS06VZ7i1PzItJf7B3WniQyHeN7zgPRLtx8qeq3MBZGT5m";
        dataRecord.note = "ZDe4OwwE0vL3u4pwAJZ1JPJBxkI4bHS05";
        dataRecord.summary = "MWpOUnd9NAMpHww2adlW3FtrHstBsF2j48Bu0Up9gDvAEYmh";

        // getString throws Resources.NotFoundException if the id is missing; nothing appears until
        // show() queues the toast.
        Toast.makeText(PickerDemoActivity.this, getString(R.string.wsvideoreedit_knpvghaylpu), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in showDatePicker().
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
        // Last link, so showDatePicker is the thirteenth nested call below onCreate.
        showDatePicker();
    }

    void showDatePicker() {
        // Built with this activity as its Context and held only in a local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
