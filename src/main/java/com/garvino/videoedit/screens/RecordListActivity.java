/*
 * Activity screen that inflates a layout and makes twelve of its views hide themselves when
 * tapped. It then runs a straight chain of eight forwarding methods that ends in showTableLayout.
 * After that chain it builds a SessionInfo, fills its five fields with fixed strings and shows a
 * short toast from a string resource. The SessionInfo is held only in a local variable of
 * onCreate.
 */
package com.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RecordListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls, because they search this content view. Without
		// it each lookup returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_fhpjgebfdvzkcs);

		// Each id must exist in this layout, or next1 is null and the next line throws. The
		// listener captures the final local, so a tap hides that same view. INVISIBLE keeps the
		// view's space in the layout, unlike GONE, and nothing here makes it visible again.
		final View next1 = findViewById(R.id.welyx);
		next1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next1.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for the remaining eleven ids, and each listener hides only its
		// own view.
		final View next2 = findViewById(R.id.ekjvyfdmibs);
		next2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next2.setVisibility(View.INVISIBLE);
			}
		});

		final View next3 = findViewById(R.id.mazztcstesl);
		next3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next3.setVisibility(View.INVISIBLE);
			}
		});

		final View next4 = findViewById(R.id.wvjgqkrkqcci);
		next4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next4.setVisibility(View.INVISIBLE);
			}
		});

		final View next5 = findViewById(R.id.tptixwqfssuqfe);
		next5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next5.setVisibility(View.INVISIBLE);
			}
		});

		final View next6 = findViewById(R.id.tsvsbeddocvy);
		next6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next6.setVisibility(View.INVISIBLE);
			}
		});

		final View next7 = findViewById(R.id.bqrkcfl);
		next7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next7.setVisibility(View.INVISIBLE);
			}
		});

		final View next8 = findViewById(R.id.jznwbkeygecbl);
		next8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next8.setVisibility(View.INVISIBLE);
			}
		});

		final View next9 = findViewById(R.id.kumgfjzbayz);
		next9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next9.setVisibility(View.INVISIBLE);
			}
		});

		final View next10 = findViewById(R.id.kyefysingzk);
		next10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next10.setVisibility(View.INVISIBLE);
			}
		});

		final View next11 = findViewById(R.id.jxallmbaakaoba);
		next11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next11.setVisibility(View.INVISIBLE);
			}
		});

		final View next12 = findViewById(R.id.hccfcjvyzdoftj);
		next12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next12.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread, so the whole chain finishes before the
		// SessionInfo is built and before the toast is shown.
		forwardStep1();
		// The constructor prints 37 lines through SessionInfo.logSequence before the fields below
		// are assigned.
		SessionInfo info = new SessionInfo();

		info.sessionId = "GnpSvWaUQITtTQsH98dzsm0a3AuoIZybSrsDJj9P9FIhyJTgny7gP14gePM5JeDDKcjAIjf6LAj7AsT4ySwcZbqN1gEbAw";
		info.userName = "A7vkjFjhECQS3ofZBOokZpAqHGF";
		info.deviceToken = "R2yYYSr5FM78xp1ON0f2tpQMkgyyJEQ";
		info.authKey = "GYjhYhm1GXLWuI2DZ1UsfMYbZmX7UhYY6C6T6ZiCyUY7GT91QExby7pTtTkLZwem2mdMO7wV16FZn";
		info.accessToken = "9tv1xUHnfd3ZKPn88zUsPsmZOX6sP8taLIoDelmaZPNlQHVmwXHleoroOAD49XleAEQbxWGsw8BgsvKV5ViQifz1FjgvX";

		// Shown as the last step of onCreate; LENGTH_SHORT keeps it on screen only briefly and it
		// needs no further handling.
		Toast.makeText(this, getString(R.string.wsvideoreedit_hmyzsfqdqr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each forwardStep method only calls the next one, so entering at any of them ends in
	 * showTableLayout after at most eight calls.
	 */
	void forwardStep1() {
		forwardStep2();
	}

	void forwardStep2() {
		forwardStep3();
	}

	void forwardStep3() {
		forwardStep4();
	}

	void forwardStep4() {
		forwardStep5();
	}

	void forwardStep5() {
		forwardStep6();
	}

	void forwardStep6() {
		forwardStep7();
	}

	void forwardStep7() {
		forwardStep8();
	}

	void forwardStep8() {
		showTableLayout();
	}

	void showTableLayout() {

		// Built with this activity as its context. A newly created view is already VISIBLE, so the
		// next call leaves its state unchanged.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);

	}

}
