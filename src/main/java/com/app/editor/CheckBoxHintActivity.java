/*
 * Sets up a screen whose layout holds six clickable views, each of which hides itself when tapped.
 * It then runs a chain of calls that ends in building a CheckBox, fills a ConfigData object with
 * literal strings and shows a short toast. All of this happens once in onCreate; the only later
 * behavior comes from the click listeners, each bound to its own view.
 */
package com.app.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxHintActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run first, because Android requires the super call in onCreate and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The lookups below search this layout, so the content must be set before any
		// findViewById. A lookup for an id the layout lacks returns null, and the
		// setOnClickListener call on it would then throw.
		setContentView(R.layout.wsvideoreedit_layout_icpgphhbqops);
		// Declared final so the anonymous listener can capture the reference and hide the same
		// view it is attached to.
		final View firstView = findViewById(R.id.mniobeczchaphs);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Nothing here makes the view visible again, so taps after the first have no
				// visible effect.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the first view: each listener captures only its own view, so tapping one
		// never changes another.
		final View secondView = findViewById(R.id.oqfkbj);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ynxhxouytxh);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.znmnvhjcool);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jzgqsilun);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.tbqdytetjtxe);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through fifteen methods, each only calling the next, before showCheckHint runs;
		// none of them measures, draws or animates anything despite their names.
		initOverlay();

		// Every field is assigned a literal in place; nothing here reads device, network or locale
		// state.
		ConfigData config = new ConfigData();
		config.fileName = "E8fE33qZZ3naAvxAy4jD1SEliCTqbTHGD4LUwrSffjBdETdxDDIIa0W3QgEUBFEEMjHBFEG";
		config.encodedKey = "c3ZdKVJfWkESfVZpAubU0sHpPEE3teQgOhpJZUajQ5BPD4GbrCgQ";
		config.packageName = "nYVZkWEmOlYKqqv4qbPH6rinuvePW1aj74pgg9aZPO1EjPzjxss";
		config.uploadUrl = "RgfGZPQOnUNTpPeaHwZ4UVsVNVFfvDOyRB8iE3ISFxz57PyTrVFFV";
		config.downloadUrl = "43gco9wWsctWfKOdwDWvUyFVRJPqUuQ7plZLdhY941gPZul";
		config.storagePath = "N6RpPZji2ZfwA7T9IcBFqcJpfIfdY4xRFMdGx1GH0f5bVZKkJUjIYgZvGJpgHgf0bqVOOTVcwHwdwU9b5LFu5JgNUoqomUmI";
		config.timeZone = "ICZPvvWWlHyCjlmT60MPZzqgnMaBP00ZnujWqmNrdO5Rh18C68VB06GrieStLMYRkZJAFIwlUh800ZqoHMTtj6nuoMeU5E";
		config.osVersion = "Vmxcj1t";
		config.networkType = "xO5Bd9BYwUSec4U8a9MTZmc";
		config.modelName = "YM4zd1TwdnkBcLElpiCAywu9OpiLf4gCwnRQOaaKKRq845bgGhZ85NYCG4nu0c";
		config.carrierName = "HgLU3419vFu8L7ox8NGbP3";
		config.sessionKey = "1xwwTmHt2iCSLCrEWJ9WRQYzExKZRc8WAmZFiK9Y1i9iTn3OS";
		config.deviceId = "b7VhPloBkRThWjZ2ZauFUigzdKbJaqYFqqS0qOcoysYNy1rKQhd8CSIGDTBMsO29Zn8fBnD";
		config.screenSize = "iNSFU9l8YWqvn3ZfvVBDOthplkAbCrnmC";
		config.appVersion = "vVVGzdwPxrZhTZ05oBSdn0L69szKibZ2CyHR";
		config.brandName = "HQQshgZty8KEj54fDGiH51zrt4qiUmTi9ukxzCE42QoH7zG2DVwYqNazhO0defWfs9MiraBm3";
		config.logLevel = "3Wkf7c66JtjhlCCJajyafs9Ib1M9JfK2R6o5ypV81zbUxl9A4JQsP054efppoGq82MrAZEFHzOCBl9GtRVhii4K0w2ctRoNgLhk";
		config.cacheKey = "3gmmn2OVh4AVbVV42seTcaMfZr2hQrfu9dPrQSf6xWoO9";
		config.userToken = "QFw2QyAYybMUyKLnZ902jl9gCxTQUZNV3Gm5ZNywkIsalK6SkyTflZKSFvgfYH784d5cYYKS";
		config.channelCode = "Cmtd1ZxqtwtdqjTo0xZlhAHH8N9iNeWZoGZGMJZh2eBhMZPk7KMjL6lYqnyrlzOzGZ5m7mLh54nb18hT";
		config.apiHost = "7mNnh8w";
		config.localeTag = "76cZ7UmCgAoR8SvwZr4pf0ZaBAqExaY2fU";
		config.regionCode = "v61meQsl8MbdPSUYOoWFoozRLAPMqehJj4t6Qv0Yhx1CRjz7dVlZ1EcRod7x8Zx6UpExusvxGMT0nrEOBE91RzO8";
		// getString resolves the resource for the current configuration. The toast is queued after
		// the layout and listeners are in place.
		Toast.makeText(this, getString(R.string.wsvideoreedit_whpohtc), Toast.LENGTH_SHORT).show();
	}

	void initOverlay(){ prepareOverlay(); }
	void prepareOverlay(){ attachOverlay(); }
	void attachOverlay(){ layoutOverlay(); }
	void layoutOverlay(){ drawOverlay(); }
	void drawOverlay(){ measureOverlay(); }
	void measureOverlay(){ animateOverlay(); }
	void animateOverlay(){ fadeOverlay(); }
	void fadeOverlay(){ showOverlay(); }
	void showOverlay(){ styleOverlay(); }
	void styleOverlay(){ tintOverlay(); }
	void tintOverlay(){ scaleOverlay(); }
	void scaleOverlay(){ clipOverlay(); }
	void clipOverlay(){ offsetOverlay(); }
	void offsetOverlay(){ alignOverlay(); }
	void alignOverlay(){ showCheckHint(); }
	/**
	 * Builds a CheckBox with this activity as its context and marks it VISIBLE.
	 */
	void showCheckHint(){
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}
}
