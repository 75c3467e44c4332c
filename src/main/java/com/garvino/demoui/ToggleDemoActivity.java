/*
 * Activity whose onCreate inflates its layout and wires ten views so that each one hides itself
 * when tapped. It then passes through four relay methods that end by building a ToggleButton,
 * fills a SessionInfo with fixed strings, and shows a short toast. All of this runs once per
 * creation, in that order, on the main thread; only the click listeners run afterwards, each
 * touching just its own view.
 */
package com.garvino.demoui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the lookups, because each looked-up view is dereferenced
		// at once and a null result would throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_ncxzjhu);

		// The listener uses the captured local rather than its argument v; here both refer to the
		// same clicked view. INVISIBLE keeps the view's space in the layout and stops it from
		// receiving further taps.
		View btnX1 = findViewById(R.id.ryteimoooth);
		btnX1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX1.setVisibility(View.INVISIBLE);
			}
		});
		View btnX2 = findViewById(R.id.tnkokybknemyd);
		btnX2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX2.setVisibility(View.INVISIBLE);
			}
		});
		View btnX3 = findViewById(R.id.jvxxwpgtlwek);
		btnX3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX3.setVisibility(View.INVISIBLE);
			}
		});
		View btnX4 = findViewById(R.id.lswpy);
		btnX4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX4.setVisibility(View.INVISIBLE);
			}
		});
		View btnX5 = findViewById(R.id.daluloo);
		btnX5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX5.setVisibility(View.INVISIBLE);
			}
		});
		View btnX6 = findViewById(R.id.tsgvmekb);
		btnX6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX6.setVisibility(View.INVISIBLE);
			}
		});
		View btnX7 = findViewById(R.id.leexg);
		btnX7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX7.setVisibility(View.INVISIBLE);
			}
		});
		View btnX8 = findViewById(R.id.fdrqzwbuxt);
		btnX8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX8.setVisibility(View.INVISIBLE);
			}
		});
		View btnX9 = findViewById(R.id.lprxj);
		btnX9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX9.setVisibility(View.INVISIBLE);
			}
		});
		View btnX10 = findViewById(R.id.wlkzq);
		btnX10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnX10.setVisibility(View.INVISIBLE);
			}
		});
		// Four stage calls run synchronously before the SessionInfo is built.
		relayStage1();
		// All ten values are literals fixed in the source; nothing from the intent, saved state or
		// user input reaches them.
		SessionInfo sessionInfo = new SessionInfo();
		sessionInfo.secret = "nZQtzmFDrk5SANUq4c4LFkUkxRu9Unka8SNBruUoO1Lh28OrREIu4RsMCAH0rz9O87Mp04MtVBPIr";
		sessionInfo.accessKey = "ObUqpGL9Vtn77tKbtgGK8MzyjCaDoziDjI20muzpDJoHHxB";
		sessionInfo.sessionId = "oBKw2HzbjnWIg3V76xKvaB01vjNsnZQG";
		sessionInfo.deviceId = "0EVD8EirPyYq7617YjqBpBKC9c0ZKwYuMI68KwMATKrPvfEkhi5t2V9Kqe18Zsp4GI3KcjLR9nKuCMQFubEwvhcbxGObvRycvo";
		sessionInfo.userId = "0pSRTKZZq3UkZkIgMBADSYkdi";
		sessionInfo.endpoint = "rq91PAfzPysBePedR08D2ZSC4hE3cvupMQf5tDZEGL021ukwaLyh1mRU3kpfL2ebuMCBixhZa";
		sessionInfo.token = "NR86DZog1Z7TQOPggD4Sja7uZ5E6FFIq1Y9JMweNSmM01phGDtWfNxcLKkcBB4oWnqrhYyNCL";
		sessionInfo.appVersion = "j9VYx5vZ10rs55YYuMmU";
		sessionInfo.region = "aFSWEsqnpvH7eCVH6rtwvHwyqCpNIZGwkEGcPf4uIfSCdhEg0KGC7fIIzUgpokx8ZqkemIxkKtPy2TKMA";
		sessionInfo.bucket = "lPYGCMSE6fgOwaoGksNzChuPUrM7edf0CZOPQR8Tt3H8dCzpFQhvx8Fwka2cWHz4xZP0LhwvlFZ3SUuFNMmbIm";
		Toast.makeText(this, getString(R.string.wsvideoreedit_vpmlr),
				Toast.LENGTH_SHORT).show();

	}

	// Each stage only forwards to the next one; the last creates the toggle button.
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
		showToggleButton();
	}

	/**
	 * The ToggleButton is created against this activity's context and made VISIBLE; it exists only
	 * in this local variable.
	 */
	void showToggleButton() {
		ToggleButton view = new ToggleButton(this);
		view.setVisibility(View.VISIBLE);
	}

}
