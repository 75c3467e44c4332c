/*
 * Shows a layout in which nine views each hide themselves when tapped. It then builds a DatePicker
 * at the end of a chain of forwarding calls, fills a DataRecord with fixed strings, and shows a
 * short toast. All of this runs in onCreate in that order. The chain finishes synchronously before
 * the record is filled, and the toast comes last. Each listener captures its local view variable,
 * which compiles because those locals are never reassigned.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideDatePickerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups below. Before it, findViewById returns null,
		// and the next setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_nqlgvfed);
		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.eplbzyy);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
				// Nothing in this class sets the view visible again, so a second tap on the same
				// view changes nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.ipggdf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.cdymctkpvafbyy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.xvzmervpfvpqn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.cstqclqesp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.zxdfnxsvte);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.kclgaiztstc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.vybjopzygr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.jufxdexe);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Control passes from chainStart through chainStep1 to chainStep17, with each method only
		// calling the next, and ends in showHiddenDatePicker. That is nineteen nested calls, and
		// all of them return before the record below is filled.
		chainStart();
		
		
		// Filled in but not used afterwards.
		DataRecord record = new DataRecord();
		
		record.entry01 = "dfPo2dfYADhLnehFhr7msTuRZkk7THi87H6d678CnT1ZOfLLa6ZLvy7obRwz6lJih7L";
		record.entry02 = "0qmtj6o0ESfkIlZRgOxrCtDtFouLEi4C6FvUeDzpGPz1v0dZA4sCFqP647ZUBnxrGzdAa3eUH770Lkd8PGRuJl";
		record.entry03 = "WyV029xgLQ7kZ4L6YOuRHsk85FV8Jzpg5SGcVfF1FmdGT3Lkmn9gEDDEFmPYSz2oWzFF7Ncu";
		record.entry04 = "CIWII2TFE4swZDv42poukU3RzSEuTnYKcV1VsHVqqZz7nx43t4T7yEqgn84vnYO";
		record.entry05 = "l0BDV52bwWkjoaZNTxAZgRJBPW0sjHKQoM4GmFmLpyqcZC8LDAKwsk4DzkqHT1Ax50oP0is9rMD4IZ";
		record.entry06 = "Hy0";
		record.entry07 = "GgF6eMaD2qW2tzuENCB2i";
		record.entry08 = "ZyKT8iFRNeTskiYxlbYhg2mu6PT1Mpl63sZwBsQJTpikopLOv7aGoN";
		record.entry09 = "uaowBTQTnNsfgHsVODfYW2qlo9";
		record.entry10 = "G3ZB3ZWQh8EwG80M";
		record.entry11 = "Fpa9xUSf";
		record.entry12 = "ZyAFiC3qLl1kuDhW2TSJ3FSYles9xwM9KtvIz3CaHqWQ6alFQ53qPIZZg9qzNL7u9SKSPu";
		record.entry13 = "nalr35Jvi7TmsYDyr8lM0RGZuBUoj6UrvFNEJSdZe6rar9ZvyZ";
		record.entry14 = "TniCLGhoSZByEF8Mj3Md6JCwS5Z";
		record.entry15 = "W82cuBvCgdrfxecwlIEvvtBbxV1sAmKcSwrwm0zH6Uw8pdzPHjIMsQ8IPb5QBMTddkdBmmxV";
		record.entry16 = "J55ajabqH15EJnRrYywCLeUuYZnRZMStGZx1OHjAen5HWmadMiphpDw3Q8EaPJPmSxchpdgVdpIbVRoyqvwJTDWzpAr";
		record.entry17 = "4jaDOUqjwtCzx3kLyA1ng5V1GDDQy";
		
		// The message text comes from string resources, so it follows the device locale.
		// LENGTH_SHORT keeps the toast up only briefly, and it is queued after every listener and
		// the record are set up.
		Toast.makeText(this,getString(R.string.wsvideoreedit_iiirxjaozj),Toast.LENGTH_SHORT).show();
	}

	void chainStart() {
		chainStep1();
	}
	
	void chainStep1() {
		chainStep2();
	}
	
	void chainStep2() {
		chainStep3();
	}
	
	void chainStep3() {
		chainStep4();
	}
	
	void chainStep4() {
		chainStep5();
	}
	
	void chainStep5() {
		chainStep6();
	}
	
	void chainStep6() {
		chainStep7();
	}
	
	void chainStep7() {
		chainStep8();
	}
	
	void chainStep8() {
		chainStep9();
	}
	
	void chainStep9() {
		chainStep10();
	}
	
	void chainStep10() {
		chainStep11();
	}
	
	void chainStep11() {
		chainStep12();
	}
	
	void chainStep12() {
		chainStep13();
	}
	
	void chainStep13() {
		chainStep14();
	}
	
	void chainStep14() {
		chainStep15();
	}
	
	void chainStep15() {
		chainStep16();
	}
	
	void chainStep16() {
		chainStep17();
	}
	
	void chainStep17() {
		
		showHiddenDatePicker();
	}


	/**
	 * Creates a DatePicker with this activity as its context and sets it VISIBLE. The reference
	 * lives only in this local variable and is not passed to any addView call here.
	 */
	void showHiddenDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
