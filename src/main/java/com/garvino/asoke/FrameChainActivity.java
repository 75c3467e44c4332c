/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then runs a short relay
 * chain, fills a local article object and shows a toast. The order inside onCreate matters:
 * setContentView inflates the layout first, then each view is looked up and given a listener, and
 * only afterwards do the chain and the article assignments run. The relay methods form a single
 * straight path of eight calls from startFrameChain to the method that creates the frame layout,
 * with no shared state between them. The toast is shown last, once per onCreate, so it appears
 * again whenever the activity is recreated.
 */
package com.garvino.asoke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_tijyninstrzj);


		// findViewById returns null for an id that the inflated layout lacks, and the call on the
		// next line would then throw a NullPointerException, so each id here must belong to that
		// layout.
		View firstView = findViewById(R.id.bkcemk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Setting INVISIBLE rather than GONE keeps the view's space, so the layout of the
				// other twelve views stays where it was.
				firstView.setVisibility(View.INVISIBLE);
			}});

		View secondView = findViewById(R.id.vkyconbv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}});

		View thirdView = findViewById(R.id.hilgw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}});

		View fourthView = findViewById(R.id.oprcywkyry);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}});

		View fifthView = findViewById(R.id.sldfrvxeoa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}});

		View sixthView = findViewById(R.id.nbfklqlzcineff);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}});

		View seventhView = findViewById(R.id.ifwdxkzrjg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}});

		// Each listener is created on its own and captures only its own view, so tapping the
		// eighth view hides that view alone.
		View eighthView = findViewById(R.id.zowqlwp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}});

		View ninthView = findViewById(R.id.umbyuhvrvzo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}});

		View tenthView = findViewById(R.id.htcxpqas);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}});

		View eleventhView = findViewById(R.id.ncdyhiwbiw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}});

		View twelfthView = findViewById(R.id.ifamomlzg);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}});

		View thirteenthView = findViewById(R.id.hmzvvcn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}});

		// The chain completes before any article field is set, since each relay step is a direct
		// synchronous call.
		startFrameChain();

		// Every field is assigned a literal and none reads another, so the order of these
		// assignments has no effect.
		ArticleInfo article = new ArticleInfo();
		article.description = "PptcsOQlGHrct90FVHlfmnuisfcNesRLEvh0gejx9MJGK5C2L1yHjLUH7gq0CUCGsyKwY9WKbpRHCQJnVUWjH9VU1D1ml0vf";
		article.publisher = "xa7s0isAdyR2Zz4waIL6tpRIZLr97mu7l8CxKNdDspcc4wTPxoKileamNNpYj7Orv7chru";
		article.thumbnail = "nZAsT1DMVZ3upgZ5qvS1iNlq60h8mzGopIYD9UGlfOGwhIZkNQY039wm7br";
		article.author = "qSQuu34IBInMNEra0iTF3O3fGUwLCjOo2ZsRGwQ1gJOObUc5rpBSyNQkBF0r7Sz6OdruqnvuNIdqNx7IY9sswoaVuv27Z";
		article.updatedAt = "do2K90R0AC5E7K848AhyZpVp37pdgzIfSaui7FkoptKqviEJJQmmN4ytzltzK0tiaj2slm65PaE1vRMeO";
		article.subtitle = "nSnTCOeGAtjiAgo9LUdV8W9B5y5f8qpI5";
		article.summary = "NjKBmVsg5Vc3TSLIkT9ktxE5l2vKE2UTJopLQZMJ87AFSdIHvmZlqWj0LeraZ";
		article.sortOrder = "kWDLQ9ZZPsVoekNie21ZxaJF584xHu1qzeex8Mt79B2NfB";
		article.duration = "VzPHs0OxtcUGZNMVxR8nNdfZHykMxgAypxSE7SxbtJGvEM6xBy1AJINdYayJPai4xQiJSo3fwMiWmmM";
		article.category = "vHnDtN92w6kuE2Ij";
		article.createdAt = "LGbflrfp";
		article.extra = "2PdCvIT2PFyMPfcZmky5mltq2FWufGZ6tnxqbq299NeUArAZ";
		article.language = "Q7uj1tLGhfO6BVEYwMHHroCH0V1sP7LaKRzVzRVJJci1zmWZgPIfsm7inpOkjDfMyML2bLVhvx";
		article.url = "capeSKNHNlK9oVhwwxBN8mDPufFpGxebSLrQO56ZMPngqv60jEWnJDYRvPm";
		article.title = "fH99h9eKZU2ZiJqWWEaqizdMiUpIrlK8GD";
		article.version = "US2MyLOA0oFS3uWo6JfDwGKKa7JpoTySlAv64KqzZDkU1tP2NMpzTErWauZoSEmbLrLUl6lwCgD5v";
		article.rating = "THPw5kAEZiqjLrDBJLy3lJ9RLp00WAHhgdYbQ5";
		article.genre = "sSyAKJZc8GCfzDk0f8ocZorpaFrrZLM80ZsZ5MVtwJPFu2CB1Z5lessr6N9GS6UbPxaTtTW";
		article.status = "5Ifr2FoQiai6PcuTl1Z7EtV7010gCivKxyYmc87ipKTke9fS";


		// The message comes from a string resource, so it
		// follows the device's locale.
		Toast.makeText(this,this.getString(R.string.wsvideoreedit_hggyqsap),Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls that ends by creating a detached frame layout.
	void startFrameChain() { relayStep2(); }
	/**
	 * Each relay step only forwards the call, so the stack grows by one frame per step until the
	 * last step is reached.
	 */
	void relayStep2() { relayStep3(); }
	void relayStep3() { relayStep4(); }
	void relayStep4() { relayStep5(); }
	void relayStep5() { relayStep6(); }
	void relayStep6() { relayStep7(); }
	void relayStep7() { relayStep8(); }
	/**
	 * As the last step, this hands control to the method that builds the frame layout.
	 */
	void relayStep8() { showFrameLayout(); }
	void showFrameLayout() {
		// The activity is passed as the context, so the frame layout is tied to this activity
		// instance.
		FrameLayout other = new FrameLayout(this);
		other.setVisibility(View.VISIBLE);
	}

}
