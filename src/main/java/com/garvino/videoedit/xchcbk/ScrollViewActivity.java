/*
 * Shows a layout with two views that each hide themselves when tapped, then fills a SettingsBundle
 * with fixed strings and shows a toast. onCreate runs these steps in order: inflate the layout,
 * attach the two listeners, run the eleven chainStep methods down to showScrollViewHidden, fill
 * the bundle, and post the toast.
 */
package com.garvino.videoedit.xchcbk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ilwlwhxgaz);
        View firstView = findViewById(R.id.evxchbfjazz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cvrpkjskch);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through every step until a detached ScrollView is created.
        chainStep01();
// Constructing the SettingsBundle runs its logSequence, so this line prints 40 lines to standard
// output before any setter is called.
SettingsBundle dataBox = new SettingsBundle();
// alpha serves as a scratch variable: each value is passed to one setter and then overwritten.
// Strings are immutable, so fields that were already set keep their own values.
String   alpha  = "uCR3k5fIOLd2WKSb0YGH5pOj0nmobRn7";
SettingsBundle obj = dataBox;
obj.setFirstKeyText(alpha);
alpha = "mbhfNNMuROiOhxDUeGpq7";
obj.setSecondaryText(alpha);
alpha = "R9OZkJqUw";
obj.setFourthText(alpha);
alpha = "1FskrrHQRZf0CcCUzMUKLulFzcqFizFaZL35ZwfUPbkdI8InB753aqgZyuzF6EndkZZzaNF2U16M4efOGYYxkpGNtMP5b";
obj.setFifthText(alpha);
alpha = "461vO2EM6iyNhGWiTikxqkCvyZcuftbT2p7Y4mCj6vm2RZmegIiSGWeC6PDWYY";
obj.setThirdText(alpha);
alpha = "BfezvkZwUVv3y7qKmA8WHjHaGIzpZLYM9lSZ82wiPfT1zL7FBv";
obj.setSecondText(alpha);
alpha = "MGkPZOOyUwPF8R6vLkL7YchehZrQiM3iCSoB7FggD5znAPokZB3YyhAHvVw3jSUxbWgnFZNaj7satfiRy077bT91i";
obj.setSixthText(alpha);
alpha = "2Oevm3t3BdZaNvqJnj7zIGJ4T6NGf0DQE9d4RHnRyIzikU0uPMxolphkI42tyr71xrfhuY3R2r0PywmtesedbZ4GVGAYSnl";
obj.setSeventhText(alpha);
alpha = "GobmnJHkQmZO0M1QC1kS3e6JzeIjrQFBENDEM52g4amZFWSJCZJFTMxs2ZmeA1M";
obj.setNinthText(alpha);
alpha = "c11TC3UNFfruFovMGkKu6blRwslvSWRId9mJJH8ZrSfWZjGWKJJrB";
obj.setTenthText(alpha);
Toast.makeText(this, getString(R.string.wsvideoreedit_yljttqdxsp), Toast.LENGTH_SHORT).show();
    }

/**
 * Eleven pass-through steps. chainStep01 ends in showScrollViewHidden and returns nothing.
 */
void chainStep01() {
    chainStep02();
}

void chainStep02() {
    chainStep03();
}

void chainStep03() {
    chainStep04();
}

void chainStep04() {
    chainStep05();
}

void chainStep05() {
    chainStep06();
}

void chainStep06() {
    chainStep07();
}

void chainStep07() {
    chainStep08();
}

void chainStep08() {
    chainStep09();
}

void chainStep09() {
    chainStep10();
}

void chainStep10() {
    chainStep11();
}

void chainStep11() {
    showScrollViewHidden();
}
     /**
      * Creates a ScrollView that is never attached to the window, so it is not drawn, and it is
      * dropped when the method returns.
      */
     void showScrollViewHidden() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);

    }
}
