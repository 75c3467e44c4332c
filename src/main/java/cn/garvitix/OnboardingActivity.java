/*
 * Sets up one screen entirely within onCreate. It inflates a layout, gives eleven of its views
 * click listeners that hide the tapped view, and runs a short chain of three methods that builds a
 * FrameLayout. It then fills a ClipInfo with fixed literals and finally shows a toast. The
 * listeners are independent of each other and of the later steps, so views disappear in whatever
 * order the user taps them.
 */
package cn.garvitix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OnboardingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eleven lookups below depend on this inflation. A layout missing any of those ids
        // yields null there and a NullPointerException at the next setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_serwvxcxka);

		// 每个视图被点击后隐藏自身
		final View firstView = findViewById(R.id.jnwzyvp);

		// Each listener hides only its own captured view with INVISIBLE, which keeps its space in
		// the layout. Tapping it again after that has no visible effect.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.quukykiegel);

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hpyrbwgxcmnar);

		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.gfbomajptwvxz);

		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.skalkrnpkmcgwk);

		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.lmwkddcbmm);

		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.yogwoelc);

		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.wsumoge);

		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ypdubxp);

		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.zojpoutxnbs);

		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Last of the eleven. A new view needs its own lookup and listener in the same shape,
		// since no loop or list drives these.
		final View eleventhView = findViewById(R.id.ncvxxrrqqfinut);

		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after showEmptyFrameLayout finishes, four frames above onCreate, so the
		// ClipInfo work below always follows it.
		startFrameChain();
		// Setters run in the written order with literal arguments; no value comes from the intent
		// or from savedInstanceState.
		final ClipInfo clipInfo = new ClipInfo();
		clipInfo.setFilePath("0Qxm70llnuq9QQYlpw4FodTD6LfUcG9Uj9djB");
		clipInfo.setCategory("9Qaviu5ZyB5802OnuKkDFh8FqCV7Z0oGt6eq57Vfp9mjdaMgFpPVTKwFYnqyqLd");
		clipInfo.setFileSize("jJPIK3FgP5WDLn0WZHJBawj1QyJj3OR61xM4NBOoVJ6TxIrII73rnjpIq5qylJBf9cHuST24fWCUgoCJ2P7brZcvc6vd8j");
		clipInfo.setAuthor("Y7EwUUA6wrKG0R9");
		clipInfo.setCodec("W2v9V1pMGt9BOBnIeIOrCZlxkmP1CZ");
		clipInfo.setCreatedAt("rqSRfdGQx4mOgfr59j6StSgCmbOzjZaO3OKUob5jFHJpayRxk2LWRL");
		clipInfo.setThumbnailUrl("njehxmjj");
		clipInfo.setTitle("il07QhGqQErjfFsbNHjb62iJ8cdQZ4U");
		clipInfo.setResolution("60kU3fNtKJqsta4ZiniFLfUTHUGIwABnn6wmoCAL6ZkiP5EFU4ZiFLMPRSk2JZgiTUHbtqQnjlC");
		clipInfo.setDuration("4GIW75Es8fEc6bJiR6LegflLBqJTHayOkdioorxjQVwfiv8cIUdsKv8JEGZMbEAEB");
		clipInfo.setBitrate("");
		clipInfo.setTags("sJhUVYgWGNtpMYd6Q3F6jWpcNK9qMhZOfxmdGNysFZSEcMo7z1tzeDjPVqCIAoQZfDFOt7KdP6rTfYwv");
		clipInfo.setExtraInfo("yG2Uno3hEQiPVCV9z3y1Vw7deye4hMeF1WdzVJ8wBDcCMt7e0ZZTQ7NnZku0K4Fj7O");
		clipInfo.setSubtitle("GxmbwMT5oSoyUzcvIDJSC5GVx8P5ci2lS8GZib1rM82U9s");
		// The message comes from string resources and is shown last, after every step above.
		Toast.makeText(this, getString(R.string.wsvideoreedit_phypdgqygd), Toast.LENGTH_SHORT).show();
	}

	// 逐级调用，最终创建一个不挂载的 FrameLayout
	void startFrameChain() {
		runFrameStage1();
	}

	void runFrameStage1() {
		runFrameStage2();
	}

	void runFrameStage2() {
		showEmptyFrameLayout();
	}

	/**
	 * setVisibility here only sets the FrameLayout's own flag. With no parent there is nothing to
	 * lay out or draw.
	 */
	void showEmptyFrameLayout() {
		final FrameLayout emptyHost = new FrameLayout(this);
		emptyHost.setVisibility(View.VISIBLE);
	}
}
