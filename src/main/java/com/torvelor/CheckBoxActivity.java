/*
 * Shows a screen of nine views that each hide themselves when tapped, then runs a three-step
 * helper chain, fills a local SessionRecord with fixed strings and shows a short toast. Everything
 * runs once in onCreate in that order. Each click listener acts only on the view it was registered
 * on.
 */
package com.torvelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.qualeno.SessionRecord;

public class CheckBoxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, as an Activity requires. setContentView must run before the
		// lookups below, or they return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_wbuiewb);
		
		
		// Each id must exist in the inflated layout, because a null lookup makes
		// setOnClickListener throw NullPointerException and onCreate fails. The view is final so
		// the anonymous listener can capture it.
		final View view1 = findViewById(R.id.xhjqorunzz);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// INVISIBLE keeps the view's space in the layout so other views do not move.
				// Nothing restores it, so the view stays hidden for this activity instance, and a
				// later tap sets the same value again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.rhdyra);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.xsasfekeg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.gfrnlwuw);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.wwjeztjvgsluaj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.icqnbukvq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.kutiu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.dzulvq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.qvcrwygpljexzn);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				view9.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through refreshStep2 and refreshStep3 to showCheckBox, all synchronously before
		// the record below is filled.
		refreshStep1();
		// The record is filled one field at a time with fixed literals and is held only in this
		// local variable.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.authToken = "PRs1Hv1CJDiQF4KarYdgj422Q2fCuN1lOTw3nOKHzGutIsBW25vA9cuSiwgRjDyL9Mkyr";
		sessionRecord.email = "SZmW";
		sessionRecord.userName = "wlg9S3Gh7Rr7EYi01Q0uLVSHja5JQ6J752GoSjEscU4ZtpBaCny6PeCwakuVpkNgs0k9gmcGs";
		sessionRecord.deviceId = "yuccbD42K60vhKZhKPo7GTvbB70OTi1ztOlIyph9Jry5omUMwVurLaYnma";
		sessionRecord.callbackUrl = "FNWub9bC8jSWrS3JbG92Og7rZcuOjhhFknrV4xZVpsN82AiDIHlDO4VBbe0AkD1S7ccfeEhiCti0l6BSJ";
		sessionRecord.secret = "nBHxL11aMsDFhcsDJljMdjoBZ0TAht3GUBgvdsp7vuyvax0biIBtOvkNVhDFDmful1TMdJQrKx3Z";
		sessionRecord.apiKey = "K1kQRH0KbWKZK";
		sessionRecord.region = "OijqjoKczozWJijpujpgrA9Nfuistq";
		sessionRecord.accountId = "2GZUdDTOl5N6CfwdpVbhUzR7QojLZ6YTSRDYoLUPcA";
		// The toast is shown last, for the short toast duration. getString throws
		// Resources.NotFoundException if the id names no string.
		Toast.makeText(CheckBoxActivity.this, getString(R.string.wsvideoreedit_odsnsahjc), Toast.LENGTH_SHORT).show();
	}
	
	void refreshStep1(){
		refreshStep2();
	}
	void refreshStep2(){
		refreshStep3();
	}
	void refreshStep3(){
		showCheckBox();
	}
	
	/**
	 * Creates a CheckBox with this activity as its Context and sets it VISIBLE, which is already a
	 * new view's default. The reference is local and ends with the method.
	 */
	void showCheckBox(){
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}


}
