/*
 * Shows a layout of four tappable views, each of which hides itself when clicked. onCreate then
 * runs a chain of forwarding methods that ends by creating a CheckBox, fills a ServerConfig with
 * fourteen fixed strings, and shows a short toast from a string resource. After that, the four
 * click listeners are the only code that runs, once per tap.
 */
package com.garvino.qawgbayltfeqzo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FourViewsActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Activity throws an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById returns null until a content view is
        // set, so moving this line down would make the lookups below fail.
        setContentView(R.layout.wsvideoreedit_layout_bsmhtjb);
		// Each id must belong to the layout set above, or findViewById returns null and
		// setOnClickListener throws a NullPointerException. The final modifier lets the anonymous
		// listener capture this reference.
		final View firstView = findViewById(R.id.tsnrn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // INVISIBLE hides the view but keeps its space, so the other views do not shift.
			    // Nothing in this class makes the view visible again.
			    firstView.setVisibility(View.INVISIBLE);
		    }
		});
		// Each view has its own final reference, so each listener hides only the view it is
		// attached to.
		final View secondView = findViewById(R.id.qlakcyhmkzixku);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    secondView.setVisibility(View.INVISIBLE);
		    }
		});
		final View thirdView = findViewById(R.id.dhlquw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fourthView = findViewById(R.id.isfohvubrxhid);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fourthView.setVisibility(View.INVISIBLE);
		    }
		});
        
		// Passes through refreshLayout, refreshState, refreshHeader and refreshFooter to
		// showCheckBox, so entering the chain at any step runs every step after it.
		refreshViews();
		// The fields are written directly, first through fourteenth, each with a fixed literal.
		ServerConfig settings = new ServerConfig();
		settings.firstValue = "9KUCmzg3Pn8iSTr6M8V972r7x0itFPFVBtaP4Sy";
		settings.secondValue = "sYbWxEAcTQckQwj4FkZFrFK9hN4KV30DtO1H0LfgZAvgF2zOHsJVxkGIOhmpBPauvYFZbqnMru46wGNC88iQTCDu6O5axE";
		settings.thirdValue = "d0JDRkFzo8";
		settings.fourthValue = "5Wkes4uc46qiMK9TZgs86Vx556V4VpNngIrOVbUhqz3xgpoeeqEoYEMt3EgWl1qRV9GvGwyJuNHotV0W7PjGm4hn46UnQ5Elk5";
		settings.fifthValue = "G4HdEk7HA9nwL0IZZnVeBRTigzyJ3iruHjMLiDmdKK8F53KolqBMdmaOQHk1urj3Wkn9JTWIlCjewv4IvBGrIYx7m";
		settings.sixthValue = "YTzrzimhlJEYnDfppe6FIMC8aaWRy478FVmKZ3ppgsteFiHjgnxh6zsP56cJRLU6ZNoPrjujMAydTAIAmlNBMk";
		settings.seventhValue = "8MA1BrjvTdjCvUAEx8CZrnluTqTrcZrlV4oA36kPw8lWQrbRW8l2fxaMMttI5RRmBEqggiMZjAxs5S";
		settings.eighthValue = "IIiYFv1bc2";
		settings.ninthValue = "qOKnO8qpzRYeeRsq6fuJzmRI";
		settings.tenthValue = "jhAZ7CiiutFrnZfToM8kaW7DNJGFe07yNDgyLJLu2xc8Yv";
		settings.eleventhValue = "phuYMkw1FPv9qHuQnE4lShJ9AVOyNP6dEU6gB0o5hhFBFGirzJrsFV";
		settings.twelfthValue = "VDd0RxAby7Zth0WGiGex2TeK7JHqHveHKUYCPqSKjGZDkeWDuFZFTwRitH92OItABmvjsLkKPtCZElhG4YkOui89I8Rh8NDu";
		settings.thirteenthValue = "Wq7lwi8HP2hfDfhTNUCDvKGI91BZv9ewpEOPD1GQ3lSaidvaPyZRrZ4mVbvDF06MY8xkkOEeWZmWJPlxU0wQAwtjsTTJttx";
		settings.fourteenthValue = "sFiW1CzD3VnnyD38LuQq65nPpcuhjobksoJbNskvSemH6OZMvtBP3QLFZEr3IWEFL3RBZrlxR8aJ1wobpH9pPLdqRjtNc8Ab4";
		
		// LENGTH_SHORT shows the message briefly, once each time onCreate runs.
		Toast.makeText(this, getString(R.string.wsvideoreedit_asgndic), Toast.LENGTH_SHORT).show();
    }
	
	void refreshViews() {
		refreshLayout();
	}
	
	void refreshLayout() {
		refreshState();
	}
	
	void refreshState() {
		refreshHeader();
	}
	
	void refreshHeader() {
		refreshFooter();
	}
	
	void refreshFooter() {
		showCheckBox();
	}
	
	void showCheckBox() {
		// The CheckBox is built with this activity as its context.
		CheckBox view = new CheckBox(this);
		view.setVisibility(View.VISIBLE);
	}

    
}
