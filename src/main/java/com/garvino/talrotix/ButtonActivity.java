/*
 * Builds a screen from one layout resource, then gives ten of its views a click listener that
 * hides the view that was tapped. After that, onCreate runs a ten-step relay chain that ends by
 * building a standalone Button. It then fills a ProfileData record with string constants and shows
 * a short toast. Every step runs once, synchronously, in the order written inside onCreate.
 */
package com.garvino.talrotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call, because the lookups search the
		// view tree this call inflates.
		setContentView(R.layout.wsvideoreedit_layout_lsnlibsd);
		// findViewById returns null when the id is absent from the inflated layout, so every id
		// looked up below must exist there or the setOnClickListener call that follows throws
		// NullPointerException.
		View placeholderView = findViewById(R.id.rrgfamhaiullw);
		// The anonymous listener captures the effectively final local, so each listener hides only
		// the view it is registered on; the same pattern repeats for the nine views below.
		View.OnClickListener hidePlaceholderListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbours do not shift;
				// nothing in this activity sets it back to visible.
				placeholderView.setVisibility(View.INVISIBLE);
			}
		};
		placeholderView.setOnClickListener(hidePlaceholderListener);
		View groupView = findViewById(R.id.nidsfottaz);
		View.OnClickListener hideGroupListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				groupView.setVisibility(View.INVISIBLE);
			}
		};
		groupView.setOnClickListener(hideGroupListener);
		View layoutView = findViewById(R.id.qcoeo);
		View.OnClickListener hideLayoutListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				layoutView.setVisibility(View.INVISIBLE);
			}
		};
		layoutView.setOnClickListener(hideLayoutListener);
		View emptyView = findViewById(R.id.qqbfxwsziuebgd);
		View.OnClickListener hideEmptyListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				emptyView.setVisibility(View.INVISIBLE);
			}
		};
		emptyView.setOnClickListener(hideEmptyListener);
		View frameView = findViewById(R.id.pnmcetuyenn);
		View.OnClickListener hideFrameListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frameView.setVisibility(View.INVISIBLE);
			}
		};
		frameView.setOnClickListener(hideFrameListener);
		View relativeView = findViewById(R.id.tczzrlr);
		View.OnClickListener hideRelativeListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relativeView.setVisibility(View.INVISIBLE);
			}
		};
		relativeView.setOnClickListener(hideRelativeListener);
		View scrollView = findViewById(R.id.ggjdnafmjpfp);
		View.OnClickListener hideScrollListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scrollView.setVisibility(View.INVISIBLE);
			}
		};
		scrollView.setOnClickListener(hideScrollListener);
		View listView = findViewById(R.id.mzxazudxjzsmex);
		View.OnClickListener hideListListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listView.setVisibility(View.INVISIBLE);
			}
		};
		listView.setOnClickListener(hideListListener);
		View gridView = findViewById(R.id.crxntoyswlqf);
		View.OnClickListener hideGridListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridView.setVisibility(View.INVISIBLE);
			}
		};
		gridView.setOnClickListener(hideGridListener);
		View viewPager = findViewById(R.id.joxfvmj);
		View.OnClickListener hidePagerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewPager.setVisibility(View.INVISIBLE);
			}
		};
		viewPager.setOnClickListener(hidePagerListener);
		// Runs relayStage1 through relayStage10 and then revealButton, all before the record below
		// is built.
		relayStage1();
		// The ProfileData constructor prints its marker lines before any slot is assigned here;
		// slots 14 to 19 are never assigned and stay null.
		ProfileData recordData = new ProfileData();
		recordData.stringSlot01 = "4pfyyPnhkoBTcFh5i6AL8BDKb5QEb44Agk7w4jebLWMCu3ad9y8HEfe";
		recordData.stringSlot02 = "vcMYyjI7Sd6bUat246uTUSlNsqi6aCZ34EGBsD7vVomOCqZ8W8TO5whc3YmgFZxUyuw8rMR2ubpaF2N3WUcspaATnm2wjg7";
		recordData.stringSlot03 = "miZnf4N1WTykVZgM5Pb7IudWZsAwLPpqmVRKTyIluwak10qzGZppKjoi2VpKhDN58PTZjm56jwFW2yM";
		recordData.stringSlot04 = "ioApjq90kPDj6yO9rSgcg16bQZt5ukC3DQIWTdlj2uGtoZxH1QWgKy0ZQHBmecD2CBrL0M5laGRLepyZSNMZvyNmIizdxxezz";
		recordData.stringSlot05 = "hZel2LFfD7";
		recordData.stringSlot06 = "kqItK4tpKUjcNxhPREyfhAPFUKDi42Twb3";
		recordData.stringSlot07 = "HbnHCCKhMIOvWciceeUAfr568r4hQQE3TsjdJJRPbeLYGwDw3V3";
		recordData.stringSlot08 = "ABCjOKG1kv6ZeqOyGST7Hck09Yh7Ge7MsleKjp6Q4PzPvJ";
		recordData.stringSlot09 = "iGQyTzs1Rr5U60IG0ProzK";
		recordData.stringSlot10 = "YkEb0JZsg5Tq214spjQWRff1IsCmSWpoZQqR1U2rb91JoITrexA86qqMEP9MmH1Z8GVZYhtQz2ZzQ27tR9ZYI0kq";
		recordData.stringSlot11 = "K3BTB6ZReT";
		recordData.stringSlot12 = "PfNpatRMyvvSz1g9oWQEa4VCABBe4r3HKro4HFIIsIciDaLJUlZEFqtFnELus9F";
		recordData.stringSlot13 = "nfbaIOdwM03v4cHTx6y4IsCcEJ8jf4Tcxvo5jYYl6mdKH7eAd1eHhCMF4kpQceEkRa5jvTdCSfdFzvz9HriUim6gg3ihH";
		// The toast text is resolved from a string resource for the current configuration, and
		// LENGTH_SHORT shows it briefly once onCreate's other work is done.
		Toast.makeText(this, getString(R.string.wsvideoreedit_wmkyesjjx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay stage calls only the next one, so entering any stage ends in revealButton after
	 * the remaining stages.
	 */
	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		revealButton();
	}

	void revealButton() {
		// VISIBLE is already the default for a newly built view.
		Button button = new Button(this);
		button.setVisibility( View.VISIBLE );
	}
}
