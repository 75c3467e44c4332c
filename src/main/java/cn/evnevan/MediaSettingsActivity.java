/*
 * Builds an Android screen that inflates one layout, makes three of its views hide themselves when
 * tapped, then fills a MediaSettings with fixed strings and shows a short toast. In onCreate the
 * order is: set the layout, attach the click listeners, run the runStep chain, construct and fill
 * MediaSettings (which prints its markers), and finally show the toast.
 */
package cn.evnevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MediaSettingsActivity extends Activity {
	@Override
	protected void onCreate(Bundle instance) {
		super.onCreate(instance);
		// setContentView must come before the findViewById calls. Each id below must exist in this
		// layout, or findViewById returns null and the following setOnClickListener throws.
		setContentView(R.layout.wsvideoreedit_layout_aobfhwtitx);

		View firstView = findViewById(R.id.pnvyinnjlqho);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout. Nothing here makes
				// it visible again, so it stays hidden until the activity is recreated and
				// onCreate inflates the layout afresh.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.fbrovhahmwiq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.kstyciqpgnplh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through runStepOne to runStepEight, each of which only calls the next, to reach
		// runStepNine on the main thread during onCreate.
		runStepOne();

		// Constructing MediaSettings prints its 34 marker lines before any setter below runs.
		MediaSettings mediaSettings = new MediaSettings();
		mediaSettings.setSourcePath("TZhQFh7x23ZFN8UqoQPEkmq8CvaZ3mIYOYAfHv0cYLVVkbw4l3a9aedPEjQ1waxruZ30j05BzFjpZSUeK8WHnPlI");
		mediaSettings.setFilterName("5mOKnFHVp1ffftywBhv55BavQWRN8QCiLZIEeopbgUbp");
		mediaSettings.setPreviewPath("VtWHKZdMGTTy485UTzdZ34D3zzjEUsqi9rbR4ZGjATNzF1s2Czt8M3ddRtNRRDQV32PaeF53cuQf5");
		mediaSettings.setSubtitlePath("uvYocKtKgFzVUPx4hpQItyBSKWJTZdYZK");
		mediaSettings.setWatermarkText("kQf7dg5C0WLmufl9gKjUVE3t12hIojPJhhdsv6PaBkcg45dnpQrmoUHPzjrGh");
		mediaSettings.setFrameRate("ZAQHc3bMQJZZTaMK7ZYnusoJPcLE");
		mediaSettings.setFontName("dHfiOC3WKZhHBLFT4lPyH16l5BK8");
		mediaSettings.setThumbnailUrl("mJZLHSp9iPSmDlxtmasUNyk8PLAjVrKhCNdCMABKpdwl76CHb7ApZDoaQ");
		mediaSettings.setSoundtrackUrl("RkordgO3cT08Dn0wuHfHTP1eyeObf3kqZ0eokZSZEgIM3QIThHliSKnOQw");
		mediaSettings.setCodecName("0x00TcxMoGRO");
		mediaSettings.setResolution("geZ2Zzauydl4F9Wc3v");
		mediaSettings.setExportFormat("55wSAHSqBpKnIGnsAyQa0");
		mediaSettings.setOutputDir("L5HUBNdmyqCR4yIQaCu");
		mediaSettings.setProjectName("xNUsZ5ND9lBc6RlhZuCZi3cFC367TZrdfsp1njWuYb0ao8UQbWnGf78Kn0xb9YEoeYfsn35tJFdth");

		// The toast text is read from a string resource through this activity's context, and
		// LENGTH_SHORT sets how long it stays on screen.
		Toast.makeText(MediaSettingsActivity.this,
			MediaSettingsActivity.this.getString(R.string.wsvideoreedit_rjogikuu),
			Toast.LENGTH_SHORT).show();
	}


	void runStepOne() {
		runStepTwo();
	}

	void runStepTwo() {
		runStepThree();
	}

	void runStepThree() {
		runStepFour();
	}

	void runStepFour() {
		runStepFive();
	}

	void runStepFive() {
		runStepSix();
	}

	void runStepSix() {
		runStepSeven();
	}

	void runStepSeven() {
		runStepEight();
	}

	void runStepEight() {
		runStepNine();
	}

	/**
	 * Creates a RadioButton with this activity as its context and marks it VISIBLE. This method
	 * does not add the button to any view hierarchy.
	 */
	void runStepNine() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
