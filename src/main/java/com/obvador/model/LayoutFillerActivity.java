/*
 * Inflates a screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. It then runs a chain of single-call setup methods, fills a SettingsRecord with literal
 * strings and shows a short toast. All of this happens once, in onCreate, in that order. Each
 * click handler captures its own final view reference. The setup chain ends in
 * applyLayoutVisibility, which builds a LinearLayout without adding it to the content view, so
 * that path changes nothing on screen.
 */
package com.obvador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutFillerActivity extends Activity  {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Called earlier, each lookup returns null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wssrms);
        
        final View firstView = findViewById(R.id.avfkvoyewgaimc);
    	// INVISIBLE, unlike GONE, keeps the view's space in the layout, so the neighbouring views
    	// do not move when this one is hidden.
    	firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	// The same pattern repeats for each id below. Every listener holds its own final local, so
    	// a tap hides only the view it was registered on.
    	final View secondView = findViewById(R.id.tgdsxkvdbof);
    	secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View thirdView = findViewById(R.id.uwhibtgzebqeul);
    	thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View fourthView = findViewById(R.id.aktmiywjy);
    	fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View fifthView = findViewById(R.id.czbwvucbuel);
    	fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View sixthView = findViewById(R.id.vbljsbtbbxdx);
    	sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View seventhView = findViewById(R.id.lygcpudqxv);
    	seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View eighthView = findViewById(R.id.lhhvfogikbck);
    	eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View ninthView = findViewById(R.id.musvrjy);
    	ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View tenthView = findViewById(R.id.fptaepatpcuk);
    	tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View eleventhView = findViewById(R.id.axtynjewdo);
    	eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View twelfthView = findViewById(R.id.lpeqbcty);
    	twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View thirteenthView = findViewById(R.id.mmdvy);
    	thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs initLayoutView, the relay methods A through P and then applyLayoutVisibility, one
		// call deep at each step.
		initLayoutView();
		// Constructing the record runs printSequence first. That writes 31 lines to standard
		// output before any field below is assigned.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.accessKey = "xKoBWtmxzUnjsr4jBe0ocSpL4hN0cmW6N4Lbc41i3i5R49quMjGturOWPmKTD";
		settingsRecord.secretKey = "vZOODtU8U06";
		settingsRecord.sessionId = "p2kvSGOZBmmD0OpmrbKsn1TfcgxYKd93pkSScnE2LepBg1ktqUJEYHWb2LtfbsIezUa6ZYNuWYYnvcGrGs22QxmQn";
		settingsRecord.region = "mEBEL4A6zuAyZGqnyTEmKitMMwNcTVkZIdzTRIuTx6ziA5L8";
		settingsRecord.token = "gOhCA45Y5EWCYB2bxzjhgDDGwb";
		settingsRecord.endpoint = "kw6xTKQUIaDYL005iQtRiIthlnM6jYunzOj6KW7iVK6kxvLt9sVVZ1YmphNDWWCo0YSUxSZ5zGG5SEdGIxuuGr5WQZZUFSx3MAq";

		// The toast text comes from a string resource. This Activity is the context, and show()
		// queues the message for brief display.
		Toast.makeText(LayoutFillerActivity.this, getString(R.string.wsvideoreedit_wgqbgyjkbfmiob), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each relay method makes exactly one call and does nothing else. The order A through P is
	 * therefore fixed, and the only work is the LinearLayout built at the end.
	 */
	void initLayoutView(){
		relayLayoutSetupA();
	}
	
	void relayLayoutSetupA(){
		relayLayoutSetupB();
	}
	
	void relayLayoutSetupB(){
		relayLayoutSetupC();
	}
	
	void relayLayoutSetupC(){
		relayLayoutSetupD();
	}
	
	void relayLayoutSetupD(){
		relayLayoutSetupE();
	}
	
	void relayLayoutSetupE(){
		relayLayoutSetupF();
	}
	
	void relayLayoutSetupF(){
		relayLayoutSetupG();
	}
	
	void relayLayoutSetupG(){
		relayLayoutSetupH();
	}
	
	void relayLayoutSetupH(){
		relayLayoutSetupI();
	}
	
	void relayLayoutSetupI(){
		relayLayoutSetupJ();
	}
	
	void relayLayoutSetupJ(){
		relayLayoutSetupK();
	}
	
	void relayLayoutSetupK(){
		relayLayoutSetupL();
	}
	
	void relayLayoutSetupL(){
		relayLayoutSetupM();
	}
	
	void relayLayoutSetupM(){
		relayLayoutSetupN();
	}
	
	void relayLayoutSetupN(){
		relayLayoutSetupO();
	}
	
	void relayLayoutSetupO(){
		relayLayoutSetupP();
	}
	
	void relayLayoutSetupP(){
		applyLayoutVisibility();
	}
	
	/**
	 * The LinearLayout exists only inside this method and has no parent. Setting its visibility
	 * affects no displayed view, and the object becomes unreachable when the method returns.
	 */
	void applyLayoutVisibility(){
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

}
