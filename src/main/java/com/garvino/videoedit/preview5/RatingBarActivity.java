/*
 * Activity that, when created, inflates its layout and makes seven views hide themselves when
 * tapped. It then runs a chain of eighteen relay methods that ends by building a RatingBar, fills
 * an ItemInfo with fixed strings and shows a short toast. Everything happens inside onCreate in
 * that order, and only the click listeners act later.
 */
package com.garvino.videoedit.preview5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call. Otherwise the lookups return null
		// and the setOnClickListener calls below throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_iwappiwxyk);
		
		// Each view is kept in a final local so its anonymous listener can capture it. A tap sets
		// the view INVISIBLE, which hides it but keeps its space in the layout, unlike GONE.
		// Nothing here shows it again until onCreate inflates a fresh layout.
		final View firstView = findViewById(R.id.jtkytteahemj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.dyqcleijheczme);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.llpwfyeq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ptqgz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.uvbfpt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.axetnsxr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.bpdlivzyqij);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain runs before the ItemInfo is filled and the toast is shown, so the
		// RatingBar is constructed first.
		relayStage01();
		// Each ItemInfo field gets a fixed literal, and the object lives only in this method.
		ItemInfo itemInfo = new ItemInfo();
		itemInfo.textColor = "kw2kh8NTTrjQo4lRqk9ZMNELFJDZhaAGsikZrgC0fAfG7ABZG9NqWatBbmp7OowpVZPZLIthZOagR";
		itemInfo.valueType = "V2N084GkrGjkq2pWr51j9OU0MnxxII33te5xrya2GDRtneNLNLMrcImdQnpPNJOwQO1vAAZNHd";
		itemInfo.keyName = "uSacsP8ZaP1CW";
		itemInfo.title = "jndKRmLZyMDjJ";
		itemInfo.tagLabel = "9PxaY1SOaxbGPZuVdV8CiNPi2pWjdQP8fmW29VHnxFRGtpbiwDJQEZjk8YbZrnC0zZb";
		itemInfo.genre = "DEVIvUUtJLHzOc91sd7O8RVxutSr2n8TPItbPwnoVDyvq05hWAcUvt2yhZRhsIKNl2IPUINT0jA0nqyjUlkyZiVIWS5";
		itemInfo.payloadId = "2bL29QYLUVQ6kVA";
		itemInfo.kind = "bf";
		itemInfo.origin = "7tQOJ2xR57WGPqZIuDypsFtxJPE0nmJz2RHu3985dUZQqZPdOxCzBwd42ApJbkuR99ZYfz8Iwo5S2ffLwG";
		itemInfo.hashPrefix = "edUJ79Tgd1JfQcvCk4IGjzepwxF8u0r0YSciZEZhqTMq9JZ4yfClH2GU";
		itemInfo.extraData = "MK5hOpc792xOiMOeNhDvvYR3Fm0YfmHLCuqwFtpaM";
		itemInfo.errorMessage = "PLZOxA9lKJA7ynCR1Z0ZqEgWuib3kKdJjTbMzavo90s8";
		itemInfo.groupTag = "jtP207tZ30";
		itemInfo.localPath = "VW214hqyHT7jIV";
		itemInfo.cacheKey = "LAZHLsbfJgSk6qwRs210GSCihQeQJGUt4PAZTanrWWnv6zefZfI98nWkAKpSAaZNBqEmGqageBEVdZKaeO2c9SnZTEH";
		itemInfo.endpointUrl = "la1HZVQ5HcEAfEzePlG7C9I7kAN5ivRNZeZKBcLCDziAedPE";
		itemInfo.noticeText = "0gmlZmspWx3ppYSwJ1Qbxr1hwj5EPA6pNyilztfa0ef7w8nC3d5swyUvUvyBhrj3dY2ccfAF6rSbSxHa6JOFGlrzBjIyZPJT";
		itemInfo.jumpTarget = "aNaNtQCTuqVJqHslJBsis19MoV2OfTwhkPZTsnlzhirQ5e6u0ijsZ0ZiEgRBCbfKRrg4xRY7SVj6WZ3xVaFDO8UwL8T";
		itemInfo.dbName = "39CtiG9VWsQRxxzoVLjnAZfrZ1QEJEP4Mk72TG3o";
		// Shown last, once per onCreate call, with text from a string resource for the short
		// duration.
		Toast.makeText(RatingBarActivity.this, getString(R.string.wsvideoreedit_xatktccmpw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next one, from relayStage01 through relayStage18, which calls
	 * showRatingBar. A full run is nineteen nested calls deep. Dropping or renaming one stage
	 * breaks the chain at compile time.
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
		relayStage05();
	}
	
	void relayStage05() {
		relayStage06();
	}
	
	void relayStage06() {
		relayStage07();
	}
	
	void relayStage07() {
		relayStage08();
	}
	
	void relayStage08() {
		relayStage09();
	}
	
	void relayStage09() {
		relayStage10();
	}
	
	void relayStage10() {
		relayStage11();
	}
	
	void relayStage11() {
		relayStage12();
	}
	
	void relayStage12() {
		relayStage13();
	}
	
	void relayStage13() {
		relayStage14();
	}
	
	void relayStage14() {
		relayStage15();
	}
	
	void relayStage15() {
		relayStage16();
	}
	
	void relayStage16() {
		relayStage17();
	}
	
	void relayStage17() {
		relayStage18();
	}
	
	void relayStage18() {
		showRatingBar();
	}
	
	/**
	 * Builds the bar with this activity as its Context and marks it VISIBLE. The bar is held only
	 * in a local variable.
	 */
	void showRatingBar() {
		RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
