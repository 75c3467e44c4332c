/*
 * Screen that, on creation, inflates its layout, finds seventeen views by id and gives each one a
 * click listener that hides that same view. It then runs a forwarding chain of prepare methods
 * that ends in a new TimePicker, fills a SettingsData with fixed strings and shows a short toast.
 * The views are handled one by one in a fixed order, and each listener shares only its own view's
 * final local.
 */
package com.garvino.videoedit.viycevm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else, or Android throws when the Activity is
		// created.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which search only the
		// inflated hierarchy.
		setContentView(R.layout.wsvideoreedit_layout_nlekxwwhy);
		// findViewById returns null when the id is not in this layout, and the next call would
		// then throw a NullPointerException, so every id below has to exist in the inflated
		// layout.
		final View firstView = findViewById(R.id.imrlsjkaphu);
		// The anonymous listener can read firstView only because the local is final.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
				// views do not shift. An invisible view no longer receives touches, and nothing in
				// this class makes it visible again, so each view can be hidden only once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.rpwazzun);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.tncewfuqmfm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.keydgsmq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.hssafnohoun);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kaoflk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.lkoxhclgpn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.mauussubjlnx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.lykkltn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.bqkcq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.abuqexa);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.btfice);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.qcbkx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.myvpwpivuoxiu);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.qadhxybtc);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.hncggryyba);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// This is the seventeenth and last view. Adding another one needs its own findViewById
		// with an id present in the layout and its own final local.
		final View seventeenthView = findViewById(R.id.jskpgcsvbesn);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts a ten-step forwarding chain that reaches showTimePlaceholder after all the
		// listeners are attached.
		prepareHeader();
		SettingsData data = new SettingsData();
		data.callbackUrl = "pE7y5eGFaM8t8bObl24eExN9miFOiECZaZK7TggymfMnACrOHpHAnZctH191uQGFVmr0BnfGOaSoShn8kUOYPWThmb";
		data.userName = "wTeWRUkPxkzqT9BGYOlS5K5aUS1GvZW7t9CgB7ZsN2RkDtep3";
		data.apiPath = "bvxxIwOHGrE6N";
		data.userEmail = "yrwz2f9r7OLjiKm04b32c7vtlOuNmR7RNqlJVJnmCZp";
		data.regionCode = "d5ixR8R8ZkWYml8SiAvVDO7E9Lu6urJ9GxiBExl7OWhldVzfHgni350qlCb9T8bf8wLs1njDkCFohoLGbZ2Ja0TMGlt4hyvQwa";
		data.clientSecret = "RK4r2gj4dhhPU9tekZcRmuuDU7u5ZIJHFYRhGu3sjRzIFJN1TVYgyq";
		data.authScheme = "pHlJwSk5AtbQpVg1uHmzOTVtAaGiHC6ZxfG59lea6WNYg3FmbJ62ZwnKhaGg2FApQqi2Gu5jW3iFR8l9ZhyfDsrzIgYS6tYjARC";
		data.sessionKey = "nFo4J3aZjHP1TUSqtTSyITQWq6PR4viyHgaoqBjw2YITgCYhEZGBYmJjI92aSh";
		// The message comes from a string resource, so it is localized and shown for the short
		// toast duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_iovzytaxft), Toast.LENGTH_SHORT).show();
	}

	void prepareHeader() {
		prepareFooter();
	}

	void prepareFooter() {
		prepareMenu();
	}

	void prepareMenu() {
		prepareDialogs();
	}

	void prepareDialogs() {
		prepareBanner();
	}

	void prepareBanner() {
		prepareToolbar();
	}

	void prepareToolbar() {
		prepareNavigation();
	}

	void prepareNavigation() {
		prepareSearch();
	}

	void prepareSearch() {
		prepareSort();
	}

	void prepareSort() {
		prepareTabs();
	}

	void prepareTabs() {
		showTimePlaceholder();
	}

	void showTimePlaceholder() {
		// Each call creates a new TimePicker tied to this activity's Context and sets its
		// visibility flag to VISIBLE.
		TimePicker comp = new TimePicker(this);
		comp.setVisibility(View.VISIBLE);
	}
}
