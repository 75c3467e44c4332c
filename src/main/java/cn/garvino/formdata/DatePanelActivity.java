/*
 * On creation the activity sets its layout and gives each of thirteen item views a click listener
 * that makes the tapped view invisible. It then calls a chain of seven methods, each only
 * forwarding to the next, which ends by building a DatePicker. Next it creates a FormData, whose
 * constructor prints seven lines to standard output, and assigns all twenty of its fields from
 * string literals. Finally it shows a short toast. Everything happens inside onCreate, and the
 * activity keeps no fields of its own.
 */
package cn.garvino.formdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * A plain Activity, built the same way as RatingPanelActivity but with its own layout, item ids
 * and message resource.
 */
public class DatePanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below; without a content view each findViewById
		// returns null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_date_panel);

		// Each item hides itself when tapped
		final View view1= findViewById(R.id.date_panel_item_1);
		// The body uses v, the tapped view, so one body fits every item. Every date_panel_item id
		// from 1 to 13 must exist in this layout.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the item's space, so the layout does not reflow; no code here
				// restores the item.
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view2= findViewById(R.id.date_panel_item_2);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view3= findViewById(R.id.date_panel_item_3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view4= findViewById(R.id.date_panel_item_4);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view5= findViewById(R.id.date_panel_item_5);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view6= findViewById(R.id.date_panel_item_6);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view7= findViewById(R.id.date_panel_item_7);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view8= findViewById(R.id.date_panel_item_8);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view9= findViewById(R.id.date_panel_item_9);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view10= findViewById(R.id.date_panel_item_10);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view11= findViewById(R.id.date_panel_item_11);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view12= findViewById(R.id.date_panel_item_12);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view13= findViewById(R.id.date_panel_item_13);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

		// The call chain runs initDatePicker, prepareDatePicker, refreshDatePicker,
		// syncDatePicker, updateDatePicker, resetDatePicker and then hideDatePicker, seven levels
		// deep, with no work done until the last one.
		initDatePicker();
		// The constructor runs logSequence, so seven lines reach standard output before any field
		// below is set.
		FormData data = new FormData();
		// The fields are public and are assigned directly, which has the same effect as the
		// setters. A field left out here would stay null.
		data.payloadG = "oIOBZajxC6SzZ0juJLJUw8tzdGGQ6hbxdZJ";
		data.payloadText = "RlT1CywqAaZb67Skml7CaQVLp60EYKIfzcAcx33u8KyTx8dkjdMzFTvxugiq3HDffmR5wmqtGZLJUiwVRLK1e4U5VTBl";
		data.payloadB = "qbNAP8midMFRumd2BZ76eKvpZBDKasWyR5gpPlpcft";
		data.payloadC = "i7kBHk9c2WRBdDSKzDZkzYxKE9SzGs9JIS0CxCYRjc9jQc6mU9kpJcrDgklVgpVkT6iji35pDSuBS6gvM7h0H3kZQZgrWaCW";
		data.payloadO = "RUOjobpiTb8uuD1aukTZAObKj";
		data.payloadF = "PnCRmFuFrFQKpwjIp2YYNBFeyL7eZbrBEi";
		data.payloadK = "HaAkpF7nBFTvvY4TV";
		data.payloadA = "Utp2IDPZO09ZEnFHHzUkLgccK5yJdMFEZZHi";
		data.payloadJ = "mr";
		data.payloadM = "9JEy5unGLGKUU3jZlpZRPsZ";
		data.payloadBody = "EfSGdlpbz9uneaWpclFO7EQ5ekRvugs4v6U4t9bZjgwO09sydfn1uMLsohS35Vdn9Kr31c1ZIj229Zz";
		data.payloadR = "aFCtZqpkoDRlSlG48ykRcAwJBKOi";
		data.payloadL = "EdUqktKS3y4ztlt5rWDamtWdr53a6A6ug2CaFyTro775urg";
		data.payloadT = "D6Hs7sL4Hk";
		data.payloadE = "v1OsAYnU0VJgF7TdTzazZsfH3jHlmyw218v6KOS7oD1ngedyQ6aqMNkK";
		data.payloadI = "ocgiaEqxynzU3oo8ti3FlehEjkp95PZLP06e6LrNEayv7I04KJ";
		data.payloadS = "gqK7yferxIjWoKbpo78h7FwFTlJtAUaZLx82xDNGTBtzjTvicD4yyNpS4181Wmt1MlljSEJEZpqgTRCCSrZvFKI";
		data.payloadExtra = "bsDD68ygc09p58fv33j8Y1S3B8uT34dg0n1E6po0";
		data.payloadH = "rD";
		data.payloadQ = "uilLIxlQ5S0LC0OOMPjCD2bQunRgJQFo6ts29mNrkF";
		// Shown once on every onCreate, including after a rotation recreates the activity.
		Toast.makeText(this, getString(R.string.wsvideoreedit_date_panel_message), Toast.LENGTH_SHORT).show();
	}

	void initDatePicker() {
		prepareDatePicker();
	}

	void prepareDatePicker() {
		refreshDatePicker();
	}

	void refreshDatePicker() {
		syncDatePicker();
	}

	void syncDatePicker() {
		updateDatePicker();
	}

	void updateDatePicker() {
		resetDatePicker();
	}

	void resetDatePicker() {
		hideDatePicker();
	}

	void hideDatePicker() {
		// Creates a DatePicker with this activity as its Context and sets it VISIBLE. The local
		// reference is dropped when the method returns.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
