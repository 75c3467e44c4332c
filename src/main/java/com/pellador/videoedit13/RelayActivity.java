/*
 * Sets up a screen whose five tappable views each hide themselves when clicked. It then runs a
 * fourteen-step call chain that creates a list view, fills a ConfigRecord with fixed strings, and
 * shows a short toast. Everything happens in onCreate in that order. The record and the list view
 * live only in local variables, so only the listeners persist, attached to their views.
 */
package com.pellador.videoedit13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required by Activity and must run before the layout is inflated.
		super.onCreate(savedInstanceState);
		// Every id looked up below has to belong to this layout, or findViewById returns null and
		// registering the listener throws.
		setContentView(R.layout.wsvideoreedit_layout_wlyiztlj);
		final View ovuidyqzgftView = findViewById(R.id.ovuidyqzgft);
		ovuidyqzgftView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Once hidden, the view stops
				// receiving taps, so the listener fires at most once.
				ovuidyqzgftView.setVisibility(View.INVISIBLE);
			}

		});
		final View fnoeqmView = findViewById(R.id.fnoeqm);
		fnoeqmView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fnoeqmView.setVisibility(View.INVISIBLE);
			}

		});
		final View jxqxtutvwwcacView = findViewById(R.id.jxqxtutvwwcac);
		jxqxtutvwwcacView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jxqxtutvwwcacView.setVisibility(View.INVISIBLE);
			}

		});
		final View dvwozView = findViewById(R.id.dvwoz);
		dvwozView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dvwozView.setVisibility(View.INVISIBLE);
			}

		});
		final View apmrjteView = findViewById(R.id.apmrjte);
		apmrjteView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				apmrjteView.setVisibility(View.INVISIBLE);
			}

		});
		// Each stage only calls the next, so the chain's depth adds stack frames but changes no
		// state before showEmptyListView runs.
		startRelay();
		// The ConfigRecord constructor prints its 28 marker lines here, before the field
		// assignments that follow.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.zetaText = "fqE4M";
		configRecord.piText = "hoRGTyyGllqzT3jO9lngifLM6Sl606xCRdINZydqgNoVtRUHRWVzFp";
		configRecord.alphaText = "6MZUlWbZRgiNLMigQD1x2VD4r3Zxt16ODx2uCs2h9YaNxFlEoPVrjvgMbtolAcEBBlE336nxx9Evh3ydQLcyWRe";
		configRecord.thetaText = "lBubwhOWNO0O7Mlt80oaV8TUQJJ1SG7diD6";
		configRecord.rhoText = "LEP0moGnDrdKSqZqgVS3nBfKArfKMQfsZCNhESwKOC";
		configRecord.epsilonText = "mUfay08hJvNdyLZ9EGO5aR3sPnWu2xHP65A4LcVLqJD4FZhHo";
		configRecord.betaText = "6KNr5";
		configRecord.etaText = "a1hCAob72";
		configRecord.nuText = "0VCLPzO4mQoJQRNbZY37tbaGNaqiQPL2FLeLn6hp";
		configRecord.xiText = "4R5c2mA5YvzOUua5LcTok76hCUS2Nhw04ZIsgbZL0VZ84GhuFLhwgjg7rDhLGYQAvJHgBMM7WYSxl1B2YZ";
		configRecord.deltaText = "geC7NGM31hUnYkACmQ";
		configRecord.gammaText = "1fZ5ss9mnQ1NLAEI9W1t2W9TzB1V8L5HFZcJgFJVTW5";
		configRecord.omicronText = "8zg9w3VMMs0TqqfVAJEbyhT7nPnRY7IswKFJcSZ23C8iu";
		configRecord.lambdaText = "zvsMcxWv5WmanISmrscRHcwUOaevxQQq2uIZJJZT7JieuNx5z4TSImYZYedkAkqgoTWrV";
		configRecord.iotaText = "t3KfzcwlVqVpayQ";
		configRecord.kappaText = "OaaHdsVN9ygxiqHETdHt49pO2UMZ55ZEEupokAll2ajFxbD0jCKCTxcBGcKTHmK0YxRDImOHKzP3MgLOHcaNs8Ldc";
		configRecord.sigmaText = "1M2mwBtUpwFOcpHaxSYBCEquJCiPqMPPm0C2ZIpPQ6fRgjGp0aARRuMl0s52SFZ0ezOpZEZgLKLyIe31aiNQZDWhoRq7Bgkp";
		configRecord.muText = "SEcKrkruy9DaMui8EK5Z3IyfdGZt";

		// The toast is shown after all other setup. Its text comes from a string resource,
		// displayed for the short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_yxgwgrvnp),
				Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls that ends in showEmptyListView().
	void startRelay() {
		relayStageOne();
	}

	void relayStageOne() {
		relayStageTwo();
	}

	void relayStageTwo() {
		relayStageThree();
	}

	void relayStageThree() {
		relayStageFour();
	}

	void relayStageFour() {
		relayStageFive();
	}

	void relayStageFive() {
		relayStageSix();
	}

	void relayStageSix() {
		relayStageSeven();
	}

	void relayStageSeven() {
		relayStageEight();
	}

	void relayStageEight() {
		relayStageNine();
	}

	void relayStageNine() {
		relayStageTen();
	}

	void relayStageTen() {
		relayStageEleven();
	}

	void relayStageEleven() {
		relayStageTwelve();
	}

	void relayStageTwelve() {
		relayStageThirteen();
	}

	void relayStageThirteen() {
		relayStageFourteen();
	}

	void relayStageFourteen() {
		// The fourteenth stage is the only one that does work, by handing off to
		// showEmptyListView.
		showEmptyListView();
	}

	void showEmptyListView() {
		// The ListView gets this activity as its context but no parent view, so setting it VISIBLE
		// does not put it on screen.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
