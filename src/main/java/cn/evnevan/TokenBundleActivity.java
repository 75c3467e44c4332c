/*
 * Shows an Android screen whose eight looked-up views each hide themselves when tapped. It then
 * runs a short method chain, fills a TokenBundle with fixed strings and displays a short toast.
 * All of this happens in onCreate in that order, on the main thread. The layout must be set first
 * so that the view lookups can find their ids.
 */
package cn.evnevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TokenBundleActivity extends Activity {
	@Override
	protected void onCreate(Bundle instance) {
		super.onCreate(instance);
		// Each id looked up below must belong to this layout. A missing one makes findViewById
		// return null, and the setOnClickListener call then throws.
		setContentView(R.layout.wsvideoreedit_layout_kxujfxwbte);

		View firstView = findViewById(R.id.unwrkxqfujuwq);
		// The listener captures the local firstView, which is effectively final, so it always
		// hides that same view rather than using the v argument.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. No code here restores the view,
				// so it stays hidden until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.witykbo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.uwjjtkiqxzkvhw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.odkaa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.wamknrn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.chlvsakdjwql);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.ordtw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.zukevijezmtmti);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through runStepOne to runStepSix, each of which only calls the next. The work in
		// runStepSeven therefore happens before the TokenBundle exists.
		runStepOne();

		// The constructor prints 23 marker lines before any setter below runs.
		TokenBundle tokenBundle = new TokenBundle();
		tokenBundle.setSigningKey("bi8n1ZUhHpcCUVAvokdcvHab8zxhGjvCAEONtuR5ejxwFE8Pmpi");
		tokenBundle.setPublicKey("G265oIQWkrlp3MvB3xJ6KCIPbTxGlIqCNxQCfNDwMOUFnjzBTwxUjWkp9J36Nz");
		tokenBundle.setCertificate("jJnzExFdmsMHQe7eZrvpZUbZfFejwZ2fsaaNFBKaHq51p");
		tokenBundle.setNonce("uCoAW3zyDoILPFdS92");
		tokenBundle.setKeyId("9GCdArtNfi36yLlxVremZ9Y7cBQ1qSkM38iGyC0qJ8FuEy7wkD4jx4PZH");
		tokenBundle.setSalt("shmuxx7iJz7F5pbLjfRJh2N7lAo3p9");
		tokenBundle.setDigest("dIYiyBJrOqaM2qskCdxp21qyrLHdYAcESgiGkPOGOubtudW4R3lGQKrwgfs8yeg0OP4JIni2JOnA9y7zqYP1baU6yLDZNhaG5fR");
		tokenBundle.setIv("OktaOt1s2cwoCxFf394ZGLV6ynrbMhZ8QAV1CoZj7h9UQxlUZNLy30WbWZYdaNUTL0gZZb0ooGiH3CvUV");
		// Tag is the last value set, and the filled bundle is held only in this local variable.
		tokenBundle.setTag("Itihk");

		// The toast message is read from a string resource through this activity's context and
		// shown for the short duration.
		Toast.makeText(TokenBundleActivity.this,
			TokenBundleActivity.this.getString(R.string.wsvideoreedit_ygiun),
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

	/**
	 * Creates a Button with this activity as its context and sets it VISIBLE. This method does not
	 * add the button to any layout.
	 */
	void runStepSeven() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
}
