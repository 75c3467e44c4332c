/*
 * Shows a layout, runs a fixed chain of nested calls that ends by creating a TextView, fills every
 * slot of a fresh StringRecordB with constant strings, and then displays a short toast. All of
 * this happens once, synchronously, inside onCreate, in that order.
 */
package com.garvino.videoedit.promo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ToastActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and the framework throws when the
		// activity starts if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_wfpfy);

		// The chain runs before the record is built, so its work finishes before StringRecordB's
		// constructor prints its 44 lines.
		chainEntry();
		StringRecordB stringRecordB = new StringRecordB();
		// Slots are assigned through the public fields, which has the same effect as calling the
		// matching setters.
		stringRecordB.textSlot07 = "6aYh2K4oTjw";
		stringRecordB.textSlot17 = "wByUCrF";
		stringRecordB.textSlot13 = "ZUUHUay9kz25NcgeQylDhwoSy66mPw3dPwxcF9rUh635OloxzU5xMElh1GeslMyu0ARcJRBoR77ueDc";
		stringRecordB.textSlot08 = "uMObtOCAe6p3hIy";
		stringRecordB.textSlot16 = "JdJGBwoG3ghGtGNOcyDsWBUE95HinZansrMW9U4JALekt7QUNzZHq4ux2MfuztPUg46PIY4HIpBz40ZNJJsuZEaGZ08DZwij";
		stringRecordB.textSlot06 = "Qqu4AjaahKSw7SeEH5Er6GrKiMSv8oxnnNsPUdKAMzwzbEdTM1ns1TAMwuMOEOpmnYmGDY8vhxoihjiz";
		stringRecordB.textSlot18 = "wISQzm";
		stringRecordB.textSlot05 = "PZjYFx9K3uHVkeNDJZBx5Zbli5ZMrUBEQVQjVLF9KSE1b50u9AEwZaAgfbvqmpc765DZNkBWYZEj4CxLddSBlv3TLgP7FQN";
		stringRecordB.textSlot10 = "jWz2nMk";
		stringRecordB.textSlot15 = "FCYT6HPOwAZbEP0g6MuQltBbbPhDPo5mNGmffotCVqqiHLVYe5BKr5Qw2gpkGelM8btKCkvhEWhLGbAeocbLyG0DZezj";
		stringRecordB.textSlot01 = "9TLwxdoR";
		stringRecordB.textSlot14 = "ZWnaF";
		stringRecordB.textSlot03 = "hvrfdb1DZOxSF";
		stringRecordB.textSlot02 = "WmOzZP4zhl0eZ2qMGdDre8bBw6PoVe1K9ncb7O87l1IFxZnUZOzlCz2DJY8uUKgJmaE51F3jgYHiDmaz";
		stringRecordB.textSlot09 = "IpNQLcgJZ3kIKNgMS310ZA7n4E6JwEzkS34YfbSZpmtaGHlp36";
		stringRecordB.textSlot11 = "SZjPBwwRfykxv6TPzOl76PMZdDRJdH5";
		stringRecordB.textSlot12 = "YBITwAZMUDSfqCKE9t5oHjDUBzZ9usk62w2tiwl221AYIgMxhAOam1pWZ7KRAKthDxWpKCYighLjYdgMjQ68U";
		stringRecordB.textSlot04 = "DYNehKYKhEZYY3bqL6GR8S1TBkCATjP";
		stringRecordB.textSlot19 = "B1mkC1EAlPgeJllV9";
		// LENGTH_SHORT shows the message only briefly, and because the text comes from a string
		// resource it is resolved for the current locale.
		Toast.makeText(this, getString(R.string.wsvideoreedit_aunauvmjs), Toast.LENGTH_SHORT).show();
	}

	// Passes through a fixed chain of calls that ends in makeDummyViewVisible().
	void chainEntry() {
		chainStep01();
	}

	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	void chainStep18() {
		chainStep19();
	}

	void chainStep19() {
		chainStep20();
	}

	void chainStep20() {
		makeDummyViewVisible();
	}

	/**
	 * Reached after twenty nested calls from chainEntry, this builds a TextView with this activity
	 * as its context and sets its visibility.
	 */
	void makeDummyViewVisible() {
		View view = new TextView(this);
		view.setVisibility(View.VISIBLE);
	}
}
