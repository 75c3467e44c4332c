/*
 * Sets up a screen from a layout resource in which eighteen views each hide themselves when
 * tapped. It then runs a chain of relay methods, fills a BookRecord with fixed strings and shows a
 * short toast. Everything happens synchronously inside onCreate on the main thread, in that order,
 * so the toast appears only after the relay chain and the record assignments return. The only
 * state shared between onCreate and the click listeners is the captured view references, and the
 * relay methods pass no data.
 */
package com.bradalio.tools2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonRelayActivity extends Activity {
	/**
	 * super.onCreate must run first, as Activity requires. The content view must be set before any
	 * findViewById lookup, since those ids are resolved against that layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_mwwkps);

		// Each lookup must find its id in the layout set just above. Otherwise findViewById
		// returns null, and the setOnClickListener call that follows throws NullPointerException
		// and aborts onCreate. The reference is final so the anonymous listener can capture it.
		final View view1 = findViewById(R.id.pgbbgl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so neighbouring views do
				// not shift. Nothing in this class makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as view1: each of the eighteen views gets its own listener, which hides
		// only the view it was registered on. The view is reached through the captured reference,
		// which is the same object passed in as v.
		final View view2 = findViewById(R.id.tytajywmjwa);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.pttwkctfijolu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ybrvnaewdblzus);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.zuuipcsco);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.ikbpqk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.dngpsrqzpwxegv);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.bqwroswhnwblp);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.mfakrc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.iwtlxedelhtd);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ybskc);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.vqdohfzkjlal);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.mhehbrcq);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.afdsrdltyrd);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.bsshwf);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.giuvgebhtx);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.zbvyzswkj);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.adawpvpbckvl);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// Runs twenty-one nested calls, from startButtonRelay through relayStep20 into
		// ensureButtonVisible, before the record is filled. It returns nothing and changes no
		// field of this activity.
		startButtonRelay();

		// The record is held only in this local variable, and its public fields are assigned
		// directly with fixed literals.
		BookRecord bookRecord2 = new BookRecord();

		bookRecord2.chapterCount = "VZd2Vi2SzkMCp7plqtwFetBAi10A2W3y";
		bookRecord2.thumbnailUrl = "eOUQLO0WaNnDb3slZbOrCwZUaZqhj0R07vPrwKrKTnwZY6x2GYBcHzcVsSIjZdZYga2AJuoW";
		bookRecord2.coverTitle = "g6pqV1rH6m6M6bvYufIoxMPo0yn8v";
		bookRecord2.linkUrl = "oxVwMdUiqtZc9U73RFZJtC";
		bookRecord2.authorName = "CIebTB8JrHx4TCfCdhFJo7TEaQWLqbjDrKdhjeBvguP3oqaNJho";
		bookRecord2.buyLink = "iWnoTmWMLZDKN7ACBuEG5aqmOZwfWvT4AK89jaZH7Nm0hcIEIGPAocMKK0hipvQoV6ucQ2";
		bookRecord2.ratingValue = "3UpWfDoxOEeoQxGn3kjvjAaQQDQByJMjVyJ9MZZbNd2dCauP9LOQVSGxBe6NiyIM7KNdyfhKWgMku3V2CW9NTzE4wVTQDBm6";
		bookRecord2.isbnCode = "48ILtBqqxrlpPALNWr04sZ9Nx3u928pvdS3o4TGk66KO74NuaioTog5";
		bookRecord2.summaryText = "Usxv5yhaG5wAxfHpqAzPGPz0M81SjZ58wLpOeiLeVPasvjS9YCgVKsvyCI7KEJ4HvGm00JwrQJZLypL0AH0fDNdAoa";
		bookRecord2.releaseDate = "wDZMFW3Q4aGvq104CyPYk8APKe324gQdjs9rNCb4ub2xAbZ93mlkj3vEVYIiM";
		bookRecord2.studioName = "V6OcER";
		bookRecord2.edition = "dSYZh8h1i8P9d7dDrUZdRGqtlVbUi96Ij8ZZOKE2YZBJChk7xR52p2AmxKNMhG5NDk9e1HZ";
		bookRecord2.durationText = "tK7mD7677byHb8N62M1SHcpGIyDdeCD";
		bookRecord2.seriesName = "hqBh4n";
		bookRecord2.tagLine = "TbbTH8fPbHkINsKTOCA1qAJfQOFrqHijJw0vVkEfaGxnZsk6yB1FyOWylZBFytqP5BAQm";
		bookRecord2.coverUrl = "3SMieWT9VPMjZdVWkKSWZTkZp2impUEBIdcccpt5Uwz7iTp1pkGxT3zwk1A9MZ";
		bookRecord2.publisher = "ZG1fKLk3V2GQcGTyl7E4Z5ImMejvTIpcsTPuGH";
		bookRecord2.titleText = "crZ8quKPt8u1JeCRrUdTzgF6wprAvO3zdmuhMn83WD0f3KcyvnyGuJyIE";
		bookRecord2.language = "iEVhMePFklnqidWFRPZDZ4x0qNwiVz28GUGCbj3annFJhrIjvOLrOHoSGfkxbvPQPC2pSgBkytHolZ5toZBgd41ul";
		bookRecord2.keywordList = "ivZ9VYUbPUUKolwE9vCwrl2TluEviMTP0cRo33";
		bookRecord2.categoryTag = "qn5h";
		bookRecord2.editorNote = "jJxZpmrwZP37OGjlohyv1";

		// getString resolves the string resource for the current locale and configuration.
		// LENGTH_SHORT selects the shorter of the two standard toast durations.
		String message = getString(R.string.wsvideoreedit_vxjwqrujzwn);		Toast.makeText(ButtonRelayActivity.this, message, Toast.LENGTH_SHORT).show();
	}
	// region startButtonRelay
	void startButtonRelay() { relayStep1(); }
	/**
	 * Each step only forwards to the next, so a call to startButtonRelay goes through steps 1 to
	 * 20 in order and then into ensureButtonVisible. Inserting or removing a step means changing
	 * the call in the neighbouring method.
	 */
	void relayStep1() { relayStep2(); }
	void relayStep2() { relayStep3(); }
	void relayStep3() { relayStep4(); }
	void relayStep4() { relayStep5(); }
	void relayStep5() { relayStep6(); }
	void relayStep6() { relayStep7(); }
	void relayStep7() { relayStep8(); }
	void relayStep8() { relayStep9(); }
	void relayStep9() { relayStep10(); }
	void relayStep10() { relayStep11(); }
	void relayStep11() { relayStep12(); }
	void relayStep12() { relayStep13(); }
	void relayStep13() { relayStep14(); }
	void relayStep14() { relayStep15(); }
	void relayStep15() { relayStep16(); }
	void relayStep16() { relayStep17(); }
	void relayStep17() { relayStep18(); }
	void relayStep18() { relayStep19(); }
	void relayStep19() { relayStep20(); }
	void relayStep20() { ensureButtonVisible(); }
	// endregion startButtonRelay
	// region ensureButtonVisible
	void ensureButtonVisible() {
		// Builds a Button with this activity as the Context its constructor requires, then sets
		// its visibility to VISIBLE.
		Button ensuredButton = new Button(this);
		ensuredButton.setVisibility(View.VISIBLE);
	}
	// endregion ensureButtonVisible
}
