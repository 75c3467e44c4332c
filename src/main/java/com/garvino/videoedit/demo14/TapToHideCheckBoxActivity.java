/*
 * Shows a screen on which each of fourteen views from the inflated layout hides itself when
 * tapped. It then runs a sixteen-call chain that ends by building an unattached CheckBox, fills a
 * ConfigData instance with fixed strings and shows a short toast. All of this work happens in
 * onCreate in that order, and the only state a tap changes is the visibility of the tapped view.
 * The ConfigData object and the CheckBox are locals that nothing else in the class references, so
 * apart from the console lines printed by ConfigData's constructor they leave no lasting effect.
 */
package com.garvino.videoedit.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideCheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups below find
        // nothing and return null.
        setContentView(R.layout.wsvideoreedit_layout_vnymrmlk);
        // Each of these ids must exist in the inflated layout. A missing one makes findViewById
        // return null, and the following setOnClickListener then throws a NullPointerException
        // that aborts onCreate before the toast.
        View tv1 = findViewById(R.id.mgsvqr);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. Nothing in this class makes a hidden view visible again, but recreating
                // the activity re-inflates the layout and resets visibility to what the layout
                // declares.
                tv1.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own local, which Java requires to be effectively final, so
        // every listener hides exactly the view it was attached to.
        View tv2 = findViewById(R.id.tuafyypnyoud);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv2.setVisibility(View.INVISIBLE);
            }
        });
        View tv3 = findViewById(R.id.ihfhkgwqkrh);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv3.setVisibility(View.INVISIBLE);
            }
        });
        View tv4 = findViewById(R.id.bdmkcsemxijx);
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv4.setVisibility(View.INVISIBLE);
            }
        });
        View tv5 = findViewById(R.id.lafmxwiawdvm);
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv5.setVisibility(View.INVISIBLE);
            }
        });
        View tv6 = findViewById(R.id.oieilszbrylsv);
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv6.setVisibility(View.INVISIBLE);
            }
        });
        View tv7 = findViewById(R.id.htldmw);
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv7.setVisibility(View.INVISIBLE);
            }
        });
        View tv8 = findViewById(R.id.diyusyy);
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv8.setVisibility(View.INVISIBLE);
            }
        });
        View tv9 = findViewById(R.id.rbftlodwzszfi);
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv9.setVisibility(View.INVISIBLE);
            }
        });
        View tv10 = findViewById(R.id.yrrfauhgmd);
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv10.setVisibility(View.INVISIBLE);
            }
        });
        View tv11 = findViewById(R.id.frcuuvthhds);
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv11.setVisibility(View.INVISIBLE);
            }
        });
        View tv12 = findViewById(R.id.wqrtdgzwqud);
        tv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv12.setVisibility(View.INVISIBLE);
            }
        });
        View tv13 = findViewById(R.id.gecdtnuo);
        tv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv13.setVisibility(View.INVISIBLE);
            }
        });
        View tv14 = findViewById(R.id.subnessnw);
        tv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep16 before the ConfigData work; the chain only adds call
        // depth and ends in addCheckBoxPlaceholder.
        relayStep1();

        // Construction prints ten lines to standard output before any field below is assigned.
        ConfigData cd = new ConfigData();
        // Fields are assigned directly rather than through the setters, which would store the same
        // values; the object is not read or passed anywhere after this block.
        cd.nonce = "6t7YnDPrtqR2vdzSRINVKiB1ypRO3mJBj1zVdFsK8ZB7owbOr2ewNvlIInhMnymPdsOFwpCwrR0Bsq1zwbLdSUWnZK9a92rzxc6";
        cd.email = "BLrHhDd4a";
        cd.channelId = "H1trSPQkOCV8IpepLntZUVoPHaRLrRUVZOPaa4Nqwpi4cEh7CtZD8MDmWC57Vj";
        cd.sessionId = "NYZ5C6gJ8eZ3MkSZrbCGkb4oZmZ3tnTipu0j1a9pDFaaFfKErE7OwgnOTItFRmLas9Wrr1b6LAclkTt28ZyrHHkmd4ajBWjYZ";
        cd.signature = "Zvwm8nb3oMWMxponPotjPpschY3pQU8QJoWsJf7aLyh5iuiOIrtGnRR53V3tvuKPFA7UT7ACBa8BxhkFSmMGbruiYkn";
        cd.credential = "sdCyEDxQM8xtzLlq7kJCo3tJLe1O9nccL6T1frqklM8dcFPAWfIjsLHR6xRC3fWzFGpuPsrVGbhOnx1";
        cd.timestamp = "W7HworApTuOmzrQu12DTN8J27NYuBZeEaZcIj9UVyHe3xhkpaQ1xtA7U8Q5L1z3Nle4AwdQU4T1q";
        cd.authToken = "gWgyygE8IwK7dCniiW5zkcpr4Y5HJost9b8r8p";
        cd.appVersion = "oVZJcklTFdzCZf6Ush59O2v2EUVi95wRc9ADqFg7";
        cd.apiKey = "u7ejOdLpvhqPJL492";
        cd.region = "Enc0h8bMCEYfHYvEPURmazetrqokqpquwEeerEj";
        cd.publicKey = "Kmr97qnZ8jOGPJz2WVtmhyxu6gpLdFnrlVJV9ZygoC9WxPeNF0BTb9fgmynaVCSGe51B2eGJNNGzDM3wdiT4ZLS3";
        cd.avatarUrl = "bgA3SvRtNiOEU3oVhcJu06gFkykguT5P2JexQFTfamFzReZuaevZ7989aTSM8CEsNZIBdIT91abFp3Cbm8cyWTENkflv95v5";
        cd.userName = "x42pM1Fnp4nl";
        cd.secretKey = "vdCdiX7t2OqNG4aLlcriAJ4DY2nt6bJHL1";
        cd.locale = "ceS6etFFi";
        cd.deviceId = "fEUEcAskRUayE6TCNqPK5TVff0qV3Gghg1C5DjZUTfKETDEID5TzPW9noooDsyn69BvtUvxDqTbswq4Wh5besEzZzGRUcdoTsF2";

        // The toast text comes from a string resource, so it follows the device's resource
        // configuration. The toast shows once per onCreate, including after each recreation.
        Toast.makeText(TapToHideCheckBoxActivity.this, getString(R.string.wsvideoreedit_ulsppinur), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so the sixteen steps add sixteen stack frames and have no
     * other effect.
     */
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
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { addCheckBoxPlaceholder(); }

    // Creates a detached CheckBox and marks it visible
    void addCheckBoxPlaceholder() {
        CheckBox checkBox = new CheckBox(TapToHideCheckBoxActivity.this);
        checkBox.setVisibility(android.view.View.VISIBLE);
    }
}
