/*
 * Inflates one layout, finds sixteen views by id and gives each a click listener that makes that
 * same view invisible. A view therefore stops being drawn when tapped but keeps its space in the
 * layout. After wiring the listeners, onCreate runs a chain of eight relay methods, fills a
 * ProfileInfo with fixed strings and shows a short toast from a string resource. No state is kept
 * in fields: each listener captures its own local view variable.
 */
package cn.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before any findViewById. Without it the lookups return null, and the
		// first setOnClickListener throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_lwgjajjjsigo);
		
		
		// Each of these views hides itself when tapped.
		View firstView = findViewById(R.id.wilrctjtljjz);
		// The listener hides the captured firstView rather than v, which is the same object
		// because the listener is set on that view. Once INVISIBLE, the view no longer receives
		// touches, so its listener cannot fire again.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Every id looked up here must exist in the inflated layout. A missing one makes
		// findViewById return null, and onCreate fails with NullPointerException before the later
		// views are wired.
		View secondView = findViewById(R.id.mebmnxcbfhk);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View thirdView = findViewById(R.id.zqghyqxud);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View fourthView = findViewById(R.id.wcbbkgtlhbtbc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View fifthView = findViewById(R.id.peenpabrz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// The remaining views follow the same pattern, with each local variable effectively final
		// so the anonymous listener can capture it.
		View sixthView = findViewById(R.id.zkzvlltlpyy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View seventhView = findViewById(R.id.oprfleovtfjnmw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View eighthView = findViewById(R.id.muemqazzyfh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View ninthView = findViewById(R.id.zohrbgbayuv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View tenthView = findViewById(R.id.hdmgn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View eleventhView = findViewById(R.id.jbhftts);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View twelfthView = findViewById(R.id.rkxkg);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View thirteenthView = findViewById(R.id.xdsjrxwz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View fourteenthView = findViewById(R.id.qyfnnpghmputu);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View fifteenthView = findViewById(R.id.hirxghksszvgp);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View sixteenthView = findViewById(R.id.owsitl);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// This runs synchronously on the main thread after all sixteen listeners are set, and
		// returns only when relayEnd has finished.
		relayStart();
		
		// The ProfileInfo fields are assigned directly, so ProfileInfo must expose them as fields
		// that accept String values.
		ProfileInfo profileInfo = new ProfileInfo();
		profileInfo.version = "T7wh41QqSyw6djiEFjTbf6jkzlE2qB4blA4GZVSgkzxelbjGURwvyHN5fSR";
		profileInfo.imageUrl = "GdqEzkDmeTIvYWIPFY1gVLNVJpsZKKO41pWRhZ6ANBSRWdbJGHvKyvCYqzMLoIF41SGGUwoZKisSPNfy8w9W3ehENCv";
		profileInfo.category = "qgHCk9YxpFpZGZoU3Ju0KI3FKuW5TjBzgkjgb6KedSqKZZec82nT9YAsxxO9yDFLL";
		profileInfo.authorName = "J1Ni0Z2RUnyaTS9vGogBwaJpZlUMzmR8OBThlssIOMLT5UNcbgTikU1Q0ATyVhAtcEqSx0B97GJkgT1F5WHKY3p";
		profileInfo.label = "0DRbLm7iBiahefuY7h9eBj";
		profileInfo.summary = "OO0BO4bF5Cc2f5iojTVwf4Jp3PYhDyWcaBshpkdphrtO163FTOxv4gweUS6kOf6iZmWk8nFPErNlgaJEOr1zK8vwJZgJYolk0";
		profileInfo.rank = "nkz23kIDhJVZbHdSUMNVBtULOWkj94Ds6NbTg6pR4qP9jrae";
		// getString resolves the text for the current configuration, and show() queues the toast
		// with the system, so it appears briefly once the activity is displayed.
		Toast.makeText(this, getString(R.string.wsvideoreedit_wxsyhsbszzv), Toast.LENGTH_SHORT).show();
		
		
}

	
	// Each step forwards to the next; the last one creates a visible ImageView.
	void relayStart() {
		// Each relay method only calls the next one, so the stack grows eight frames deep before
		// relayEnd does any work.
		relaySecond();
	}
	void relaySecond() {
		relayThird();
	}
	void relayThird() {
		relayFourth();
	}
	void relayFourth() {
		relayFifth();
	}
	void relayFifth() {
		relaySixth();
	}
	void relaySixth() {
		relaySeventh();
	}
	void relaySeventh() {
		relayEnd();
	}
	void relayEnd() {
		// The view is created with the activity as Context, so it uses the activity's theme. It
		// has no parent and is referenced only by the local variable iv.
		ImageView iv = new ImageView(this);
		iv.setVisibility(android.view.View.VISIBLE);
	}

}
