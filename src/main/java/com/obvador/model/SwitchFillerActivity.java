/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then passes through
 * an eight-step call chain to applySwitchVisibility, fills a PayloadRecord with literal strings
 * and shows a short toast. All steps run once, in onCreate, in that order. Each listener captures
 * its own final view reference, so a tap hides only that view.
 */
package com.obvador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchFillerActivity extends Activity  {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede every findViewById below. Without it the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ejqndskjlontr);
        
        final View firstView = findViewById(R.id.dqfbooihsbdl);
    	// INVISIBLE keeps the view's layout space, so hiding it does not move its siblings.
    	firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View secondView = findViewById(R.id.bhbjztgma);
    	secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View thirdView = findViewById(R.id.qoipo);
    	thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View fourthView = findViewById(R.id.rtfuhfshds);
    	fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View fifthView = findViewById(R.id.wrttecnp);
    	fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View sixthView = findViewById(R.id.dfxvr);
    	sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// Goes through initSwitchView, relay methods A through G and then applySwitchVisibility.
		// Each step makes exactly one call.
		initSwitchView();
		// Construction prints 19 lines through printSequence before these assignments. The fields
		// are written directly rather than through the setters, which have the same effect.
		PayloadRecord payloadRecord = new PayloadRecord();
		payloadRecord.title = "YOO5WnGx8p1yrfotKKlNbhzpiTZxYHDnjnRT4OqPi8HgYL9N3Nul2ZtemWcd0IG3Fd2vUn0jFecoeuckWt1hodB4jZZKA9F";
		payloadRecord.description = "ZifziY8Du6LAogJRGFMr5pMSyAZnZBzSwuRm15wC9ZFnyWaThsmy5w3NSHfrxu1DxJDK7cb29V0fiBIgvL5v6FKT";
		payloadRecord.url = "NidgijdIZoyqd1GucOdNFDiTJ1VAAWPe3GGbpjEUhIQGQCuSFJS5wndkESnB5";
		payloadRecord.author = "GcwrgEfxNvHfMMfP8zl6tDb77w0lLZ5UoO5hWL";
		payloadRecord.content = "4LpG6euEWK0lvlcwJYnl9CvUKIRir2qCE5yZJYHhM2UvIZo4RkTjD2nSHJyn5r5DMUYYaOCaMmaRa0JT";
		payloadRecord.summary = "lhqL2jkDJcFMHm7CtgOlZJZGwtsQDUFZ1qFbCxZONtu21loh0OJaC0nUesbPx8fC7CMTv3vkx8FzNvOS2zjrZgWcoKT";
		payloadRecord.tags = "V52ZZtiYuKOxTNP3JCAvMaQyTdyCklyBUoWgesCkQY86OOYDi4ADqKwa8HNod6OQiulRIj";
		payloadRecord.category = "fELWeVREthhK63m9uZgj9ZwgcAdm4yd";
		payloadRecord.note = "I93ZDlt4p1t9obNeHs8x5lquSosjtOLkQIsJzqHnUjDqKH9GMcJ8u3dxZ1GuvzRdui5";

		// The toast text comes from a string resource and uses this Activity as its context.
		Toast.makeText(SwitchFillerActivity.this, getString(R.string.wsvideoreedit_vckbnqufmbvcu), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each relay method only forwards to the next, so the sole work is in applySwitchVisibility.
	 */
	void initSwitchView(){
		relaySwitchSetupA();
	}
	
	void relaySwitchSetupA(){
		relaySwitchSetupB();
	}
	
	void relaySwitchSetupB(){
		relaySwitchSetupC();
	}
	
	void relaySwitchSetupC(){
		relaySwitchSetupD();
	}
	
	void relaySwitchSetupD(){
		relaySwitchSetupE();
	}
	
	void relaySwitchSetupE(){
		relaySwitchSetupF();
	}
	
	void relaySwitchSetupF(){
		relaySwitchSetupG();
	}
	
	void relaySwitchSetupG(){
		applySwitchVisibility();
	}
	
	/**
	 * Creates a Switch with this Activity as context but adds it to no layout, so its visibility
	 * change shows nothing on screen.
	 */
	void applySwitchVisibility(){
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}

}
