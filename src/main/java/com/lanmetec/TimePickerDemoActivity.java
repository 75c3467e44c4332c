/*
 * Shows a layout with a single self-hiding view, then runs an eighteen-method pass-through chain
 * ending in showTimePicker, fills a local SeriesRecord with fixed strings, and shows a short
 * toast, all inside onCreate in that order. The chain adds call depth but no state, because each
 * step only calls the next.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerDemoActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_rvgvqyxs);
        // The layout must contain this id, or setOnClickListener throws on a null lookup result; a
        // tap sets the view INVISIBLE, which keeps its space, and no code here restores it.
        final View view12 = this.findViewById(R.id.zvktgwhnmcqu);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        advanceStep01();
        // Fields are assigned directly and in mixed order; the record is local, so nothing outside
        // onCreate reads these values.
        SeriesRecord record = new SeriesRecord();
        record.item01 = "5Y1wVfK5POzqO6VrWrREFyJtUlweZY2p4kiwJfx92j";
        record.item08 = "mnjelfuWUnd7whyNRIbO60HQki2dL9nPtHm1JQOmkxcuwzJMfwfCp";
        record.item05 = "ZF7uZnxajpw";
        record.item12 = "3dWrGauZgngKS1gybG";
        record.item06 = "JubgbIeWDUDpnGfALGSf4rANWbgINLVtomshRT7FSolp1YKf6n3iLyw88ZKAYRHOqhEFiSxGp3Hqiuv6wxdeQy1yZN";
        record.item10 = "Keerz5UKGyo2ZDFxG4xPPeyNyvgEAFrZ6ufqjnH8qs0QBsgT4Op16na6ulPjlYCo8";
        record.item11 = "px4dhDFCbW64ZJeM";
        record.item07 = "iprj6BlFnVNPZY57f8MknbbF3cQQ9";
        record.item03 = "";
        record.item09 = "iaIKqO0rYrSoStFsLtet4VrUZkZ9drKlwO7fU3QeV0U9ry7u3Ixsaz9PEvfMTQC8K4uwRG0Qpjt";
        record.item02 = "rTnxcZbx8EesgZEAq8d0tx8RdR0vfZKmmsevO93qqh7EmszeVY5";
        record.item04 = "C7rPUgBTarzDxIpeHVBHOw1Ihs0gsVhOlMtPuZf3cNodYV3PLk90xHpoy8bDldcSL";

        Toast.makeText(this, getString(R.string.wsvideoreedit_ryubsdex), Toast.LENGTH_SHORT).show();
    }

    void advanceStep01() {
        advanceStep02();
    }

    void advanceStep02() {
        advanceStep03();
    }

    void advanceStep03() {
        advanceStep04();
    }

    void advanceStep04() {
        advanceStep05();
    }

    void advanceStep05() {
        advanceStep06();
    }

    void advanceStep06() {
        advanceStep07();
    }

    void advanceStep07() {
        advanceStep08();
    }

    void advanceStep08() {
        advanceStep09();
    }

    void advanceStep09() {
        advanceStep10();
    }

    void advanceStep10() {
        advanceStep11();
    }

    void advanceStep11() {
        advanceStep12();
    }

    void advanceStep12() {
        advanceStep13();
    }

    void advanceStep13() {
        advanceStep14();
    }

    void advanceStep14() {
        advanceStep15();
    }

    void advanceStep15() {
        advanceStep16();
    }

    void advanceStep16() {
        advanceStep17();
    }

    void advanceStep17() {
        advanceStep18();
    }

    /**
     * The last link of the chain; removing any advanceStep method breaks the call path to
     * showTimePicker.
     */
    void advanceStep18() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker from this activity's Context and sets it VISIBLE, keeping the only
     * reference in a local variable.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }


}
