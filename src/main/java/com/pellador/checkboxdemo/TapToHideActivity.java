/*
 * Shows a layout of fourteen views that each hide themselves when tapped, then follows a chain of
 * single-call methods that ends by creating a ListView, fills a CredentialRecord with fixed
 * strings, and shows a short toast. All work happens in onCreate; the only state shared with the
 * click listeners is each listener's captured view reference.
 */
package com.pellador.checkboxdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate call; skipping it makes the platform throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which return null for ids
		// missing from the current content view and would then throw on setOnClickListener.
		setContentView(R.layout.wsvideoreedit_layout_jcipppcbjjvyq);
				
				// Each view is held in a final local so its anonymous listener can capture it; the
				// listener hides that same view rather than using the v argument.
				final View firstHideable = findViewById(R.id.exykehiec);
		firstHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift,
				// and a parent does not pass taps to an invisible child, so each view hides once;
				// nothing saves this state, so a recreated activity starts from the layout's
				// visibility values.
				firstHideable.setVisibility(View.INVISIBLE);
			}});
		final View secondHideable = findViewById(R.id.dijasmggiz);
		secondHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondHideable.setVisibility(View.INVISIBLE);
			}});
		final View thirdHideable = findViewById(R.id.ftsrvdzegill);
		thirdHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdHideable.setVisibility(View.INVISIBLE);
			}});
		final View fourthHideable = findViewById(R.id.jpikcdppyxina);
		fourthHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthHideable.setVisibility(View.INVISIBLE);
			}});
		final View fifthHideable = findViewById(R.id.htkumqohtvgchy);
		fifthHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthHideable.setVisibility(View.INVISIBLE);
			}});
		final View sixthHideable = findViewById(R.id.snvqtvsdhbl);
		sixthHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthHideable.setVisibility(View.INVISIBLE);
			}});
		final View seventhHideable = findViewById(R.id.trhnkumvbli);
		seventhHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhHideable.setVisibility(View.INVISIBLE);
			}});
		final View eighthHideable = findViewById(R.id.baebc);
		eighthHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthHideable.setVisibility(View.INVISIBLE);
			}});
		final View ninthHideable = findViewById(R.id.blrxyrtxzvwvn);
		ninthHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthHideable.setVisibility(View.INVISIBLE);
			}});
		final View tenthHideable = findViewById(R.id.ycoirh);
		tenthHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthHideable.setVisibility(View.INVISIBLE);
			}});
		final View eleventhHideable = findViewById(R.id.fvxycdqkovzdv);
		eleventhHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhHideable.setVisibility(View.INVISIBLE);
			}});
		final View twelfthHideable = findViewById(R.id.ktyqtjx);
		twelfthHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthHideable.setVisibility(View.INVISIBLE);
			}});
		final View thirteenthHideable = findViewById(R.id.yyvjgflltbmzt);
		thirteenthHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirteenthHideable.setVisibility(View.INVISIBLE);
			}});
		final View fourteenthHideable = findViewById(R.id.hmjdk);
		fourteenthHideable.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourteenthHideable.setVisibility(View.INVISIBLE);
			}});
		// Twenty calls lead from here to showEmptyList; the intermediate methods do nothing but
		// forward, so every step of the chain is needed to reach the ListView creation.
		refreshViewState();
				// Constructing the record prints its eighteen initializer lines; the record stays
				// a local of onCreate and is not handed to anything else here.
				CredentialRecord rec = new CredentialRecord();
		// Each setter stores its literal unchanged, so the record ends with all sixteen fields
		// non-null.
		rec.setStreamKey("Ie63Qh1z7nu");
		rec.setPlaylistName("TJWgBRjsIbI39CqnEZYSdKOSIUPYncv8shoePWI");
		rec.setMediaType("C9AZDAWs6GwACPBn2m63WlDyvUW");
		rec.setCodecName("zljh2YaeBYZrzJbLbTKyF1dCkmadBKzGT8PU0BYQFlQe3URiCzeTFSFz5etvbgxo");
		rec.setVideoProfile("1SBdmUwzCoN5yWN2g3cY0UzeN4xfKvRc7NzQbiAHlx1wuA1bimewsxYjaek7tbh0wYqKVrfEpJt");
		rec.setOutputPath("F69bsujwFye2D0T0l0ReV8gaSHjd17OvYNtviS0ZPV7v4ZomDp7gMP2UFNNyTBUuPiyxqdroc");
		rec.setTrackTitle("ZH3kp3VirGW53JHZ3DnC5CLQGn4ZLBJB");
		rec.setFrameRate("IQZ3ke7SiRovQvuS0jJLKaCtafzp");
		rec.setThumbnailUrl("sd5sptiOj3PwDFlZUm2RJaemtlnynu9b5yKNWdl7fJWPmucJR3S9z");
		rec.setDurationMs("IEK3HZrzk1Zkti0GLk59");
		rec.setBitrate("60u");
		rec.setAudioLanguage("DneeedJUN4AUZx1SIqxVygvewGerzhZBpZiw");
		rec.setBitDepth("S7GbMIq4fc6BPZ6K4UnI3jEsZAG48j4oTGZ4IZlPWPC6pdO9dYO8fAZ52eKRBmFO0QaQxTgMmv46bVfOS0bO");
		rec.setEncodingPreset("cQ0UjDmfmrK6OvFB0z8KJIqZhpNL11sfp");
		rec.setAlbumArt("cYSas8BC3xO7gltQsGi3KttodhaTZ");
		rec.setVolumeLevel("w9zZ0FiVv0VEJYu0gZf0bclk14twhoMOKmsBGO0GZjkBOqhPRmhGKowwp0");
		// The message text comes from a string resource, and show queues a short toast that
		// appears after onCreate returns.
		Toast.makeText(this, getString(R.string.wsvideoreedit_njhwh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * These methods are package-private, so a subclass in the same package could override one and
	 * cut the chain short.
	 */
	void refreshViewState() { prepareViewState(); }
	void prepareViewState() { applyViewState(); }
	void applyViewState() { syncViewState(); }
	void syncViewState() { updateVisibility(); }
	void updateVisibility() { resetVisibility(); }
	void resetVisibility() { bindVisibility(); }
	void bindVisibility() { checkVisibility(); }
	void checkVisibility() { measureViews(); }
	void measureViews() { layoutViews(); }
	void layoutViews() { drawViews(); }
	void drawViews() { invalidateViews(); }
	void invalidateViews() { flushViews(); }
	void flushViews() { dispatchViews(); }
	void dispatchViews() { queueViews(); }
	void queueViews() { commitViews(); }
	void commitViews() { finishViews(); }
	void finishViews() { scheduleViews(); }
	void scheduleViews() { processViews(); }
	void processViews() { pollViews(); }
	void pollViews() { showEmptyList(); }
	/**
	 * Creates a ListView on this activity's context with no adapter and sets it to VISIBLE; it is
	 * not added to the layout set in onCreate.
	 */
	void showEmptyList() { ListView lv = new ListView(this); lv.setVisibility(View.VISIBLE); }
}
