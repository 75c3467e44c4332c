/*
 * Sets up a screen with fourteen views that each hide themselves when tapped. It then runs a short
 * chain of calls, fills a SettingsRecord with fixed strings and shows a short toast. All of this
 * happens once in onCreate, in that order, after the layout is inflated. The click listeners are
 * the only code that runs later, and each one touches only the view it is attached to.
 */
package com.pellador.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {
    /**
     * Order matters here: setContentView must come before the findViewById calls, because each
     * lookup searches the inflated layout. A lookup whose ID is absent from that layout returns
     * null, and the setOnClickListener call that follows throws NullPointerException, so onCreate
     * ends before the later steps run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_jbtjaypf);

        final View firstView = findViewById(R.id.vfqruej);
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift. The listener captures the final local, and nothing in this activity makes the
        // view visible again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        final View secondView = findViewById(R.id.knerkzc);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        final View thirdView = findViewById(R.id.bifnnfzqcojlm);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        final View fourthView = findViewById(R.id.juryradjvqna);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

        final View fifthView = findViewById(R.id.pcyamywk);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

        final View sixthView = findViewById(R.id.ugiortnt);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        final View seventhView = findViewById(R.id.fkyhff);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        final View eighthView = findViewById(R.id.xrlgrik);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

        final View ninthView = findViewById(R.id.ryqjqqqcdict);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

        final View tenthView = findViewById(R.id.gfxno);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

        final View eleventhView = findViewById(R.id.viotiwy);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

        final View twelfthView = findViewById(R.id.ybrsiio);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

        final View thirteenthView = findViewById(R.id.wyaoyond);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

        final View fourteenthView = findViewById(R.id.bvtujldyaybfqb);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        // Runs synchronously down through chainStep05 and returns once that step has built its
        // ListView, before the record below is created.
        chainStep01();

        // The SettingsRecord constructor prints two marker lines
        // before any of these setters run.
        SettingsRecord settingsRecord = new SettingsRecord();
        // These setters run after the constructor, so every field is still null while the markers
        // print. Each setter overwrites exactly one field, so the order of these 22 calls does not
        // change the result.
        settingsRecord.setTextField08("hdQ4bhsGa0ltIYh3R1UIpnkPUAldsNbAOoQIVCDB9fkezy6n4Zn3WhueWoB7cnbyHkyZjg6x");
        settingsRecord.setTextField07("lSyRUhgcPeqWA88ttY9Cx0nC");
        settingsRecord.setTextField06("UC1GKzDcGcZ4Csj3JY9l7RttZHWcK9zHlHw4WjkRrD8Np7QdV4PhW86tIQe7YHdM5ZHTR6bNLQm5Jx3o8lO");
        settingsRecord.setTextField13("Tx11H0QRsU8zZfGyKy6JLs4iQQIKfw6R");
        settingsRecord.setTextField14("GzT2rAu5yC1voUjUPNLqMCYArCfoDOp");
        settingsRecord.setTextField04("psEPZIv1wkAo3rRYldWqANsHQ4WKVRW1H0kTZfphtz4vETBPz54NYearJsTuZ0TKA3wEl6zD");
        settingsRecord.setTextField10("tZSw2dyMV7ceyxdsGxC5xvGJssnN5FN2AKH");
        settingsRecord.setTextField05("jgqRv04bSNffGsgiu0ca82zqayUmtL4hbTAHjuL9xb5oF6NEqbR");
        settingsRecord.setTextField03("PuE7Mxm5V2tsbra5MTDdumNTGhqGBbltdEUEoaZ8QzCcCyB2DS5OROn5Z5yEKM0");
        settingsRecord.setTextField15("ZJRhfxm12ZrYoIDmBURVgP1NcnAaAR");
        settingsRecord.setTextField19("y48ldfMOmo9O2mELZsAbD3l0sOJvnvdZF0fEIPmgheillo6");
        settingsRecord.setTextField09("xu9J6m4BIm8WJ4Tc3lO6LhIRJYwJgDiQonG3Vp4rYKEhvZwsO3TDB3dsaD0jD");
        settingsRecord.setTextField12("Nye36pZjbxDknBnniU8hoTCjzUxmnjRVeM4vhgz0TBTmcaaa9baUEkrl8919l4oz");
        settingsRecord.setTextField18("aokZ6q9mpyRDRzicgK");
        settingsRecord.setTextField17("RK3RV67KyYH86Oo0w0nFE0y2AASVEVUhc4boVx");
        settingsRecord.setTextField02("ZUBguc88sIm9u3vNhv404YfeItiW0WpY3Ph5fWd0QgqebRboaTJ2Hl4q5yBlaVqghe3hLYQlIdhl73v3KytxwHd3wk7urO7UL8");
        settingsRecord.setTextField21("o2Uy3MB734znJlkSg7AcZaepqZsSQZlSg1yzixohc");
        settingsRecord.setTextField22("fboHemlJZNKNPDyvGLm8Cga7qHoPWNtgAm9VatjxPaY2sHTV4fvTK1hpqnP4T0rxfrKubvmw");
        settingsRecord.setTextField20("LjeST");
        // Stores an empty string rather than null, so getTextField11 returns a zero-length value
        // instead of null.
        settingsRecord.setTextField11("");
        settingsRecord.setTextField16("Ljf2o9jhj4lCer99WMT0fQiNw8kZEvLtseKhCRInBv9MZn0yyGgnAU1viGBTLVpfOdISglIR");
        settingsRecord.setTextField01("SfriA9ZolzomTHmCcaxkTjjqBvmaGkYTNLhE");

        // getString resolves the text from resources for the current configuration. show() queues
        // the toast and returns at once, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_grzecwkkj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one, so a call entering at any step ends in chainStep05.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    /**
     * Building the ListView needs a Context, which this activity supplies. The view is created on
     * the calling thread, which during onCreate is the main thread, as Android views require.
     */
    void chainStep05() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
