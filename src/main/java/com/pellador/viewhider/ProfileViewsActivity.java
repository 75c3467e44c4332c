/*
 * Shows a layout of nine clickable views, each of which hides itself when tapped, then fills a
 * ProfileData with fixed strings and shows a short toast. onCreate sets the content view first
 * because every findViewById lookup searches that inflated layout. Each view gets its own listener
 * that sets only that view INVISIBLE, and nothing in this class makes it visible again. Before the
 * data object is built, a two-step relay chain runs and ends in showHiddenLayout.
 */
package com.pellador.viewhider;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileViewsActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ifdehtkhtt);
        // Each id must exist in this layout. If one is missing, findViewById returns null, the
        // next setOnClickListener throws a NullPointerException, and onCreate stops.
        final View view64 = findViewById(R.id.zogygbauqfwsy);
			// The view is held in a final local so the anonymous listener can hide the same view
			// it is registered on. INVISIBLE keeps the view's space in the layout, unlike GONE.
			view64.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view64.setVisibility(View.INVISIBLE);
				} });
        final View view65 = findViewById(R.id.cuzqldaqk);
			view65.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view65.setVisibility(View.INVISIBLE);
				} });
        final View view66 = findViewById(R.id.nnnwhdlo);
			view66.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view66.setVisibility(View.INVISIBLE);
				} });
        final View view67 = findViewById(R.id.widvr);
			view67.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view67.setVisibility(View.INVISIBLE);
				} });
        final View view68 = findViewById(R.id.rjjylij);
			view68.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view68.setVisibility(View.INVISIBLE);
				} });
        final View view69 = findViewById(R.id.tmnwbniqnexibg);
			view69.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view69.setVisibility(View.INVISIBLE);
				} });
        final View view70 = findViewById(R.id.psdzjjdhxqtdpf);
			view70.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view70.setVisibility(View.INVISIBLE);
				} });
        final View view71 = findViewById(R.id.qrxlij);
			view71.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view71.setVisibility(View.INVISIBLE);
				} });
        final View view72 = findViewById(R.id.ovthrcsvmwacdk);
			view72.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view72.setVisibility(View.INVISIBLE);
				} });
        // Runs relayStepAlpha, then relayStepBeta, then showHiddenLayout, all before the
        // ProfileData is created.
        relayStepAlpha();
        // The constructor prints 42 console lines before any setter here runs. The object is a
        // local that is not passed anywhere, so it is only reachable inside onCreate.
        final ProfileData profileData = new ProfileData();
        profileData.setHeaderValue("nJCKO98zDaNzQBraBWB6DnvhHzsvUa9B25iIwG7iopYKKdRorllZpPkEdyyhGdpwM47FrUM");
        profileData.setLabelText("x");
        profileData.setNameText("jgwqCFL6HW90mk8S9pHo5DGjqEx2EqamQ2rWPrpYmYjx6wm74DClptvDraf4DNYhtC81na7gEMUkcUsAooUO9YYmOnFm7");
        profileData.setCodeText("7ZIa7W");
        profileData.setLinkUrl("H7MVOSMWw8Tb4q1aePDZCY0CFFfFFyIssjQxZfNgxSlPjfbFZqJMg1gYzGgOMubLG7SIxI5uTCCHBveElblPZ3vocj5x");
        profileData.setIconPath("aNFRrRaRnJySuZkZnS9Reeq4HtMEribwZPPDxEyBdyxyaFI2ZRHGbpRA2WRd");
        profileData.setHashValue("URZmZxJy1GAQKM2SSwdwlrO5ZaibEQks6PzmCfp7wrhTDSNNn32mFxDpoVmnJIRyOFEehe");
        profileData.setBodyText("O7yHwwCGK1jKerfMlpQ3hmWA9EUwC3RLqLl2AJC5WdY8rxfUWzG0jZbGDMBlEYEf2HJMmv3JEy1Bm");
        profileData.setTagText("KDG0QLap9bbhdtZgLggaGtjrPuGQxhAZDiR8lFW");
        profileData.setFlagValue("o");
        profileData.setDetailText("GpwulWQZ3PW6Ox3dnIosyZAUsGFJGgnxAgUmjRIyxZLZOP96PwFmZIfTRkGD0NwSemqtvhEFNntbiKDl7K8Mwg9j");
        profileData.setTitleText("Vw8ZUvakKBDQ3ONe9CC304zuNIhm1OqGaxzb8rRBJ");
        profileData.setAuthToken("Zu0FNyp1KLVVQqoAy1IPI0Vh63FqnYNn1NvLRp0KHu51dOom4SfRA19eIkuHtLPVeI6263jTxk7ZK");
        profileData.setSourceRef("pFkP31jJZhuwhFwMg5NwiRQqRjVaTdy57");
        profileData.setKeyText("dL8Z3qgyFJdmqVLnBW3uwMnnv1qangs2L3PI0enz5VP9hzFBR8bQ6t23BLWYU");
        // The toast text comes from a string resource, so the message can vary by locale without
        // changing this code. LENGTH_SHORT selects the shorter preset display time.
        Toast.makeText(ProfileViewsActivity.this, this.getString(R.string.wsvideoreedit_ggclbnhxamsaah), Toast.LENGTH_SHORT).show();
	}
    void relayStepAlpha() { relayStepBeta(); }
    void relayStepBeta() { showHiddenLayout(); }
    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. This method
     * adds it to no parent, so the screen does not change.
     */
    void showHiddenLayout() {
        RelativeLayout layout1 = new RelativeLayout(this);
        layout1.setVisibility(View.VISIBLE);
    }
}
