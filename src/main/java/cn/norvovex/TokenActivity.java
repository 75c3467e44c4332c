/*
 * Shows a screen with four tappable views that each hide themselves when clicked. It then runs a
 * chain of setup calls that ends in building a LinearLayout, fills a TokenRecord with fixed
 * strings and shows a short toast. All the work happens once, in onCreate, and no state is kept in
 * fields between callbacks.
 */
package cn.norvovex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TokenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_wvbwoqoioczb);
		// findViewById returns null if the inflated layout lacks this id, and the next call would
		// then throw, so the layout must contain all four ids. The variable is final so the
		// anonymous listener can refer to it.
		final android.view.View firstView = findViewById(R.id.rybrqotmrbkef);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing in this activity
				// makes the view visible again. Each view can therefore be hidden only once per
				// screen instance.
				firstView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View secondView = findViewById(R.id.klxqyjkus);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				secondView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View thirdView = findViewById(R.id.rrywnya);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				thirdView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View fourthView = findViewById(R.id.woxepr);
		fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				fourthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		
		startSetup();
		// The TokenRecord constructor prints its 38 lines before any setter runs.
		TokenRecord record = new TokenRecord();
		record.setContent("2B3BlmU6S1wsyr0bOZf9H3dmmki3PCiBeLjvurGYD4yGnZb1QTy4ovh7hyk3zbuPhMyjsBzISbwZs1cePZHAeg2Orf9jeB");
		record.setSummary("blcS9ZAyO4w9IfCMkgJM2GSU5Ojx76Wgc505sAdMuru2RYwP2g9iq0px7se1FpNbZc5wudnvc3hGk8Gm9772G9Q8xiyMzJ82g");
		record.setDescription("1w1jQF0VPYu5xnog9gOMW0VF9dhTsbpri3KPvZyD8zJ24F5zI2NVfuIY5GgfuLHpz7THfnaI7xpfmyWL4GfzJ2hc8HlEbA0ygr0");
		record.setTitle("hmuECMClbNQufROl5SKoMoAIiJoZpHhf6ncNWWr8GsjfbgmFfxe1WnqKbw1RGgoURmmy");
		record.setCode("fWri");
		record.setHint("l6C7Zhi2WrhPuao");
		record.setCaption("wHAkaly8TPZfPn4VGrZuJ5nVoU");
		record.setSubtitle("ifgYk4wjtcKuSpwm5HKHdD5E62vilThhbMIfCcu00sHwOok7qUK9anPt9758mOErwco");
		record.setLabel("MkUggiNxG");
		Toast.makeText(TokenActivity.this, getString(R.string.wsvideoreedit_retxvd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next, from startSetup through completeSetup, so the chain's sole
	 * effect is createLayout.
	 */
	void startSetup() {
		prepareSetup();
	}

	void prepareSetup() {
		continueSetup();
	}

	void continueSetup() {
		advanceSetup();
	}

	void advanceSetup() {
		completeSetup();
	}

	void completeSetup() {
		createLayout();
	}

	void createLayout() {
		final LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(android.view.View.VISIBLE);
	}

}
