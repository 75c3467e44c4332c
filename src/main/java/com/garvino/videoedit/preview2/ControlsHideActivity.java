/*
 * Shows a screen with nineteen views that each hide on their own tap, builds a SessionParams
 * object, and shows a short toast. onCreate sets the layout first so that each findViewById
 * resolves inside it. Every anonymous listener captures one final view and makes only that view
 * INVISIBLE, keeping the layout's spacing fixed. A four-step chain runs next; constructing
 * SessionParams then runs its printMarkers, which writes forty lines to standard output. Only
 * after that is the toast displayed. Everything runs synchronously on the main thread during
 * onCreate.
 */
package com.garvino.videoedit.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * No fields: the activity relies entirely on its layout's views and the listeners attached in
 * onCreate.
 */
public class ControlsHideActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nineteen lookups. Any ID that is absent from this layout returns
        // null, and the chained setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kzxqvkfbsmzio);
        // The final local lets the listener reference its own view. Setting INVISIBLE keeps the
        // space taken, so the other eighteen views stay where they are.
        final View firstView = findViewById(R.id.ynfcixjeufh); firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.xsknuhuqz); secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.mvxusyisebrwg); thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.psiyxtkuu); fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);}});
        final View fifthView = findViewById(R.id.dedawgjznv); fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);}});
        final View sixthView = findViewById(R.id.cpogrbigvij); sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {sixthView.setVisibility(View.INVISIBLE);}});
        final View seventhView = findViewById(R.id.qipkrugej); seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {seventhView.setVisibility(View.INVISIBLE);}});
        final View eighthView = findViewById(R.id.ltumfccyvo); eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {eighthView.setVisibility(View.INVISIBLE);}});
        final View ninthView = findViewById(R.id.fjejcsb); ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {ninthView.setVisibility(View.INVISIBLE);}});
        final View tenthView = findViewById(R.id.gnyzso); tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {tenthView.setVisibility(View.INVISIBLE);}});
        final View eleventhView = findViewById(R.id.qzcaji); eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {eleventhView.setVisibility(View.INVISIBLE);}});
        final View twelfthView = findViewById(R.id.yscjbpsdhq); twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {twelfthView.setVisibility(View.INVISIBLE);}});
        final View thirteenthView = findViewById(R.id.xvvrzhldjf); thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {thirteenthView.setVisibility(View.INVISIBLE);}});
        final View fourteenthView = findViewById(R.id.sbaxtjrzuaw); fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {fourteenthView.setVisibility(View.INVISIBLE);}});
        final View fifteenthView = findViewById(R.id.ftxipyhg); fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {fifteenthView.setVisibility(View.INVISIBLE);}});
        final View sixteenthView = findViewById(R.id.ojodfoz); sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {sixteenthView.setVisibility(View.INVISIBLE);}});
        final View seventeenthView = findViewById(R.id.vvhuipbdudquu); seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {seventeenthView.setVisibility(View.INVISIBLE);}});
        final View eighteenthView = findViewById(R.id.aocod); eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {eighteenthView.setVisibility(View.INVISIBLE);}});
        final View nineteenthView = findViewById(R.id.uxcskm); nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {nineteenthView.setVisibility(View.INVISIBLE);}});
        // Calls stages 1 to 4 in sequence and returns before SessionParams is constructed.
        initStage1();
// The SessionParams constructor prints its forty marker lines at this point, before any field
// assignment here runs.
SessionParams sessionParams = new SessionParams();sessionParams.accessToken = "YixWxDyuHk5rCViVe5VPsgJUcOyqgwJLRWoh2vVV0sUmmLS4MUkV8DKpDA0";sessionParams.apiKey = "3GxETwU356nhBf4KhBc8YpCK";sessionParams.userId = "oBKyt";sessionParams.secret = "dJP2zLh3yA8IH8sLYaKRQq8IWmmCi0hUJaA3jboyqtFbD2SmBeakZJD6NDRpmdjs4CDgacOqCuYsfLvKJ";sessionParams.nonce = "f2awRazBXIo6336qbGNd68M4ybEXYxMiA9f4kUYV0UcKnJ";sessionParams.region = "IHx2";sessionParams.endpoint = "JgDiHCluDSCIlluVv5HH9frmh3TOehkGw";
// The toast text comes from a string resource and follows the locale. LENGTH_SHORT dismisses it on
// its own.
Toast.makeText(this, getString(R.string.wsvideoreedit_plrhopbg), Toast.LENGTH_SHORT).show();}
    /**
     * Stages 1 to 3 only forward the call. The chain's single effect is in initStage4.
     */
    void initStage1() {initStage2();}
    void initStage2() {initStage3();}
    void initStage3() {initStage4();}
    /**
     * Final stage: creates a SeekBar with this activity as context and sets its visibility, then
     * returns up through the three earlier stages.
     */
    void initStage4() {
SeekBar seekBar = new SeekBar(this);seekBar.setVisibility(View.VISIBLE);}}
