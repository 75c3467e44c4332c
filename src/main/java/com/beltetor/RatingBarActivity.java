/*
 * Sets up a screen with eleven views that each hide themselves when tapped. It runs a nine-step
 * forwarding chain ending in a standalone RatingBar, fills a ConfigRecord with eight fixed
 * strings, and shows a short toast. Everything except the click handlers runs once, in order,
 * inside onCreate, and the layout has to be set before the views are looked up.
 */
package com.beltetor;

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
		// Every findViewById below depends on this layout. An id absent from it yields null, and
		// the following setOnClickListener throws a NullPointerException, which stops onCreate
		// before the toast.
		setContentView(R.layout.wsvideoreedit_layout_pgypi);
		{
			// Each block keeps its own final view, so the listener hides exactly the view it was
			// attached to, not the last one looked up.
			final View view = findViewById(R.id.lkohfxuateed);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the layout space, and once hidden the view receives no more
					// taps.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.hyxcnpmciwgl);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.neyour);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.zqweevhz);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.ljirobdssfggi);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.kpbankjqvq);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.isevsv);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.gusgwaukuz);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.mtdddeqltbxpob);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.dnfst);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view = findViewById(R.id.jnxfala);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		// The chain finishes before the record is created, since every step is a plain synchronous
		// call.
		delegateStep01();
        // Constructing the record prints its thirty banner lines to standard output before any
        // slot is set.
        ConfigRecord config1 = new ConfigRecord();
        config1.slotA = "c4jkvDgYB9mnHVwoxWCPNQTZGJiU4sxj5NSloHLliTNeq";
        config1.slotB = "6oJuqbhWoYxA1VDZYTty0Hx";
        config1.slotC = "ef";
        config1.slotD = "M5fAArqc5VOJSt0YN1M1";
        config1.slotE = "Y83Bcm06biooPFKZ76iBIDTEjr2sNFKsDdSYizFDmmvITm";
        config1.slotF = "5KlhVWgeF6Uz7pJexpTu2EWnqJa6UCl0QGMDIGUYyysvVKTLVA1gBZiEywMdm9VaolR0qke8e3";
        config1.slotG = "vRE3POyWy08CP";
        config1.slotH = "Bskhn";
		// Runs after all eight slots are filled; the toast text comes from the string resource.
		Toast.makeText(RatingBarActivity.this, getString(R.string.wsvideoreedit_kfeahakhinnq), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the chain ends in showRatingBar().
	void delegateStep01() {
		delegateStep02();
	}

	void delegateStep02() {
		delegateStep03();
	}

	void delegateStep03() {
		delegateStep04();
	}

	void delegateStep04() {
		delegateStep05();
	}

	void delegateStep05() {
		delegateStep06();
	}

	void delegateStep06() {
		delegateStep07();
	}

	void delegateStep07() {
		delegateStep08();
	}

	void delegateStep08() {
		delegateStep09();
	}

	void delegateStep09() {
		showRatingBar();
	}

	/**
	 * The RatingBar is made on this activity's context and kept only in a local, so it is not part
	 * of the layout set above.
	 */
	void showRatingBar() {
		RatingBar btn = new RatingBar(RatingBarActivity.this);
		btn.setVisibility(View.VISIBLE);
	}
}
