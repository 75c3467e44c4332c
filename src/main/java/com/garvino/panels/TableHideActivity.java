/*
 * Builds a screen from a layout resource and wires twelve of its views so that tapping any one of
 * them hides it. onCreate sets the layout before any lookup, then attaches to each view a listener
 * that acts only on the view held in its own final local. After the listeners are set it runs an
 * eleven-step call chain ending in showTableLayout. It then fills twenty-four text fields of an
 * InfoRecord with fixed strings and shows a short toast from a string resource.
 */
package com.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run first, because every findViewById below searches this layout.
		// An id absent from it yields null, and the setOnClickListener call that follows would
		// then throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_yvxwv);
		// The anonymous listener refers to the final local rather than to its v argument. These
		// are the same object, because the listener is registered on that view alone.
		final View tableViewOne = findViewById(R.id.zocyjtupqs);
		tableViewOne.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the rest of the table keeps its
				// layout. No code here restores the view, so it stays hidden for as long as this
				// inflated layout lives.
				tableViewOne.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining ids repeat the same pattern. Each listener is independent of the others,
		// so reordering these blocks does not change behaviour.
		final View tableViewTwo = findViewById(R.id.wxlzrjsaovu);
		tableViewTwo.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View tableViewThree = findViewById(R.id.nfuntzir);
		tableViewThree.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View tableViewFour = findViewById(R.id.mmsbsqtiti);
		tableViewFour.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View tableViewFive = findViewById(R.id.xgsylqb);
		tableViewFive.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View tableViewSix = findViewById(R.id.nfwiyemymdy);
		tableViewSix.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View tableViewSeven = findViewById(R.id.ygmvsebmvh);
		tableViewSeven.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View tableViewEight = findViewById(R.id.oxoneqtg);
		tableViewEight.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View tableViewNine = findViewById(R.id.watmtgolkylw);
		tableViewNine.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View tableViewTen = findViewById(R.id.hitvwz);
		tableViewTen.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View tableViewEleven = findViewById(R.id.uxnksmocp);
		tableViewEleven.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View tableViewTwelve = findViewById(R.id.lgyipmgn);
		tableViewTwelve.setOnClickListener(new OnClickListener() {
			@Override
            public void onClick(View v) {
				tableViewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously and carries no data between steps. It completes before the
		// InfoRecord below is created.
		startTableChain();
		// The fields are assigned in no numeric order and each gets a fixed literal. The object is
		// kept only in this local variable.
		InfoRecord ir = new InfoRecord();
		ir.infoText08 = "MkVzUnFC794HrlyHF8dLgb999zW33ZHvfwOEovcEIMx3ycztyL";
		ir.infoText13 = "gZZa8WsnxT4fKjMY0kP8Oz79LR5xoafz7qBf2N9ZowSeRIR1qYFsj2B1dTJ6fRO5CiZJh4hEigjxd59rb9qJlKeLT";
		ir.infoText19 = "aWiUxSBLwLt2UAQm1C7y7w4PW4MWKcYD64xa7waloY5RfticGYrU7sTcOwBnFIl5Dvn0hwjDjKEga8fCWj";
		ir.infoText09 = "2absJg42xG0a7jdl4tOj1rg6K4jn579wH35no8vlBslxZCsDqaVczytJWcQSZbiZzFtcZaZ9A";
		ir.infoText10 = "jyfLgcuAQA6EHCgYMx0Uk8BpntBsRH6Pak94wThK";
		ir.infoText11 = "YZjMcin4Il6clWOh6wmSjq2dwEkM8x4wrZjrt9hpsaT";
		ir.infoText05 = "ZNrSuGki7dYAUw1hFahAlZSdAoa1HVgnH20I5TooTzRjcVt8Jr2TQymOEwraZFBElUhkLKyY";
		ir.infoText02 = "t265NPVnJCBklxFnmbuHuzoeZZIPWJ8aW9tDdVIjPp0Azimu";
		ir.infoText20 = "ZNU4S83ESi8CthImhsCiS2EIBY18OZfao3kSjEmZ6coWMaZkGJm2bAxemnjWtkQf5x9O";
		ir.infoText17 = "xqyIDPK3btbFhJHsK8VwDuPUevWBn6EMuT667ncwUCIKubjJ17SIvjzLmNkjb3qs6F7jDz3GFBrqQexN6dILTZHc";
		ir.infoText24 = "DGuY1axcCZEnUs6lpnVU6H8NZE0M4ffgnwlkTdyQw9";
		ir.infoText04 = "P4";
		ir.infoText01 = "Lr";
		ir.infoText07 = "di7vfqIhB88cpjUxPnQcUZzTmu4pZZ9LVcDJ9H3ppA";
		ir.infoText06 = "B";
		ir.infoText18 = "0jJGiML5QI0ctNi1eTZZs7UeWBa9Cm";
		ir.infoText22 = "N7KnxFLMNVAKOW";
		ir.infoText12 = "YEQyoCpDBMZbFs1";
		ir.infoText14 = "ocNxhpYiPHQUDvqjUglqAmamspKo";
		ir.infoText23 = "6njf2h2dHlGeYrgVSeITojTOZ";
		ir.infoText03 = "wdEZrGnELnSiApHHLbO3pE75QGKCMpMwQMTdDSQdpMUNzINK0I2cYAOuZbIA13ItLJzgQc";
		ir.infoText15 = "wZf43jajabWV5ODZJ6rvFLt";
		ir.infoText16 = "hRZQZtrQMB5tQNYoEWTVKNOzErOLkqVJzGxauxYnxh1uhjx2xfLeukuUaUgx6xfFftsDGrVQvFRR6mJoAfMInf";
		ir.infoText21 = "43fMx1RMvkZwZdmm5ODRGs0vqWc6wbij0aqIH4iw7I0fvMM2Gztdh7uUjcNW7QguvEsAUjjxTAh2uOo33jy2WuxNKbDlO";
        // The toast is shown last with LENGTH_SHORT, and its text comes from a string resource, so
        // it follows the device locale when translations exist.
        Toast.makeText(TableHideActivity.this, getString(R.string.wsvideoreedit_kztvxlvekub), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Enters the chain at stepTableZero. Each step has no parameters and no state and just calls
	 * the next, so stepTableZero through stepTableTen run in order before showTableLayout.
	 */
	void startTableChain() {
		stepTableZero();
	}
	
	void stepTableZero() {
		stepTableOne();
	}
	
	void stepTableOne() {
		stepTableTwo();
	}
	
	void stepTableTwo() {
		stepTableThree();
	}
	
	void stepTableThree() {
		stepTableFour();
	}
	
	void stepTableFour() {
		stepTableFive();
	}
	
	void stepTableFive() {
		stepTableSix();
	}
	
	void stepTableSix() {
		stepTableSeven();
	}
	
	void stepTableSeven() {
		stepTableEight();
	}
	
	void stepTableEight() {
		stepTableNine();
	}
	
	void stepTableNine() {
		stepTableTen();
	}
	
	/**
	 * This is the final step, and it forwards to showTableLayout.
	 */
	void stepTableTen() {
		showTableLayout();
	}
	
	
	/**
	 * Creates a TableLayout bound to this activity and sets it VISIBLE. It is kept in a local and
	 * never added to the content view, so the screen inflated in onCreate stays as it was.
	 */
	void showTableLayout() {
		TableLayout tableLayout = new TableLayout(TableHideActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
