/*
 * Inflates a layout with fourteen tappable views, each of which hides itself on a tap. It then
 * runs a thirteen-stage forwarding chain that constructs a checkbox, fills a device record with
 * fixed strings and shows a short toast. The steps run once per onCreate on the main thread, in
 * the order written, and the chain and the record are finished before the toast appears. The
 * listeners are independent closures over their own views, so a tap on one panel never affects
 * another.
 */
package com.velverex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelayCheckBoxListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Activity throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The fourteen lookups below depend on this layout. Any id not in it yields null, and the
        // next setOnClickListener throws NullPointerException, which stops onCreate before the
        // chain or the toast.
        setContentView(R.layout.wsvideoreedit_layout_fusqehfveoznmh);
        // Declared final so the anonymous listener can refer to it. A tap sets INVISIBLE, which
        // hides the view but keeps its space, so the rest of the layout does not reflow.
        final android.view.View reqHeaderPanel = findViewById(R.id.brapu);
        reqHeaderPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqHeaderPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqDescPanel = findViewById(R.id.lbrwo);
        reqDescPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqDescPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqStatusPanel = findViewById(R.id.vhvjcw);
        reqStatusPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqStatusPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqKeyPanel = findViewById(R.id.hdqgrfhkknemrh);
        reqKeyPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqKeyPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        // Nothing in this class sets any of these views back to VISIBLE, so each one hides at most
        // once per activity instance. A recreated activity inflates the layout anew and shows them
        // all again.
        final android.view.View reqIdPanel = findViewById(R.id.wxepbnyczxovhk);
        reqIdPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqIdPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqTimestampPanel = findViewById(R.id.goslvopbxak);
        reqTimestampPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqTimestampPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqBannerPanel = findViewById(R.id.dhdcsdyhsc);
        reqBannerPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqBannerPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqLayoutPanel = findViewById(R.id.ybxinfwxxsgroa);
        reqLayoutPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqLayoutPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        // Wired exactly like the panels around it. Hiding a view also hides whatever it contains,
        // since children draw inside their parent.
        final android.view.View reqRow = findViewById(R.id.pclghynsduluf);
        reqRow.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqRow.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqCodePanel = findViewById(R.id.lobeiem);
        reqCodePanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqCodePanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqTimeoutPanel = findViewById(R.id.hlwrtlsqo);
        reqTimeoutPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqTimeoutPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        // Once invisible, a view is skipped by its parent's touch dispatch, so a second tap on the
        // same spot goes elsewhere instead.
        final android.view.View reqPanel = findViewById(R.id.xkokfasirepuur);
        reqPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqBPanel = findViewById(R.id.uocyfsawwljq);
        reqBPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqBPanel.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View reqNamePanel = findViewById(R.id.tlrhsleei);
        reqNamePanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { reqNamePanel.setVisibility(android.view.View.INVISIBLE); }
        });
        // Synchronous: control descends through thirteen stage methods into addCheckBoxToList and
        // comes back here before the device record is created.
        relayCheckBoxListStage01();
        // DeviceRecord fields are public and set one by one. A fresh instance is built on every
        // onCreate, so nothing carries over between recreations.
        DeviceRecord device = new DeviceRecord();
        device.buildId = "1aGC9QetoBGI4x4vArQSOOaEM84OSBW9LY8dPa0JiNPVJvb9Ha5xPRlEUFnvr8747H8OiWmopONNHUG9nUV";
        device.model = "uWzwHDr1OZulZZ0wOUgDNmSib9RKEN6PSGcSJ5hcIOYcRBw8niTnFBG4Lk";
        device.batteryLevel = "qye5Zmrfx0B2363JwrNPUcah694CVUhiJGPqtvf4ZFeNrlgH05C91ac2Ewm2DNOSRR4jLMvS6mpUmulImOqkO8AHh9ZL";
        device.imei = "6vCPdq2o9bQ3Az6Zo4FqyJsBx3LiagmfGzkpjEYBv74wHJJZOrxgiIgd2rWewiD7jwjvM4mHIr6dpzaInx";
        device.ipAddress = "NnQxt06CCRR9FLCFsNjFWIPmAaSLTI6ARrke2q3C01zHcihKEwQAoiM1UwVOJ9whBVzP6DREQ4RJWBhx9UaL";
        device.screenResolution = "JR3At";
        device.osVersion = "2QKJOrYrmZ7YqEW9dq30luuEfue8wzfH2BYqkZQzo1nrFS1";
        device.serialNumber = "UUZaoLY5a7";
        device.androidId = "kUpC1w7x7BZVuQDbGS";
        device.manufacturer = "MMldaUIKsRRwIZ1gwOlPZCOUbQ1DgrhyFY80FgV";
        device.macAddress = "uVP8lRDaLn6BklvW6g5HNkEd7C97rUeZIeY0240QSTPAHYS98s";
        device.networkType = "4eW5Sy5PuUnwMA0798nLBhLglN2w3J2vvR5VPOzjnCCBmyOqiKe7kPb0Q9Nt0FpunUvlKf";
        device.hardwareId = "1EsMkl3SflT9Zd2Nm0RSupeiwV6gf4wqITvB5tjyQQzOyibT6zFFZMxMqVW0OLRA9oK0c97bHqz9drg";
        device.carrierName = "ZUi4QIwpAgn6mdfKoBjZwrFIoiTFgKUDIaB32WAdT6g8MvR9e2na7B7ZgvsuuYcPv4TFi3nIPI8qmvpOLz6";
        device.kernelVersion = "Wv0KKmao5k68qnMLo9qzjdNolx363yKaMAYb8x2dLxgWiHmtkx1JALfan2";
        // The message text comes from string resources, resolved for the current configuration's
        // locale; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tjchtrmictjuw), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in creating an unattached CheckBox.
    void relayCheckBoxListStage01() { relayCheckBoxListStage02(); }
    void relayCheckBoxListStage02() { relayCheckBoxListStage03(); }
    void relayCheckBoxListStage03() { relayCheckBoxListStage04(); }
    void relayCheckBoxListStage04() { relayCheckBoxListStage05(); }
    void relayCheckBoxListStage05() { relayCheckBoxListStage06(); }
    void relayCheckBoxListStage06() { relayCheckBoxListStage07(); }
    void relayCheckBoxListStage07() { relayCheckBoxListStage08(); }
    void relayCheckBoxListStage08() { relayCheckBoxListStage09(); }
    void relayCheckBoxListStage09() { relayCheckBoxListStage10(); }
    void relayCheckBoxListStage10() { relayCheckBoxListStage11(); }
    void relayCheckBoxListStage11() { relayCheckBoxListStage12(); }
    void relayCheckBoxListStage12() { relayCheckBoxListStage13(); }
    /**
     * Last forwarding stage. Since every stage only calls the next, entering at any stage from 01
     * to 13 ends in addCheckBoxToList.
     */
    void relayCheckBoxListStage13() { addCheckBoxToList(); }

    /**
     * The checkbox takes this activity as its Context. A new view already reports VISIBLE, so the
     * setVisibility call changes nothing.
     */
    void addCheckBoxToList() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(android.view.View.VISIBLE);
    }
}
