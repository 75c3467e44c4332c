/*
 * Sets up a screen from a layout resource and makes eleven of its views hide themselves on tap. It
 * then runs an eighteen-step forwarding chain that ends by creating a LinearLayout, fills a
 * Settings object with fixed strings, and shows a short toast. The steps follow the same order as
 * in ConfigRecordActivity: content view, listeners, call chain, model object, toast. Constructing
 * Settings also triggers its printLog output, so opening this screen writes twenty-nine lines to
 * standard output as a side effect.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without an inflated layout, findViewById returns null
        // and the next setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_scvylqyvkopg);
        // Each of the eleven ids must exist in this layout, because a null result is dereferenced
        // immediately.
        final View view1 = findViewById(R.id.xaeib);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved and stops it from receiving touches,
                // so each view can hide itself only once, and nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yldww);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ygnlybmx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dftcwdxwjv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gnmmszkb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hitfphgm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dbumg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.anyjoab);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ndvamdx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fjgdmaekd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh and last self-hiding view; each listener is independent, so blocks can be
        // added or removed without affecting the others.
        final View view11 = findViewById(R.id.qtgivrxpq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards synchronously through relayLayout01 to relayLayout18 and then showLayout,
        // nineteen calls deep, before the Settings object is built.
        relayLayout01();
        // The constructor prints its twenty-nine log lines here, before any field below is
        // assigned.
        Settings settings = new Settings();
        // Fields are written directly rather than through the setters; since the setters only
        // assign, the result is the same.
        settings.text13 = "kUO";
        settings.text08 = "ZZmnTv7ZqOtHS";
        settings.text14 = "hALnm45qP6KizMiwafoWz";
        settings.text06 = "Zr68jrmhLeflm6bIIuvMAbYkMEN";
        settings.text12 = "xPC1B0hASAvAvZ8dQ9yZaCo3B5JwgUnKtbuPLmFAmNWQJacr";
        settings.text16 = "8QY1wd3yQtyr9hY7Z5TxtSlqsC6oG1R5QaayuI38JP6kLJn7Jq3Egdsi0Ve4fVUfmPu";
        settings.text23 = "9S4E3OW6gR9rAeljZwZk1D6h4H9SkFZDEzdqNTN4Z";
        settings.text09 = "9bZcvSMq19eLr65rExLTB4fMVUZpaZK";
        settings.text24 = "gLQFv7IJQi7ZG";
        settings.text01 = "Ia1eubl8NPLLPdxIpWr122AbEMwjDwr4uORHHaFEZtzGcepx";
        settings.text07 = "ILINIgQl2lFHllFZskbn8";
        settings.text15 = "fqOwDLTugsevuqpJ83SnKen2AVUZ5M6yMg2ZGRAcd6lLErlsMRlZYsIQlgkx0EfKETpnGy050vbNzER9Js3";
        settings.text05 = "TFQm2AmeQTAmTbtjqPltuNo8fqryseo436CYpwmHZsQ9SzTlcRK11VgPJqx5wjIbwpdbonO2NR8fATvuvef";
        settings.text02 = "3a1Lro08JBDwIioKbZiG8hdO56GDYr39f0TjlYG5HOzSZrSR0ukZdHIJ3yuMFdwrEnsF95682Fh1rTZQqoI";
        settings.text11 = "r8kCMjvZQ";
        settings.text17 = "fBCoQlhkhEEQDvJFledR6Rr";
        settings.text18 = "q5aPL1A2SmvpRrZwsM2kwWRU";
        settings.text21 = "510GngiZN6YJg8NamrAkTYua3wfIO24cVljq9WfJRTfjMebA1HxcE";
        settings.text22 = "iUpotcAzuvAgk6jOHPS8b0BZNjT6SZIBctufj82OHuUUs3n";
        settings.text03 = "JH7DaZMx0Ku8CGeenG0Wbxhbr8B7PLE982vAwa7Sm";
        settings.text04 = "51rljmhSuPry23rfgbij6wtCe4HRNWp8SyU54xSYcS3f2RobbLRcifuQaCZiGQ57DOzyckiJoFoig9np6QNe9t8ZEcdHzD";
        settings.text10 = "WmJWRZiq4BtU";
        settings.text20 = "oIgPJGbeAs4C56R4fgvdfDmawmbKnjbCjDZJ23GbC9uqpxC";
        settings.text19 = "6";
        // Shown only after the Settings object is filled, so it marks the end of onCreate's setup;
        // getString fetches the text from resources.
        Toast.makeText(this,getString(R.string.wsvideoreedit_pfctwahbv),Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of a chain in which each method only calls the next, with no arguments or return
     * values.
     */
    void relayLayout01(){
        relayLayout02();
    }
    void relayLayout02(){
        relayLayout03();
    }
    void relayLayout03(){
        relayLayout04();
    }
    void relayLayout04(){
        relayLayout05();
    }
    void relayLayout05(){
        relayLayout06();
    }
    void relayLayout06(){
        relayLayout07();
    }
    void relayLayout07(){
        relayLayout08();
    }
    void relayLayout08(){
        relayLayout09();
    }
    void relayLayout09(){
        relayLayout10();
    }
    void relayLayout10(){
        relayLayout11();
    }
    void relayLayout11(){
        relayLayout12();
    }
    void relayLayout12(){
        relayLayout13();
    }
    void relayLayout13(){
        relayLayout14();
    }
    void relayLayout14(){
        relayLayout15();
    }
    void relayLayout15(){
        relayLayout16();
    }
    void relayLayout16(){
        relayLayout17();
    }
    void relayLayout17(){
        relayLayout18();
    }
    /**
     * Last link, which hands control to showLayout.
     */
    void relayLayout18(){
        showLayout();
    }
    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE, already the
     * default for a new view; it is never added to the content view, and the local reference ends
     * when the method returns.
     */
    void showLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
