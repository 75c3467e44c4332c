/*
 * Inflates one layout and gives fourteen of its views a listener that hides the view when it is
 * clicked. onCreate then runs a three-step relay chain that builds a standalone TimePicker. After
 * that it fills slots 01 to 08 of a new ProfileData record and shows a short toast. All of this
 * happens once, in order, inside onCreate.
 */
package com.garvino.talrotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes first because every findViewById below searches the view tree it
		// inflates.
		setContentView(R.layout.wsvideoreedit_layout_jwkhhfkubmph);
		// findViewById returns null if the id is not in this layout, and the setOnClickListener
		// call after each lookup would then throw NullPointerException.
		View placeholderView = findViewById(R.id.umwpgov);
		// Each anonymous listener captures its own effectively final local, so clicking a view
		// hides only that view; the pattern repeats for all fourteen views.
		View.OnClickListener hidePlaceholderListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so surrounding views do not shift; nothing in
				// this activity restores visibility.
				placeholderView.setVisibility(View.INVISIBLE);
			}
		};
		placeholderView.setOnClickListener(hidePlaceholderListener);
		View groupView = findViewById(R.id.mftcof);
		View.OnClickListener hideGroupListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				groupView.setVisibility(View.INVISIBLE);
			}
		};
		groupView.setOnClickListener(hideGroupListener);
		View layoutView = findViewById(R.id.puazjjwrg);
		View.OnClickListener hideLayoutListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				layoutView.setVisibility(View.INVISIBLE);
			}
		};
		layoutView.setOnClickListener(hideLayoutListener);
		View emptyView = findViewById(R.id.nnnkjhja);
		View.OnClickListener hideEmptyListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				emptyView.setVisibility(View.INVISIBLE);
			}
		};
		emptyView.setOnClickListener(hideEmptyListener);
		View frameView = findViewById(R.id.dqjzieuencrr);
		View.OnClickListener hideFrameListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameView.setVisibility(View.INVISIBLE);
			}
		};
		frameView.setOnClickListener(hideFrameListener);
		View relativeView = findViewById(R.id.bxwvsrplzu);
		View.OnClickListener hideRelativeListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeView.setVisibility(View.INVISIBLE);
			}
		};
		relativeView.setOnClickListener(hideRelativeListener);
		View scrollView = findViewById(R.id.aydfsn);
		View.OnClickListener hideScrollListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollView.setVisibility(View.INVISIBLE);
			}
		};
		scrollView.setOnClickListener(hideScrollListener);
		View listView = findViewById(R.id.crnsrwytjo);
		View.OnClickListener hideListListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listView.setVisibility(View.INVISIBLE);
			}
		};
		listView.setOnClickListener(hideListListener);
		View gridView = findViewById(R.id.gnelolzbwswc);
		View.OnClickListener hideGridListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridView.setVisibility(View.INVISIBLE);
			}
		};
		gridView.setOnClickListener(hideGridListener);
		View viewPager = findViewById(R.id.mcflasztyzc);
		View.OnClickListener hidePagerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewPager.setVisibility(View.INVISIBLE);
			}
		};
		viewPager.setOnClickListener(hidePagerListener);
		View recyclerView = findViewById(R.id.kplrenxn);
		View.OnClickListener hideRecyclerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				recyclerView.setVisibility(View.INVISIBLE);
			}
		};
		recyclerView.setOnClickListener(hideRecyclerListener);
		// numberPicker, timePicker and datePicker are View-typed locals.
		View numberPicker = findViewById(R.id.cobmrehnbdsr);
		View.OnClickListener hideNumberPickerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				numberPicker.setVisibility(View.INVISIBLE);
			}
		};
		numberPicker.setOnClickListener(hideNumberPickerListener);
		View timePicker = findViewById(R.id.azlxkbrmlfsoyg);
		View.OnClickListener hideTimePickerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				timePicker.setVisibility(View.INVISIBLE);
			}
		};
		timePicker.setOnClickListener(hideTimePickerListener);
		View datePicker = findViewById(R.id.oysgzlabt);
		View.OnClickListener hideDatePickerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				datePicker.setVisibility(View.INVISIBLE);
			}
		};
		datePicker.setOnClickListener(hideDatePickerListener);
		// Runs relayStage1 through relayStage3 and then revealTimePicker before the record below
		// is created.
		relayStage1();
		// The constructor prints forty-four marker lines first; only slots 01 to 08 are assigned
		// afterward, so slots 09 to 19 stay null.
		ProfileData entryData = new ProfileData();
		entryData.stringSlot01 = "Jap8aVjK0W6uDZYqzoOYmQoYtTcDPVpw6KZ3Gu0ad5egZtDBzmoZ8cqfQZ7NZAC2pWZiZDA34ZbOZWkYQonseqWmb";
		entryData.stringSlot02 = "3M8eEaIa3BKwyJ";
		entryData.stringSlot03 = "Z15JVphSTVVDQ3TGFIr3W6c1KJGceR8vaiakgbYivkj3GDsHtGFbdZY8TBMni";
		entryData.stringSlot04 = "RMWeNh2Zx3ukUAxb7148nPbkPm7Ro8LWibz7uljuFHNJMR0YTI";
		entryData.stringSlot05 = "QSbHqQHxacp3ikz8iKMQW9eiGveuZuovp3rAKvvBubUr9kGIdHxon7eAiBUq4mQlnyNeQDRMENv8bjs0hPdsmgm67W2olNpGBk";
		entryData.stringSlot06 = "ojYKkGqeWxAxLHmLFu99vy2yI5zxKPVQznFkyGaZA";
		entryData.stringSlot07 = "HRgTA2LUNfJkq9brzUOjTLtZyhLRp1PmvU0aT1gxaOg";
		entryData.stringSlot08 = "HTJBJboxtMZVuvFRLPuaSsM7qPhCWvLUOZShf262NbqmkvPhBLxNCtdKZWzSoHi";
		// Shown last, after the record is filled; the text is resolved from a string resource for
		// the current configuration and stays up for LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.wsvideoreedit_rjdiowujef), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only forwards to the next, so the chain is three calls deep before it reaches
	 * revealTimePicker.
	 */
	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		revealTimePicker();
	}

	void revealTimePicker() {
		// This local is separate from the View named timePicker in onCreate. It is a new widget
		// created with the activity as its context.
		TimePicker timePicker = new TimePicker(this);
		// The picker is held only in this local and is never added to the inflated layout, so
		// setting it VISIBLE does not change what is on screen.
		timePicker.setVisibility( View.VISIBLE );
	}
}
