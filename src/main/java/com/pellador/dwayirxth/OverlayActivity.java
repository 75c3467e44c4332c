/*
 * Sets up a screen from one layout where seventeen views each hide themselves when tapped, then
 * runs a helper chain, fills a settings object and shows a short toast. All work happens in
 * onCreate in a fixed order: the layout is inflated first, then each view is looked up by id and
 * given a listener, then the helper chain and the settings object run, and the toast comes last.
 * The helpers form one straight call chain in which each method calls only the next, and only the
 * final one does anything. No fields hold state; each listener captures its own local view.
 */
package com.pellador.dwayirxth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below: until the layout is set, lookups return
		// null, and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_bkdjly);

		View firstView = findViewById(R.id.oxznvdptmecc);
		// The anonymous listener can reach firstView because the local is never reassigned and is
		// therefore effectively final; the other sixteen blocks repeat this pattern with their own
		// ids.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// move as they would with GONE; the framework does not deliver touches to an
				// invisible view, so this handler fires once, and nothing here makes the view
				// visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.joktexvtakkiu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.qdgqcvybav);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.otkenzsbxy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.bxdhwdkaal);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.enrggpuukpdv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.gqvuleg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.lbzaigzlgrbwx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.vvvzngjuqolmv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.jlxrgpetnynquu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.wjsijm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.xccaapfwipbwhy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.txcgtpo);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.ukkfli);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.wgymhedikf);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.dbiqmdsyfdie);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.ufhpvgfvan);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all seventeen listeners are attached, and enters the chain
		// prepareOverlay, bindOverlayViews, loadOverlayState, applyOverlayTheme,
		// updateOverlayLayout, validateOverlay, measureOverlay, showScrollHint, one call per step.
		prepareOverlay();


		// The object is held only in this local variable; the assignments below are plain field
		// stores, so they run no code of their own and their order carries no meaning.
		OverlaySettings overlaySettings = new OverlaySettings();
		overlaySettings.setting01 = "GZwwuCrjfGI4TjS18v81YZNgUsetfC0WYzhtSEHPRFKOjDK4m1CDAOVrVrapcpcKWba6";
        overlaySettings.setting02 = "xWawUcI1tf3Vt5ducOLlmo9469DyUBeK3NsZQ5TWdT6o3bB1vjNzrzEA";
        overlaySettings.setting03 = "paoVHwT37CYEZZFnecZdcAnsiF9beElY1PLclOZdRBJP3e6Y3GQn3yIfqqD50yewMMoICjPD";
        overlaySettings.setting04 = "o1QkI7aKvchbVn4Ru1AjFqCYJRwY5Gn2gtb5tWROLDlL9hCIVTT81";
        overlaySettings.setting05 = "aDgfgjmPHerxcdaW4yrsMn6qvdxnKrzANWF398hZyukvEH55HEz2pcWelEry7B6vn2s7OyCTxm";
        overlaySettings.apiKey = "nb1Um3w13RqNagLTPMtnMZhKjjtlqw";
        overlaySettings.setting06 = "6B5bxirSD4f90efbsJN1VWuEHOhfAfKFDV2BQwWv2";
        overlaySettings.salt = "1mLgWS4kqLlFnY3r59ItcDlQzunTQYk";
        overlaySettings.setting07 = "0zshvI7upMNkJaA";
        overlaySettings.setting08 = "5uwNPxhf7rCeAkcn6iqZJniBy2tE2aofUHvn55kITgQteemv3ylFa1DNw9eSj5K9ZNlI";
        overlaySettings.setting09 = "Pt1hY96mS4ni0bTOmd";
        overlaySettings.setting10 = "8PHK";
        overlaySettings.setting11 = "Sg5PNGvyBhkaBzgIsp6ATWj1K48O5U05h";
        overlaySettings.nonce = "q2xspglNfVuMp";
        overlaySettings.setting12 = "o1nhuGzIJ7HZGIY1YuGt1Rz4D36Qhzbz7xiODTtwPfIeH9fTnV";
        overlaySettings.setting13 = "nR1LOrTII90SqmlYEt5FbgQ4LLNSZDhoWJ57ZF7uI2qyNt7yic3u5u9Wzj6";
        overlaySettings.setting14 = "Q26NpzlwDZe2k19d9PHE1vdCYo10pa0CWQGo30daucx4xBRZ1mKuxtn3GgZV9G3Zb";
        overlaySettings.setting15 = "e64pJPfkERmfM7NiNBep53axQ8SWHBUa1eZ7TQsWuUtYtgDRNQFhZlyhsnLsTx1DlZFBggP2AeRMGpzqnbzIKgsvG0l293GH";
        overlaySettings.setting16 = "";
        overlaySettings.setting17 = "ScuxPxZZbjAR9nGOJ3wUhZiN4Z17LQ09vx99EbmlISTxFtr6KxfQRdooFRhklkpU10HbI5H70LIvR0ZGOLZ";
        overlaySettings.setting18 = "0IKMMckTnz3qkWaJyuvsqwdk9q";
        overlaySettings.setting19 = "rKARQxCwFKHkUK9peZ7E";
		
		// Shown last, so it appears each time onCreate completes, including when the system
		// recreates the activity; the text is read from a string resource through getString.
		Toast.makeText(this,getString(R.string.wsvideoreedit_omjkxphqquyee),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Only forwards to the next method; none of the names in this chain matches what runs, since
	 * the only real work is in showScrollHint.
	 */
	void prepareOverlay() { bindOverlayViews(); }
	void bindOverlayViews() { loadOverlayState(); }
	void loadOverlayState() { applyOverlayTheme(); }
	void applyOverlayTheme() { updateOverlayLayout(); }
	void updateOverlayLayout() { validateOverlay(); }
	void validateOverlay() { measureOverlay(); }
	void measureOverlay() { showScrollHint(); }
	/**
	 * The ScrollView is created with this activity as context but is never added to a parent or
	 * set as content, so it is not drawn and is dropped when the method returns.
	 */
	void showScrollHint() { ScrollView scrollView = new ScrollView(this); scrollView.setVisibility(View.VISIBLE); }

}
