/*
 * Builds a screen of twelve views that each hide themselves when tapped. It then runs a
 * twenty-one-step call chain ending in the creation of a RadioButton, fills a MediaInfoBean with
 * fixed strings and shows a short toast. The listeners are registered in view order, and the
 * chain, the bean and the toast follow once, in that order, before onCreate returns.
 */
package com.garvino.videoedit.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideRadioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any setup, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById returns null for ids absent from
        // this layout and the next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xviwvpxwhno);
        final View hideTarget01 = findViewById(R.id.dilqehpwmavc);
        // Each listener closes over its own final local, so a tap hides exactly the view that was
        // tapped. The same block repeats for hideTarget02 to hideTarget12 with different ids.
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view stops drawing and receiving taps but keeps
                // its layout space. Since an invisible view gets no touches, this runs at most
                // once per inflation of the layout.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget02 = findViewById(R.id.hfigfkevxgpns);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget03 = findViewById(R.id.blbdspqdsgh);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget04 = findViewById(R.id.vjkkirgmvqict);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget05 = findViewById(R.id.quxfqur);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget06 = findViewById(R.id.vehhuqha);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget07 = findViewById(R.id.ajejhiktpt);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget08 = findViewById(R.id.kpgkhlh);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget09 = findViewById(R.id.ifzdb);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.ymblpsmrttchzl);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.pzfvhchdcgfhev);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.fydgijgxoriy);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayRadioStep02 to relayRadioStep21 and then
        // showRadioButton, nesting twenty-two calls before control returns here.
        relayRadioStep01();
        // The bean is reachable only through this local, so its field values are dropped when
        // onCreate returns.
        MediaInfoBean obj = new MediaInfoBean();
        obj.url = "0ssLYLc30UdeR1CYBhVBh22iuDktNB3bPnkOKSocbRrKMm";
        obj.description = "1SySRrHOqwOgocfzuZDYosW0glmGje";
        obj.author = "ovFirOAqS5naZ8bp9rMQMHmZScDZeBc67ZP6oj6lFw4";
        obj.category = "Mwbv3YaVU2klCOm1yif05VYPg7DvkZfmSIaUs88kRzVQJf5nDnLDKaZ1lHSVVUtq9f4COvYeftxCV0";
        obj.title = "LoViPoKVmyuJxu";
        // Shown last, after the views and listeners are in place; LENGTH_SHORT gives the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xuuyg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next numbered step. Inserting, removing or renaming
     * one must keep the chain linked, or showRadioButton is no longer reached.
     */
    void relayRadioStep01(){
        relayRadioStep02();
    }
    void relayRadioStep02(){
        relayRadioStep03();
    }
    void relayRadioStep03(){
        relayRadioStep04();
    }
    void relayRadioStep04(){
        relayRadioStep05();
    }
    void relayRadioStep05(){
        relayRadioStep06();
    }
    void relayRadioStep06(){
        relayRadioStep07();
    }
    void relayRadioStep07(){
        relayRadioStep08();
    }
    void relayRadioStep08(){
        relayRadioStep09();
    }
    void relayRadioStep09(){
        relayRadioStep10();
    }
    void relayRadioStep10(){
        relayRadioStep11();
    }
    void relayRadioStep11(){
        relayRadioStep12();
    }
    void relayRadioStep12(){
        relayRadioStep13();
    }
    void relayRadioStep13(){
        relayRadioStep14();
    }
    void relayRadioStep14(){
        relayRadioStep15();
    }
    void relayRadioStep15(){
        relayRadioStep16();
    }
    void relayRadioStep16(){
        relayRadioStep17();
    }
    void relayRadioStep17(){
        relayRadioStep18();
    }
    void relayRadioStep18(){
        relayRadioStep19();
    }
    void relayRadioStep19(){
        relayRadioStep20();
    }
    void relayRadioStep20(){
        relayRadioStep21();
    }
    void relayRadioStep21(){
        showRadioButton();
    }
    void showRadioButton(){
        // The RadioButton is built with this activity as its context. New views start VISIBLE, so
        // the flag holds that value after this call either way.
        View obj = new RadioButton(this);
        obj.setVisibility(View.VISIBLE);
    }
}
