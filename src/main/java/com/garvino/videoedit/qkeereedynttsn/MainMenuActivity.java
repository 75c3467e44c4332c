/*
 * On creation, inflates its layout and makes eleven views each hide themselves when tapped. It
 * then runs a chain of sixteen stage methods, fills a local ConfigData object with fixed strings,
 * and shows a short toast. Every step runs once inside onCreate on the main thread, in that order,
 * and no fields hold state between calls. After creation, the only behaviour left is the click
 * handling, which changes the visibility of the tapped view.
 */
package com.garvino.videoedit.qkeereedynttsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Each ID has to exist in
        // this layout: findViewById returns null otherwise, and the following setOnClickListener
        // call would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kxszhdefxrlvu);

        // Redundant view #1
        final View redundantView1 = findViewById(R.id.jbzwhkecz);
        // The listener captures the final local and sets INVISIBLE rather than GONE, so the view
        // keeps its space in the layout. An invisible view no longer receives clicks, and nothing
        // in this class makes it visible again.
        redundantView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView1.setVisibility(View.INVISIBLE); }
        });

        // Redundant view #2
        final View redundantView2 = findViewById(R.id.ydbmeyzdqscaq);
        // Each later view uses the same pattern. The eleven listeners are independent, so hiding
        // one leaves the others as they were.
        redundantView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView2.setVisibility(View.INVISIBLE); }
        });

        // Redundant view #3
        final View redundantView3 = findViewById(R.id.ujbdhzz);
        redundantView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView3.setVisibility(View.INVISIBLE); }
        });

        // Redundant view #4
        final View redundantView4 = findViewById(R.id.mzkculqootu);
        redundantView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView4.setVisibility(View.INVISIBLE); }
        });

        // Redundant view #5
        final View redundantView5 = findViewById(R.id.itqdoh);
        redundantView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView5.setVisibility(View.INVISIBLE); }
        });

        // Redundant view #6
        final View redundantView6 = findViewById(R.id.lytehrwqp);
        redundantView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView6.setVisibility(View.INVISIBLE); }
        });

        // Redundant view #7
        final View redundantView7 = findViewById(R.id.fvsvr);
        redundantView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView7.setVisibility(View.INVISIBLE); }
        });

        // Redundant view #8
        final View redundantView8 = findViewById(R.id.sktjf);
        redundantView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView8.setVisibility(View.INVISIBLE); }
        });

        // Redundant view #9
        final View redundantView9 = findViewById(R.id.sriecrmbxxs);
        redundantView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView9.setVisibility(View.INVISIBLE); }
        });

        // Redundant view #10
        final View redundantView10 = findViewById(R.id.zzvkmo);
        redundantView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView10.setVisibility(View.INVISIBLE); }
        });

        // Redundant view #11
        final View redundantView11 = findViewById(R.id.cddqdrrng);
        redundantView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { redundantView11.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously through runStage2 to runStage16 before the config object is built,
        // nesting sixteen frames on the call stack. Anything it throws would stop onCreate before
        // the toast.
        runStage1();

        ConfigData wsvideoEconomicAppConfig;

         // The object is a local that lives only for this onCreate call. Each field gets a fixed
         // literal, and the assignments run again every time the activity is created.
         wsvideoEconomicAppConfig = new ConfigData();
         wsvideoEconomicAppConfig.accessToken = "VmI";
         wsvideoEconomicAppConfig.groupId = "4AZvpMjOt4yMgFWPUaL5qRjHZ8YtR7cHFoCrZTZGZH7T5fZC9EfE9B4WEdgKVzk5lr0qSrCJtwG7CJiZWGakzburKLx";
         wsvideoEconomicAppConfig.tagLine = "0VCij9ZqmMIvr6jcuDOWRYbcFu5ySs2G";
         wsvideoEconomicAppConfig.quantity = "70RK04wNpzZT5";
         wsvideoEconomicAppConfig.shopName = "OfYwEq2sFAHoGCsCghPW3ft9shJZGgjufibVxS07D66TLOITxdEGVk3SnwjTCYYQfO4VE0bb1I7cA0oBRzBypc0enesM";
         wsvideoEconomicAppConfig.fontName = "LmTczGUhk1azx";
         wsvideoEconomicAppConfig.secretKey = "KpA6gYx6gghxbiUjju5cPhldhAOTlSWK5bl0aAdqbHSnIJPT9bAHM1SxxGJA50Hrc";
         wsvideoEconomicAppConfig.userKey = "63Vp5n806eIU7D3m9ImtT45Y5PMuImtv5wpZPpZpVOT6vVSwqREwYWNLJQlofZEff8dgRDhq25a9ujoLRyJs1f";
         wsvideoEconomicAppConfig.yieldRate = "xFumsPWiMOFMukEml9ET1s3uoW7j5Yran5A9NnCIsGvxg35fRipdIC5r5RN43QYR";
         wsvideoEconomicAppConfig.webHost = "R6iL8LEgjdW0bsxyhQ";
         wsvideoEconomicAppConfig.zipCode = "L0DNbPar";
         wsvideoEconomicAppConfig.dueDate = "7NdVY8bDUd6bkHZp";
         wsvideoEconomicAppConfig.timeZone = "hAAvUkdav1Y";
         wsvideoEconomicAppConfig.trackCode = "v2ZbmdMT5wt09FOpLFTLhvWHVA4pZS";
         wsvideoEconomicAppConfig.orderCode = "m1wqTiwPq0tzK8ejG4oPChBYBSNcYAwBbTZa4";
         wsvideoEconomicAppConfig.imageUrl = "8p4Vk3OKukMWzzxTrCkqU";
         wsvideoEconomicAppConfig.yearCode = "f7erdNZD0oySJ";
         wsvideoEconomicAppConfig.colorHex = "1r3Nc80PJADYqH9EniW7ZQBNBImVroomVZkpOPANKbhY882M9BPsqrTM3jxwhuTpGKvtG4PWlomO17EEuv16fL3etEKIx8";
         wsvideoEconomicAppConfig.buildTag = "UuaI7p91NZwiVNa6cJSB5bM1JtbyKkHVF22Jrb9SZLOaDtcqwE1xoPGtHf6U7YpnG6rzjWOkP3y5PYtc7h4lCnStBWpW9kO";
         wsvideoEconomicAppConfig.zoneId = "gK19pA9Y4DC1R";
         wsvideoEconomicAppConfig.jobTitle = "toBT3JIrOVUROZEjrgapKhj85No8uNLZPiFGocruWK9W1sHvL";
         wsvideoEconomicAppConfig.zoneLabel = "O9qLZLHwBIohWfbvzETvP2PEMVNa7vfEE0dC66ouYLZqxaI";

        // The text comes from a string resource, so it follows the device locale. show() only
        // queues the toast, so it appears after onCreate returns and the layout is already in
        // place.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dvnwpxweyfw), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates an unattached ToggleButton.
    void runStage1() {runStage2();}
    /**
     * Each stage holds one call to the next. Breaking or reordering a link stops every later stage
     * from running, including the one that creates the button.
     */
    void runStage2() {runStage3();}
    void runStage3() {runStage4();}
    void runStage4() {runStage5();}
    void runStage5() {runStage6();}
    void runStage6() {runStage7();}
    void runStage7() {runStage8();}
    void runStage8() {runStage9();}
    void runStage9() {runStage10();}
    void runStage10() {runStage11();}
    void runStage11() {runStage12();}
    void runStage12() {runStage13();}
    void runStage13() {runStage14();}
    void runStage14() {runStage15();}
    void runStage15() {runStage16();}

    /**
     * The ToggleButton constructor requires a Context, and passing the activity gives the button
     * the activity's theme. A new button is built each time onCreate runs.
     */
    void runStage16() { ToggleButton tb = new ToggleButton(this); tb.setVisibility(View.VISIBLE); }
}
