/*
 * Activity screen that inflates its layout and makes nine views hide themselves when tapped. It
 * then runs a nine-deep forwarding chain that ends by creating a TimePicker. Next it creates a
 * TrackRecord, writes fixed strings to twelve of its fields and shows a short toast from a string
 * resource. Apart from the views, all state is local to onCreate.
 */
package com.obrora;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.peldavik.TrackRecord;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before findViewById, because the lookups search this content view. Any id
		// absent from it yields null and a NullPointerException on the next setOnClickListener.
		setContentView(R.layout.wsvideoreedit_layout_ojdntgo);

		// Each listener captures its own final local, so a tap hides only that view. INVISIBLE
		// keeps the space the view took in the layout, and no code here restores it.
		final View next1 = findViewById(R.id.cymiibqlahxbbg);
		next1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next1.setVisibility(View.INVISIBLE);
			}
		});

		// The same wiring repeats for each of the remaining eight ids.
		final View next2 = findViewById(R.id.dghxuwh);
		next2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next2.setVisibility(View.INVISIBLE);
			}
		});

		final View next3 = findViewById(R.id.bpimsp);
		next3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next3.setVisibility(View.INVISIBLE);
			}
		});

		final View next4 = findViewById(R.id.ldpeptiyiwkm);
		next4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next4.setVisibility(View.INVISIBLE);
			}
		});

		final View next5 = findViewById(R.id.tyfnubbjwb);
		next5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next5.setVisibility(View.INVISIBLE);
			}
		});

		final View next6 = findViewById(R.id.goqnczkeitwp);
		next6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next6.setVisibility(View.INVISIBLE);
			}
		});

		final View next7 = findViewById(R.id.vzpoalailqwkw);
		next7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next7.setVisibility(View.INVISIBLE);
			}
		});

		final View next8 = findViewById(R.id.tiopcnzs);
		next8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next8.setVisibility(View.INVISIBLE);
			}
		});

		final View next9 = findViewById(R.id.yoviijhwding);
		next9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next9.setVisibility(View.INVISIBLE);
			}
		});

		// Finishes on the main thread before the TrackRecord is built, so showTimePicker has
		// already run by the time the fields are set.
		forwardStep1();
		TrackRecord record = new TrackRecord();

		// The fields are assigned out of numeric order; as plain assignments, the order has no
		// effect on the result.
		record.trackValue05 = "Fz1VNwCi9GkLa4s1CLqOw";
		record.trackValue08 = "Rz2N0AG3CSk7PY64PwTcIc30Wwv7la5D2rTZs6GQxa3u37krdmE6Okp6p5GPD8VqEPmPYzFRCd9sfSMJOjshfI";
		record.trackValue03 = "xzacUHVKteYZAdr84rlQ6AGwUjS5FTWALEDfJdMAjM3QFUWoZE7Rjj63jpzO3LPLaQRWuYZN7L79FbiWqEH";
		record.trackValue04 = "L8uT2ioGGYNpcLk1uQ6P9s3lq827hyDeWL3w12RFvE6s9Fwp09Ym1wgiLIwoqNRFLr0F";
		record.trackValue11 = "odu7jdJEQQCb7aInOHLBmKu6OOv2dlmlqvgjwFTTv04COjNvf4SjzbyrPkm4MFyLg4";
		record.trackValue12 = "t2ufiSNpDgtD2PJUKhcr7xRIaUHPibWSoZ8jPdGpLSM70gP7Fu72sEuPyeF";
		record.trackValue07 = "ewzTYjyiohf0v9UkBOMGlj5NyqZJJQspbLHGxtfwm5qa5JYfu";
		record.trackValue06 = "9oUpF3SxZeELMMaYaLP0d8RMcxmE8VZMeBVNYGNj440fVZxCbNxn";
		record.trackValue10 = "nitH7WOt5hhFPviOJCq2vOREC9BnRQgr0q1lys11jZljQE66TQkTvtTr31gkGdt";
		record.trackValue02 = "2c8eNG3FeJlcklVtAwPhyAPfufi2PjDZUFt9VdVmPJP8RNq9tM";
		record.trackValue09 = "tcfoiT9bBK5lzPxopGaUjtIObv7hVsZsL8MnxTal1R2ffvpjf5rc34Iqc";
		record.trackValue01 = "HmuFwhIY7G50GEj6Szxbh5nxbv824O5oFEKnEQixLequtDjnQnr5xIRwtlcaDNcS1eA9Dhj";

		// Runs last in onCreate with LENGTH_SHORT, so the toast appears briefly once setup is
		// complete.
		Toast.makeText(this, getString(R.string.wsvideoreedit_eqxfvi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step calls only the next one, and forwardStep9 ends the chain by calling
	 * showTimePicker.
	 */
	void forwardStep1() {
		forwardStep2();
	}

	void forwardStep2() {
		forwardStep3();
	}

	void forwardStep3() {
		forwardStep4();
	}

	void forwardStep4() {
		forwardStep5();
	}

	void forwardStep5() {
		forwardStep6();
	}

	void forwardStep6() {
		forwardStep7();
	}

	void forwardStep7() {
		forwardStep8();
	}

	void forwardStep8() {
		forwardStep9();
	}

	void forwardStep9() {
		showTimePicker();
	}

	void showTimePicker() {

		// Built with this activity as its context. New views start VISIBLE, so the following call
		// keeps that state.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);

	}

}
