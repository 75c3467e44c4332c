/*
 * Builds a screen from a layout resource and wires two of its views so that tapping a view hides
 * it. It then runs a chain of forwarding methods, fills a local ExtraConfigBean with fixed strings
 * and shows a short toast. Everything runs synchronously in onCreate on the UI thread, in that
 * order. Building the bean also prints lines to standard output from its constructor before any
 * field is set.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExtraConfigActivity extends Activity {	
     @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. A missing id makes findViewById return
		// null, and the setOnClickListener call after it would then throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_vtcbqp);
		// The view is final so the listener can capture it. INVISIBLE keeps the view's space in
		// the layout, and nothing here restores it.
		final View firstHidingView = findViewById(R.id.bdjdzoqqi);
		firstHidingView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstHidingView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHidingView = findViewById(R.id.gvtcf);
		secondHidingView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondHidingView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes through fourteen forwarding steps, ending in addHiddenLinearLayout, before control
		// returns here.
		passStepOne();
		// new ExtraConfigBean() prints 17 lines before returning, so that output appears before
		// any of these fields is set. The bean's setters hold no logic, so the direct field writes
		// here have the same effect as calling them.
		ExtraConfigBean extraConfig = new ExtraConfigBean();
		extraConfig.tagLine = "yxeSTZhL8CogV5baLQgN7L5qGZez0ojH";
        extraConfig.headerText = "udO2dGtkxqlscut5NMJlLULsNw5nYbq62pFYQ10OUl9P6V";
        extraConfig.cardTitle = "h1eNo008gZS";
        extraConfig.leadText = "sNCvBnpQyazvERDBTASWhWQgOE5swSwvL1CsSaR9WBfuq6qsVWJEvQ";
        extraConfig.bodyText = "GMeiMgJqFKx8LR2WctwuxFpMwjUhqqYe0u1p4mZbJpV2nWnPakeR61bNNcpxas4rHIVJLqux8pg7g5lKPf0L4gz4ZNY3K98Cajr";
        extraConfig.entryKey = "tmHFoR5Led8mNKj507MLW0GZ";
        extraConfig.noteText = "h8BRDunBswd2EUFvZAAhkVsa8Y6YFiAKYVQPmQcz2VcvKcWbv6y5gi7y1J7MLslSIMPUIGYVLosADV";
        extraConfig.authorName = "5zysziP2kehs6K7xcksslvFgWQv5E5gj7RR3vlsqc9NlgjmEM0RVau6JSUJtn1azZutiKldVTkKWCvdZMkUiVmR";
        extraConfig.cardSubtitle = "8Gp2ug1YxVwJsG";
        extraConfig.detailText = "YZaHx3IH6NZvz1a168nMWIZVVLKF";
        extraConfig.helperText = "pNWZg5AWdffSzZhuIuxNq59nQGuLRWWLTP672L7FZgdLEiw6rQxhcFrD99Y3Yr5l";
        extraConfig.cardImageUrl = "5r2O84cq8s8HNgzWWA61bt0FsReIxWWvd5cw";
        extraConfig.badgeText = "sn7";
        extraConfig.bannerUrl = "rAy302N9Nda1Kg7fbxB3lPi4jgDvlA7Seo5fNTmUAT7AcdpsIxF9ZQIxuOymb4SvYf";
        extraConfig.statusLabel = "K6DO8zIyvcyVugoKOPOU4oa0n9hh3iozZ8qVM0";
        extraConfig.messageText = "zCuZxp23boJZr7icEkf4oGgSW7nu8feaslAx3wCo2hdzOZH6CPLb9v1AoL1BKaP2AR2iyNgPM0tCLRj";
        extraConfig.captionText = "jHSjeToDUGQPKNGPZC4bsDL1si3iRFZbrgNAn5O";
        extraConfig.labelText = "HfpsgDVPPNZ4YUOonH8RZf4wNlnRf3";
        extraConfig.summaryNote = "CjeYIFoD7O0mjtYFio5NlqGh9uxa1yn9jniL7LhlRwRB0BMn4azTqxvg3cIteLGwZ5B";
        extraConfig.promoText = "xg3rHeZorJlt1TFSU0eMFoUqs9fhljhIA0DiocGzIpp62jw7d6ga1RJOx7p6pzVkYr3xM8eWtjZzeoujPC2WYiNIHoY";
        extraConfig.cardFooter = "gD5wp64FGeAmi2coaiZimLknnURxQ4ohJ7IIV9iW3s3OVjBP5ekaPUa";
        extraConfig.articleText = "neY2YC2DyoCi7R1MJ7d";
		Toast.makeText(this, 
				getString(R.string.wsvideoreedit_adorpbgvisg), Toast.LENGTH_SHORT).show();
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
  // This is the last link in the chain. Each step calls the next one by name, so changing the
  // chain means editing the neighbouring call.
  addHiddenLinearLayout();

}

         
   /**
    * The layout takes this activity as its Context and is held only in a local variable.
    */
   void addHiddenLinearLayout() {
 ////// creates a throwaway LinearLayout and makes it visible
	LinearLayout dummyView = new LinearLayout(this);
  dummyView.setVisibility(View.VISIBLE);
	    }
 
}
