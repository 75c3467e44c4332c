/*
 * Activity whose onCreate inflates its layout and makes each of eight views hide itself when
 * tapped. It then runs a chain of relay methods that ends in a ProgressBar being built, fills a
 * DataRecord with fixed strings, and shows a short toast. All of this runs once, in that order, on
 * the main thread; only the click listeners run later, each acting on its own view.
 */
package com.garvino.demoui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView must come before the findViewById calls below; otherwise they return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.wsvideoreedit_layout_kpwgfuruh);

		// Each anonymous listener captures its own effectively final local view. INVISIBLE keeps
		// the view's layout space, so neighbouring views do not shift after a tap, and the hidden
		// view no longer receives taps.
		View btnX1 = findViewById(R.id.smngx);
		btnX1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX1.setVisibility(View.INVISIBLE);
			}
		});
		View btnX2 = findViewById(R.id.dkhmcaakls);
		btnX2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX2.setVisibility(View.INVISIBLE);
			}
		});
		View btnX3 = findViewById(R.id.vjqoarhydupqa);
		btnX3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX3.setVisibility(View.INVISIBLE);
			}
		});
		View btnX4 = findViewById(R.id.ixtfcfmcsk);
		btnX4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX4.setVisibility(View.INVISIBLE);
			}
		});
		View btnX5 = findViewById(R.id.xcmyyelaxmavk);
		btnX5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX5.setVisibility(View.INVISIBLE);
			}
		});
		View btnX6 = findViewById(R.id.jljqhfc);
		btnX6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX6.setVisibility(View.INVISIBLE);
			}
		});
		View btnX7 = findViewById(R.id.rtfwx);
		btnX7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX7.setVisibility(View.INVISIBLE);
			}
		});
		View btnX8 = findViewById(R.id.jltogj);
		btnX8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX8.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously before the record and the toast, passing through eleven stage calls
		// before the ProgressBar is made.
		relayStage1();
		// The record's fields are assigned directly; caption gets an empty string instead of
		// staying null.
		DataRecord dataRecord = new DataRecord();
		dataRecord.caption = "";
		dataRecord.summary = "Kd2sCzpmU17tT5AQg4v";
		dataRecord.detail = "QHCotZONrkbFMfuRI3Y";
		dataRecord.content = "iYQDD1IApEKkvl6C0JNyz2HHjqZnRC4Pk2mAhWY6ZpjUb6c0rfCwoOrQsS0NSZHOaGOZWxGU5TO5zk3cdjd3362JoAAsE2";
		dataRecord.remark = "qommhGot6ZF3lnrNNzWJ1jv8wHxaPp63OfTAOudDZLxeUQHcwTcECjHpmhUxhn3iEYyRrRCiyxcznQfebUQCFcf1SauUo";
		dataRecord.reference = "cU0ZZgJDgEK2gfzyjoH5qnbcrHzOicK";
		dataRecord.comment = "U3o1ZnSv9STGWTBVrhcg1TrFGwVwlqblfOdKNU1JI3HAF78aB3dgsn5Eda8hBef4z8r3J8rqHHscM9UoDwyH7kN";
		dataRecord.extra = "8TcB6HIO5BuecYQhcjSAZ2fsL1CZ9Ab5PS8Pk8QqADrWt";
		dataRecord.code = "LLIR";
		dataRecord.payload = "ZO17zUhphxMc6MvnAufAcURspFZdDNLT17H8gaYZTo0sTGW8Cqi1fqTJT0O0ZQikr78RcT09g3Eqa4uhGd";
		dataRecord.suffix = "pzUV8KinxBj4hfZUlcMGbOu6tq";
		// The toast text comes from a string resource and is shown for the short duration once all
		// other setup is done.
		Toast.makeText(this, getString(R.string.wsvideoreedit_dneznzfpkwkwus),
				Toast.LENGTH_SHORT).show();

	}

	// Each stage only forwards to the next one; the last creates the progress bar.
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
		relayStage11();
	}

	void relayStage11() {
		showProgressBar();
	}

	/**
	 * Builds the ProgressBar with this activity as its context and marks it VISIBLE; the view
	 * lives only in this local variable.
	 */
	void showProgressBar() {
		ProgressBar view = new ProgressBar(this);
		view.setVisibility(View.VISIBLE);
	}

}
