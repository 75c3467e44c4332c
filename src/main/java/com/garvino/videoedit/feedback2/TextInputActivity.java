/*
 * Inflates one layout, makes each of fifteen views hide itself when tapped, runs a twenty-step
 * call chain, fills a local ConfigPayload with thirteen string fields and shows a short toast. All
 * of this happens once, in that order, inside onCreate on the main thread; afterwards only the
 * click listeners act. Each listener captures its own final view and hides only that one, so the
 * views share no state and taps may come in any order.
 */
package com.garvino.videoedit.feedback2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextInputActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call comes first. setContentView must precede every findViewById, because
		// the ids resolve to views only after this layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_piwayobmcwmfe);
		// If the id is missing from this layout, findViewById returns null and the next line
		// throws during onCreate, before the screen ever appears.
		final View firstView = findViewById(R.id.jebvixjc);
		firstView.setOnClickListener(new View.OnClickListener() {
			// Each anonymous listener holds an implicit reference to the activity as well as to
			// its captured view, so it lives as long as the view holds it.
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so neighbours stay where they are, and a
				// hidden view no longer receives touches. Each view can therefore be hidden by a
				// tap only once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lcynjikvgshj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.lhvwiztzmtne);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.obmhkf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.dgzroyjsfgv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.pgslocvxjeqt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.pkfsvem);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.lpiihuyagqcdgl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.rrtse);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Views ten to fifteen repeat the same wiring. A wrong id anywhere here fails at startup,
		// not at tap time.
		final View tenthView = findViewById(R.id.rncgduzghgrd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.vyqoelptjwjak);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.feitgtwntnqds);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.uxnhleki);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.cbepysdiij);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.ntaius);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs twenty nested calls before the payload is filled. Only chainStep20 does any work,
		// so the call depth grows with the chain while the result stays the same.
		chainStep1();

		// Created with its no-arg constructor, with its fields assigned directly in a fixed order.
		// Every value is a literal, so every onCreate produces identical contents.
		ConfigPayload clientSettings = new ConfigPayload();
		clientSettings.bannerTitle = "Do8w9dqU";
		clientSettings.signingKey = "9JknzhI1AWAbSzaYkiVzlb";
		clientSettings.clientId = "pg4t";
		clientSettings.secretNote = "gguVoFU4DH7Ps0DgbGXiIuzRmweUjhvRUyNY7QKU9jPhw9DemxZIELXKa6kKRbvHAdwaEXITkg5tA6O7apG4Q6";
		clientSettings.userLabel = "EM0ipmF9TB6D9pxYzSjQpep01J2G7E1pi7KwNSGBtriVAOmL6w0RWn2PxzBSF0LFl3al8wl";
		clientSettings.cacheKey = "lRb7sfnBUp2nB2gvfrqIqnqsaAWUlbQvoctj9aAULZDMy1WiooO77VNNzhOlhic4YwQk0flo9p0kTmO8MonjWmlWZ1uGYH";
		clientSettings.callbackUrl = "042mHxUpciHDvVorrK58nJgVL7EOCE11CRQMNW";
		clientSettings.regionCode = "u1AcZoL3HRQCL5FDBJdcDQd0wmZ9inSS0aHCWNCiOquCxBER11ysZge71";
		clientSettings.accessSecret = "76fMQpmjaAtWmF4bvzXbxLVcvOOATdreFLEKQx3NJgvB00PeJVcU8m3JWimkyI1tBQkmQYoiqEvuauIqJLwxJv6Qaap5j3b";
		clientSettings.bucketName = "GPqgV9neRWpcDCFgfDk7uemqKJDublcf5QgnZg";
		clientSettings.versionTag = "HiapyIMmYxJmMcH3C5futAWQxMk7nCG2LBjsP37tjnnzg0YO1fC3R88LtPU5es9HG";
		clientSettings.endpointUrl = "BAQaMPy58nEtzrlLfYI5tSAmpkVR8SdifGRVG6";
		clientSettings.audience = "s9swkmYjOqzg17APWSSKzOyLyvwKeDv4l7A0HtZc4JJu2YdsCrkFtLmEdCOUHFHOT";

		// getString throws if this string id is absent. The toast uses the activity as its context
		// and shows for the short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_egythfwrtx), Toast.LENGTH_SHORT).show();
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
		chainStep16();
	}
	void chainStep16(){
		chainStep17();
	}
	void chainStep17(){
		chainStep18();
	}
	void chainStep18(){
		chainStep19();
	}
	void chainStep19(){
		chainStep20();
	}
	void chainStep20(){
		// The EditText gets this activity as its context but is added to no parent, so making it
		// VISIBLE does not alter the displayed layout.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
