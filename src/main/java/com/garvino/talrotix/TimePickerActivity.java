package com.garvino.talrotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Thirteen layout views each hide themselves when tapped. A three-hop relay chain then builds a
 * TimePicker, an EntryData is filled and a toast is shown.
 */
public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below. Until the content view is set, each lookup
		// returns null and the next setOnClickListener throws.
		setContentView(R.layout.wsvideoreedit_layout_jwkhhfkubmph);
		// Each id has to exist in this layout. A missing one makes findViewById return null and
		// the listener registration throw NullPointerException.
		View PlaceholderView = findViewById(R.id.umwpgov);
		// The anonymous listener captures this local, which Java allows only because it is never
		// reassigned. INVISIBLE keeps the view's space, so the layout does not reflow.
		View.OnClickListener hidePlaceholderListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PlaceholderView.setVisibility(View.INVISIBLE);
			}
		};
		PlaceholderView.setOnClickListener(hidePlaceholderListener);
		View GroupView = findViewById(R.id.mftcof);
		View.OnClickListener hideGroupListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GroupView.setVisibility(View.INVISIBLE);
			}
		};
		GroupView.setOnClickListener(hideGroupListener);
		View LayoutView = findViewById(R.id.puazjjwrg);
		View.OnClickListener hideLayoutListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LayoutView.setVisibility(View.INVISIBLE);
			}
		};
		LayoutView.setOnClickListener(hideLayoutListener);
		View EmptyView = findViewById(R.id.nnnkjhja);
		View.OnClickListener hideEmptyListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EmptyView.setVisibility(View.INVISIBLE);
			}
		};
		EmptyView.setOnClickListener(hideEmptyListener);
		View FrameView = findViewById(R.id.dqjzieuencrr);
		View.OnClickListener hideFrameListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FrameView.setVisibility(View.INVISIBLE);
			}
		};
		FrameView.setOnClickListener(hideFrameListener);
		View RelativeView = findViewById(R.id.bxwvsrplzu);
		View.OnClickListener hideRelativeListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RelativeView.setVisibility(View.INVISIBLE);
			}
		};
		RelativeView.setOnClickListener(hideRelativeListener);
		View ScrollView = findViewById(R.id.aydfsn);
		View.OnClickListener hideScrollListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScrollView.setVisibility(View.INVISIBLE);
			}
		};
		ScrollView.setOnClickListener(hideScrollListener);
		View ListView = findViewById(R.id.crnsrwytjo);
		View.OnClickListener hideListListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ListView.setVisibility(View.INVISIBLE);
			}
		};
		ListView.setOnClickListener(hideListListener);
		View GridView = findViewById(R.id.gnelolzbwswc);
		View.OnClickListener hideGridListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GridView.setVisibility(View.INVISIBLE);
			}
		};
		GridView.setOnClickListener(hideGridListener);
		View ViewPager = findViewById(R.id.mcflasztyzc);
		View.OnClickListener hidePagerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ViewPager.setVisibility(View.INVISIBLE);
			}
		};
		ViewPager.setOnClickListener(hidePagerListener);
		View RecyclerView = findViewById(R.id.kplrenxn);
		View.OnClickListener hideRecyclerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RecyclerView.setVisibility(View.INVISIBLE);
			}
		};
		RecyclerView.setOnClickListener(hideRecyclerListener);
		// NumberPicker, TimePicker and DatePicker are View-typed locals. The local TimePicker
		// obscures the imported widget class for the rest of onCreate, so any TimePicker.member
		// there resolves to the variable.
		View NumberPicker = findViewById(R.id.cobmrehnbdsr);
		View.OnClickListener hideNumberPickerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NumberPicker.setVisibility(View.INVISIBLE);
			}
		};
		NumberPicker.setOnClickListener(hideNumberPickerListener);
		View TimePicker = findViewById(R.id.azlxkbrmlfsoyg);
		View.OnClickListener hideTimePickerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TimePicker.setVisibility(View.INVISIBLE);
			}
		};
		TimePicker.setOnClickListener(hideTimePickerListener);
		View DatePicker = findViewById(R.id.oysgzlabt);
		View.OnClickListener hideDatePickerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DatePicker.setVisibility(View.INVISIBLE);
			}
		};
		DatePicker.setOnClickListener(hideDatePickerListener);
		// Runs after all thirteen listeners are registered and before the entry is filled. Three
		// hops lead to revealTimePicker.
		relayStage1();
		// Slots 01 to 08 are assigned directly through their fields, in ascending order.
		ProfileData entryData = new ProfileData();
		entryData.stringSlot01 = "Jap8aVjK0W6uDZYqzoOYmQoYtTcDPVpw6KZ3Gu0ad5egZtDBzmoZ8cqfQZ7NZAC2pWZiZDA34ZbOZWkYQonseqWmb";
		entryData.stringSlot02 = "3M8eEaIa3BKwyJ";
		entryData.stringSlot03 = "Z15JVphSTVVDQ3TGFIr3W6c1KJGceR8vaiakgbYivkj3GDsHtGFbdZY8TBMni";
		entryData.stringSlot04 = "RMWeNh2Zx3ukUAxb7148nPbkPm7Ro8LWibz7uljuFHNJMR0YTI";
		entryData.stringSlot05 = "QSbHqQHxacp3ikz8iKMQW9eiGveuZuovp3rAKvvBubUr9kGIdHxon7eAiBUq4mQlnyNeQDRMENv8bjs0hPdsmgm67W2olNpGBk";
		entryData.stringSlot06 = "ojYKkGqeWxAxLHmLFu99vy2yI5zxKPVQznFkyGaZA";
		entryData.stringSlot07 = "HRgTA2LUNfJkq9brzUOjTLtZyhLRp1PmvU0aT1gxaOg";
		entryData.stringSlot08 = "HTJBJboxtMZVuvFRLPuaSsM7qPhCWvLUOZShf262NbqmkvPhBLxNCtdKZWzSoHi";
		// onCreate runs on the main thread, where the toast must be shown.
		Toast.makeText(this, getString(R.string.wsvideoreedit_rjdiowujef), Toast.LENGTH_SHORT).show();
	}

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
		// This local is separate from the View named TimePicker in onCreate. It is a new widget
		// created with the activity as its context.
		TimePicker TimePicker = new TimePicker(this);
		TimePicker.setVisibility( View.VISIBLE );
	}
}
