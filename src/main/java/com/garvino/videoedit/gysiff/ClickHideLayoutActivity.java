/*
 * Builds a screen from one layout resource whose eleven looked-up views each hide themselves with
 * INVISIBLE when tapped, keeping their space in the layout. onCreate attaches those listeners,
 * runs a sixteen-method forwarding chain that ends by constructing a RelativeLayout, fills a
 * ContactRecord with string values and shows a toast, all on the main thread.
 */
package com.garvino.videoedit.gysiff;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before the lookups below, or findViewById returns null
        // and attaching a listener throws.
        setContentView(R.layout.wsvideoreedit_layout_iidsezx);

        // The view is captured as a final local so the listener hides exactly the view it is
        // attached to.
        final View view1 = findViewById(R.id.aleklqvn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the rest of the
                // layout keeps its positions. No code here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.thzomfmjehgsu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xpdocqkqqr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lmommxeklhi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pnkpcbfcv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zqlvoo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hestnkaw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cruiv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.rzmysov);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tnbolyxrxsw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.uqecvndbkwhx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously down to hideChainEnd before the record below is created.
        hideChainStep01();

        ContactRecord contact = new ContactRecord();
        // All seven fields are assigned directly on one line, which relies on ContactRecord
        // exposing them as writable fields in this package.
        contact.name = "2VQn";contact.email = "IGW1EW";contact.address = "DAZYPYD098";contact.zipCode = "vHElZ0T766";contact.country = "AoVqAFlECZfrhEu22SlSCe9JTg3Zqy33Wop8yIZROE";contact.city = "AvCxEqYFEEg3EMpsJyV2CwhQVmgebvL6LZtYRacLql2wnNu7uuVAuYcvW7G";contact.phone = "WUpy8yhkFlYz5Zld4BdphG61TCsZhNea6qIqqL";

        // The message text comes from string resources, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this,getString(R.string.wsvideoreedit_gosnwonin), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each hideChainStepNN just forwards to the next, so a call to step 01 passes through fifteen
     * steps before reaching hideChainEnd.
     */
    void hideChainStep01(){
        hideChainStep02();
    }
    void hideChainStep02(){
        hideChainStep03();
    }
    void hideChainStep03(){
        hideChainStep04();
    }
    void hideChainStep04(){
        hideChainStep05();
    }
    void hideChainStep05(){
        hideChainStep06();
    }
    void hideChainStep06(){
        hideChainStep07();
    }
    void hideChainStep07(){
        hideChainStep08();
    }
    void hideChainStep08(){
        hideChainStep09();
    }
    void hideChainStep09(){
        hideChainStep10();
    }
    void hideChainStep10(){
        hideChainStep11();
    }
    void hideChainStep11(){
        hideChainStep12();
    }
    void hideChainStep12(){
        hideChainStep13();
    }
    void hideChainStep13(){
        hideChainStep14();
    }
    void hideChainStep14(){
        hideChainStep15();
    }
    void hideChainStep15(){
        hideChainEnd();
    }
    /**
     * Constructing the RelativeLayout needs the activity as its Context. Since the chain is
     * entered only from onCreate, this runs on the main thread.
     */
    void hideChainEnd(){
        RelativeLayout tmp = new RelativeLayout(this);
        tmp.setVisibility(View.VISIBLE);
    }

}
