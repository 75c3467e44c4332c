/*
 * Sets up a screen where each of sixteen views hides itself when tapped. It then runs a three-call
 * relay that ends in building a ViewFlipper, fills a SettingsBean with fixed strings, and shows a
 * toast. All of this runs in onCreate in that order, and only the click listeners act later, on
 * user taps. Hidden views become INVISIBLE rather than GONE, so they keep their space in the
 * layout and nothing around them moves.
 */
package com.garvino.sample4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class MultiTapHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Without it the lookups return null
		// and the following setOnClickListener calls would throw NullPointerException. Every id
		// looked up below must exist in this layout for the same reason.
		setContentView(R.layout.wsvideoreedit_layout_hrtvrsydm);
		// Each listener captures its own local view, which Java allows because the variable is
		// effectively final. A tap therefore hides only that view, and nothing in this class makes
		// it visible again.
		View tapTarget1 = findViewById(R.id.xuwous);
		tapTarget1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget1.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget2 = findViewById(R.id.nysfubuyei);
		tapTarget2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget2.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget3 = findViewById(R.id.kxvicwwzfhxbb);
		tapTarget3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget3.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget4 = findViewById(R.id.syyxbj);
		tapTarget4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget4.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget5 = findViewById(R.id.opdskzskkw);
		tapTarget5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget5.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget6 = findViewById(R.id.lbtivnbwvu);
		tapTarget6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget6.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget7 = findViewById(R.id.hcribicybjrpzm);
		tapTarget7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget7.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget8 = findViewById(R.id.fkblsmrx);
		tapTarget8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget8.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget9 = findViewById(R.id.zdpixnyuasoyij);
		tapTarget9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget9.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget10 = findViewById(R.id.rbnga);
		tapTarget10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget10.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget11 = findViewById(R.id.aqvtdatv);
		tapTarget11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget11.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget12 = findViewById(R.id.zvykuxna);
		tapTarget12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget12.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget13 = findViewById(R.id.oqgtxn);
		tapTarget13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget13.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget14 = findViewById(R.id.cswvuydhml);
		tapTarget14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget14.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget15 = findViewById(R.id.spwsiqckozhjn);
		tapTarget15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget15.setVisibility(View.INVISIBLE);
			}
		});
		
		View tapTarget16 = findViewById(R.id.ojoovitfrhatv);
		tapTarget16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tapTarget16.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs before the bean is built, so the flipper is created before any settings exist. The
		// chain goes A to B to C to showHiddenFlipper.
		relayStepA();
		
		// Constructing the bean runs its startup print before any of the setters below.
		SettingsBean settings = new SettingsBean();
		settings.setApiKey("TxRUddWfVs8M9iCmOUL34SfmvWjHlun5s5OwzJFUwHZvN9JtmTMrSiQRC4VRyfrNJ5eviB");
		settings.setLabel("QasbyQJ");
		settings.setSuffix("");
		settings.setPrimaryKey("J6zMAB2srAk6deVVoLTu1WmgUW3bZKnY0ZUlBLZeDgeHBZSFMOTBWT8NZZz7WVnS5ikDJWsxwkBrglBDS0Zx");
		settings.setFallbackKey("BsY0yDBwjF0uJUnNI01jwCMvWpE4dtp9Zaa8G4aqyrj5bMs51poNrbzpG35r");
		
		// The toast text comes from a string resource and is the last step of onCreate.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ykkyxmknltce), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay step only forwards to the next and does no other work.
	 */
	void relayStepA() {
		relayStepB();
	}
	
	void relayStepB() {
		relayStepC();
	}
	
	void relayStepC() {
		showHiddenFlipper();
	}
	
	/**
	 * The flipper is created with this activity as its context but is not added to any layout
	 * here. Setting it VISIBLE changes only the new object's own visibility flag.
	 */
	void showHiddenFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
