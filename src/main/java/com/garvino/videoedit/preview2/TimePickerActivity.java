/*
 * When the activity is created, it inflates its layout and makes each of seven views hide itself
 * when tapped. It then runs two relay steps that end in showTimePicker. Next it builds an
 * AppConfigBean, whose constructor prints its fixed line, and fills all twelve of its fields with
 * literal strings. Finally it shows a short toast, all inside onCreate on the UI thread.
 */
package com.garvino.videoedit.preview2;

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
		this.setContentView(R.layout.wsvideoreedit_layout_olhlduzk);
		// Each listener captures its own final local, because an anonymous inner class can only
		// use final or effectively final locals. A tap therefore hides only the view that was
		// tapped.
		final View firstView = findViewById(R.id.wtbbpcnn);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so the other six views do not move when
				// it disappears.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.yzazq);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ydvozcobihwoyn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.jltls);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.lgcealqiad);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.deejexcj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tbmanwn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The two-step chain ends in showTimePicker and finishes before the bean is built.
		relayStep01();

		// The constructor prints before any of the twelve setters below run, so the output appears
		// even if a setter later throws.
		AppConfigBean obj = new AppConfigBean();
		obj.setUserName("NyAmhaYJrNNs5MzRH0SVzeGWdDLaQgMdVQz6AOReRKTE");
		obj.setApiHost("9rJzfKw6R51iAUjxxCJ3g4Rzor0yCSrViskDCKc51I");
		obj.setClientId("Z55oZtaKbO1rgBajceYJDpJ5Ts3UYyTHm0ye2NSalbJDiFzAOzOhzFYcN3JlGjNhQ7cYbwEgPlFklMjWNEMc7tCZ");
		obj.setAppSecret("VbheAO09erTLaHRQnlSfGdid7nLZnt5BXW06P6vVVnUtTIoRz9dPOfTRjv2eej5L3Got2YrDKlHWxmDNwg22R6uTuRLvs");
		obj.setLicenseCode("ZABM7lYBNxwNi4WbpxoYz5e43ajpOqPnqpRRSDr43GV6dgw0gsaOC5LUh7OYmPQuVFH5ZlC2Ua6aQGkdvNkRpG6i8NDzos7");
		obj.setDeviceSecret("vCew6rCN1eT1ptQYN8ljzLRZD3ocJHc1rOvK8mAb9vVQNONlS0WUPoAyFB6rBurtwXI0cwwJt3KpMV3ui");
		obj.setCloudBucket("7mQztznozjOd1VdzNRiFBZUVqctc4fvWlMNHsnlvJBLfZ888fpham7qjKUUYHDIy3PDDO8bx2NL4DSIM5eBwO");
		obj.setSessionTag("7opdZ8a");
		obj.setAccessToken("djgUXLUX3oCy3GSs8QlawieZ54ffLTomWxROplOdyXQcwRsK63TtWP8AG4dfz95O28qBjkiv");
		obj.setSigningKey("9Va9t6weZHhtjek5ZNIWTOQ5DLm2lLnuKKVmuhOTMZDtKhYNFLqMJPF0N9dSSzgZgIeT0TstPVUtOe7");
		obj.setPublicKey("x5DF8Po45gJp0S9GzZxGcJa8B12VKj17VQyCLL9w5mH5");
		obj.setRegion("A5b");
		// The toast is shown after the bean is filled and uses text from a string resource.
		Toast.makeText(TimePickerActivity.this, getString(R.string.wsvideoreedit_ojakqiv), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates the time picker.
	void relayStep01() {
		relayStep02();

	}

	void relayStep02() {
		showTimePicker();

	}

	/**
	 * The TimePicker is created with the activity as its Context and set visible on this local
	 * instance.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(TimePickerActivity.this);
		timePicker.setVisibility(View.VISIBLE);

	}

}
