/*
 * Builds a screen from a layout resource, then sets ten of its views to hide themselves when
 * tapped. It next runs a five-step call chain that creates a scroll view, fills a SettingsRecord
 * with fixed strings, and shows a short toast. All of this happens in onCreate in that order. The
 * record and the scroll view live only in local variables, so only the click listeners, held by
 * their views, last beyond the method.
 */
package com.pellador.videoedit13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class NoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it comes before setContentView so the
		// framework finishes its own setup before the layout is inflated.
		super.onCreate(savedInstanceState);
		// Each findViewById below searches this inflated layout, so every id used must exist in
		// it. A missing id returns null, and the following setOnClickListener call would then
		// throw.
		setContentView(R.layout.wsvideoreedit_layout_nyulbcsbpsk);
		// The view is kept in a final local so the anonymous listener can capture it. The
		// listener's v argument refers to this same view.
		final View jbqjoxxasjfobhView = findViewById(R.id.jbqjoxxasjfobh);
		jbqjoxxasjfobhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift. A hidden view no longer receives touches, so this runs at most once per
				// view.
				jbqjoxxasjfobhView.setVisibility(View.INVISIBLE);
			}

		});
		// The same pattern repeats for each remaining view: one listener per view, each hiding
		// only the view it was registered on.
		final View kvugtriiView = findViewById(R.id.kvugtrii);
		kvugtriiView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				kvugtriiView.setVisibility(View.INVISIBLE);
			}

		});
		final View tejonvknrxView = findViewById(R.id.tejonvknrx);
		tejonvknrxView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tejonvknrxView.setVisibility(View.INVISIBLE);
			}

		});
		final View zylbdView = findViewById(R.id.zylbd);
		zylbdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zylbdView.setVisibility(View.INVISIBLE);
			}

		});
		final View zagpnView = findViewById(R.id.zagpn);
		zagpnView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zagpnView.setVisibility(View.INVISIBLE);
			}

		});
		final View vidsimmzaiView = findViewById(R.id.vidsimmzai);
		vidsimmzaiView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vidsimmzaiView.setVisibility(View.INVISIBLE);
			}

		});
		final View elwfpcrqiView = findViewById(R.id.elwfpcrqi);
		elwfpcrqiView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				elwfpcrqiView.setVisibility(View.INVISIBLE);
			}

		});
		final View wdvclslkvoiView = findViewById(R.id.wdvclslkvoi);
		wdvclslkvoiView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wdvclslkvoiView.setVisibility(View.INVISIBLE);
			}

		});
		final View ibehhhvView = findViewById(R.id.ibehhhv);
		ibehhhvView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ibehhhvView.setVisibility(View.INVISIBLE);
			}

		});
		final View gxcrezqszqslView = findViewById(R.id.gxcrezqszqsl);
		gxcrezqszqslView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gxcrezqszqslView.setVisibility(View.INVISIBLE);
			}

		});
		// This runs before the record is built, so the scroll view is created first. The chain
		// returns nothing and reads or writes no fields.
		startNotice();
		// The constructor prints 17 marker lines before any of the assignments below take effect.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.bodyText = "EWwqofq3hQA5Td3Y3r2kdDZDHKTeLFZeWKmf";
		settingsRecord.codeText =
				"4YZsodAQ0kBdjZtJa0egtDbGn17yPpoRDdpLMGdFjZjZmkla";
		settingsRecord.valueText =
				"wKcUlPwo89J2RcteyL23Q9EBkkgJbvteKM1D5Oykb6h9Iij3NZzaEP2xEGjkO1Zm2IsflL28JYEmF3KDaG";
		settingsRecord.footerText = "8wN6Yk88TfsO7";
		settingsRecord.labelText =
				"3vnUuvjazfE7Lcmt8xfPdyOFsMfz3woTu9wI3c0wWBBGL6JBrnk3wm80gHgWJwldD";
		settingsRecord.bannerText =
				"66rpM2P6ZvKGC75jkiiFfwNEOdajH8I8nKO2t4A6Ut3kDMw9YPu6Z8UKA2zVpZJyt9R0HjxY";
		settingsRecord.noteText = "4PwfovsZC7lPbYUU7DVnZvepVEOhZEwxRlwZeI5";
		settingsRecord.summaryText = "ES3scgMaMbsgZAFeC";
		settingsRecord.hintText = "6mtu03YsOxsZkOZBP0yZVtUUsZgwKL4qivLF";
		settingsRecord.captionText =
				"Jaq00ZU1eZpRO6Le1zVbHihpaxq7FIB0";
		settingsRecord.titleText = "PNuJIf55aFARzg1kbrqKH58vvJqQJAy9ofNq7cZlaUuwaCYu";
		settingsRecord.linkText = "YQ9afHkNuKwdguwT5B00WT0fhHj1";
		// The toast comes last, after all listeners and data are set up. getString resolves the
		// text from string resources, and LENGTH_SHORT uses the platform's short display time.
		Toast.makeText(this, getString(R.string.wsvideoreedit_qjcogkzyzxgc),
				Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls that ends in showEmptyScrollView().
	void startNotice() {
		noticeStageOne();
	}

	void noticeStageOne() {
		noticeStageTwo();
	}

	void noticeStageTwo() {
		noticeStageThree();
	}

	void noticeStageThree() {
		noticeStageFour();
	}

	void noticeStageFour() {
		noticeStageFive();
	}

	void noticeStageFive() {
		showEmptyScrollView();
	}

	/**
	 * The ScrollView is created with this activity as its context but is not added to any parent,
	 * so it is not drawn even when set VISIBLE.
	 */
	void showEmptyScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

}
