/*
 * Shows a screen whose nine views each hide themselves when tapped, then runs a chain of helper
 * calls, fills an ExportSettings object with fixed strings, and shows a short toast. Everything
 * happens in onCreate in a fixed order: inflate the layout, wire the listeners, run the stage
 * chain, build the settings, and show the toast. The ExportSettings constructor prints 49 lines to
 * standard output as part of this sequence.
 */
package com.pellador.videoedit11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HintActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or each lookup would return
		// null.
		setContentView(R.layout.wsvideoreedit_layout_gqudtxrdd);
		// Each id must exist in this layout. A missing one makes findViewById return null, and the
		// following setOnClickListener call then throws a NullPointerException.
		final View hintView1 = findViewById(R.id.onhbwnp);
		hintView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE stops drawing the view but keeps its space in the layout, so the other
				// views do not shift. Nothing here makes it visible again.
				hintView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hintView2 = findViewById(R.id.cgsmltkmrxon);
		hintView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hintView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hintView3 = findViewById(R.id.gtxxs);
		hintView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hintView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hintView4 = findViewById(R.id.jbzhxdoyxej);
		hintView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hintView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hintView5 = findViewById(R.id.lbxetnno);
		hintView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hintView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hintView6 = findViewById(R.id.djquydo);
		hintView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hintView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hintView7 = findViewById(R.id.nbuyigqn);
		hintView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hintView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hintView8 = findViewById(R.id.nasgmnuj);
		hintView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hintView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hintView9 = findViewById(R.id.ictlh);
		hintView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hintView9.setVisibility(View.INVISIBLE);
			}
		});
		// Calls pass through stageOne to stageSix in turn and end in showList, seven calls deep,
		// before the settings object below is built.
		stageOne();
		// The constructor prints its 49 lines at this point, after the stage chain has finished.
		ExportSettings exportSettings = new ExportSettings();
		exportSettings.setTitle("zVP1RvMTZ9H3NEBrGqyoS9B2rSTvqZ5omp2zpFouzVkKQsZ3HeqJz9x6DisjDT");
		exportSettings.setSubtitle("qxCj7F4TfYmbP42P3Z8CPFIiZr8PwKzbbFrMYRIUcPoDd7FTvySJij9D1fkSFNZKSIMoHQ2V");
		exportSettings.setTag("mPzvVY4zCwq8N5J1o");
		exportSettings.setCategory("bFqai2BIZ9pFpxLOol5212D0CcDQCYMxr8o9u0Yg5VvS0HKnz7ACwJsqhre2Fem");
		exportSettings.setRegion("WIZhgwvxgbVg4HAlxuYwQclZ2WFITFrJvVC");
		exportSettings.setSummary("nGoyT5ZirhP0t4C7HrAVe9jqwkCKMHrgwdtiQbAphCHhf4HroDQZRsA2j5ptrmZ23jzJsSlqrfpIk7VLB8ZMaKyAZA");
		exportSettings.setCodec("EhpbJluoNbE6QRYLRTPjh7vEGJaprwst6eV3t");
		exportSettings.setBitrate("1zh9apybzKuFPCYhrvSr423IAMNvgEqPI");
		exportSettings.setFormat("2FonZLOKrhjGvFh8K4aCGl0B2DUl3lRDGTBO6U2jObawT9ZnhsEOFzqdufEGbnJb1WecK26M72zpvkHCZwIsTltp8q1O");
		exportSettings.setQuality("MlwAsJtHw4wWReC0hls2KaFDF0aUdcE5wuc1Fhk4BSZbp771A3isx3gOVu2xIMfm4j3SNokBiZVYlxYfaOc");
		exportSettings.setResolution("7E1b9");
		exportSettings.setFrameRate("hQ0qp8LZwPMrNh0aebZ7LDIwRVblVrmj4xUeZLFZFqHaauR3yJm5JQ");
		exportSettings.setAmount("CE8aeh5QMM1y");
		// The toast text comes from a string resource and appears for the short duration after all
		// the earlier steps have run.
		Toast.makeText(this, getString(R.string.wsvideoreedit_bykse), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage method does nothing but call the next one, so they always run together as one
	 * fixed sequence.
	 */
	void stageOne() {
		stageTwo();
	}

	void stageTwo() {
		stageThree();
	}

	void stageThree() {
		stageFour();
	}

	void stageFour() {
		stageFive();
	}

	void stageFive() {
		stageSix();
	}

	void stageSix() {
		showList();
	}

	void showList() {
		// Creates a ListView with this Activity as its context and marks it visible.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
