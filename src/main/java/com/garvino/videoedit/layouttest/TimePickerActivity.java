/*
 * Builds a screen from its layout, then passes control down a chain of ten relay methods that ends
 * in creating a TimePicker. After that it fills a RecordBean with sixteen fixed strings and shows
 * a short toast from a string resource. The order inside onCreate is fixed: layout, relay chain,
 * bean, toast.
 */
package com.garvino.videoedit.layouttest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before anything else so the screen content exists when the toast
		// appears at the end of onCreate.
		setContentView(R.layout.wsvideoreedit_layout_jsohztqot);
		// relayStep01 through relayStep10 each only call the next, so the chain adds ten stack
		// frames with no effect of its own before showTimePicker runs.
		relayStep01();
		

		// Each of the sixteen fields is assigned a literal directly, not through accessors, and
		// the values are fixed in code rather than taken from input.
		RecordBean record = new RecordBean();
		record.ownerName =("kdhLDxaCZvIHRbUo9FqiB1Zu8TKVvqlcvlKc3NZaDpeP6Mz4QxN9kp1Tm6sywxrmhB");
		record.archiveKey =("bpBsStZ0hiPc879NtV06TjMO8dlljhdqWzrFRBCjdaAEjtpp2DBU0KzVf12QBjjkz4oKaRJn");
		record.versionString =("oAqWzsaEYMGBwF8a2TMG55Z5OcAugBbqh5w1nVE8o5uLAjQM4qWMEVxNQnr3FvBjZdbF73BmCKKFgWkq56zFh4APuKOyApNz");
		record.buildTag =("SAT2c1ohDd0UnGtblAWSDxyqxKq7206MBdITarYPmVeZ8CB4h9N0KiDDw38ctC");
		record.regionCode =("oQwriKSKK");
		record.sourceUrl =("58N6MOMSm3seZ12gmJF4zuwsSrOdHVkZJB3nDfaIZGaF54znKJ06YVAlYZMcNPwGZaC6PBM8gsUiB");
		record.thumbnailKey =("Kn5HEAieKPNx1eaQ");
		record.mediaPath =("vvIYYbq1ZdDnaoZg7rE2KsbqBquoH32BYRIwti86RBVSxVZHLS5iFLakw2PQEilN55O7vEIa290pA");
		record.stagingPath =("Q8MkrAUGPfpjozYrzviH51qi61udLDC1W7USN338Dz9dmHjZFi7DikU7ut54ZPqTyEC5tCZdKD5jZ2gb3xV81TbycO");
		record.statusNote =("QsV5CI8D5e8x0iwK5zmIwZ0nAUhIhm8l4QH3C6B137pFReTF86w3d7z1CuAMNmNBS2KAqy2zQWZ4ZOnFcIyApp");
		record.deviceLabel =("tUfr8bZBgP2MtySuZmMj9cgFjdIfaLuZT5urw8bqUh");
		record.sessionSalt =("EbDRPlcrGybenAVQKzAWOJHcWyCW2FC0OjKZZ4NwYc5wMZSTRk53FgfBsw0nSBI1ieQ8UkwdSC7mNHIAaiw7GYU4cV7");
		record.fileHint =("OHBHckzYZ7mHKORilkPEIFmsMUKrhsaNFk11Ye3p4qAeoHJn0wxw0Ad0fOoG38a1jos0MPZEqlBZcNy");
		record.cacheToken =("p6yO4y2C0odkgDZmGFSlN5YxIqDu4sRNouNH52MKI77K5JEH5Z5MRCVe3iLB4K9");
		record.localeName =("chr0YYpYNhGu5cUGeNNRKrJfo9aHEm");
		record.codeLabel =("DI9ZgxHN0fGPv8HmC");

		// The toast text comes from a string resource and so follows the device locale;
		// LENGTH_SHORT shows it briefly.
		Toast.makeText(this, getString(R.string.wsvideoreedit_uqdjyofgtpnlx), Toast.LENGTH_SHORT).show();
	}

	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		showTimePicker();
	}

	/**
	 * Creates a TimePicker with this activity as context and sets it VISIBLE.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
