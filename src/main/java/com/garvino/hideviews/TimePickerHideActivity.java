/*
 * Builds a screen from one layout where each of five views hides itself when tapped, then runs a
 * six-step relay chain, fills a RecordDetail with nineteen literal strings and shows a toast.
 * After onCreate only the click listeners stay active, and each one hides just its own view. The
 * view lookups need setContentView to run first.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The five ids used below must belong to this layout. An absent id yields null, and the
		// following setOnClickListener call then throws.
		setContentView(R.layout.wsvideoreedit_layout_aoacsvivipdo);
		{
			// Each block declares a fresh final viewtmp so that its anonymous listener can capture
			// that particular view.
			final View viewtmp = this.findViewById(R.id.vljfkvxl);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the layout space reserved, so surrounding views stay in
					// place. Taps stop reaching the hidden view, and nothing here shows it again.
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.sfztmjc);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.klfzpvnf);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.cbiwqv);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View viewtmp = this.findViewById(R.id.jxrnrmmnoyswmk);
			viewtmp.setOnClickListener(new View.OnClickListener()  {
				@Override
				public void onClick(View v) {
					viewtmp.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs the six relay steps synchronously before the record is built.
		relayStep01();
		// Every field, including phone, price and version, receives a string literal.
		RecordDetail data = new RecordDetail();
		 data .title="B3kdtUal1C33OL86DDHp0UsQ63z7YNDWC8HyhurW5u0jM4j1kD";					
		 data .alias="xzMllAoKJD0Y1GmmUyfIjZtpE48";				
		 data .subtitle="Jf0I7GJETC2QSm4OI83uA94BMDDMFFEStZ8QD7rbIBrTZYb19Hj0nFbE3lv4gFSUNYF0u8FYcYyrvq211";				
		 data .phone="Dh";							
		 data .website="2qLRywmH";							
		 data .status="pCkFO";						
		 data .version="aHhF1LbmZEuiMLn4BkYeQLIILztP28jEjYz97YEERMyDj7Z9UZ9ln33iwCaQ";						
		 data .description="8QjDl1JgYparZaRWO";		
		 data.notes="QPQsVmgWBKurRb2vqIZesbebu5glWFTlzDgIaQlK8mVPkTnmhPNSlVZgqYq1YUIOElzprSg";
		 data.tag="2";
		 data.imageUrl="vi2WN04lbkeeKYYp2ckkAg2QigzPW2eEKf3CrlgrYl43rrHBQYxglVjAxSNnHVpzi9mqOD2tYJtSNBC2HRKiilJbNIBGOp";
		 data.region="jJ9mzaeed1RQeGlBlBOvfjC7fn1I8Kecove3M3YkZB5QyNa5zCFqsZEsl6ax";
		 data.author="crNhGt8VB7tSYb9aTCA8flUk9hQ3f0io75oEoIL47URJCBQnJscgEfUzCa79opHycofnrGne";
		 data.code="ZyVjH5atH4ReDO2RHagfcKlAgg8zYBwNNx6ZYfsBdYZbibQ7APYUQnOawcfNRZ92r";
		 
		 data.createdAt="2k2fiJ9FR7IMZBseT3MEmHq7BiUvKMmoZWNIwmZkb8ZeGTmYfSwZILE7ZImIq";
		 data.category="oWeZ7doUyTqF7kbwIAZHjjsG2oBKrTrRvZvV2YBMBAYAaH";
		 data.token="SR0BqzNyZAa9ZgEfId44LeZrafZFwlZL4McVFQl5NQgJyEQjWG4YwTGaI";
		 data.price="xOgkLZ83MUJIvIjeAdDPxAK613koQq";
		 data.owner="ROM6N4";
        // Reads the toast text from resources and shows it briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_enhmkkuy), Toast.LENGTH_SHORT).show();
	}
// Each step only forwards to the next; the last one creates a view that is never attached.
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
/**
 * This is the last of the six steps. The TimePicker is constructed with this activity as its
 * Context and is discarded when the method returns.
 */
void relayStep06() {
	// A new TimePicker is already View.VISIBLE.
	new TimePicker(this).setVisibility(View.VISIBLE);;
}
}
