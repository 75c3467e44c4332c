/*
 * Shows a layout with six tappable views that each hide themselves when clicked. It then runs a
 * seven-step forwarding chain that ends in addHiddenRadioButton, fills a LogEntry with fixed
 * strings and shows a short toast taken from string resources. Everything happens once, in
 * onCreate, after setContentView installs the layout that the findViewById lookups depend on.
 */
package com.garvino.videoedit.xcmxu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideRadioActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_wxezcsmi);

		// Each listener captures its own final view reference, so a tap hides only that view. A
		// missing id makes findViewById return null, and the next call throws.
		final View hideView1 = findViewById(R.id.xuswjqcrlcyhnd);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// INVISIBLE leaves the view's space reserved, and the hidden view stops receiving
				// taps. No code here shows it again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(R.id.hivzohlmsioxeu);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3 = findViewById(R.id.eyjjdaol);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4 = findViewById(R.id.khrno);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5 = findViewById(R.id.yhzgv);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView6 = findViewById(R.id.mnrxsh);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		// runStage1 to runStage7 each forward once, so this reaches addHiddenRadioButton seven
		// calls down. It returns before the LogEntry is built.
		runStage1();

		// All eight LogEntry fields get constant literals.
		LogEntry log = new LogEntry();
		log.tag = "WOo8ezEwaOZRUSqivHMr1T2Z9eY17QG";
		log.message = "AIoNkJqUQJlJ0JSFesEaplSu21oNwM92rf4OFowgobrMBZ50MEiM2pCrYK";
		log.source = "CTF750fjpOLi0SyybwJnglpSZC9smGlBDDh6JVEQGvxH754RVAE9Lir";
		log.level = "kKl3Q";
		log.category = "8f9TmaqlEb15D5hNx9tJSnrY6wsiEonIRt18VP";
		log.origin = "PBfjJ5dIefF5m4";
		log.detail = "r78GseZPg38lCbjLD403z9OjnlGEkhVQsZ2VbKYkZZ7wi";
		log.context = "TZYtVKTchbpZu02Zg0yBYNEFPBYygFZVU9Tp3ZHq7wSUhO0l";

		Toast.makeText(this, getString(R.string.wsvideoreedit_dwilkadojnpwnv), Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next one.
	void runStage1() {
		runStage2();
	}
	void runStage2() {
		runStage3();
	}
	void runStage3() {
		runStage4();
	}
	void runStage4() {
		runStage5();
	}
	void runStage5() {
		runStage6();
	}
	void runStage6() {
		runStage7();
	}
	void runStage7() {
		addHiddenRadioButton();
	}

	void addHiddenRadioButton() {
		RadioButton r = new RadioButton(this);
		r.setVisibility(View.VISIBLE);
	}
}
