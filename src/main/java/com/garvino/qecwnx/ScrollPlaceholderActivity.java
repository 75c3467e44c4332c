/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves on tap. It
 * then runs a six-call chain ending in a new ScrollView, fills a local CredentialRecord with fixed
 * strings and shows a short toast. Each click listener touches only the view it is attached to, so
 * the eleven views are independent and can be tapped in any order. Creating the CredentialRecord
 * prints 28 lines to standard output from its constructor before any field here is written.
 */
package com.garvino.qecwnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null,
        // the following setOnClickListener throws a NullPointerException, and onCreate stops
        // before the toast.
        setContentView(R.layout.wsvideoreedit_layout_xbldjxpmdf);
		// Each view is held in a final local so its anonymous listener can capture it; the same
		// pattern repeats for all eleven views.
		final View firstView = findViewById(R.id.itiqgzpzfxlcmf);
		
				firstView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						// INVISIBLE keeps the space the view takes, so the other views do not move
						// when this one is hidden.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
		final View secondView = findViewById(R.id.orvid);
		
				secondView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
		final View thirdView = findViewById(R.id.xxiceaatmx);
		
				thirdView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
		final View fourthView = findViewById(R.id.tqpfcmnrymoky);
		
				fourthView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
		final View fifthView = findViewById(R.id.vhgoxeyl);
		
				fifthView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
		final View sixthView = findViewById(R.id.affpmuicjt);
		
				sixthView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
		final View seventhView = findViewById(R.id.orivtybgagsj);
		
				seventhView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
		final View eighthView = findViewById(R.id.hgtcgy);
		
				eighthView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
		final View ninthView = findViewById(R.id.nqrqk);
		
				ninthView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
		final View tenthView = findViewById(R.id.dxxeiarbw);
		
				tenthView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});
		// Last of the eleven; once all have been tapped, the layout keeps its size but shows none
		// of them, and nothing on this screen restores them.
		final View eleventhView = findViewById(R.id.fefaklpel);
		
				eleventhView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
				});

		// Goes six calls deep before addScrollPlaceholder; the chain touches no field and returns
		// before the record is created.
		stepOne();

        // The constructor prints its 28 lines here, before the assignments below, so the printed
        // output never depends on these values.
        CredentialRecord record = new CredentialRecord();
        // Fields are written directly instead of through the setters, which has the same effect
        // because the setters only assign.
        record.deviceSecret = "I33exYCjCbj5Bv04SSYgmTtyOv9DxWrqhjxAnrSzv";
        record.profileImage = "FGIY8vSdCFEENaNh9lFzbLjm";
        record.privateCertificate = "CnUnw8mI10bMo1y06OjCth6batsQMuYfrpLRVbR4WtxqGVGht8ivJEqkQ83TkaH5tL7G7iLdbhjDpwjpzx0QqIsoJfn3YFq0g";
        record.deployRegion = "Cg8OZWZ9IugwQLksW7kR70ZkEJpVOuU9WWNTVGPj";
        record.attachmentSignature = "p4MLG3eSScW4MnBBZYg7HoKRPGZnnvAwrH95c5w32YJiDx5PhM2BhRIurkNCPeq28penRNZ6A4IxzxdapOVuOjJR";
        record.archiveKey = "Y6rjbcmBNsrKMYMKBJe6IrcqzCnsHemJfFCQVeJpa0OSGONI3kikFpkRJBBUY";
        record.contactPhone = "Bj3LSqxtFMNk6vQNdp01kURquqa";
        record.publicCertificate = "ernFYISCQclv9YZ9zN0H0hIaL6nZ4royeFC5N8vu1FhboRph0LuieYkyBqr3y30dI4i8342eItq2Eap";
        record.guestToken = "6xslbFPLDQjgE8A80me5PQz";
        record.recoveryCode = "Kxt7lJiTj16jlUmNKGwBGUOiuj2fe0TrbzMdq1BKA5eKqZF7skFwIfRo67LB4MQv0djZZdsFkPczMSykobJ01ZZsLzAG442hC";
        record.mirrorUrl = "ZgWxZN0omGmfvQu0FxfmGZLVmbCxOCqj8vpts7ltsyTcJrzYFCESt4xOHJhoNa9x9bAZ8m87IqiuZ8T";
        record.stagingHost = "yrfbKvAxLtSaNCfAu1DC7Zji3fPMKOgZ9ajvlE7Gtx87T8b7DShJjk74M3fzoJTgy";
        record.pinCode = "cSy5sOaATKhKwWx4YspVZKiw";
        record.backupPassphrase = "5JHIAvHYNrwwWpsp0iVi75uA8ZR8vQeNedOPIym9z8Nirhpili4eLJBNMybdddamCDnvICB6tglDN0mmyAlFVONLt";
        // Shown after all the work above; show() queues the toast and returns at once.
        Toast.makeText(
                ScrollPlaceholderActivity.this, getString(R.string.wsvideoreedit_knjssfioovm),
                Toast.LENGTH_SHORT).show();
	}

	// The steps only pass the call on until an unattached ScrollView is created.
	void stepOne(){
		stepTwo();
	}

	void stepTwo(){
		stepThree();
	}

	void stepThree(){
		stepFour();
	}

	void stepFour(){
		stepFive();
	}

	void stepFive(){
		stepSix();
	}

	void stepSix(){
		addScrollPlaceholder();
	}

	void addScrollPlaceholder(){
		// Has the activity as its context but no parent, so the VISIBLE flag has no on-screen
		// effect, and the view is dropped when the method returns.
		new ScrollView(this).setVisibility(View.VISIBLE);
	}
}
