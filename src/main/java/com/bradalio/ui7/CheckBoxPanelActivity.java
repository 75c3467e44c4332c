/*
 * Builds one screen from a layout resource and makes eight of its views hide themselves when
 * tapped. onCreate inflates the layout, looks up each view by id, and gives it a listener that
 * sets that same view to INVISIBLE. It then runs a chain of one-call methods ending in
 * addCheckBoxView, assigns fixed strings to a local SettingsRecord, and shows a short Toast.
 */
package com.bradalio.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields; each listener reaches its view through a final local captured from onCreate.
 */
public class CheckBoxPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById, which searches only the inflated content; called
		// earlier, lookups return null and the next setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_xrtbvz);
		// Declared final so the anonymous listener can capture it; if this id is missing from the
		// layout, findViewById returns null and the following call fails.
		final View firstView = findViewById(R.id.gdyogcno);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE; no code in this
				// class sets it visible again, so it stays hidden until the activity is recreated
				// and the layout inflated anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Each of the remaining seven views repeats the find-and-hide pattern, and each listener
		// captures only its own view, so tapping one never hides another.
		final View secondView = findViewById(R.id.hfsbh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.fnwbxwlx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.tlxgsxda);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vavfu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ytjuntvkvge);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.akekxd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.wscsqabzwwh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts twelve methods that each call the next, from prepareCheckBoxes down to
		// addCheckBoxView; none takes arguments or returns a value.
		prepareCheckBoxes();
		// Fields are assigned directly rather than through setters; the record lives only in this
		// local variable while onCreate runs.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.packageName = "G2TJCCCqeTA2Zy";
		settingsRecord.model = "";
		settingsRecord.authToken = "hbNhREUP4vFN7PxHWLkrV2DDopaT1m4GTXfTxNoZQo0Uv6VdRsSFkr19F149fRygvO";
		settingsRecord.email = "VGthZUIdhk7tj0QER0CmSrMBbp";
		settingsRecord.brand = "rU5";
		settingsRecord.userName = "jBbK8i2B51iwpQogEx3";
		settingsRecord.channel = "iZzHB5SxV3D4AUD";
		settingsRecord.appVersion = "9DaeR";
		settingsRecord.locale = "yVZdHvwF8J0pc7iHLWLglaFYFk2b1f2V5CCkG5kbcdMVnf9gSZLS6isiZG5Aip7LYhUap93GIxVfCwjmGwzd";
		settingsRecord.deviceId = "xuxgZkSZIi5q";
		settingsRecord.sessionKey = "F8nuR3EHc5FZ6K7s7NYzUk2nSHrHBi0tOmWlLnSZAJN6w9YcZbaLJ12cA7H2fUtxfznbQZlrzUVSZZRAVKp49rP";
		settingsRecord.carrier = "49TEhD6V4oeyoHo15uevzl3maVtj8EOmC5pGrS7d";
		settingsRecord.region = "UDzfomtzrni6QVvlQyzYtgECQmgA91baDmzNDP4Zmq1p50J1c8U89kgVs9fWE0kR5";
		settingsRecord.osVersion = "zIskUFHrstWZnJaZ1lUpkWjSnbL1qRuKKjIRZmmA2HaZzKqHdAuQuhWHI73alyZ";
		// getString resolves the text from resources at call time, so it follows the current
		// device locale.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ldmhua), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of the chain; removing any link stops every method after it, including the CheckBox
	 * creation.
	 */
	void prepareCheckBoxes() {
		advanceCheckBoxes();
	}

	void advanceCheckBoxes() {
		dispatchCheckBoxes();
	}

	void dispatchCheckBoxes() {
		routeCheckBoxes();
	}

	void routeCheckBoxes() {
		passCheckBoxes();
	}

	void passCheckBoxes() {
		relayCheckBoxes();
	}

	void relayCheckBoxes() {
		chainCheckBoxes();
	}

	void chainCheckBoxes() {
		flushCheckBoxes();
	}

	void flushCheckBoxes() {
		bufferCheckBoxes();
	}

	void bufferCheckBoxes() {
		commitCheckBoxes();
	}

	void commitCheckBoxes() {
		finishCheckBoxes();
	}

	void finishCheckBoxes() {
		addCheckBoxView();
	}

	void addCheckBoxView() {
		// Takes this activity as its Context but is added to no parent here, so the VISIBLE flag
		// set next changes only the object's own state.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
