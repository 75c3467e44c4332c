/*
 * Shows a screen of nineteen views that each hide themselves when tapped, then runs a call chain
 * and shows a short toast. onCreate inflates its layout before any lookup, then attaches to each
 * view a listener that sets that same view invisible. After the listeners, runChain forwards
 * through fourteen step methods, each calling only the next, down to showEditText, which builds an
 * EditText not attached to the screen. A local ConfigRecord is then filled with fixed strings, and
 * the toast closes onCreate.
 */
package com.example.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call to be reached before onCreate returns, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below. Until a content view is set, findViewById returns null,
		// and the following setOnClickListener would throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_hide_views);

		// Relies on the layout above containing this id, since null here fails on the next line.
		// Declaring the local final lets the anonymous listener capture the view it will hide.
		final View hideViewOne = findViewById(R.id.hide_view_one);
		hideViewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's layout space in place, so the other views keep their
				// positions. Nothing in this class makes the view visible again, so it stays
				// hidden for the life of this activity instance.
				hideViewOne.setVisibility(View.INVISIBLE);
			}
		});

		// The remaining eighteen blocks follow the same shape. Each listener captures only its own
		// view, so tapping one view never hides another, and repeating the hide on an invisible
		// view has no further effect.
		final View hideViewTwo = findViewById(R.id.hide_view_two);
		hideViewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewThree = findViewById(R.id.hide_view_three);
		hideViewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewFour = findViewById(R.id.hide_view_four);
		hideViewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewFive = findViewById(R.id.hide_view_five);
		hideViewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewFive.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewSix = findViewById(R.id.hide_view_six);
		hideViewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewSix.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewSeven = findViewById(R.id.hide_view_seven);
		hideViewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewSeven.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewEight = findViewById(R.id.hide_view_eight);
		hideViewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewEight.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewNine = findViewById(R.id.hide_view_nine);
		hideViewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewNine.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewTen = findViewById(R.id.hide_view_ten);
		hideViewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewTen.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewEleven = findViewById(R.id.hide_view_eleven);
		hideViewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewEleven.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewTwelve = findViewById(R.id.hide_view_twelve);
		hideViewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewTwelve.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewThirteen = findViewById(R.id.hide_view_thirteen);
		hideViewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewThirteen.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewFourteen = findViewById(R.id.hide_view_fourteen);
		hideViewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewFourteen.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewFifteen = findViewById(R.id.hide_view_fifteen);
		hideViewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewFifteen.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewSixteen = findViewById(R.id.hide_view_sixteen);
		hideViewSixteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewSixteen.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewSeventeen = findViewById(R.id.hide_view_seventeen);
		hideViewSeventeen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewSeventeen.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewEighteen = findViewById(R.id.hide_view_eighteen);
		hideViewEighteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewEighteen.setVisibility(View.INVISIBLE);
			}
		});

		final View hideViewNineteen = findViewById(R.id.hide_view_nineteen);
		hideViewNineteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideViewNineteen.setVisibility(View.INVISIBLE);
			}
		});

		// Called on the main thread once all nineteen listeners are in place. It returns only
		// after the whole chain has run, so it completes before the toast is created.
		runChain();
		ConfigRecord deviceProfile = new ConfigRecord();
		deviceProfile.phoneNumber = "FZPf7gS6ZEnie5woIHpnKTF10l5BnHS3SjF1";
		deviceProfile.sessionId = "cxDWIoWJTk7VETlrRui6JBJY2TwJj739Wk8fzKYVYkMBbhqzJJZsLW1QzK0umsqUZyLwwFsTUxQOF59C2sW344xZQPRQ";
		deviceProfile.userName = "DSJcUfdsVHlDBeuFx4z5alBydgYbmaiiTx3DYniONfPBNqMHKVK8EBTHZFEwQm";
		deviceProfile.osVersion = "hsSiP73yBwadan7lLE3jk5F0y6mY13Vb6TxeVaePYk1514Jaca9kybfaJK5qejMW9c";
		deviceProfile.label = "An8";
		deviceProfile.regionCode = "bBCrudIim7V35w3zG";
		deviceProfile.appVersion = "wnVlyRpctk88c2zsjwCeZhVbIPxb5AbeYcQy9qD0EWCIx3QG0aO9CPB2S7br3VPWQ8FmU6BOAsWBnfZPgUCzmVyhPI7o";
		deviceProfile.emailAddress = "NprJQ0HYs19pcTGTRP2aB8cpT3AAffY";
		deviceProfile.deviceModel = "y0iMZPysCcoOlnRmb0Aocbb2T3s3";
		deviceProfile.installTime = "dQE4cufloV7BlBYouve7cxDCYe9LSZCnZEJ6E2Bget5YQoyPxEjNQNjWNx6ZBW";
		deviceProfile.languageTag = "F0PmURovHLwhMSUTO4EUb0PJgAq9vNw9nWHulB1JmqARaewnJ9rd1QhvgbB88E4EVZPJa";
		// The toast text comes from a string resource. It is shown once per run of onCreate, with
		// the short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_hide_views_toast), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls that ends in showEditText().
	void runChain(){
		chainStepOne();
	}

	/**
	 * Every step does nothing but call the next. Including runChain and showEditText, the chain is
	 * sixteen nested calls deep, three fewer than in HideItemsActivity.
	 */
	void chainStepOne(){
		chainStepTwo();
	}

	void chainStepTwo(){
		chainStepThree();
	}

	void chainStepThree(){
		chainStepFour();
	}

	void chainStepFour(){
		chainStepFive();
	}

	void chainStepFive(){
		chainStepSix();
	}

	void chainStepSix(){
		chainStepSeven();
	}

	void chainStepSeven(){
		chainStepEight();
	}

	void chainStepEight(){
		chainStepNine();
	}

	void chainStepNine(){
		chainStepTen();
	}

	void chainStepTen(){
		chainStepEleven();
	}

	void chainStepEleven(){
		chainStepTwelve();
	}

	void chainStepTwelve(){
		chainStepThirteen();
	}

	void chainStepThirteen(){
		chainStepFourteen();
	}

	/**
	 * Final step. It is the only one that calls showEditText, so changing the chain's end means
	 * changing this method.
	 */
	void chainStepFourteen(){
		showEditText();
	}

	/**
	 * Builds a new EditText tied to this activity's context and marks it visible. Because it is
	 * never added to the inflated layout, the screen does not change, and the widget is
	 * unreachable once the method returns.
	 */
	void showEditText(){
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
