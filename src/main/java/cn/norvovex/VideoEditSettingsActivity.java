/*
 * Shows a screen of eight tappable views that each hide themselves on click. It then runs a chain
 * of twelve forwarding methods that ends in creating a ScrollView, builds a SessionRecord from
 * fixed strings and shows a short toast. Everything happens in one pass through onCreate, in that
 * order, and nothing is stored in fields.
 */
package cn.norvovex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditSettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, since they look up ids in
		// this inflated layout. An id missing from the layout yields null, and setOnClickListener
		// then throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_zkqsixejyarnlh);
		final android.view.View firstView = findViewById(R.id.ecagtr);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// INVISIBLE hides the view but keeps its space. An invisible view takes no taps,
				// and no code here restores it, so each listener acts at most once.
				firstView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View secondView = findViewById(R.id.oxoghqzwjfxo);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				secondView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View thirdView = findViewById(R.id.fsynjmwru);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				thirdView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View fourthView = findViewById(R.id.ibhxoc);
		fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				fourthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View fifthView = findViewById(R.id.upfjrvfz);
		fifthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				fifthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View sixthView = findViewById(R.id.eixrnygzczwj);
		sixthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				sixthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View seventhView = findViewById(R.id.rbthihmzcofbo);
		seventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				seventhView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final android.view.View eighthView = findViewById(R.id.cbqdpd);
		eighthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				eighthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		
		// The chain runs synchronously before the record is built. If any change made it throw,
		// the record and the toast below would not run either.
		startSetup();
		// Constructing the SessionRecord prints its 24 lines to standard output before the setters
		// run.
		SessionRecord record = new SessionRecord();
		record.setDescription("TMvQJCxbce7KeKBem1gRSqPrHUqrpf4oPAkwbx8MnDJvpphV4QM6JdwVHpTMngxf");
		record.setSummary("yf3q7Q3T06r6");
		record.setLabel("YcEPe7ZVO4ruYcWYcf422LTO35tnVLz4Ts2hPexG5eS7y3EQzg");
		record.setCaption("wv9O36O5YeNiQCHbZ3Wlh83vbQ5L0lhbJuNcESKZJjinlbq05GscWeYyHYFJMcQveVVHdcQYAJUCsNP4AnMZl71gVvwJpiWBMk");
		record.setSubtitle("mRUuHD");
		record.setNote("kEZ9BYt1WS73DuGD5LCiQeMDgjEwGcvg5bL5MNOreCrwo985tZvE4nNqP3tsRJJzvZq");
		record.setTitle("7ZDQe4tSxASORPNSyF4jPR09nkHgV4AaVzvITKt22Oz8uZETYvbQx5pyRoh");
		Toast.makeText(VideoEditSettingsActivity.this, getString(R.string.wsvideoreedit_mmuzrgej), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next. To change what setup does, edit completeSetup or
	 * createScrollView, since the other steps add nothing.
	 */
	void startSetup() {
		prepareSetup();
	}

	void prepareSetup() {
		continueSetup();
	}

	void continueSetup() {
		advanceSetup();
	}

	void advanceSetup() {
		proceedSetup();
	}

	void proceedSetup() {
		resumeSetup();
	}

	void resumeSetup() {
		extendSetup();
	}

	void extendSetup() {
		forwardSetup();
	}

	void forwardSetup() {
		relaySetup();
	}

	void relaySetup() {
		passSetup();
	}

	void passSetup() {
		handOffSetup();
	}

	void handOffSetup() {
		completeSetup();
	}

	void completeSetup() {
		createScrollView();
	}

	void createScrollView() {
		// The ScrollView is built with this activity as its context and is held only in a local
		// variable. It is not added to the view hierarchy here.
		final ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(android.view.View.VISIBLE);
	}

}
