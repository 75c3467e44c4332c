/*
 * Builds a screen on which fourteen views each hide themselves when tapped. Still inside onCreate,
 * it then runs a linear chain of calls ending in showSeekBar, fills a ClientConfig with sixteen
 * string options and shows a short toast. After setup the listeners act independently, and each
 * touches only the view it captured.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without the inflated layout, or if any ID
		// below is missing from it, the lookup returns null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_qhjilubgsav);
		
		// INVISIBLE rather than GONE keeps the view's layout space, so neighbouring views do not
		// shift. Nothing here shows the view again, so it stays hidden until the activity is
		// recreated and onCreate inflates a fresh layout.
		final View view1 = findViewById(R.id.ldwlrfmj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		// Views two to fourteen repeat the same pattern: each final local is captured by its own
		// listener, which hides only that view.
		final View view2 = findViewById(R.id.edmrotunc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.jilyhs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.frwyzyfs);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.abmghy);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.fkdqek);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.zrdavwzmzqsk);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.auohqst);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.jbjxrwkmk);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.lggwfjsn);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.iucnqkfalsakj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.ivyjdwp);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.mrblubytkakfk);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.beuvb);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously on the UI thread, before the config and the toast, in the order
		// startSeekBarChain, chainStepOne to chainStepSix, then showSeekBar.
		startSeekBarChain();
		
		// A new ClientConfig is built on each onCreate, and its sixteen option fields are assigned
		// one by one.
		ClientConfig config = new ClientConfig();
		config.optionOne = "lDHSzRNfIdf7vBDh7NnhrQ2ZtvSwdLp8TTEWVfHtqCpRgnPMpGqTc52PWzF2u7ffvms";
		config.optionThirteen = "5xvWywrnWUCceU3yV9hugSj1nfBF3Cmv";
		config.optionTen = "nc8WmnbLLz8u5hSEx2R";
		config.optionTwo = "5kAuNNO4wIUcJhVqQtNuu16W9D8JE8w3pm6Qzp7w2nRLTQxScj002";
		config.optionTwelve = "OOALoSeaCx3yYVcHzbvpMkwIUaxvm8i5y5j";
		config.optionNine = "k6tqpGdHkny4G6Vz4cRu";
		config.optionSeven = "7ZQVe2FW7SWeKYlGyTl1deb";
		config.optionSix = "pCpG";
		config.optionEight = "ZJKVISPqvGNIBAZJO34fRrGWOYe78Ga10EJZZeZi2xg";
		config.optionFourteen = "w8dlW9kl2O3";
		config.optionEleven = "nkrwFip8HePVKeaO3Hl2OLr";
		config.optionThree = "ZzabLuyuEZTe8bzERSe7L3PSVTrYFfg6dKnopCKtqAp8fhAnJtFu1p15BMcIDw";
		config.optionFifteen = "tgPreIelaxjI1pciQ3G0E";
		config.optionFive = "FZ7KVKsTNurxlcuWI8ZhEQJYEUAn";
		config.optionFour = "DsOKSjN4TGhFGjvOo2D88yksQoK7BP9mEKD6iIvZSKJdJl5CZKEd2e3C0VU3rnxecCCwWNrH3FmwZgq4gnt5Gte";
		config.optionSixteen = "HO66UKktM0EjP05S8wUOarSL9FyMJGpcJ0Cg4KdT4ws";
		
		// Shown last, once every listener is in place, using this activity as its context.
		Toast.makeText(this,getString(R.string.wsvideoreedit_pargxxnwpjoz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next, so the chain adds stack depth but no behaviour of its
	 * own.
	 */
	void startSeekBarChain() {
		chainStepOne();
	}
	void chainStepOne() {
		chainStepTwo();
	}
	void chainStepTwo() {
		chainStepThree();
	}
	void chainStepThree() {
		chainStepFour();
	}
	void chainStepFour() {
		chainStepFive();
	}
	void chainStepFive() {
		chainStepSix();
	}
	void chainStepSix() {
		showSeekBar();
	}
	/**
	 * Creates the SeekBar with this activity as its Context and marks it VISIBLE. The bar is held
	 * only in this local variable.
	 */
	void showSeekBar() {
		SeekBar horiSeekBar = new SeekBar(ClickHideActivity.this);
		horiSeekBar.setVisibility(View.VISIBLE);
	}

}
