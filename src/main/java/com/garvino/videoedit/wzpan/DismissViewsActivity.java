/*
 * Shows a layout in which each of nine views hides itself when tapped, then runs a twenty-step
 * chain of forwarding methods that ends in initLayout, fills a SessionProfile and shows a short
 * toast built from a string resource. All setup happens once in onCreate. The click listeners run
 * later on the UI thread, and each one captures its own final view reference, so a tap only ever
 * affects the view that was tapped.
 */
package com.garvino.videoedit.wzpan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DismissViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below; if a view cannot be found,
		// the lookup returns null and the following setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_ivqqpvkz);
		// Each view is declared final so that its anonymous listener can capture it. INVISIBLE
		// keeps the view's layout space, so the other views do not shift when one is hidden.
		final View view01 = findViewById(R.id.jqhwqbvuws);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An invisible view receives no touch events, so later taps on the same spot do
				// nothing and the listener fires at most once while the view stays hidden.
				view01.setVisibility(View.INVISIBLE);
			}});
		final View view02 = findViewById(R.id.wvkqecyyie);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}});
		final View view03 = findViewById(R.id.utcojkq);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}});
		final View view04 = findViewById(R.id.bnylfqcmwr);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}});
		final View view05 = findViewById(R.id.krjkovbnwwrqal);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}});
		final View view06 = findViewById(R.id.prfkd);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}});
		final View view07 = findViewById(R.id.qkgwqtkqar);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}});
		final View view08 = findViewById(R.id.ehjpserkccgao);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}});
		final View view09 = findViewById(R.id.crhxjghx);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}});


		// Starts the forwarding chain relayStep01 to relayStep20, which finally reaches
		// initLayout; the steps do no work except adding stack frames.
		relayStep01();
		
		SessionProfile profile = new SessionProfile();
		profile.title = "WRYSVyD3";
		profile.userName = "gFjuyH4lgH0EKcGjIrBlZi2B5tAxMkbyiGIw5Dz7qsgrmiADJLaIig0MJ1ZnuZxn904PAjA3H";
		profile.authSecret = "GkCOzAWOpEl3ojgUKNY2X";
		profile.accessKey = "vd8962GOHKZOF5R9WQ";
		profile.regionCode = "q9f50JkAbcOt";
		profile.payload = "kxIr7p0IZ5hEMEHFUWIn3ZZWpVoLY3D3d5NanxfaIfu0OZLHsM5RDUdUfyy1ZMxKdGJnZmKFb";
		// Runs on every onCreate, so the toast appears again whenever the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(this, getString(R.string.wsvideoreedit_lvrhalkalugfie), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Each relayStep method only calls the next one in numeric order, so calling any step runs
	 * every later step and then initLayout.
	 */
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
		relayStep11();
	}
	
	
	void relayStep11() {
		relayStep12();
	}
	
	
	void relayStep12() {
		relayStep13();
	}
	
	
	void relayStep13() {
		relayStep14();
	}
	
	
	void relayStep14() {
		relayStep15();
	}
	
	
	void relayStep15() {
		relayStep16();
	}
	
	
	void relayStep16() {
		relayStep17();
	}
	
	
	void relayStep17() {
		relayStep18();
	}
	
	
	void relayStep18() {
		relayStep19();
	}
	
	
	void relayStep19() {
		relayStep20();
	}
	
	
	/**
	 * The last step and the only one that leaves the chain, handing control to initLayout.
	 */
	void relayStep20() {
		initLayout();
	}
	
	
	/**
	 * Needs the activity as its context, so it must run while the activity is alive, as it does
	 * when reached from onCreate.
	 */
	void initLayout(){
		RelativeLayout relayout = new RelativeLayout(this);
		relayout.setVisibility(View.VISIBLE);
	}
	
}
