/*
 * Inflates a layout, attaches a self-hiding click listener to eleven of its views, runs a two-step
 * init chain to showRatingBar, fills a local FilterParams with fixed strings and shows a short
 * toast. These steps run in that order once per creation. A recreated activity repeats all of
 * them, including the 19 console lines printed by the FilterParams constructor. Views hidden by a
 * tap stay hidden until the layout is inflated again.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// All eleven findViewById lookups below depend on this layout. A missing id returns null,
		// and the setOnClickListener call on it then throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_bboacjbxww);

		// Each view hides itself when it is tapped.
		View firstView = findViewById(R.id.ikeyanakn);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener uses the captured local instead of the parameter v. Both refer to
				// the same view here, and the capture compiles because firstView is never
				// reassigned.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gfskmh);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.oylvnntmfujypy);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.tjpcumpizkpb);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.wbbhh);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.sghaqptcr);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.aawbf);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.zrubl);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.cvexdcb);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.arvci);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.dlobxcuvaq);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		// Runs before FilterParams is built, so the rating bar is created before the filter
		// console block is printed.
		initStageOne();
		
		// The constructor prints 19 console lines. The setters then fill all ten fields, and
		// nothing in this class reads them again.
		FilterParams filterParams = new FilterParams();

		filterParams.setFadeIn("0eeQwcbYGnQRq85Z430GuJgNNkP0T");
		filterParams.setSpeed("u5UvlT0HtETWWcGrhtDiWG7uo3c7c0Nc6");
		filterParams.setFlipMode("hTgLwjY8q5JLnOITy31tiEbGpWCxJeZHrhZ0jpu5UuDC4PrmVLFq0TVNUA9E0kLiuhMLoY0yekiFUR6cm0HZWQ7G");
		filterParams.setCropY("x1k8FENk7isWBd8wM2FcZS9b4TZ48UqgHerkFYsBhWkaQjuSlhWHUoe6QwG9lRlwMYGlQkVCG");
		filterParams.setTrimEnd("MdLMrv9G53lg8NAGAY9ZRSjw");
		filterParams.setOverlayPath("8MUlvPiREMakQ4eYZKd79pbBihsz8d191ZgLUmGi1I84VygouN");
		filterParams.setRotation("JheF96C9lJRvOPsRu1L7OPrqixrvPSDkFiZACxj2CR10pfVCDAlnFR");
		filterParams.setTrimStart("Zm0AAs2uvzEOBGs6kd250AwitdI9u1yEcqDt4Q1uhfwZdZfhE");
		filterParams.setCropX("75OZZFMzMHP65f5bqkNJi72uG3qHHbNnNb8S80DOjly");
		filterParams.setFadeOut("kGIZYmm3c0BicLqGJhtwYZNBCbuZWbrdqSBg");
		Toast.makeText(this, getString(R.string.wsvideoreedit_uxzbxcxccx), Toast.LENGTH_SHORT).show();
		}
	
	void initStageOne() {
		initStageTwo();
	}
	
	void initStageTwo() {
		showRatingBar();
	}
	
	/**
	 * The RatingBar is never added to a layout, so setting it VISIBLE changes nothing on screen,
	 * and no reference to it survives the call.
	 */
	void showRatingBar() {
		RatingBar gratingBar;
		gratingBar = new RatingBar(this);
		gratingBar.setVisibility(View.VISIBLE);
	}
}
