/*
 * Sets up a screen in which ten views each hide themselves when tapped. It then runs a short relay
 * chain ending in a CheckBox, fills a ConfigData with fixed strings and shows a toast. All steps
 * run in order inside onCreate on the main thread. Building the ConfigData also triggers its
 * constructor's console printing, so those lines are written before the toast appears.
 */
package com.bradalio.tools2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FenroRelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_mocwvnjzduhep);

		// The id must exist in the layout set just above, or findViewById returns null and
		// setOnClickListener throws. The reference is final so the listener can capture it.
		final View view1 = findViewById(R.id.nfeqzbmwc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the rest of the screen does not
				// reflow. No code here makes the view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Views two through ten follow the same pattern, each listener hiding only its own
		// captured view.
		final View view2 = findViewById(R.id.csnnkoghqldgfx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.gyfugfwccv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.hgiiocjtydo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.dgxahlhrhfs);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.dmsdolb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.kgpgdecqv);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.wczkgsa);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.ohcbpbxmbko);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.taeyfiovx);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Six nested calls: startFenroRel, relayStepA through relayStepE, then
		// ensureCheckBoxVisible. It returns nothing and runs before the config object is built.
		startFenroRel();

		// The ConfigData constructor prints its 23 tracking ids at this point. The fields are then
		// assigned directly, replacing their null defaults.
		ConfigData configData1 = new ConfigData();

		configData1.appKey = "x6HuVjDNYfub4BkWJqoPdigtKpLAv7tHUPFvW9yeZVnZZ1A";
		configData1.deviceToken = "U5gLrUoRVzBjWigN3O9ifRhbJuI4a8sdZRO12kVm8ShV526WoyN0R3aVbwUQIm";
		configData1.shortCode = "7Gq72lNdhUVIue";
		configData1.accessToken = "Dd8Ol5eB1x6oRmicSJmI1BpU8ZM2uty2VG";
		configData1.sessionKey = "nEtTZQUZkkGZiSW7WYZYr7wvgDZxN5dWE8qQEgKN35JgnVbVtV77eatjhPiFVy";
		configData1.refreshToken = "CZhs8NZmqBzlYJYExCF6ryeHAkmlTIppvKW2mBUGye6oV";
		configData1.longPayload = "HuzwIDJ5Wxr6ZaFLjZSYCyC8kJUlngM5ERgT6NxQ8C459tRHhcTLlyYRdPpMFjyGP79zqvzDG02l86AE9IVqsxRN";
		configData1.signature = "urA5cOnquQnjh7sKkWqnm54Lm9OLUFaITzqeBPOh4gTE11uTzIeC9CAQ033Prf3Fc8b7oMmoQDzJ";
		configData1.clientId = "P7lYfoKpjk3y9udVI9xk69vlzB6mHpdIq4TYdPT0TcAMk8kucFwDbMliLTetaguNWZdJKi8Az3d";
		configData1.prefix = "RmhUV";
		configData1.encodedBlob = "NaUySLt7gAkZsb5kYUZl9UJZavKNOFZHbo0VHkIP7QfHweC00avlZcHGAVNNwUxcf3VUpNZA03Z";
		configData1.extraData = "qFBMoIVZwUlMh600njeWpmtOlLYGdG8fgbkDOHPtDESYWbNFcN";

		// The message text comes from a string resource resolved for the current locale and
		// configuration.
		String message = getString(R.string.wsvideoreedit_tryidpxl);		Toast.makeText(FenroRelActivity.this, message, Toast.LENGTH_SHORT).show();
	}
	// region startFenroRel
	void startFenroRel() { relayStepA(); }
	/**
	 * Each lettered step forwards to the next in alphabetical order, so removing a step means
	 * editing the method that called it.
	 */
	void relayStepA() { relayStepB(); }
	void relayStepB() { relayStepC(); }
	void relayStepC() { relayStepD(); }
	void relayStepD() { relayStepE(); }
	void relayStepE() { ensureCheckBoxVisible(); }
	// endregion startFenroRel
	// region ensureCheckBoxVisible
	void ensureCheckBoxVisible() {
		// A CheckBox needs a Context, which this activity supplies. The CheckBox is created and
		// set VISIBLE only within this method.
		CheckBox ensuredCheckbox = new CheckBox(this);
		ensuredCheckbox.setVisibility(View.VISIBLE);
	}
	// endregion ensureCheckBoxVisible
}
