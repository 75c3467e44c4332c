/*
 * Inflates one layout and gives six of its views a click listener that hides the view that was
 * tapped. It then runs a four-step relay chain that builds a standalone ScrollView. Afterward it
 * creates a ProfileData record, assigns all nineteen of its string slots in a non-sequential
 * order, and shows a short toast from a string resource. Everything happens once inside onCreate,
 * in the order written.
 */
package com.garvino.talrotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which search the view tree this call inflates.
		setContentView(R.layout.wsvideoreedit_layout_crefavareqy);
		// A missing id makes findViewById return null, and the setOnClickListener call after each
		// lookup would then throw NullPointerException.
		View placeholderView = findViewById(R.id.nwyderj);
		// Each listener captures its own effectively final local, so a click hides only the view
		// it was registered on.
		View.OnClickListener hidePlaceholderListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space; nothing in this activity
				// makes it visible again.
				placeholderView.setVisibility(View.INVISIBLE);
			}
		};
		placeholderView.setOnClickListener(hidePlaceholderListener);
		View groupView = findViewById(R.id.tdttgggs);
		View.OnClickListener hideGroupListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				groupView.setVisibility(View.INVISIBLE);
			}
		};
		groupView.setOnClickListener(hideGroupListener);
		View layoutView = findViewById(R.id.nimclj);
		View.OnClickListener hideLayoutListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				layoutView.setVisibility(View.INVISIBLE);
			}
		};
		layoutView.setOnClickListener(hideLayoutListener);
		View emptyView = findViewById(R.id.zujghzi);
		View.OnClickListener hideEmptyListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				emptyView.setVisibility(View.INVISIBLE);
			}
		};
		emptyView.setOnClickListener(hideEmptyListener);
		View frameView = findViewById(R.id.gzxhpva);
		View.OnClickListener hideFrameListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameView.setVisibility(View.INVISIBLE);
			}
		};
		frameView.setOnClickListener(hideFrameListener);
		View relativeView = findViewById(R.id.bwdsmqko);
		View.OnClickListener hideRelativeListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeView.setVisibility(View.INVISIBLE);
			}
		};
		relativeView.setOnClickListener(hideRelativeListener);
		// Runs relayStage1 through relayStage4 and then revealScrollView before the record below
		// exists.
		relayStage1();
		// The constructor prints its forty-four marker lines before any of the assignments that
		// follow.
		ProfileData profileData = new ProfileData();
		// Every slot from 01 to 19 is assigned below, so none stays null; the order does not
		// matter because each line writes a separate field.
		profileData.stringSlot15 = "9Fkez05j5C93Z4nzK9sArgBI4hy3dG5ZDjwi9qyRwNZuNoTedJHWSJYIxdruW9JECOf0s3";
		profileData.stringSlot07 = "STSeubmYHscmA6AWstq";
		profileData.stringSlot19 = "f";
		profileData.stringSlot08 = "gwUIuxGlnwSoYqGiGjoqHthA4iI138gCOV6mGbxp78bDfvrVabLZRQcZb7p3pojZDswrx";
		profileData.stringSlot09 = "BdTl00PzHLVsGos9";
		profileData.stringSlot14 = "Esf";
		profileData.stringSlot01 = "eT4HV86zwqi0teQivnxiaBzuGZ7P6ME5Zw2RZdRHDIi3hzFP2bD23RIIRFEEPWh6SyBBRM1nWpeun8G9M2wecoeO";
		profileData.stringSlot03 = "H2WjlkYk1UndQxO2ZPauDNS0LJ1VNdSY5OSr6A";
		profileData.stringSlot04 = "ykPo1V";
		profileData.stringSlot18 = "O15lHseroeMD9WUmKul9eZB6Alkyq34OpdJLJHrVrRphaBvA4qUJlCsqF5aKG0l8msZgJmo9WJgdMhZpKjC";
		profileData.stringSlot10 = "W4DMZJ6fqNW1EskIaR3Swv1g5By8jOLZMtgI0Z9zczBpTzsza8FCm0M";
		profileData.stringSlot13 = "47seEvbAA0C8isPQxIERCjEbP4f3Z4vh85H2MbGynZwyB7RmFCDJpBZNuMlW";
		profileData.stringSlot02 = "GKpMdHxOtdoLQ6vLoBZRu6s3QCpnfGB6zpjaHAh51GtN";
		profileData.stringSlot16 = "7wzTAN60tzBvfAwBiaMKLpespDsYz7rAj9UN3FSMLVfzyhsFiWi0Zdp";
		profileData.stringSlot05 = "LYMbTodQrBhpbgzOoscEuoglsHN31dFAKpnEYf9eDfKaDP5VVliCeaOj3kZvE7";
		profileData.stringSlot11 = "mT5Yq9tgA0YH1CeMOYpZlx16eJdB1aylEExBa";
		profileData.stringSlot12 = "wJ6N9BCfiQfWvuMAvhEIT0KpclZ2azUiDmmBCf3zP68PuCLKG0fUxyZIRiqpYQpJEfKBs12P7Lg2tY8osnChMJ";
		profileData.stringSlot17 = "HF3SEun2eWV9omRQjy9jgMiiQicLbiicsNckzFDS8r9HI1UKs0Zk9SK0mvZSaDhdycPbqnuCUmDkrab0I";
		profileData.stringSlot06 = "WtitTE7TZ";
		Toast.makeText(this, getString(R.string.wsvideoreedit_xlyygi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage forwards only to the next, so entering any stage ends in revealScrollView.
	 */
	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		revealScrollView();
	}

	void revealScrollView() {
		// Built with the activity as its context and held only in this local, so it never becomes
		// part of the inflated layout.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility( View.VISIBLE );
	}
}
