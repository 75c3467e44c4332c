/*
 * Activity whose onCreate builds its screen from a layout, makes each of eight views hide itself
 * when tapped, then runs a six-step forwarding chain ending in showDatePickerLater, builds a
 * ProfileRecord from fixed strings and shows a short toast from a string resource. The order is
 * fixed inside onCreate: the picker chain runs before the record is created, and the record's
 * constructor prints its 26 lines before any setter runs. Neither the record nor the DatePicker is
 * stored in a field, so both are dropped when onCreate returns.
 */
package com.pellador.yksbea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ZldbxagojxshActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory, and the framework throws if an override of onCreate
		// omits it.
		super.onCreate(savedInstanceState);

		// All eight lookups below depend on ids inside this layout; a missing id yields null and a
		// NullPointerException at the following setOnClickListener.
		setContentView(R.layout.wsvideoreedit_layout_ldbxagojxsh);

		View hooks = findViewById(R.id.bcoickrrretlko);

		// Once INVISIBLE, the view keeps its space but its parent stops passing it touches, so
		// each handler fires at most once per view, since nothing here restores visibility.
		hooks.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hooks.setVisibility(View.INVISIBLE);
			}
		});

		View decoration = findViewById(R.id.diflfdcrnlz);

		decoration.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				decoration.setVisibility(View.INVISIBLE);
			}
		});

		View items = findViewById(R.id.fyocmpf);

		items.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				items.setVisibility(View.INVISIBLE);
			}
		});

		View canvas = findViewById(R.id.cbaykmwklgym);

		canvas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				canvas.setVisibility(View.INVISIBLE);
			}
		});

		View orbit = findViewById(R.id.azsdaazpknsk);

		orbit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				orbit.setVisibility(View.INVISIBLE);
			}
		});

		View deck = findViewById(R.id.oekssizglraom);

		deck.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				deck.setVisibility(View.INVISIBLE);
			}
		});

		View prism = findViewById(R.id.awsmjej);

		prism.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				prism.setVisibility(View.INVISIBLE);
			}
		});

		View relief = findViewById(R.id.yrwwgkry);

		relief.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				relief.setVisibility(View.INVISIBLE);
			}
		});

		// Called first so the detached picker exists before the record is built; the two steps
		// share no data.
		relayPickerStep1();
		// Creating the record prints 26 lines to standard output before the first setter below.
		ProfileRecord record = new ProfileRecord();
		record.setTitle("NA3csS4wP2oTEESD3vCYOBlLMaNSVSpk2nGZoyc6T040eSRaB95U1q4NuJdftLOkKwnT5kNTxSCMkCjrNP4sgNdlIM66");
		record.setSummary("uFebAs9yl6Y0VB9wl5t7gYw8HncaoT7c11jZy8268pSyEZD1GRIZiF");
		record.setCode("dIA17yvhUkP");
		record.setLabel("4aV52zaCJzYqT2OiHj0i0zztv3kr19kYMOvpatcnIem7T3t5dRbawWLyqDI6RQbiooUYmRQTNRLSsUPP5");
		record.setDescription("UNfgbvAylrQOG2JttHP2jMtqlsAyhFvjrNzgUhm1IUGZOeME1nm99nZsSq0rglBPS3JMDiMufI1");
		record.setRegion("rsvoQWIInx9");
		record.setHost("524BMdz8Tiu33SKJr0l5");
		record.setKey("kzxW5pMi");
		record.setSecret("7y0R4T62JQRpJiR6TdG86PmZXKNo9zQr14dI65Ffxk7eDjsIqX9Bmah5kehy46cbARfhAnXjVbAZL3QU");
		record.setEndpoint("65hWCvCNFjLKIgnoyLS137SrhF9CQneUcgRv7AjyIi3utDhPzfRxdSxYxoVZD4aWWMKT87xtdGv3eeo");
		record.setAlias("tze5Jg");
		record.setOwner("4d202WjSIBL6ak3Ek168QToLkA0xJDzN14Fh0Ha8O1ZBs5jzK4q7gpQ25H3l0Pa0D0eT7mpT3ft");
		record.setCategory("42AGmY33nDTvVuU1i5V");
		record.setVersion("Cqt6jiHn10RJWxxidFTp0OpsIoZcbrxk");
		record.setStatus("N9PtUq4iDdpxbp4");
		record.setComment("NvmYHYL6TAz3RnAHkqMyDABruJECFhBA");
		record.setAuthor("fgbwfGhFDOglk4G6ynS6eZQ9rP");
		record.setUrl("ln4LDviLy4E2GEa8aQoIIVkS718WvJKT8iZa9zOZsZZDwBwYDfvNH4IFFehEuHE3xa7BK7ISg");
		record.setPayload("Zwuij7a6rDNm2RPWAYwvSPrOEN61Ng32OcTpibw2EqbxFIFIeQZuDvqO02dMYiCvE5l9T8zncGsJej4vjidd64M");
		// A one-character value is stored as given, since setters apply no length or format rule.
		record.setSuffix("l");

		// The toast uses this activity as its Context and stays only for the LENGTH_SHORT
		// duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_sspifovibmxg),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayPickerStep method only forwards to the next, and step 6 calls showDatePickerLater,
	 * so the picker is made seven calls deep.
	 */
	void relayPickerStep1() {
		relayPickerStep2();
	}

	void relayPickerStep2() {
		relayPickerStep3();
	}

	void relayPickerStep3() {
		relayPickerStep4();
	}

	void relayPickerStep4() {
		relayPickerStep5();
	}

	void relayPickerStep5() {
		relayPickerStep6();
	}

	void relayPickerStep6() {
		showDatePickerLater();
	}

	/**
	 * Despite the name, this runs at once on the calling thread, with no posting or delay.
	 */
	void showDatePickerLater() {
		// The picker is never added to a view group, so making it VISIBLE has no effect on screen.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
