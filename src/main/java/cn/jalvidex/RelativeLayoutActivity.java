/*
 * Inflates a layout, makes each of fifteen views hide itself when tapped, then runs a chain of
 * helper calls, fills a ProfileRecord with fixed strings and shows a short toast. Control in
 * onCreate is strictly sequential: the content view must be set before the lookups, and the
 * listeners are attached before anything else runs. prepareRelativeLayout then hands off through
 * setupRelativeLayout and applyRelativeLayout to showRelativeLayout. The class has no fields, so
 * nothing is shared between methods beyond the activity itself.
 */
package cn.jalvidex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run; an override that skips it makes
		// the activity fail to start.
		super.onCreate(savedInstanceState);
		// Inflating this layout must come before every findViewById below, because lookups search
		// the current content view and return null when nothing is set.
		setContentView(R.layout.wsvideoreedit_layout_rbfkl);
		// Each of the fifteen ids must exist in this layout; findViewById returns null otherwise
		// and the following setOnClickListener would throw NullPointerException.
		final View firstView = findViewById(R.id.twxfcu);
		// The variable is final so the anonymous listener can capture it; the listener hides the
		// same view it is attached to, which here is also what the v parameter holds.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbours do not shift;
				// nothing in this class makes it visible again, and an invisible view receives no
				// further taps.
				firstView.setVisibility(View.INVISIBLE);

			}
		});
		// The same pattern repeats for every remaining view: look it up, then hide it on its own
		// click.
		final View secondView = findViewById(R.id.gffdgzwoxx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});
		final View thirdView = findViewById(R.id.qdkalbcib);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});
		final View fourthView = findViewById(R.id.dbypowbmei);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});
		final View fifthView = findViewById(R.id.yahfmchpfmp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});
		final View sixthView = findViewById(R.id.cljnygl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);

			}
		});
		final View seventhView = findViewById(R.id.hrgsdlu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);

			}
		});
		final View eighthView = findViewById(R.id.bywbejggcxgurh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);

			}
		});
		final View ninthView = findViewById(R.id.vjmnrdnmc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);

			}
		});
		final View tenthView = findViewById(R.id.fvtegyq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);

			}
		});
		final View eleventhView = findViewById(R.id.wfdeozgip);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);

			}
		});
		final View twelfthView = findViewById(R.id.vbgblr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);

			}
		});
		final View thirteenthView = findViewById(R.id.psmbmpwvdqg);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);

			}
		});
		final View fourteenthView = findViewById(R.id.kdkptvcooe);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);

			}
		});
		final View fifteenthView = findViewById(R.id.vhaybqjna);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);

			}
		});

		// Runs the helper chain before the record and the toast; the only effect of the chain is
		// in showRelativeLayout.
		prepareRelativeLayout();
		// A fresh ProfileRecord is populated field by field with fixed literals and is held only
		// in this local variable.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.headline = "inhEsp9opilxj1m4UR4eoRnbDqf0DHiTkj1Z9yDZGDyLm3LQkJWghrOVLrudkc4qrIsAl68B9f5QcClNYC7NHr";
		profileRecord.subtitle = "AP8EMsZG7yWVfDfTzuqulnd7QbS19fxpLhrYH";
		profileRecord.description = "fOEvrFCUG3plbAPQbzapZKALgENNU6";
		profileRecord.summary = "TMTSlrAnH7O5YfmSKmlLu4H7ehN7ZQgLxNBys4WkoPRizOD1Q0Crndwcx";
		profileRecord.caption = "2FRTBFjfSb9Z01y3ldzEntvSKEwbohix46WIdBcxEJrCF8gD41VeuyniJ7dnx0mdsIFFq5vvAJ";
		profileRecord.note = "";
		profileRecord.category = "m7MtV9ZWyUTEDH6V9US5Y4YIo1l211KHy6yqP8ioMteYY";
		profileRecord.biography = "HZ90B6pqT6kMMTcetUNIhBTdIN27bf4eApRwys8li4QlZaFovO96boVFCAkgpLjg4yn3QpQ6G";
		profileRecord.tagline = "UreQLubpjgHSgDCUOYKOxkjix4YOp2f41T96";
		profileRecord.signature = "Bb3g38W13JqGULQ8UVd13ouOUU51pkG1gRC7VvICEI3A7wSiZg5Qrdm45vv0bp4wGZN4jaIqk5UwB9ZZw";
		profileRecord.location = "GTKmgpY46RFHL9wE18pUtjIUiRnmWpo4AYc9NgOiv2aW";
		profileRecord.motto = "V7uM5QsAIESNozlTAt2eZxJFK84tRsZiycVwvOPBVfHrw2dw";
		profileRecord.statusText = "OcCwxo7Mt4u5ChbEyTExZU3UPF5L8K4USGorwFLywxy2HmlTICIWJWi1lcJj";
		profileRecord.avatarKey = "Zym4c95C";
		profileRecord.themeName = "I42gAYbl";
		profileRecord.languageCode = "CJTc3G8NMvN5u07jWDw4mZbSGEj";
		profileRecord.regionCode = "LZ2sjbhFMSeZ";

		// The toast text comes from a string resource resolved through this activity, so it
		// follows the current locale; LENGTH_SHORT selects the platform's short display time.
		Toast.makeText(this, this.getString(R.string.wsvideoreedit_revlvr), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Entry to a forwarding chain: prepare calls setup, setup calls apply, and apply calls show;
	 * none of them adds logic of its own.
	 */
	void prepareRelativeLayout() {
		setupRelativeLayout();
	}

	void setupRelativeLayout() {
		applyRelativeLayout();
	}

	void applyRelativeLayout() {
		showRelativeLayout();
	}

	void showRelativeLayout() {
		// Creates a new RelativeLayout on this activity's context and marks it VISIBLE; it is not
		// attached to the content view, so the inflated screen is unaffected.
		RelativeLayout visibility = new RelativeLayout(this);
		visibility.setVisibility(View.VISIBLE);
	}

}
