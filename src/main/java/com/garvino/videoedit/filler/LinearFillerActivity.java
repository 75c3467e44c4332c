/*
 * Loads a layout and makes one view in it hide itself when tapped. It then walks a chain of
 * sixteen forwarding calls that ends by constructing a LinearLayout. When the chain returns,
 * onCreate assigns fixed literals to a local EntrySet and shows a short Toast from a string
 * resource. Every step runs in order on the main thread during onCreate.
 */
package com.garvino.videoedit.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ymoqkwlmcnqcsp);
        // This must follow setContentView. If the id is not in that layout, findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        View clickableView=findViewById(R.id.vuolfklqx);
        // The anonymous listener can capture clickableView only because the local is never
        // reassigned, which makes it effectively final.
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move. The
                // hidden view no longer gets touches, so a second tap cannot reach this listener.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain returns before any EntrySet field is assigned below.
        linearRelay1();
        // The fields are assigned out of numeric order. That is harmless because each line is an
        // independent field assignment with no reads between them.
        EntrySet entryBundle = new EntrySet();
        entryBundle.entrySeven = "hD9xx21GsDSN5wThk76Fwyo5Uu5Wd4gT6b2uzAaOZZla4Zm9BNZUSB3UeL7lBZdGHEy6tp";
        entryBundle.entryEight = "";
        entryBundle.entryFive = "swiKUZO6EFWnBvorNOK";
        entryBundle.entryThirteen = "1qY2SZEOGEzt4FbZuPgyGAU2bJPP8fgH";
        entryBundle.entryFour = "SLrpM7TJAM0naZd7WonUopHZw4vCtM8oH47YuSMjZqWlQZa1HuTDrsZn7nfi2yAhiFTi7OWEmDpbZIgn5gvYNoF";
        entryBundle.entryOne = "MzMb2TS0hyHkZqPsWugVHzJQzqqbvwGU9SiZDdcW5QzB043jozfP82BQA";
        entryBundle.entrySix = "WC3V8Zu";
        entryBundle.entryTwelve = "wuL3ROA7kPP5iDAuWpua9keDLEsYb0";
        entryBundle.entryThree = "bVpcnJk8fVqI7cFV9";
        entryBundle.entryTwo = "A3iC5MGhqMWQc1xzu0N3bkAiydGsyJdUZR2gLc9hEjlCs8tCSbD0mEdFLq4Z";
        entryBundle.entryTen = "7AoJGLBpsNYZYuhBZhQTrzGGw4RsjUkK8M2qkhZo6mAOEyfBezjtSJyRlQGGsHfeb1ogltoiiEYkp77LoxDaa8yKYSrZJCqz";
        entryBundle.entryNine = "5PFfZKadIO31Y0Ih9GAnlGW1ODtGiiW3iuUKw6fcCWJ2z";
        entryBundle.entryEleven = "QU4QcDNbLW2q2Pe8qcU7mVHxwYdtKwIeyroz2Vs6IslKCiF4QiCsy6o3Iv9tFUI9x";
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_txdendyog), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showLinearLayout().
    void linearRelay1() {
        linearRelay2();
    }

    void linearRelay2() {
        linearRelay3();
    }

    void linearRelay3() {
        linearRelay4();
    }

    void linearRelay4() {
        linearRelay5();
    }

    void linearRelay5() {
        linearRelay6();
    }

    void linearRelay6() {
        linearRelay7();
    }

    void linearRelay7() {
        linearRelay8();
    }

    void linearRelay8() {
        linearRelay9();
    }

    void linearRelay9() {
        linearRelay10();
    }

    void linearRelay10() {
        linearRelay11();
    }

    void linearRelay11() {
        linearRelay12();
    }

    void linearRelay12() {
        linearRelay13();
    }

    void linearRelay13() {
        linearRelay14();
    }

    void linearRelay14() {
        linearRelay15();
    }

    void linearRelay15() {
        linearRelay16();
    }

    void linearRelay16() {
        // This is the last of sixteen links, one fewer than the grid chain, and it hands off to
        // showLinearLayout.
        showLinearLayout();
    }

    void showLinearLayout() {
        // Using this as the Context ties the view's resources and theme to this activity.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
