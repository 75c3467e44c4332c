/*
 * Activity that, when created, inflates its layout and makes five views hide themselves when
 * tapped. It then runs four relay methods that end by building a ViewFlipper, fills a
 * SessionRecord with fixed strings and shows a short toast. All of this happens in onCreate in
 * that order, and only the click listeners act afterwards.
 */
package com.garvino.videoedit.preview5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and registering the listeners throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_moebrrruzaspf);
		
		// Each view is a final local so the anonymous listener can capture it. A tap makes it
		// INVISIBLE, keeping its layout space, and nothing here restores it.
		final View firstView = findViewById(R.id.fxbpz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.nanlrmwcv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.cvdiay);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.nhwusboxlgd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.qsvtpxkjewsny);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay stages run before the record is filled, so the ViewFlipper is constructed
		// first.
		relayStage01();
		// All twenty-one SessionRecord fields receive fixed string literals, including screenWidth
		// and batteryLevel. The record stays local to onCreate.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.storageFree = "n6t1lARZONDgcW379djPn3Z87adxJz1LbsxKTpQfTZy6WfrV5MJGtstZ7FQ4xZo1WgSv3Sd";
		sessionRecord.deviceModel = "V4GnFveRhkkDk6xzGCySpRZCOVV4WSEHeFLnaAfaj9WA9x4k2iDlmZdw3FBGSkPVgigGQQ";
		sessionRecord.networkType = "pjyx4PnWlTngdKvxCG6QoVYNBBdx8CkCd5VueFKCZ7npCq7D4DVns3K4C3eQVZMojyVTwYkHWmVWfrNK94CpT5uzpfMUU8";
		sessionRecord.locale = "C4URwnjtHR2LCe8lB";
		sessionRecord.longitude = "3O58KxBgTUJ8zbL6ZnGSKJM4cRDhOC5l8ZxZKsdKzyRVvQOmlbv3KuC4ATxECvqyDRld1";
		sessionRecord.sessionId = "0lVKmGDADwCdBjS9uuOhHhVZubN7tYO73Ap7lu8VDDHSTusm07MpHHdVjTpAQO9pvF";
		sessionRecord.screenWidth = "6fDH4d7UBv0REDNR5Tel";
		sessionRecord.platform = "MbnYlZTc473QFqOOZ1hClPDixzEz";
		sessionRecord.latitude = "VcKwg3Vv1jecSczVlipaNEHIjtwZ6qLNPIj4c6Nqajhuf6CcwOZZ1VD2KZ2N2ZbbIAWi5gzp8eWewc5leLpMQ4";
		sessionRecord.userAgent = "d8dFG5pfbt3YKiUG9ZLFNYOUgTkmgzsb0z4oNhimfZofwM8Sk5lHucBUb2kuLjZrMBsLl7p4icEvfgIONaTdTrAZe";
		sessionRecord.appVersion = "VshzVRik4xixolDuWxa0Q45wc9m6D6RUWHsks4f";
		sessionRecord.eventType = "kh9WxKkj56yZAyZp7CGGObZFyR";
		sessionRecord.batteryLevel = "jqtExYRHaNmEDDjkCQuRvNGMyJYq89HzO";
		sessionRecord.timezone = "KwYfP9jFDkRv8IktP3B2SymK4zWsRKnO3azb";
		sessionRecord.startTime = "Zyx5OWNBqgR6I7A5A5U6U3Fb3xIZeZvZ21SEqCbfB58RUiK0vRV03QNPzPc5C3lsSis9ceMZwIvpDTzkcx";
		sessionRecord.endTime = "mMZkDOmhz0H04SedzSd";
		sessionRecord.ipAddress = "xUm3cQsB5eFAHOcSTjq13kE3kCslWHPvV2i8wxyoMjAHhGCgYvELBT5GimWz";
		sessionRecord.carrier = "2xLZw7ZQ0e7cCN";
		sessionRecord.screenHeight = "pF1o";
		sessionRecord.memoryUsage = "jj4ci8AOukv";
		sessionRecord.cpuUsage = "Z35lJwAuHgbnYo5DGG";
		// Shown last, once per onCreate call, using a string resource and the short duration.
		Toast.makeText(ViewFlipperActivity.this, getString(R.string.wsvideoreedit_zdxiazilejukwd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage just calls the next, and relayStage04 calls showViewFlipper, so a full run is
	 * five nested calls. Removing a stage breaks the chain at compile time.
	 */
	void relayStage01() {
		relayStage02();
	}
	
	void relayStage02() {
		relayStage03();
	}
	
	void relayStage03() {
		relayStage04();
	}
	
	void relayStage04() {
		showViewFlipper();
	}
	
	/**
	 * Creates the flipper with this activity as its Context and sets it VISIBLE. It exists only as
	 * a local variable.
	 */
	void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
