/*
 * When the activity is created, it inflates its layout and makes each of two views hide itself
 * when tapped. It then runs a chain of twenty relay methods that ends in showScrollView, fills a
 * ProfileData object with fixed strings, and shows a short toast. All of this happens on the UI
 * thread inside onCreate.
 */
package com.garvino.videoedit.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.wsvideoreedit_layout_gejcdvipvtyy);
		// The lookups must come after setContentView. If an id is not in the inflated layout,
		// findViewById returns null and the following setOnClickListener throws a
		// NullPointerException.
		final View firstView = findViewById(R.id.vaqgdsqqjcuq);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. No handler here ever makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.epbbwzkun);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously and finishes before the ProfileData setters. Each relay
		// only adds one stack frame.
		relayStep01();

		ProfileData obj = new ProfileData();
		obj.setTitleText("qEZgqGJMJBZF4A98tb06tKZ5yMS6Ww4PlyH8RWfqE4fzZM4pvFuDMVdj");
		obj.setSubtitleText("iKwOm94ZHTpPZ3nc7jDHJsIdPj7fhSvZZH7d7GmWciyJg0zinAlp8Sahxaa0FZTfuJrwSU5");
		obj.setFooterText("Rml3kZFUWQ58DmB5SbM5MEwh2yPkSKw1Q5JEIJsm6pQ3PVMrtANJhgEFSIkUDgfzPLsToAvcPWih2cpUWj4i");
		obj.setHeaderText("QEN4B2bvVBxTAIxEtdualwaolNa5Htt1OKxs0CyZOCj9ppxPLzVuwcM83GBj45");
		obj.setCaptionText("O5pslwQ9Kb3hdcOtJF0xn2jZz39fYyq2FujiT9Q96f6v6Cj");
		obj.setNoteText("bRZIMvh6ihINuw4iDBdRW99dtM4fgrZHOjZqwfFBRY75EK7q9Hjfx2");
		obj.setHintText("ecQztP74vaZtj5lktWhGDLEZy8l");
		obj.setTagText("vVxMbghWmcvfTgZldZ1i3Gzio1x4VmYMxq");
		obj.setCodeText("t6qm2WF1WLYcsp4HFeODLZmT4s38xquRBoa3ept1mEvDSrF5DRJj8NMIDjbNbbIdM4oL1KSjtP1sCxyRq5pfTInPVz");
		obj.setLabelText("52Mm8ZxBBtcAeVfRasGPJiuqNzPs8TCQzfxg");
		obj.setValueText("D2GNszqACpK3JjDPplz5isw9D8upS1FxFNFNVU8hxDwqYqyA");
		// The toast text comes from a string resource, and the toast is shown last, after all
		// other setup in onCreate.
		Toast.makeText(ScrollViewActivity.this, getString(R.string.wsvideoreedit_hxwmlc), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates the scroll view.
	void relayStep01() {
		relayStep02();

	}

	void relayStep02() {
		relayStep03();

	}

	void relayStep03() {
		relayStep04();

	}

	void relayStep04() {
		relayStep05();

	}

	void relayStep05() {
		relayStep06();

	}

	void relayStep06() {
		relayStep07();

	}

	void relayStep07() {
		relayStep08();

	}

	void relayStep08() {
		relayStep09();

	}

	void relayStep09() {
		relayStep10();

	}

	void relayStep10() {
		relayStep11();

	}

	void relayStep11() {
		relayStep12();

	}

	void relayStep12() {
		relayStep13();

	}

	void relayStep13() {
		relayStep14();

	}

	void relayStep14() {
		relayStep15();

	}

	void relayStep15() {
		relayStep16();

	}

	void relayStep16() {
		relayStep17();

	}

	void relayStep17() {
		relayStep18();

	}

	void relayStep18() {
		relayStep19();

	}

	void relayStep19() {
		relayStep20();

	}

	void relayStep20() {
		showScrollView();

	}

	/**
	 * The ScrollView is built with the activity as its Context. Its visibility is set on this
	 * local instance only.
	 */
	void showScrollView() {
		ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
		scrollView.setVisibility(View.VISIBLE);

	}

}
