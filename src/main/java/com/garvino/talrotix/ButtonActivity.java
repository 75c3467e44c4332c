package com.garvino.talrotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Ten layout views each hide themselves when tapped. A ten-hop relay chain then builds a Button, a
 * RecordData is filled and a toast is shown.
 */
public class ButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below. Without a content view, every findViewById returns
		// null and the first setOnClickListener throws.
		setContentView(R.layout.wsvideoreedit_layout_lsnlibsd);
		// Every id must be in this layout, or the listener registration that follows throws
		// NullPointerException.
		View PlaceholderView = findViewById(R.id.rrgfamhaiullw);
		// The view is captured by the anonymous class, which Java permits because the local is
		// never reassigned. INVISIBLE keeps its layout space, so the other views do not move.
		View.OnClickListener hidePlaceholderListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PlaceholderView.setVisibility(View.INVISIBLE);
			}
		};
		PlaceholderView.setOnClickListener(hidePlaceholderListener);
		View GroupView = findViewById(R.id.nidsfottaz);
		View.OnClickListener hideGroupListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GroupView.setVisibility(View.INVISIBLE);
			}
		};
		GroupView.setOnClickListener(hideGroupListener);
		View LayoutView = findViewById(R.id.qcoeo);
		View.OnClickListener hideLayoutListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LayoutView.setVisibility(View.INVISIBLE);
			}
		};
		LayoutView.setOnClickListener(hideLayoutListener);
		View EmptyView = findViewById(R.id.qqbfxwsziuebgd);
		View.OnClickListener hideEmptyListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EmptyView.setVisibility(View.INVISIBLE);
			}
		};
		EmptyView.setOnClickListener(hideEmptyListener);
		View FrameView = findViewById(R.id.pnmcetuyenn);
		View.OnClickListener hideFrameListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FrameView.setVisibility(View.INVISIBLE);
			}
		};
		FrameView.setOnClickListener(hideFrameListener);
		View RelativeView = findViewById(R.id.tczzrlr);
		View.OnClickListener hideRelativeListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RelativeView.setVisibility(View.INVISIBLE);
			}
		};
		RelativeView.setOnClickListener(hideRelativeListener);
		// Locals from here on are named after widget classes (ScrollView, ListView, GridView,
		// ViewPager) but typed as View, so only View methods can be called on them.
		View ScrollView = findViewById(R.id.ggjdnafmjpfp);
		View.OnClickListener hideScrollListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScrollView.setVisibility(View.INVISIBLE);
			}
		};
		ScrollView.setOnClickListener(hideScrollListener);
		View ListView = findViewById(R.id.mzxazudxjzsmex);
		View.OnClickListener hideListListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ListView.setVisibility(View.INVISIBLE);
			}
		};
		ListView.setOnClickListener(hideListListener);
		View GridView = findViewById(R.id.crxntoyswlqf);
		View.OnClickListener hideGridListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GridView.setVisibility(View.INVISIBLE);
			}
		};
		GridView.setOnClickListener(hideGridListener);
		View ViewPager = findViewById(R.id.joxfvmj);
		View.OnClickListener hidePagerListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ViewPager.setVisibility(View.INVISIBLE);
			}
		};
		ViewPager.setOnClickListener(hidePagerListener);
		// Runs after all ten listeners are set and before the record is filled. Ten hops lead to
		// revealButton, each adding one stack frame.
		relayStage1();
		// Slots 01 to 13 are written through their fields in ascending order.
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
		// Shown from onCreate, which runs on the main thread as a toast requires.
		Toast.makeText(this, getString(R.string.wsvideoreedit_wmkyesjjx), Toast.LENGTH_SHORT).show();
	}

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
		// Inside this method the local named Button obscures the class, so Button.setVisibility
		// resolves to the variable. VISIBLE is already the default for a newly built view.
		Button Button = new Button(this);
		Button.setVisibility( View.VISIBLE );
	}
}
