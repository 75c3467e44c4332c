/*
 * Shows a layout of fourteen views, each of which hides itself when tapped. It then runs a chain
 * of helper calls, fills a local ContactDetails object with fixed strings and shows a short toast.
 * Each tap listener captures its own view and sets it INVISIBLE, and nothing in the activity makes
 * a hidden view visible again. Hidden state is not saved in savedInstanceState, so recreating the
 * activity, for example after a rotation, inflates the layout again with every view visible.
 */
package cn.bradalio.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Otherwise those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_rwcdiktxr);

		//populate the view
		
		
		View firstView = findViewById(R.id.yvctz);
		// The anonymous listener can use firstView because it is effectively final. The onClick
		// parameter is that same view, since the listener is attached only to it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so the
				// surrounding views do not shift when one is hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each block below repeats the same pattern with a different id. An id missing from this
		// layout makes its lookup return null and stops onCreate at the setOnClickListener call.
		View secondView = findViewById(R.id.rchksnmhryove);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.txtnnteit);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.ncbbivolce);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.gcbgilqhbwcw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.lkawyh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.oyxxfiakd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.zosgreofgto);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.qlcdexc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.qlsskaqnjdmp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.npfzvotots);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.ctijm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.wdzeonp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.vjsrt);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs after all fourteen listeners are attached and before the toast, so the toast
		// appears only once the whole chain returns.
		prepareLayout();
		
		
		// The object is local to onCreate and its fields are assigned directly, so no setter or
		// check runs on these values.
		ContactDetails contactDetails = new ContactDetails();		
		contactDetails.jobTitle = "E9cgAOJSNspe6YGpmzyAYdW6xftkcFUHFa7DcK8oSajJLgfJ5HCbG";		
		contactDetails.avatarUrl = "IMSuR8ZI5nfYA0zZkMZZEgk";		
		contactDetails.website = "uKjbbsp9YaMGUOCjgSiK6wD8f";		
		contactDetails.street = "xgKi0j1sDCKwLyGAmtmtmgZJe9K";		
		contactDetails.postalCode = "4jF0KjOqLDUdFCZZIM1MMduMmsWjaZPLWLVKP7D";		
		contactDetails.fax = "QYAgrQf4O57ldbsAO3mhUzxJc6H4KU5ruL2edqrBzFJwA1HchW9AgbP";		
		contactDetails.age = "hvZ0j6tWLpIrrViQUrAo";		
		contactDetails.gender = "moZsfHWl";		
		contactDetails.email = "FolMJIllm9IoZ5oBZbYzDKkq7H132ZjwZb1fMTcbJZQ";		
		contactDetails.nickname = "r54BuW7uHmA1ll3lsYIOtArbvcGYvEK8jdAe6L0reryj4pPe5cHWRoUvK5Yg5uQdfvE0mu3Rv9b4";		
		contactDetails.birthday = "IydjVCwWqVGwIYrxJLWO04ZxZVNSWVLZPYHl";		
		contactDetails.middleName = "xigyvnBd2VSZNBr3MLy0rtnZm6r4OH5d7CGGuFB1KyGsZtkC7a84o";		
		contactDetails.country = "nmHaBWZOtFgUbfBrkB0v15MMxfWKzT39";		
		contactDetails.bio = "AmpB3JdcvyqNezhHdDqFfKK7dmF068DnRL76Tt1Ew4gO4glufQeKsVAk0HuIqVuR5IpbwCJoJ0P99BgT6jPqKJjcjgCl";		
		contactDetails.phone = "BIkta7tA2VQeWZURM9ecqOaZDuLbOvazHawsT28";		
		contactDetails.department = "E0v9FnOrRpHlFRZzik5D7N3p2JE4d6fEtsi";		
		contactDetails.company = "MZqv7uTZs9tweUw";		
		contactDetails.role = "xwvAncqTBICQRUFGGMT0rZGeaHyF1hQM2DEcQI";

		
		// The message is resolved from resources for the current configuration. It is shown once
		// per onCreate, so it appears again each time the activity is recreated.
		Toast.makeText(this, getString(R.string.wsvideoreedit_nkmmmjxfta), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each helper here just calls the next, in the order initTable, initTableState, refreshTable
	 * and showTableLayout.
	 */
	void prepareLayout() {
		initTable();
	}
	
	void initTable() {
		initTableState();
	}
	
	void initTableState() {
		refreshTable();
	}

	void refreshTable() {
		showTableLayout();
	}

	void showTableLayout() {
		// The table is built with this activity as its Context.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
