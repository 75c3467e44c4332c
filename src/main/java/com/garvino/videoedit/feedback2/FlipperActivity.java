/*
 * Inflates one layout, makes each of ten views hide itself when tapped, runs an eight-step call
 * chain, fills a local SettingsData and shows a short toast. All of it runs once, in that order,
 * inside onCreate on the main thread. After that, only the click listeners act. Each listener
 * captures its own final view and hides only that view, so the views share no state and can be
 * tapped in any order.
 */
package com.garvino.videoedit.feedback2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must come first, and setContentView must run before any lookup. The ids
		// below only resolve to views after this layout has been inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_ahgmoerfbsksp);
		// findViewById returns null if this layout lacks the id, and the setOnClickListener call
		// on the next line would then throw at startup. The local is final so the anonymous
		// listener can capture it.
		final View firstView = findViewById(R.id.ifjkihckanoaiz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbours do not shift as
				// they would with GONE. Nothing in this class makes the view visible again short
				// of recreating the activity.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the first view. Each of the remaining nine views is wired to hide only
		// itself.
		final View secondView = findViewById(R.id.suegvp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.rmxtbqzivzboed);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.gvtsqqpljqst);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.gisgtxhgvwsei);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.qmmlfrnmf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.rpzijkkncnza);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.bcsprc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.aswtcmkuswow);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ejigpbg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously down to chainStep8 before the object below is filled. Any slow work
		// added to the chain delays the end of onCreate and the toast.
		chainStep1();

		SettingsData profileInfo = new SettingsData();
		profileInfo.nickname = "j3Z36S3Mjr1MEvjW5HEWeaPEffPfdxE0FrjhuNd6W2ZbdQ9LnT1E85DVNGLZjgYmEE6wv";
		profileInfo.path = "gM8GAcZ04vMxWtdcasxUuk4cTCcWy0LV79TPEw7kLxQkiD2kIlkBQG3yILBcITFdmqJNxEaTv9iJRNu";
		profileInfo.host = "pFLiWnr7hHUDnH9ZhWY8EczDapsSLKKZwadAuZbnKv1rFoIU2C7hro0chmRTR";
		profileInfo.email = "wC4";
		profileInfo.checksum = "sFCIGRcDoq2at5o5EL0Wmne";
		profileInfo.owner = "RkFNHabq5an41T0qHMQHaImgf8cNgZOUGIzp8V0KABV9nVM84srbcaPQorPIxQGJBG8TU0eZBA45093IeUG";
		profileInfo.passphrase = "L3Lhy2AI36jaCYYaF514yppYVwR93i7Rc4dBQo3batTTEmR26OHqfH2Ah4NDhkDb9yEpqDgcDSg2RHXjfp0emIkFL2Gb4Say";
		profileInfo.address = "NNCyNn1y3EUrEpIuYk1lZWGKh2JGyYaETsbdx65GtGoi7VjS";
		profileInfo.zone = "RqhsZw6dHoYH0KNEtelD4d4YfgDSyIm31rAwH1NI6gJBi39O70UW";
		profileInfo.label = "RL2znjZVPOa5D6WYmnkpJ3mNWegzucr";

		// The activity serves as the toast's context. getString throws Resources.NotFoundException
		// if the string id is absent.
		Toast.makeText(this, getString(R.string.wsvideoreedit_vfqhcdvguf), Toast.LENGTH_SHORT).show();
	}
	// Each step forwards to the next; the last one builds a throwaway view.
	void chainStep1(){
		chainStep2();
	}
	void chainStep2(){
		chainStep3();
	}
	void chainStep3(){
		chainStep4();
	}
	void chainStep4(){
		chainStep5();
	}
	void chainStep5(){
		chainStep6();
	}
	void chainStep6(){
		chainStep7();
	}
	void chainStep7(){
		chainStep8();
	}
	void chainStep8(){
		// The flipper gets this activity as its context but is added to no parent, so setting it
		// VISIBLE does not change what the screen shows.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
