/*
 * On creation, inflates its layout, makes one view hide itself when tapped, runs a relay chain
 * that ends by building a DatePicker, fills a TextSet, and shows a short toast. All of this
 * happens inside onCreate, in that order.
 */
package com.pellador.ui;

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
        // setContentView has to come before findViewById. Otherwise the lookup returns null and
        // the setOnClickListener call below throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kfikggqqxo);

        // The view is final so the anonymous listener can capture it. A tap sets it to INVISIBLE,
        // which keeps its layout space, and nothing here makes it visible again.
        final View hideableView = findViewById(R.id.bnuarxnsxcg);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen relay methods each call the next in turn, so this one call ends in
        // showDatePicker, synchronously on the main thread.
        relayStep01();

        // Constructing the TextSet prints thirty lines to standard output before any of these
        // fields is assigned.
        TextSet textSet = new TextSet();
        textSet.firstText = "5KsetNJnDZNEUpIRTdrWtwpwDoMablRF3WLt4QlNdgTfvLgtecHiy8L5kdoIwWA4FRwpU7A4gbaTiY";
        textSet.secondText = "WJGhvcpnB";
        textSet.thirdText = "gApVcLLSTmSCDm1I0Bk9Ll3ADJ8OMaZLugAKHlZyCmU5";
        textSet.fourthText = "vA1WBjJprCtvSdHFFndZhBrMed";
        textSet.fifthText = "epjzZhDF1";
        textSet.sixthText = "RBkWM4UKa0ZzzrIRsjDnT6D8s3dcY31neQncJBg7mGfk7ZhLJHmBFRzZhAnHKD8f";

        Toast.makeText(DatePickerActivity.this, getString(R.string.wsvideoreedit_jximohyltd), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is created with this activity as its context and is attached to no parent
        // here. Its visibility flag is set only on this local instance.
        DatePicker startDatePicker = new DatePicker(this);
        startDatePicker.setVisibility(View.VISIBLE);
    }
}
