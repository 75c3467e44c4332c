/*
 * Inflates one layout, makes each of five views hide itself when tapped, runs a fifteen-step call
 * chain, fills a local ServerConfig with eleven string fields and shows a short toast. Everything
 * runs once, in that order, inside onCreate. Afterwards only the click listeners act, and each
 * affects only its own view.
 */
package com.garvino.videoedit.feedback2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingPromptActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call comes first, and the layout must be set before the lookups, or every
		// findViewById returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_vnnjfy);
		// A missing id yields null and the next line throws, so these ids must exist in this
		// layout.
		final View firstView = findViewById(R.id.wpwuphb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An INVISIBLE view keeps its layout space and stops receiving touches, so each
				// view can be hidden by a tap only once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.fgphdhbsn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nvpvozarknnfav);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.qdrrvwruizv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zxszztvmnyeo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through fifteen nested calls on the main thread. Only chainStep15 does any work,
		// and it finishes before the ServerConfig is filled.
		chainStep1();

		ServerConfig serverConfig = new ServerConfig();
		serverConfig.appVersion = "EBjr2OmMFA0dvmrcu7wrxVHxvT8shbWWd31npd5BZgL4";
		serverConfig.sessionToken = "jhWNlDrjw4HA6vZcLqUfnIwRWLCCTfYol6KCBBARUxiYxHA1mnFFGwnKqbc3iqv5CtGbuONrrFnq1RtQW6uqdHqmdEgbq7xrAB";
		serverConfig.userName = "ZhzADy0TNvFbDBL4TJmZOmWxYwCh2zgEP82z6qZSw0WqpZhLRoHpwPNohxmDb";
		serverConfig.apiKey = "ol26mAri653w66IZhQNv07SYZjzFiJDTvclqRnjXZoRNznBXFfXZnD6cXPiJCpirm9S";
		serverConfig.buildTag = "4d";
		serverConfig.channelName = "UExCcBiYFIkP9B3hUdc9U9v7t4Re7NDGGGKxmjZSZARgVZCkJOozZ72tk5VoJ1ifbIMkrscQ";
		serverConfig.serverUrl = "ZkDWkIgBRfQ8FCOd5KcrVNCRvyAMaiiTwtZDUjICnHf4DlgZJpp8uNJRRATYb";
		serverConfig.deviceId = "7oCncYx4OHRa9L7HYOTwb5oYqNP0OrF35wz3";
		serverConfig.timeZone = "KVZcSirGuZJhhHm137EwcjF0MASKSEtf3OEdFtNDMontW";
		serverConfig.buildNumber = "8slTjlmkfA1FSv405qKQL1Lpi5bo2D5OG3U26JCASAwkcK4W6RtG2pWN6bcmqQ6mytld1jknaJcdB6Q1Zdrip";
		serverConfig.region = "jV4M9vrD4I7qD2W9b8Slls1dKiO8N";

		// getString resolves the text from resources with the activity as context, and it throws
		// if the id is missing.
		Toast.makeText(this, getString(R.string.wsvideoreedit_xeppd), Toast.LENGTH_SHORT).show();
	}
	// Each step forwards to the next; the last one builds a throwaway view.
	void chainStep1(){
		chainStep2();
	}
	void chainStep2(){
		chainStep3();
	}
	void chainStep3(){
		chainStep4();
	}
	void chainStep4(){
		chainStep5();
	}
	void chainStep5(){
		chainStep6();
	}
	void chainStep6(){
		chainStep7();
	}
	void chainStep7(){
		chainStep8();
	}
	void chainStep8(){
		chainStep9();
	}
	void chainStep9(){
		chainStep10();
	}
	void chainStep10(){
		chainStep11();
	}
	void chainStep11(){
		chainStep12();
	}
	void chainStep12(){
		chainStep13();
	}
	void chainStep13(){
		chainStep14();
	}
	void chainStep14(){
		chainStep15();
	}
	void chainStep15(){
		// The rating bar gets this activity as its context and is never added to a parent, so its
		// visibility has no effect on the screen.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
