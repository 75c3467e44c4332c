/*
 * Inflates a layout, makes one view hide itself when tapped, and runs a forwarding chain,
 * startSwitchChain then stepSwitch2 to stepSwitch5, that constructs a Switch. It then fills an
 * EntryData with fixed strings and shows a short toast, all once in onCreate.
 */
package com.cysavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

// 展示 UI 或样式示例（无业务逻辑）
public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qbgymzadawk);

        // The ID must exist in this layout, or setOnClickListener throws NullPointerException.
        // INVISIBLE keeps the view's space in the layout.
        final View tapView = findViewById(R.id.afjoatu);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        startSwitchChain();


        // Constructing EntryData prints its forty trace lines to standard output here, on the main
        // thread, before any field is assigned.
        EntryData recordBean=new EntryData();
        recordBean.textF="WkzFyyYFZOPqR6RaVncGqy4WEk61Ye718hK9BCsrMBy2PrDwxR2lhoTxpB8Que1ithxIDatWK9qOTp";
        recordBean.textE="lbwRQ28UDdc5pwO1d5wJStIdGrNztTZyNJyJxi4E3LHvL4cprRwsFEFYZ0a5v4HT";
        recordBean.textC="CC8drRFb9SrQEan9PezpZwYu5Gfq3157kWP90zz3f7u5LLJ7lGFQqQti3clHVKu2bl0rAecWyzRPcJeZN0SqS";
        recordBean.textD="DZgvzVxp9IAOkA9nDOO67u2LmVsUGecP6xefWu1OukRl0qoU6Y01";
        recordBean.textG="O6MvwL9eB06V7P9ZzABPKNZZ1I2oUstDC4JJ";
        recordBean.textA="I4EzZZuy8VeDn9I5i7eMtyNW6wVnlm8wrJ7qYYrYiPdeKP81ZrVYe5fdEn9bwYlTo8OngE1LebyopkZc9HVu4SQOq";
        recordBean.textB="0JZtWQB";


        Toast.makeText(this, getString(R.string.wsvideoreedit_wnmsgmjgvxvmph), Toast.LENGTH_SHORT).show();
    }

    void startSwitchChain() {
        stepSwitch2();
    }

    void stepSwitch2() {
        stepSwitch3();
    }

    void stepSwitch3() {
        stepSwitch4();
    }

    void stepSwitch4() {
        stepSwitch5();
    }

    void stepSwitch5() {
        showSwitch();
    }

    void showSwitch() {
        // Built with this activity as Context, then set VISIBLE.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
