/*
 * Inflates a layout, makes five of its views hide themselves on tap, runs a linear twenty-step
 * call chain, fills a local RenderOptions with fixed strings and shows a toast. All of it runs
 * once per onCreate on the main thread. The RenderOptions object is not kept in a field or passed
 * on, so its values are dropped when onCreate returns.
 */
package com.pellador.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RenderOptionsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById lookups. A missing id yields null, and
		// the following setOnClickListener then throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_neuoq);
		final View firstView = findViewById(R.id.spvsy);
		// The listener hides the captured view. INVISIBLE keeps the view's space in the layout,
		// and this class never restores its visibility.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.nafcaism);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.mjyhc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.snujl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zcmqhdvolepgug);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// The whole chain finishes before RenderOptions is built, so its placeholder view is
		// created before any render value is set.
		chainStep1();
		// The constructor prints thirty lines before the thirteen setters run in order.
		RenderOptions renderOptions = new RenderOptions();
		renderOptions.setOutputFormat("UrDGscKwpwsHdRi0moKlp9mtODqnq5KNzrekjfmRfQde361wWntAwYlZbsKGm");

		renderOptions.setAudioCodec("ZJYPdxx2boks8YVyx9fTqMHzfu4A8agZuDtF4F2tP9n5pDkRvxSjGcqKYyS");

		renderOptions.setVideoCodec("aJb3VHLewW2wLVB2f");

		renderOptions.setFrameRate("Us8pd");

		renderOptions.setWatermarkText("DDD5qpPylODbDf1ZBZN73ZIW55BgofbFQ1rce9MJzoePdsnRMzIYVU78T8rVqSZBzjYGghLRYkCHjIGwu2mJAzFRoESnT1FTDF");

		renderOptions.setResolution("417d8NYSJP5DD0WpZUYl6Zf5o8wNkUykAGerfhe0PqKw9eqBDmdUaCvvKEgLv7GA");

		renderOptions.setBitrateKbps("15R0T0qZQYYV0NYpSq2QwMniCpQDhjzx9i2UwN5ZiAc3wRLeGQMiJYDnGV0KCNrp4SVNHLJsh");

		renderOptions.setColorProfile("4D2FG2sNeJE0JR13QRSds9SPVjctYI3SHaGoHubPIFctMJi8G28jUa6b");

		renderOptions.setSubtitleTrack("sr55Ot8WxU9w4nMiZelCy1l14nSlOn2ZQjZ2a0kDrr4wT70hpiZpWcYShVKUln87cNZ7RvadDpN3");

		renderOptions.setExportQuality("mwBaMKTiGtUN9OhBcDrpZ8BhbPpvO");

		renderOptions.setPreviewMode("vm1d4RpyaI");

		renderOptions.setFilterChain("QML4BtWK6R0YYkfbbAdWGvEq77baqukk97KKtiwUYR7940QoBqGtChBuH1ACi5OGqW4SKO5n1tKgGBmN0PFieMLfddcfQm7ec");

		renderOptions.setOutputTag("4on41rnjGW4Ckecb1bZWGd4");

		// The toast text is looked up from a string resource each time onCreate runs.
		Toast.makeText(this, getString(R.string.wsvideoreedit_eguokssviu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step forwards to the next without passing any data. The sequence of twenty calls always
	 * reaches showPlaceholderText.
	 */
	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	void chainStep18() {
		chainStep19();
	}

	void chainStep19() {
		chainStep20();
	}

	void chainStep20() {
		showPlaceholderText();
	}

	/**
	 * The TextView is created with this context but never attached to a parent. Setting it visible
	 * has no on-screen effect, and the view is discarded when the method returns.
	 */
	void showPlaceholderText() {
		new TextView(this).setVisibility(View.VISIBLE);
	}

}
