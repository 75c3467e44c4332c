/*
 * Shows the wsvideoreedit_layout_difgnkepf layout and sets up seventeen views so that each one
 * hides itself when tapped. It then runs a fixed relay of calls that ends by creating an EditText,
 * fills a VideoItem with string values and shows a short toast. All of this setup happens once per
 * onCreate on the main thread, and the click listeners fire later, once per tap. Each listener
 * captures its own final view reference, so a tap hides only that view, and the views can be
 * hidden in any order. The relay methods carry no data or state. Their order is fixed:
 * beginEditChain, then relayStage1 through relayStage15, then showEditField.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they search only the
		// content set here. If a lookup fails it returns null, and the setOnClickListener call
		// after it throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_difgnkepf);

		// Each id must exist in this layout, or the listener setup on the next line fails.
		final View firstView = findViewById(R.id.krrfupkalpsd);
		// The listener hides the captured firstView rather than using its layoutView argument.
		// Both refer to the same view here. INVISIBLE hides the view but keeps its space, unlike
		// GONE, so the other views do not shift after a tap.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				// Nothing shown here sets the view visible again, so it stays hidden until the
				// activity is recreated and the layout is inflated afresh.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.vnrijmx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.belhr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.zelfubin);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.kcywqqabiabhf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.mincwwt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.yonnmbergogb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.procr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.gcvxupohdufwrl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.prybao);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.qzwpsmdxp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.rpojdm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.qermikjlogj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.cxyrwa);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.ruzrewhkst);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.fihjeng);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.rnmtmcxuzga);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously. By the next line it has returned, and showEditField has
		// created one EditText.
		beginEditChain();

		// Values go straight into public fields. endTime is the only field set to an empty string.
		VideoItem videoItem = new VideoItem();
		videoItem.summaryText="NSgKeUEbkZgi2utSAkmhwtZCciP8vmcNa2S4p7O7wN1pBAFa9iSAxr8Krs49Ve1a0zaCA3BWZiUkSOOjoePWGn4Tojn";
		videoItem.buttonLabel="WstryZGdhWgcmYkdhkLgu589LZkpOgbQAeeVgPAgRf90fzp";
		videoItem.region="I0v4MaF7jMT1kRWZkmMHYdM3A969HGAsUxhqg3xnGJq62M4ZY6VUz3PI2E5xFwRUhQ9gaZEk";
		videoItem.startTime="5O0zyhOcQmAH16IoC7ClUpUV90OpHgAGMZaiZZ2x60j0Tgfct9bwLSL3dnHgyPLt9ydFQ9mTtFRDaZH0Fj7";
		videoItem.fileSize="URrtZ8CekPGZPoZJF1OCQNO9KjhjTdoEQ9gzzWZJozHZZ0e7hxN7MUwCPbIr0wnQkmpqSF4b6zygihMZNHlOMHOf6Da0UCVu3";
		videoItem.bannerSubtitle="u8c5wM1pHRwnT2qdoRUnP3SvZOOw4ep2UBwgUJ";
		videoItem.categoryName="nElet2lunHeGRLhMOGODRut5h5s4OwmezRDkBzApk4qtrcG8hi8Z9wymrpbfyZqsC0lUZN8JmmvTYnwj4isH";
		videoItem.iconUrl="TDpJHNVKgfLkvrPZJ2uxqVrtLGgeZnHOZFc";
		videoItem.videoPath="Im8h7mYlq8n9ac9HpBbAMa8bUJVb8rki4fgixOf7Jn68TV6emLEoPZyRpHvdZgHC5hn6uPhOOGkqGyVTubvAvgj";
		videoItem.language="4bmp5YSKin7Ayo2pGm0ctmVUTN8PGLerp52iPAyfDhUqP4r2Z8jZ8DkbD2kOvZ6gQhy";
		videoItem.thumbnailUrl="5bkJlRAfZJ2aJZp6hSf4lR7yOBU9nZKyBrV4Sfiu";
		videoItem.previewText="AI2lJaF7sWPsOLUaUjHG0Qz2xGMUIW43U5h4NKpYdO1DT0Ob08v6s7mnue0NoPQhobEogxEPiLAJ4UMR6iJTi9sBYF";
		videoItem.codec="bzPUk5LBpCG4TuAnDZGiO";
		videoItem.imageUrl="yUtkMPkCWQL4SP4MRlTEWxOk8RTxQHIDYmJ2Z8IMDjq7Lbp2LOjGhE8IWfpB1fHtZDCPlIzHVsf8AAz";
		videoItem.mimeType="QICHKriIMxcyGkCW7DCdxbob41i6Z2Gv9S0Z9KTp4eZmRGNaM";
		videoItem.notes="nk8GZGZv57AdrMZyjeJQz0KCKOougqZnzmqVEPcmFb8se0RMu44E1oKeD";
		videoItem.tagLine="LVsxGqHoeHfCo4DbkZA";
		videoItem.duration="v0NyD4Iw1vatRhKV0d48ZqJGMgBpU3ELQVPZIeNg9MQGJyZjJJN0RSop6QMTg3mKY0tQ5BrjtfYdCGhN4MVdC2P861ID";
		videoItem.resolution="jrdYEEvI7UsZwI3jox3qvS54kkeNnqswsZ0J3T4H4sZigWS8da4CmwuEMrhB1ByddrdDpVFQ75dWZfgFM267";
		videoItem.endTime="";
		videoItem.bitrate="phtELqy59Q7iRj6Q9";
		videoItem.description="6Ehs2Ub2NYWqzpAcfSEg8CsVZOVbecjEQgjwmFnIgOESkStIsRsYyKZBcpS9RgeZL5oxByKaW3rhnTdtQZZx7ZNVTQW";
		videoItem.authorName="KBecGDhH8VO6lV5bJVOvUIBnL3";
		videoItem.bannerTitle="fK8UF3YfT6DNJfTe5lan3v6m4Z1mn6OxsNnpbaEjYTIQedza9u8otJiBrWTyMbIDUKgZtt6QKEomdYlZItEv6MfmYKhy";
		// The toast text comes from a string resource and uses this activity as its context. It
		// appears after all the setup above has finished.
		Toast.makeText(EditTextActivity.this, getString(R.string.wsvideoreedit_uxdkotcdahhyt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the relay's entry point. The call depth grows by one per method, reaching 17 frames
	 * at showEditField: this method, fifteen stages and showEditField.
	 */
	void beginEditChain(){
		relayStage1();
	}

	/**
	 * Each stage takes no arguments, returns nothing and only calls the next stage. Adding or
	 * removing a stage changes only the call depth.
	 */
	void relayStage1(){
		relayStage2();
	}

	void relayStage2(){
		relayStage3();
	}

	void relayStage3(){
		relayStage4();
	}

	void relayStage4(){
		relayStage5();
	}

	void relayStage5(){
		relayStage6();
	}

	void relayStage6(){
		relayStage7();
	}

	void relayStage7(){
		relayStage8();
	}

	void relayStage8(){
		relayStage9();
	}

	void relayStage9(){
		relayStage10();
	}

	void relayStage10(){
		relayStage11();
	}

	void relayStage11(){
		relayStage12();
	}

	void relayStage12(){
		relayStage13();
	}

	void relayStage13(){
		relayStage14();
	}

	void relayStage14(){
		relayStage15();
	}

	/**
	 * This is the last stage, and it hands off to showEditField instead of to another relay stage.
	 */
	void relayStage15(){
		showEditField();
	}

	/**
	 * Creates a new EditText bound to this activity's context and sets its visibility to VISIBLE.
	 */
	void showEditField(){
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

}
