/*
 * On creation, the activity inflates its layout, gives twelve views a click handler that hides the
 * clicked view, and runs a chain of twenty calls that builds a ListView. It then fills a local
 * TrackInfo with fixed strings and shows a short toast whose text comes from a string resource.
 * Each handler touches only its own view, so hiding one leaves the rest visible and clickable.
 * INVISIBLE keeps a view's space in the layout, so the other views do not shift when one is
 * hidden.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because until the layout is set those
        // lookups return null and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_onuicbclbzzgc);

        // If the inflated layout has no view with this id, lm is null and the next line throws, so
        // every id used here must exist in this layout.
        View lm=findViewById(R.id.nrjwtywpcmap);
        // The anonymous listener can refer to lm because lm is never reassigned, which makes it
        // effectively final.
        lm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view set to INVISIBLE no longer receives touch events, and nothing in this
                // class sets it visible again, so each view can be hidden by a click only once.
                lm.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for x1 through x11; only the id changes, and each listener
        // captures its own local variable.
        View x1=findViewById(R.id.tijody);
        x1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x1.setVisibility(View.INVISIBLE);
            }
        });

        View x2=findViewById(R.id.psvzxuqgtdmzda);
        x2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x2.setVisibility(View.INVISIBLE);
            }
        });

        View x3=findViewById(R.id.uwvohz);
        x3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x3.setVisibility(View.INVISIBLE);
            }
        });

        View x4=findViewById(R.id.apvbdr);
        x4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x4.setVisibility(View.INVISIBLE);
            }
        });

        View x5=findViewById(R.id.dmzpixhx);
        x5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x5.setVisibility(View.INVISIBLE);
            }
        });

        View x6=findViewById(R.id.vcbeppnlwdqidp);
        x6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x6.setVisibility(View.INVISIBLE);
            }
        });

        View x7=findViewById(R.id.tnhpel);
        x7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x7.setVisibility(View.INVISIBLE);
            }
        });

        View x8=findViewById(R.id.yvfrf);
        x8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x8.setVisibility(View.INVISIBLE);
            }
        });

        View x9=findViewById(R.id.cmvbdvgitkqauo);
        x9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x9.setVisibility(View.INVISIBLE);
            }
        });

        View x10=findViewById(R.id.dxvid);
        x10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x10.setVisibility(View.INVISIBLE);
            }
        });

        View x11=findViewById(R.id.jvfdjqxrwa);
        x11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread and finishes before trackInfo is built.
        // Each step adds one stack frame.
        beginRelay();

        // trackInfo lives only inside onCreate; no field or other object keeps a reference after it
        // returns.
        TrackInfo trackInfo = new TrackInfo();
        // Every field gets a fixed literal, so each run of onCreate builds the same TrackInfo.
        trackInfo.trackId      = "ZyQbHMQmkBT";
        trackInfo.durationText = "Vuc6x6e2Q3I3vH7n4ruOCA3KGAsJh7hpHIVkYNTEVSwuCSAazQUC7qZfthb1MW7QeaQEqfJVrvsUmPschR3OcLwNU6FQO";
        trackInfo.artist       = "gV0Ys";
        trackInfo.album        = "mAO8DiUcrH4q4fr6a2ZeaVDciG6MLiEds2Yi55GdeZwlcc75Qoy8Bd14matVr6qJ975HzaFCKNFvpGG6UYUOh3A0yLd7lecQUY";
        trackInfo.coverUrl     = "lcwBTirgiijz1HT7BrLPfyoAf1el5RIZvaYMcZjFuO9txGI2FlS2NgF0MvclRFUVhbQbpZLHoS3Ta";
        trackInfo.trackPath    = "c6mqeU9RxvtsKfBF6RWgfh52r2ve0ZQZzVDGNd7WZOqsZCLTm7qTZZx1gVRc4munE";
        trackInfo.extraInfo    = "0jORSOo9w7bQZSLZzabIUbofSW8vDZZR6H1roM5m8N52D1y3NTlAexNVUvfKmUnyjyDCjuD2oHr3PEeA5HmiMC6Dmk73tPUkFno";
        trackInfo.genre        = "vEnPms";

        // The activity serves as the Context. getString throws Resources.NotFoundException if the
        // string id is missing, and LENGTH_SHORT shows the toast for the platform's short
        // duration.
        Toast.makeText(
                this,
                getString(R.string.wsvideoreedit_hwjuqstmoxc),
                Toast.LENGTH_SHORT
        ).show();
    }

    // Chain of calls that ends in showListView()
    void beginRelay()          { relayStepTwo(); }
    void relayStepTwo()        { relayStepThree(); }
    void relayStepThree()      { relayStepFour(); }
    void relayStepFour()       { relayStepFive(); }
    void relayStepFive()       { relayStepSix(); }
    void relayStepSix()        { relayStepSeven(); }
    void relayStepSeven()      { relayStepEight(); }
    void relayStepEight()      { relayStepNine(); }
    void relayStepNine()       { relayStepTen(); }
    void relayStepTen()        { relayStepEleven(); }
    void relayStepEleven()     { relayStepTwelve(); }
    void relayStepTwelve()     { relayStepThirteen(); }
    void relayStepThirteen()   { relayStepFourteen(); }
    void relayStepFourteen()   { relayStepFifteen(); }
    void relayStepFifteen()    { relayStepSixteen(); }
    void relayStepSixteen()    { relayStepSeventeen(); }
    void relayStepSeventeen()  { relayStepEighteen(); }
    void relayStepEighteen()   { relayStepNineteen(); }
    void relayStepNineteen()   { relayStepTwenty(); }
    /**
     * The final step hands off to showListView, so counting from beginRelay, showListView runs
     * twenty-one frames above onCreate.
     */
    void relayStepTwenty()     { showListView(); }

    /**
     * The ListView takes this activity as its Context and is not attached to any parent here;
     * VISIBLE is already a new View's default visibility.
     */
    void showListView() {
        ListView mList = new ListView(this);
        mList.setVisibility(android.view.View.VISIBLE);
    }
}
