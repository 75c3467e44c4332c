/*
 * Builds a screen from a layout resource and wires thirteen views so that a tap on any one of them
 * makes that same view invisible. It then runs a nine-step relay of methods that ends by creating
 * a ToggleButton, fills an ApiConfig with fixed strings, and shows a short toast whose text comes
 * from a string resource. These steps run once, in this order, within onCreate; the click handlers
 * run later on the UI thread. No fields hold state; each listener closes over its own final local
 * view.
 */
package cn.cybeno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because every findViewById below searches it; if an
		// id is missing from this layout the lookup returns null and the setOnClickListener call
		// right after it throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_jxcclryqdp);

		// each view hides itself when clicked
		final View firstView;
		// Declared final so the anonymous listener can refer to it; INVISIBLE hides the view but
		// keeps its space, so other views keep their positions, which GONE would not.
		firstView = findViewById(R.id.vzrbxcwj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// After it turns invisible the view no longer gets taps, so this handler takes
				// effect once per activity instance; if the activity is recreated, the layout is
				// inflated again and all thirteen views show.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView;
		secondView = findViewById(R.id.zefhrpkvls);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView;
		thirdView = findViewById(R.id.ikhjwwq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView;
		fourthView = findViewById(R.id.xmhrlmvo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView;
		fifthView = findViewById(R.id.utxmdrxmvva);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView;
		sixthView = findViewById(R.id.pnurknu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView;
		seventhView = findViewById(R.id.fofdw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView;
		eighthView = findViewById(R.id.yeocvtwkncsdbn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView;
		ninthView = findViewById(R.id.subtpsqwvj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView;
		tenthView = findViewById(R.id.vgyufoxufrbl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView;
		eleventhView = findViewById(R.id.wnsfzd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView;
		twelfthView = findViewById(R.id.dkyrexe);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView;
		thirteenthView = findViewById(R.id.rvbszzokovxxzp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Synchronous call: the nine relay steps and the ToggleButton creation all finish before
		// the ApiConfig below is built and the toast is shown.
		prepareChainStart();

		// A new ApiConfig gets literal strings in its fields first through thirteenth, one
		// assignment each.
		ApiConfig config = new ApiConfig();
		config.firstValue = "CkkNL7rtIx6ge3ZRLTcbNmw2gGbpCoL0ZARzpg2eYwnsOCLUIcQZ3";
		config.secondValue = "JuiLQD13hJDIeFV1dtgPFivfOGjMmtkBbzVQNSFIAWzmfH";
		config.thirdValue = "J6cNZNzt9F09wMeHYhwlhtDHiftCKTNTOjHhJgr8N1cU67lC9sGQOoqLfqF0RGk2B69OWLkxCV92ZvLOgCZpsJF";
		config.fourthValue = "vOAGlYZu6lKvrzf6Rzm2Z01tUiYkBl";
		config.fifthValue = "GwYSjEv6pWMrBV1O3D2bJpRpBdnTvMITlYHxv5TpxVGFTUWjaN22mxTdjKJ0b1PhIF8A3";
		config.sixthValue = "A01";
		config.seventhValue = "7OaJmLnoFEqPe7DbdF7A1PnTF7iDtUDEl3MKo5rMlkfAHn5AHe6TWxA6zMB";
		config.eighthValue = "WQfiQuOwAJx";
		config.ninthValue = "IaQ1gFKJfvgHk2j7FcScVeaDRJZ3598FByWU3d2QH";
		config.tenthValue = "gMS5xuq94r8IeD2U7Wzfs14rtbz65jdRHOaUGqhx699ZSIQbx1TIzmqQq5voY624bEi";
		config.eleventhValue = "A3k6gu7V2m5sYCqxHWmaOUnHf0sIvNYRoUe3tc05acfGj6deo6bLhGwusj4JNe2B4";
		config.twelfthValue = "A6RSqGKBMw0vZk6CZBQmcUYGP6AHuMUln31zdD8Thndbet55ZrYEefLBQTO72pxnS92Up5ZPJPrqnVcyz";
		config.thirteenthValue = "5J8TMn";

		// The toast uses the activity as context and LENGTH_SHORT; its text is looked up from
		// resources when this line runs, so it matches the current locale.
		Toast.makeText(ToggleActivity.this, getString(R.string.wsvideoreedit_ldlunrixwggdgz),
				Toast.LENGTH_SHORT).show();
	}

	// a plain call chain ending in showHiddenToggle()
	void prepareChainStart() {
		// Every relay method does nothing but call the next one, so control goes
		// prepareChainStart, relayToggleStep1 through relayToggleStep9, then showHiddenToggle, for
		// eleven nested frames in total.
		relayToggleStep1();
	}

	void relayToggleStep1() {
		relayToggleStep2();
	}

	void relayToggleStep2() {
		relayToggleStep3();
	}

	void relayToggleStep3() {
		relayToggleStep4();
	}

	void relayToggleStep4() {
		relayToggleStep5();
	}

	void relayToggleStep5() {
		relayToggleStep6();
	}

	void relayToggleStep6() {
		relayToggleStep7();
	}

	void relayToggleStep7() {
		relayToggleStep8();
	}

	void relayToggleStep8() {
		relayToggleStep9();
	}

	void relayToggleStep9() {
		showHiddenToggle();
	}

	void showHiddenToggle() {
		// The button is built with this activity as its Context; VISIBLE applies only to this
		// fresh instance and leaves the views from the inflated layout unchanged.
		ToggleButton toggleButton = new ToggleButton(ToggleActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
