/*
 * Shows a test layout in which nine views each hide themselves when tapped. It then follows a
 * ten-step call chain that ends by building a Spinner, fills a TestPayload with fixed strings and
 * shows a short toast from a string resource. Everything runs inside onCreate on the main thread,
 * in the order written. The layout has to be inflated by setContentView before any view lookup,
 * because findViewById searches only that inflated hierarchy.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsTestActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each of the nine ids below must exist in this layout. A missing id makes findViewById
		// return null, and the following setOnClickListener call then throws a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_mfyczbhwhtest);
		
				// Each listener captures the effectively final local view and hides only that
				// view, so one tap affects no other view.
				View firstView = findViewById(R.id.qtnntyekdo);
				firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's size and place in the layout, so neighbouring
						// views do not shift. An invisible view no longer receives taps, and
						// nothing in this class restores it.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
				
				View secondView = findViewById(R.id.rrevlppoxfv);
				secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
				
				View thirdView = findViewById(R.id.gutzz);
				thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
				
				View fourthView = findViewById(R.id.ugyryftkbwirfu);
				fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
				
				View fifthView = findViewById(R.id.cqoxxetufugro);
				fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
				
				View sixthView = findViewById(R.id.eysbunvmkdgk);
				sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
				
				View seventhView = findViewById(R.id.lbytyiinkdmacu);
				seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
				
				View eighthView = findViewById(R.id.enpmrzhg);
				eighthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
				
				// The ninth view follows the same rule as the eight before it; only the id
				// differs.
				View ninthView = findViewById(R.id.hqnuy);
				ninthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
				// Called after all nine listeners are in place. It goes through stageTwo to
				// stageTen in a fixed order and reaches addHiddenSpinner only at the end; no step
				// returns a value or branches.
				stageOne();
		// TestPayload is referenced without an import, so it resolves within this package. Each of
		// its fields is set to a fixed literal by direct assignment.
		TestPayload payload = new TestPayload();
		payload.title = "kkF4No1mi7Tt07iZYouJytkLvhj3d9L6JDBZCHPVaU1mFSSpakfTVAl7SYQQ1cfVJZZ15Sd2lwRez5LgZiZVrVNu3EVJpITbk";
		payload.subtitle = "fBTNEPe0DVCBTv4QO4nm8brTEfOnNLkJTkvmoHjaQsFECw1zAUs8QQLgVtIxqlIMf38Q64CeH6nhD";
		payload.description = "eqfwWcFFk4D30l2GBBv5KDKou4CHUPTz0M3bZaNCDWh8N724jefZ66rsZ0VT7ZEZMLy6WxCyf67LbM9PUdZBqV";
		payload.category = "Ej7ysaYEOhZii2IAtSywGSdBK7nlOffj1vZaLQeNDZIpH33KqwSJ6";
		payload.caption = "8o7ASzjYl2JIYV7dbxUy6zCmFUWbVa3Rn98hA1gxjMND9Wi6KabkThNLF7SlbS1K1ifDLsVHab07EnYEGlI3rhqbJlMa0pKGS";
		payload.label = "SzDu9CLjY4q3yZKFbC9qMlatDmtpqdD4Tpr2Q2y";
		payload.summary = "QoMSySQ4hOqw63vMpWgU65LDAtUNpoKMnMdCnlvj8uJCYpwAHo";
		payload.content = "NGaDbqNjxV7shvjZD8u8WqhCyr2GiZYwTHlx27hyJqwwPQBJ3jcTaJa6CIJYyHn0bU31cHiZJ9FMev5nwFWxcjh2DC0";
		// The version is stored as the text "3", not a number, so any numeric use would have to
		// parse it first.
		payload.version = "3";
		payload.tag = "iGASDfUUxiyuqqgg3RG9zjr2yKfDeYoAMrY2";
		payload.source = "p5bVcY3YKiT6HtOh6icZGhWjtsnW7LNf00GG4fCCQ2EZ2rJk6KYgiDr6IQHZFDj1FtdEnrZfKlb";
		payload.target = "bu9fGqSnejgCwPOnYNioCry2dSFVA1w5FABxMH8i7BpBsEM9wwatybDBoGNa3Tht";
		payload.format = "yTL98LOfFk6VUGFRpA1lC1VNdvjcEpam6uML";
		payload.mode = "OzMmSnJyqbEianQmxoosJG43GSPZBpCiRVjatI5ZCmOrDZc7D6cEzN02SQ13CWyod9RAkTcrM04fd3ssuAcBG8OLW1YVk9";
		payload.theme = "lgEwANY4ZS";
		payload.status = "xdav96zp1oGw8";
		payload.channel = "zFodrkB15guw6j2xz5Wf4i5AOzFwqxr9DIejRH5DGHp19FBcPaIuLP2BCN2L7tzLx9W5tzV7m";
		payload.region = "pvhrGc48HvgZRi8zpww5g51";
		payload.language = "gKmH6eC3RtH7tKQhPCh05wqjE7SU0wTix1GpSBiGHCCRxBMjj1RaphaWHEZ2Ylu8pW7iAP";
		payload.note = "WrEMpMEjUZQncqvUKph6jrzGh6DHfZazpOI5FbWMeQZPrcDWJQKCKUuYulbB8BUsQW3A";
		payload.path = "Q4ZB4Uu2abZ6Y30IfFZsIzN73s5JtDjYEM1IfpBnVc1qzIl3TANAp7UfNdFY4";
		payload.extra = "Fl6Olzs1TcjKsHZxT6zKcrFlrZZMrvrAB43wcmrnJmje89";
		payload.kind = "0PHZztQNTfzgqzEy9gll2KEgLesiIs9GLqZKASLiCV2";
		payload.origin = "H8vOSLCuvrGH6ZuabYJ4";
		// The message is looked up in resources at run time, so it follows the current locale.
		// LENGTH_SHORT shows it briefly and does not hold up the rest of onCreate.
		String message = getString(R.string.wsvideoreedit_banzsuw);
		Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next one, so calling any stage from stageOne to stageTen ends in
	 * addHiddenSpinner with the same effect.
	 */
	void stageOne() { stageTwo(); }
		void stageTwo() { stageThree(); }
		void stageThree() { stageFour(); }
		void stageFour() { stageFive(); }
		void stageFive() { stageSix(); }
		void stageSix() { stageSeven(); }
		void stageSeven() { stageEight(); }
		void stageEight() { stageNine(); }
		void stageNine() { stageTen(); }
		void stageTen() { addHiddenSpinner(); }
		/**
		 * Creates a Spinner bound to this Activity's Context and sets it VISIBLE. It is not added
		 * to the inflated layout here, and creating it is valid only on the main thread, which
		 * holds when it is reached from onCreate.
		 */
		void addHiddenSpinner() {
			Spinner spinner = new Spinner(this);
			spinner.setVisibility(View.VISIBLE);
		}

}
