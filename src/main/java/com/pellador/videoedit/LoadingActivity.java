/*
 * Sets up a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a chain of stage methods that ends by creating a ProgressBar. Next it builds a
 * LoadingData and fills all twelve of its text fields with fixed strings. Last, it shows a short
 * Toast read from a string resource. All of this runs synchronously in onCreate, in source order,
 * so the Toast is queued only after the chain and the data object are done.
 */
package com.pellador.videoedit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LoadingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they search it. Each
		// id must exist in this layout: a missing id makes findViewById return null, and the
		// setOnClickListener call after it then throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_akvdlxjizo);

		// Each view hides itself when clicked
		final View firstView = findViewById(R.id.qfcqokqfxst);
		// INVISIBLE keeps the view's space in the layout. Nothing in this class makes the view
		// visible again, so a tapped view stays hidden until onCreate reloads the layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.yrvsdpn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.qrycduzq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.diyappmyjims);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.dnrpsf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain is strictly linear: it passes through stages one to eleven in order, and
		// control returns here only after showProgressBar has run.
		startLoadingChain();

		// The constructor runs printTrace before any setter, so eleven lines reach standard output
		// first. After the twelve setters, every field holds a non-null string.
		LoadingData data = new LoadingData();
		data.setFirstText("0fgU3s2G9ei");
		data.setSecondText("fR6OdHkCRod1ACb7BEQM8Saosql3BFzH3byrjnLaR61mqzJNS9");
		data.setThirdText("Zgo");
		data.setFourthText("KTLjOPL3WQEhGr3dMA3CKjQarUVOoEwSNIMT7W9SYpwZ0AZTlJln4b2hh1tfYmwCm7j");
		data.setFifthText("ZPOcBccluk0eOALm5i79CS1DYQovUjt4mKR6zV1EmQI5ZvaG6OYjQNdm5Sts2rBLk");
		data.setSixthText("h5OxxuF2ffBxVefSonTbIvyQoFZ58SZdGIgENakyPHIPNkt37qN9YyGFA1dCgkT6kasWuzKubofljDFAuYZ63enwgS");
		data.setSeventhText("mrwRg6Fso9xSoiBQ5qgN1aZAj2V09Np2bwEZFD");
		data.setEighthText("FqWHvOrJLJkM9mxUl3PKaGx1V6HUKsof0NDRb5cYvULsIS4dCgUIW");
		data.setNinthText("c");
		data.setTenthText("ywgNVb2o2omZxCObYJbTqjeS9KA9boxDD79YeqHjjWcrMvUCp6VkoKCcOaL");
		data.setEleventhText("ZzHMWtbkOyskEmJTZS6YpZnkFQIN0lMN91LkHx0wseKyMeAVH13j9JrAsLlv9zdSml5H4M81Jm3HLLB");
		data.setTwelfthText("MAB8UxqYHGiaJ05TRZCaxJkaKjte9gc1CPbvEqNlJrvMJ6blMrdDjY232Cv9foonwlrfaDVQTp3ehsacm32MK5txNtZ1AkV7j61");

		Toast.makeText(this, getString(R.string.wsvideoreedit_tdxad), Toast.LENGTH_SHORT).show();
	}

	void startLoadingChain() {
		loadingStageOne();
	}

	void loadingStageOne() {
		loadingStageTwo();
	}

	void loadingStageTwo() {
		loadingStageThree();
	}

	void loadingStageThree() {
		loadingStageFour();
	}

	void loadingStageFour() {
		loadingStageFive();
	}

	void loadingStageFive() {
		loadingStageSix();
	}

	void loadingStageSix() {
		loadingStageSeven();
	}

	void loadingStageSeven() {
		loadingStageEight();
	}

	void loadingStageEight() {
		loadingStageNine();
	}

	void loadingStageNine() {
		loadingStageTen();
	}

	void loadingStageTen() {
		loadingStageEleven();
	}

	void loadingStageEleven() {
		showProgressBar();
	}

	/**
	 * The bar is built with this activity as its Context and marked VISIBLE. It is held only in a
	 * local variable, and this method adds it to no view group.
	 */
	void showProgressBar() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
	}

}
