/*
 * Builds a screen from a layout resource and wires three of its views so that tapping a view hides
 * it. It then runs a chain of forwarding methods, fills a local ExportConfig with fixed strings
 * and shows a short toast. All of this runs synchronously inside onCreate on the UI thread, in
 * that order, so the toast appears only after the chain and the assignments finish.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportConfigActivity extends Activity {	
     @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls. Each lookup returns null if its
		// id is not in this layout, and the setOnClickListener call after it would then throw
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_xhdqspv);
		// The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
		// keeps its space in the layout, and nothing in this class makes it visible again.
		final View firstHidingView = findViewById(R.id.odlptajnzdwb);
		firstHidingView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstHidingView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHidingView = findViewById(R.id.gzvyrkzqwcoyy);
		secondHidingView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondHidingView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdHidingView = findViewById(R.id.zcjbhiv);
		thirdHidingView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdHidingView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes through seventeen forwarding steps, ending in addHiddenRelativeLayout, before
		// control returns here.
		passStepOne();
		// The fields are assigned directly rather than through setters, and not in numeric order.
		// The order does not matter, because each assignment is independent of the others.
		ExportConfig exportConfig = new ExportConfig();
		exportConfig.exportParam19 = "G3rvBa";
        exportConfig.exportParam01 = "En5BOsDUxcgClsmV5OuSpiURBG9Lfz8HnrgMyyYddH1GS1ARHW5TVc";
        exportConfig.exportParam16 = "SjwD1CjsBq7UdbF0zaqpZhoW6fvlS74kacfVisiORyqAjrFp3FnIrnH5UAH";
        exportConfig.exportParam12 = "DMU9HKAFBFbbWSzZdQ1DxgH1gcOvivEvW3TrbYSU8fO1W5AlmttnCivwpInW8t";
        exportConfig.exportParam17 = "rNFZASD8B3GtP";
        exportConfig.exportParam02 = "rpD37LkV";
        exportConfig.exportParam03 = "IJBSiLqpZkIK4gqJqOZ0F7JVt";
        exportConfig.exportParam06 = "5uk4ihSurgZ6IQg7P0cKMiKmkAgMbYpQE1TLsW9ECFcfW0rsyF1YtmHb4uGKWyES";
        exportConfig.exportParam09 = "m4Zrs82lqj1mgL4imjrrw3iViNoeIOwOG7qrgYH52mEYJgk0m5L";
        exportConfig.exportParam04 = "n58qJTFPyfJDRh1COcjnYEoWTvvibvqyTyKHQjrEAaabYww4LSnNWPEoBaaIQ";
        exportConfig.exportParam18 = "q8aGk8FYxYBW6k8UsUmGeiJHKo9vnBMIFTxKxUMGBfK7w4m8bAuZNrRFCqtS2EsmwG2AiOaCdctHiE11zfeWgoqCHJIzUKI5k";
        exportConfig.exportParam13 = "TG1pY3oGkHMZ1Z7caLF9muVbDQ5brUB8OnTUAzmTDqoEL6LxT09bUrWnGWJKumbBUq38AE70uKFQ779Wqw3WQDi";
        exportConfig.exportParam05 = "JkoUwpWzDU5k9pT";
        exportConfig.exportParam11 = "Tiglh8brL20WvB5Ne";
        exportConfig.exportParam10 = "Zy15oHm9sZc1n8MzefBosJMmKAG8qAIzBuZP0TSl1qV48A5JFDZhYTePEEySaf6CL9ZyqPy8GFgAxRx";
        exportConfig.exportParam14 = "p3QPx19u";
        exportConfig.exportParam15 = "CkxRpoe9B";
        exportConfig.exportParam07 = "E7jqw8TKhYeyjOrsJsteJbhCuT3I8eRVfdr7hE6Z6D1LV9QZIZmFGLKZhkmZlxuvIU4hkRrJioYecPgpI6j6GNaboEGlI2FZtBr";
        exportConfig.exportParam08 = "JTQWDqRj";
		// The toast uses LENGTH_SHORT and a string resource, and it is shown only after all the
		// setup above has finished.
		Toast.makeText(this, 
				getString(R.string.wsvideoreedit_zbgqeaauptjq), Toast.LENGTH_SHORT).show();
	    }
  
  
   // each step only forwards to the next one
   void passStepOne() {
  passStepTwo();

}

 void passStepTwo() {
  passStepThree();

}

 void passStepThree() {
  passStepFour();

}

 void passStepFour() {
  passStepFive();

}

 void passStepFive() {
  passStepSix();

}

 void passStepSix() {
  passStepSeven();

}

 void passStepSeven() {
  passStepEight();

}

 void passStepEight() {
  passStepNine();

}

 void passStepNine() {
  passStepTen();

}

 void passStepTen() {
  passStepEleven();

}

 void passStepEleven() {
  passStepTwelve();

}

 void passStepTwelve() {
  passStepThirteen();

}

 void passStepThirteen() {
  passStepFourteen();

}

 void passStepFourteen() {
  passStepFifteen();

}

 void passStepFifteen() {
  passStepSixteen();

}

 void passStepSixteen() {
  passStepSeventeen();

}

 void passStepSeventeen() {
  // This is the last link in the chain. Each step calls the next one by name, so inserting or
  // removing a step means editing the call in the step before it.
  addHiddenRelativeLayout();

}

         
   /**
    * The layout takes this activity as its Context. It is held only in a local variable and is not
    * added to the content view.
    */
   void addHiddenRelativeLayout() {
 ////// creates a throwaway RelativeLayout and makes it visible
	RelativeLayout dummyView = new RelativeLayout(this);
  dummyView.setVisibility(View.VISIBLE);
	    }
 
}
