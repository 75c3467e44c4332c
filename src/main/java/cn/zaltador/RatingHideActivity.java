/*
 * Shows one layout and wires eighteen views in it so that a click hides the view that was clicked.
 * Next, onCreate runs a five-step relay chain ending in showRatingBar. It then fills a UserProfile
 * with fixed strings and shows a short toast read from a string resource. Everything except the
 * click listeners runs once, on the main thread, while the activity is created.
 */
package cn.zaltador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below searches it. A missing id
		// gives null, and the chained setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_dnwypkmxs);

		// The view is captured as a final local so the anonymous listener can reach it. Each
		// listener is attached only to the view it hides, so a click affects that view alone.
		final View firstView = findViewById(R.id.ebpxideamau);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view's space reserved, so the layout does not reflow around
				// it. No code in this class restores visibility, so a hidden view stays hidden for
				// the life of this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}

		});

		final View secondView = findViewById(R.id.jmbgtsmvv);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});

		final View thirdView = findViewById(R.id.rfacxixidpex);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});

		final View fourthView = findViewById(R.id.jsvfo);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});

		final View fifthView = findViewById(R.id.tkwetfyqan);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}

		});

		final View sixthView = findViewById(R.id.gcddtkkql);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}

		});

		final View seventhView = findViewById(R.id.rkdbow);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}

		});

		final View eighthView = findViewById(R.id.cktusynve);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}

		});

		final View ninthView = findViewById(R.id.iirhdcbkzpwqm);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}

		});

		final View tenthView = findViewById(R.id.adnhxs);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}

		});

		final View eleventhView = findViewById(R.id.rgegcofxzpag);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}

		});

		final View twelfthView = findViewById(R.id.hrnbtdpgr);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}

		});

		final View thirteenthView = findViewById(R.id.vdsgrnxcgdwtt);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}

		});

		final View fourteenthView = findViewById(R.id.yjetxxejzqqy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}

		});

		final View fifteenthView = findViewById(R.id.wozwi);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}

		});

		final View sixteenthView = findViewById(R.id.wiherameqfjwhe);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}

		});

		final View seventeenthView = findViewById(R.id.cchcochod);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}

		});

		// This is the eighteenth and last click-to-hide view. New views follow the same pattern:
		// look up the id after setContentView, then attach a listener that hides that view.
		final View eighteenthView = findViewById(R.id.jqsetubu);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}

		});
		
		// The chain runs synchronously: relayRatingOne calls through relayRatingFive to
		// showRatingBar before the profile is filled and the toast appears.
		relayRatingOne();
		
		UserProfile userProfile = new UserProfile();
	    // The profile's fields are assigned directly as public fields with fixed literal strings.
	    userProfile.phoneNumber = "YMBkANVsIb6zH2RezjljQKKn859EP9dV9jQEtvo3";
	    userProfile.emailAddress = "lQOHyLOkfnc3ortvP2UNZHZV5raUjkMBjjnglD9CBZkDRm75mZPcI31uNZTokEIJnESdTj6niJWRhzu4n8Bhe8QLpw9YtavG0j";
	    userProfile.displayName = "wpNZZFrPG17fypgvQ4uBgScLxdIqmCQLNB0NYDtFGP79zlm7yOnbD24";
	    userProfile.birthYear = "Cc0Zp6ZxT3zgAzPQShd4r84TJSa98p1WkN5ER0ZpyluZjsq6SstSWvqTLOzdVBRBOGISyAtuDLsdxmWULO3A2NncJKenCuIZJCh";
	    userProfile.homeAddress = "xHiUButN4AWsvmN36GAjC";
	    userProfile.nickname = "4MnZltuIApirD4MFBNOZnlH1Vha6P1BTadTsR5gkalQFMvCAk2iQMbinI9d";
	    userProfile.avatarUrl = "dKZoibULijLmyZL3Mk1kbPlgqxzeTQL7pRb20BPzRS8UdjauEilWB3DRl4P5prxpVL";

		// The string is resolved from resources for the current configuration. The toast is shown
		// after all listeners and the relay chain have finished, for the platform's short
		// duration.
		String toastText = getString(R.string.wsvideoreedit_xjhitfrawyk);
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relayRating method does nothing but call the next one, so the five links add five
	 * nested frames before showRatingBar runs.
	 */
	void relayRatingOne() {
		relayRatingTwo();
	}
	
	void relayRatingTwo() {
		relayRatingThree();
	}
	
	void relayRatingThree() {
		relayRatingFour();
	}
	
	void relayRatingFour() {
		relayRatingFive();
	}
	
	/**
	 * This is the last relay link: it calls showRatingBar instead of another relay method.
	 */
	void relayRatingFive() {
		showRatingBar();
	}
	
	/**
	 * Creates a RatingBar with this activity as its Context and sets it to VISIBLE. It runs only
	 * through the relay chain started from onCreate.
	 */
	void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
