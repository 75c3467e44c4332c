/*
 * On creation the activity sets its layout, then gives each of eighteen item views a click
 * listener that makes the tapped view invisible. It then runs a chain of four methods in which
 * each only calls the next, and the last one builds a RatingBar. Finally it fills an ItemInfo with
 * literal strings and shows a short toast. All of this runs inside onCreate on the main thread,
 * and the class keeps no fields, so nothing carries over between calls.
 */
package cn.garvino.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * A plain Activity: the layout comes from setContentView and views are looked up with findViewById
 * on the window content.
 */
public class RatingPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if onCreate returns without
		// calling it.
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below, since those lookups search the view tree
		// built here; with no content set, every lookup returns null.
		setContentView(R.layout.wsvideoreedit_layout_rating_panel);

		// Each item hides itself when tapped
		final View view1= findViewById(R.id.rating_panel_item_1);
		// The listener acts on its argument v, the view that was tapped, not on the captured
		// variable, so the same body serves every item. Each item id must exist in this layout, or
		// findViewById returns null and setOnClickListener throws NullPointerException.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other items do not shift.
				// Nothing in this class makes the view visible again.
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view2= findViewById(R.id.rating_panel_item_2);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view3= findViewById(R.id.rating_panel_item_3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view4= findViewById(R.id.rating_panel_item_4);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view5= findViewById(R.id.rating_panel_item_5);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view6= findViewById(R.id.rating_panel_item_6);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view7= findViewById(R.id.rating_panel_item_7);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view8= findViewById(R.id.rating_panel_item_8);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view9= findViewById(R.id.rating_panel_item_9);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view10= findViewById(R.id.rating_panel_item_10);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view11= findViewById(R.id.rating_panel_item_11);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view12= findViewById(R.id.rating_panel_item_12);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view13= findViewById(R.id.rating_panel_item_13);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view14= findViewById(R.id.rating_panel_item_14);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view15= findViewById(R.id.rating_panel_item_15);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view16= findViewById(R.id.rating_panel_item_16);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view17= findViewById(R.id.rating_panel_item_17);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		final View view18= findViewById(R.id.rating_panel_item_18);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

		// This runs only after all eighteen listeners are attached, and it just forwards down the
		// chain to hideRatingBar.
		initRatingBar();
		ItemInfo info = new ItemInfo();
		info.docTitle = "PMqVc";
		info.queryKey = "9OEFVDF7VUN";
		info.itemValue = "8UWpeZGfMQjjCcZZsIZNg556Z";
		info.rowPosition = "MhJ40q93pAZuqCqtQKUWrS5QzatvLrnnlpHKIeFdCTgRDCsnDJRqKZvjLGj9TCYoWZ69PqVZi8h9lE";
		info.infoLabel = "Bizt4VJFGxrvKoLYco1OlajV2PNZGTICVOZi";
		// The toast is shown once per onCreate, so it appears again each time the activity is
		// recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.wsvideoreedit_rating_panel_message), Toast.LENGTH_SHORT).show();
	}

	void initRatingBar() {
		setupRatingBar();
	}

	void setupRatingBar() {
		resetRatingBar();
	}

	void resetRatingBar() {
		hideRatingBar();
	}

	void hideRatingBar() {
		// Creates a RatingBar with this activity as its Context and sets it VISIBLE. The local
		// reference is dropped when the method returns.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
