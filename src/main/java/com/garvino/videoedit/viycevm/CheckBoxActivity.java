/*
 * Screen whose onCreate inflates a layout and then walks a straight chain of prepare methods, each
 * of which only calls the next, until the last one builds a CheckBox; it then fills a RecordBean
 * with fixed strings and shows a short toast.
 */
package com.garvino.videoedit.viycevm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws if an Activity subclass skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_juokmc);
		// Enters a 21-step forwarding chain that ends in showCheckBox; it runs synchronously on
		// the main thread before the bean is filled.
		prepareLayout();
		// The fields get fixed literal values only after the whole prepare chain has returned.
		RecordBean data = new RecordBean();
		data.name = "cnunkJ4m31t9tVs6gzvFtcxEPb9BBJ5ViMy7oQlMdYcsvpRLYl0TpI5jAi1KugGwgRpJvebBadM14Fi3OmkNZTWiDp8B";
		data.code = "tR0i7rEbmiimAq3ZeZ07nUYSnZ5s4Z0w9h3L1MrsHv5GTYPVjJwJ";
		data.token = "5QeKG7u703q6qAfnYdEtzaJkSxgn1sEILI15PJhW4JG6VpKrfR4Fif07ZJVr1OIqT6zTGdHSAvEmc";
		data.key = "o3MyTVsxeoN4VOq4L1kmQRzdz8TaZ6TwEM";
		data.value = "DwNPss45JRMmAEHPhWykjneKcYZUuu5xUPyfszOxubTKags";
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.wsvideoreedit_skjfnrbdkzdbl), Toast.LENGTH_SHORT).show();
	}

	void prepareLayout() {
		prepareViews();
	}

	void prepareViews() {
		prepareData();
	}

	void prepareData() {
		prepareBindings();
	}

	void prepareBindings() {
		prepareTimers();
	}

	void prepareTimers() {
		prepareListeners();
	}

	void prepareListeners() {
		prepareAnimations();
	}

	void prepareAnimations() {
		prepareNetwork();
	}

	void prepareNetwork() {
		prepareCache();
	}

	void prepareCache() {
		prepareStorage();
	}

	void prepareStorage() {
		prepareLogging();
	}

	void prepareLogging() {
		prepareSensors();
	}

	void prepareSensors() {
		prepareMedia();
	}

	void prepareMedia() {
		prepareCodec();
	}

	void prepareCodec() {
		prepareFilters();
	}

	void prepareFilters() {
		prepareTimeline();
	}

	void prepareTimeline() {
		prepareExport();
	}

	void prepareExport() {
		prepareRender();
	}

	void prepareRender() {
		prepareTracks();
	}

	void prepareTracks() {
		prepareResources();
	}

	void prepareResources() {
		prepareOverlay();
	}

	void prepareOverlay() {
		showCheckBox();
	}

	void showCheckBox() {
		// Each call makes a new CheckBox bound to this activity's Context and sets its visibility
		// flag to VISIBLE.
		CheckBox comp = new CheckBox(this);
		comp.setVisibility(View.VISIBLE);
	}
}
