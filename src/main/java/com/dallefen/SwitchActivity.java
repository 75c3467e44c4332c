/*
 * Sets up a screen whose eleven views each hide themselves when tapped. It then runs a chain of
 * relay methods that ends in building a Switch in code, fills a SwitchConfigData with fixed
 * strings, and shows a short toast. All of this happens inside onCreate in that order. No state is
 * kept in fields, so each new creation of the activity repeats the whole sequence.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls below, because they search only
		// this content view. An ID missing from the layout returns null, and the following
		// setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_dxklqhpfrlit);

        // The anonymous listener captures this local, which Java allows because the variable is
        // never reassigned. The handler hides only the view that was tapped. INVISIBLE keeps the
        // view's space in the layout, so nothing around it shifts, and nothing in this class makes
        // it visible again.
        View button = findViewById(R.id.vtehojzbu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.rvkqojfkov);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.vpurtslvunytlq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.bstixrkonk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.acafnogpsj);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.dcyyye);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.bjsckv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.hgqoojeazcpcik);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button8.setVisibility(View.INVISIBLE);
            }
        });

        // The variable numbering skips values, but each block is independent, so adding or
        // removing one block affects no other.
        View button12 = findViewById(R.id.vlehcnpl);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.pabnzqlvl);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button13.setVisibility(View.INVISIBLE);
            }
        });

        View button15 = findViewById(R.id.epuzj);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button15.setVisibility(View.INVISIBLE);
            }
        });

    	
    	// Runs synchronously on the main thread through nineteen forwarding calls, and finishes
    	// before the config object below is built.
    	relayStep01();
				
		// The constructor prints 44 marker lines to standard output before any setter here runs,
		// and it does so on every onCreate.
		SwitchConfigData configData=new SwitchConfigData();
		
		configData.setValueOne("KLZ7SRyCh6j2xNP7Q9V0Nb5BkT3bWq6ULWQZjIA1kBwkVFWQanVZd3l6cC6V1jC4pswgyZSr0c0PZ");
		configData.setValueTwo("YVvLrm0ixKOAmEDecfq5MeUTGYcSnG51U8oHfkjfYSlnTPdoE4j6a1PKJowtCUskIA5JDnuR6bmuI0fsaUsG0SHHYY");
		configData.setValueThree("dM8MH3v0AdlM9CY3o7");
		configData.setValueFour("Fy1E95zzZPmpld7wQuZsS6qoqZetgdL6GFUPBZIy");
		configData.setValueFive("cGR4H9JnVVbllWpyAtv3sLCROqjHkjm8pjMbLTUJm5ba9woQf5");
		configData.setValueSix("h2rhlto9zuMqS5u7EJlNB7wl");
		configData.setValueSeven("c5anGpAHA9Ou1");
		configData.setValueEight("fbUsuZJ1MvCTETuQtOZ35TJqIJ8TyQlvfuUpaxMCerKZGIa1tQlM9UvRddSZkloxPIoweAKWwZlZ113gAmsAbc4GxAlbMB");
		configData.setValueNine("5zifr7VPRmP2Z2I7aoWIC1sC5H6MlSWw8qOTAUPkOfLrLIv56KibnaLR");
		configData.setValueTen("xhN7ZbSC4AtfHIE3GmSjS7QFs3z5uWdD7KkrZ6jsjn5CGDofmvVwKZSqYp7IYZc");
		configData.setValueEleven("SaZ2z4OqPG1D6MsKL8Z5jDgQQaI0ZUk9al7znQD0L1ui7GDreLf2NyMl3B7L7HzK5J84QQaZRYSn2Qi7Fe00gvyBeByAd");
		configData.setValueTwelve("dbfZZGEz");
		configData.setValueThirteen("iQg7KAubj8WIxmyY5LSVucP0dyMRRvj8E7nLg7TDZhEtFErRFNaQfpp8CK0nV3o96zlkP0nHD9UT5JBVqFAaId8j3");
		configData.setValueFourteen("ZI0cc6tZ7Mse8");
		
		// Shown once per onCreate, after all the steps above, with the string resource as its
		// text.
		Toast.makeText(SwitchActivity.this, getString(R.string.wsvideoreedit_yvhebcgdtenwt),
				Toast.LENGTH_SHORT).show();

	}
	
	// Each step forwards to the next; the last one creates a Switch.
	void relayStep01(){
		relayStep02();
	}
	void relayStep02(){
		relayStep03();
	}
	void relayStep03(){
		relayStep04();
	}
	void relayStep04(){
		relayStep05();
	}
	void relayStep05(){
		relayStep06();
	}
	void relayStep06(){
		relayStep07();
	}
	void relayStep07(){
		relayStep08();
	}
	void relayStep08(){
		relayStep09();
	}
	
	void relayStep09(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		relayStep13();
	}
	void relayStep13(){
		relayStep14();
	}
	void relayStep14(){
		relayStep15();
	}
	void relayStep15(){
		relayStep16();
	}
	void relayStep16(){
		relayStep17();
	}
	void relayStep17(){
		relayStep18();
	}
	void relayStep18(){
		relayStep19();
	}
	void relayStep19(){
		createSwitch();
	}
	/**
	 * Builds the Switch with this activity as its context and sets it to VISIBLE, which is already
	 * the default state of a new view.
	 */
	void createSwitch(){
    	 Switch vrt=new Switch(this);
    	vrt.setVisibility(View.VISIBLE);
    	
	}



	
}
