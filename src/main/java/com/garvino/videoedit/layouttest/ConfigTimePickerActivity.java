/*
 * Sets up a screen from its layout, runs a three-step relay chain that ends by building a
 * TimePicker, fills a TrackBean with fixed strings, then shows a short toast read from a string
 * resource.
 */
package com.garvino.videoedit.layouttest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigTimePickerActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_xunuqrbjgzmlzm);
		// relayStep01 to relayStep03 each just forward to the next call, so showTimePicker runs
		// here, after the layout is set and before the bean is filled.
		relayStep01();
		

		TrackBean track = new TrackBean();
		track.fileHint =("mSFSW2vkIPN2U0YCa3fD7JhJK3F");
		track.coverLabel =("C6rUC2Uo9nP6xDQr50NmCrNUnGiJf");
		track.timelineKey =("bSLpft3eUIPODT8lDD9HI0cPCeZlL60TnIsCd9zS7ZpWMbrm");
		track.previewUrl =("2f02c6ZKmKusUWl7uqA9LEq7uWgdWGqbjVYf7tB6n2QAbMsyOnfwZM8RtYVxBGlnxScjvv3");
		track.trackName =("oyP1wPHHQh6wrEKmGAUSK47yKrTAYYtIbHqpwuCAxW9tsFq");
		track.exportFormat =("iZi8hciCGcU4rPdIgDJi");
		track.outputDir =("MM5aQ9orhT3s6Oz8rukseuaLi4CqzFErqhBkbKUbkmLo5fSMy");
		track.renderProfile =("3zWOY");
		track.accountHandle =("P1J4jy9vDNK7ZT99y953wwr4adJ7Yz3YWEWsqu0lBb");
		track.projectNote =("dIfuWYRI4dH51hm5VV0Jc");
		track.projectSlug =("oBK7Yr76kRFIvvwq0mBx79KvDQ5sY");
		track.channelTitle =("e1HdxwbGoYZNSh0puWIxwIOZrpTrDF3vvBhVIDkLPkwdennwkmuq6KntI5Sp95OYoPHLn4UI6UC7WiZ1CMi7gskG");

		// getString resolves the resource text for the current locale, and LENGTH_SHORT keeps the
		// toast on screen briefly once setup is done.
		Toast.makeText(this, getString(R.string.wsvideoreedit_equxmeuyhi), Toast.LENGTH_SHORT).show();
	}

	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		showTimePicker();
	}

	/**
	 * Builds a TimePicker with this activity as its context and sets its visibility to VISIBLE.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
