/*
 * Builds a screen from one layout and makes fifteen of its views hide themselves when tapped. It
 * then runs a thirteen-step relay of calls that ends by creating a ToggleButton, fills a
 * ValueHolder with seven fixed strings and shows a short toast. The click listeners share no
 * state: each captures only its own view, so a tap on one never affects another. setContentView
 * has to run before any findViewById lookup, because the lookups search the layout it inflates.
 * Building the ValueHolder also prints its trace lines to standard output before its fields are
 * assigned.
 */
package com.garvino.picker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the fifteen lookups below search. If it lacks any of those ids,
        // findViewById returns null and the setOnClickListener call right after it throws a
        // NullPointerException, ending onCreate.
        this.setContentView(R.layout.wsvideoreedit_layout_oyuipylvs);
        // Each target is final so the anonymous listener can capture it. Hiding uses INVISIBLE,
        // which keeps the view's space in the layout. No code here makes the view visible again,
        // so a tapped view stays hidden until the activity is recreated.
        final View hideTarget1 = findViewById(R.id.qndhbdvbtdxeu);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view rather than v; both refer to the same view, because this
                // listener is registered on that view only.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.ilojaupgkctti);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.yifujkxmy);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.ezkqw);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.hohkcghshpsu);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.armkkksrpeducu);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.vkbyuzarxpy);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.zghsbyiumt);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.fppsr);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.vgxpgwheouqa);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.toevzs);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.sgacxlgirdel);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.izlzv);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.cdvirjo);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.swcldpleks);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep13 in order, each only calling the next, so the stack
        // grows by fourteen frames before hideToggle runs. This happens after every listener is
        // set and before the ValueHolder is built.
        relayStep1();

        // The constructor prints the holder's trace lines first. The seven fields are then set
        // directly rather than through the setters, and the holder stays local to onCreate.
        ValueHolder sc = new ValueHolder();
        sc.firstValue = "8pKCTzWcVvkl12HebZUZ5eMr8MiTBsWPPbAcVO4NYQKbfTPOlvvk";
        sc.secondValue = "7O6GhQJsxJk7QL";
        sc.thirdValue = "L3bcZde0W4bLzGWj2gEHaZOK5sKTC7Qr115GhORzMZ5vRZuWECFZUGYvDqNfHNxLfkyBAL2Fc";
        sc.fourthValue = "g25Nt0ZKvQJc4fqq75diVcr9jZ2x4uhSysEjTN21sN3NPYf9ur5QzWxU0ZL0tRbLlVKSH3mytWZIw7rfBhOe";
        sc.fifthValue = "68kATjv4SSk9xMtjbV22xj7Hfq8gTf6ZvMFeLxvGBYeWE2QuNtEhwppSNbMIg92OwoZzqg";
        sc.sixthValue = "o2TiLeURnAMU3sK3PmnmdB1iNwmVYlGDHZKVgMMiWdJ9lcW3hq9bCyxWckvaP4VZ9o";
        sc.seventhValue = "8MVKZGZdxzkVL5tBFyFDOLZEJp53NTIWI8TyeGl9x8vDrHj4eAzT5Y6yTSrOIyqc23Dk7VPkn2D9Rdh7nPnxkpM3z0YT";
        // Shown last, after the layout, listeners and relay have all run; the message text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ktczxoqhkbjrsg), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { hideToggle(); }
    /**
     * Creates a ToggleButton bound to this activity and marks it VISIBLE. The button is held only
     * by a local variable and is not attached to the content view set in onCreate.
     */
    void hideToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
