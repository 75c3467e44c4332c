/*
 * Inflates a layout and makes five of its views hide themselves when tapped. It then walks a
 * two-step call chain to applyListVisibility, fills a ConfigRecord with literal strings and shows
 * a short toast. Everything runs once, in onCreate, in that order. The listeners capture final
 * locals, so each one hides only its own view.
 */
package com.obvador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListFillerActivity extends Activity  {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // registering the listener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kfrzppqion);
        
        final View firstView = findViewById(R.id.yihxxllgfb);
    	// INVISIBLE rather than GONE keeps the tapped view's space, so the rest of the layout does
    	// not shift.
    	firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View secondView = findViewById(R.id.plvftthc);
    	secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View thirdView = findViewById(R.id.tuibfnncahp);
    	thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View fourthView = findViewById(R.id.qehffy);
    	fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View fifthView = findViewById(R.id.tdpxpux);
    	fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Calls prepareListView, which calls applyListVisibility; nothing else happens along the
		// way.
		setupListView();
		// Each field gets a fixed literal. The record stays a local of onCreate and is not handed
		// to any other call shown here.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.title = "GttzHQIyqN7U6ZBdAHSUYnT9sGNFQ9";
		configRecord.subtitle = "nCcwC";
		configRecord.author = "F5QZtuRZtISC27";
		configRecord.notes = "ET4QS";
		configRecord.identifier = "ZfOC4OEMl1V9sqPK2OgdqYtlI7kGVQZDvyqocxv";
		configRecord.createdAt = "QuM4liJ1Ajs5pYa3jfTArV";
		configRecord.owner = "01WEJdTZJOZE8liiPdksdCSZQz72PEKI2hz4ldMwmkaZYN1stWHGh3DZ";
		configRecord.region = "qpl8t4";
		configRecord.label = "jIiDFvC8vrBGa7b47GzUQ9";
		configRecord.description = "PKJ22iLBApGfKvFthgwb54Ir0YagnBUADxZ2cKYyuskypRwkxjKyxDcsAH54wxA4";
		configRecord.location = "ucxTwfLppC3G8KU3ukY7V5CE4WMZAZO5";
		configRecord.tagLine = "bztRNNqm4SsoVyCB2LMQqUsOEM";
		configRecord.category = "DtvUHGsLwH1sDbgibPHTu3BJsgCWy9b9dw93W2EWPAwRjG5Ck6gWYxNsodQkfoxtuYkfMNHy8ZoT3U";
		configRecord.status = "QjkM57r5IV7fYq35RaM0hBDEDbiDBwuImEIpS7Lw7kAqc5t5Zpz35Dqd6U7oOehiPxAvKTuJYJyfHmQJvJMaFLCuZ0qO4E01";
		configRecord.summary = "cVymemuAbTrdCVKx9bnARwNW7hEbjvtVOM3RhZ7Ff3vMWxQuPy9H7crNCNDuB0r4im4UaydtPxaenrRDwqVH33e85dpwMi";
		configRecord.version = "mWrWjrzyKPEtiNUvO6Ks8M5Maqs7BKolZOWeQNIADxYBVFHaM9cnSl1EoCEK6";
		configRecord.city = "nyVNa3j";

		// The message text is a string resource, shown briefly with this Activity as context.
		Toast.makeText(ListFillerActivity.this, getString(R.string.wsvideoreedit_yiplxv), Toast.LENGTH_SHORT).show();
    }

	void setupListView(){
		prepareListView();
	}
	
	void prepareListView(){
		applyListVisibility();
	}
	
	/**
	 * Builds a ListView with no adapter and no parent. Its visibility change has no effect on the
	 * screen.
	 */
	void applyListVisibility(){
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
