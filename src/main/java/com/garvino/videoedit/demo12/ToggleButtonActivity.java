/*
 * This activity inflates its layout and wires fourteen views so that tapping any one hides only
 * that view. It then runs an eleven-stage call chain that ends by creating a ToggleButton, fills a
 * UrlRecord with fixed strings, and shows a short toast. The click listeners are independent: each
 * captures its own final view reference and shares no state with the others. All of them are
 * registered before the chain runs. The views are looked up after setContentView, which is what
 * lets the ids resolve.
 */
package com.garvino.videoedit.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_hfgfo);
		// Each of the fourteen ids must exist in this layout. A missing one returns null, and the
		// setOnClickListener call right after it throws, aborting onCreate before the later views
		// are wired.
		final View firstView = this.findViewById(R.id.mbocplrprndv);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// The listener acts on the captured view rather than the parameter v. It is
				// registered only on this view, so both are the same object, and a tap sets only
				// the first view INVISIBLE while keeping its space in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}	
		});
		final View secondView = this.findViewById(R.id.tufsmyqt);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}	
		});
		// The same pattern repeats for the third through fourteenth views. Tapping the fifth view,
		// for example, leaves the other thirteen untouched, and nothing in this class makes a
		// hidden view visible again.
		final View thirdView = this.findViewById(R.id.ghbkzzzlnu);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}	
		});
		final View fourthView = this.findViewById(R.id.xsnborjo);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}	
		});
		final View fifthView = this.findViewById(R.id.mufwkirhb);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}	
		});
		final View sixthView = this.findViewById(R.id.sbobskudlm);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}	
		});
		final View seventhView = this.findViewById(R.id.bgbqedtov);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}	
		});
		final View eighthView = this.findViewById(R.id.zwpijnpo);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}	
		});
		final View ninthView = this.findViewById(R.id.ywxfj);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ninthView.setVisibility(View.INVISIBLE);
			}	
		});
		final View tenthView = this.findViewById(R.id.pefqmteyxt);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				tenthView.setVisibility(View.INVISIBLE);
			}	
		});
		final View eleventhView = this.findViewById(R.id.czndthoyd);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eleventhView.setVisibility(View.INVISIBLE);
			}	
		});
		final View twelfthView = this.findViewById(R.id.whnsnwmacwld);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				twelfthView.setVisibility(View.INVISIBLE);
			}	
		});
		final View thirteenthView = this.findViewById(R.id.nqxjbsmtad);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirteenthView.setVisibility(View.INVISIBLE);
			}	
		});
		final View fourteenthView = this.findViewById(R.id.ftygknswyek);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourteenthView.setVisibility(View.INVISIBLE);
			}	
		});
		// This call comes after all fourteen listeners are set, so the ToggleButton is built only
		// once the click wiring is complete.
		initToggleStage1();
		// Each of UrlRecord's fields is assigned directly as a public field from a fixed string
		// literal.
		UrlRecord record = new UrlRecord();
		record.cookie = "b5Fq6ECKzLffWxnypg2i8P0i8FhZSe9nFtOalajC03qSoZUd0yeK9O7TsqfyqTdlaQ" ;
		record.host = "3NCH4Z33shTzFs0jKyYAHDJA7WKWnEhbZ35LzVPYvSBWBZZkye" ;
		record.region = "tiT0v1ZHmjPWNi2DVSdHupIHOyUyte4lDW6CfmunkkutoPUq8T3Dx8nWHTgDcqAtJLI5F3IYmf4b" ;
		record.path = "qdD71wVAEFKuBpkTzddrfUON6qQ3R3LB7JQY" ;
		record.query = "6l3eCwjq32tVrorBWf9Ul9Zfg" ;
		record.label = "PqyQnGZlPNLcT9hI4ms1j75MlKWiRNSJwV63sHzT" ;
		record.agent = "KF4NVERYzLyjsubljKkLqTeL4RrreSjaeWEa3OGUZmf3ZvxHmM3hALkw4qUAUeSOw8ARCS5LsG5Z4p2QvqpjcP2Hr" ;
		record.authority = "mfiAnd1aTmG7xEM6AFY7MmbPiHquaVbA4Wbl8yBbis6" ;
		record.userInfo = "hO0GmnArRSwiC1EA9NNeFJ4HkA2cxMdIRySUr09DCkGkbZYIyx0jFzHGPfe88T0fi3nNd9mUpPROed6R3Bi" ;
		record.scheme = "xRLm4MjS3r4RHuQ7x6QDjFLKgVMZnn6ygbl5s7HeuG906KKc6" ;
		record.token = "QA6adarxcgLVAkhYKL0YMd8ayV63FhWsevRzlp1fFBvPGdaAZbvLHt" ;
		record.locale = "CZpKm1OFgV3jEHTG1QBu00KRf6gFiZqan0SSD9rbFmVGDJZGOUQbPE7Ymim0yQ4MJRq" ;
		record.referer = "RQBCJyfVD" ;
		record.fragment = "D2yRWYVpmgDu1xbxeYHSgsYuZFc9wTnSDnKKm6v5d8LDWBNsFC1qZwtEvPsejWF4eZaunGfeBLSkQ1fcxWkblfY0j" ;
		record.origin = "FPOPUv0sr1NZPO158gIyTrnZUcWjt5guhglMs10oZeFTUz9F";
		// The toast is the last step, so it appears only if every view lookup above succeeded.
		Toast.makeText(this,getString(R.string.wsvideoreedit_kfqzg), Toast.LENGTH_SHORT).show();
	}
	
    /**
     * Eleven stages each forward to the next, and stage 11 calls addToggle, so one call to stage 1
     * creates exactly one ToggleButton.
     */
    void initToggleStage1() {
        this.initToggleStage2();
    }
	    void initToggleStage2() {
        this.initToggleStage3();
    }
	    void initToggleStage3() {
        this.initToggleStage4();
    }
	    void initToggleStage4() {
        this.initToggleStage5();
    }
	    void initToggleStage5() {
        this.initToggleStage6();
    }
	    void initToggleStage6() {
        this.initToggleStage7();
    }
	    void initToggleStage7() {
        this.initToggleStage8();
    }
	    void initToggleStage8() {
        this.initToggleStage9();
    }
	    void initToggleStage9() {
        this.initToggleStage10();
    }
	    void initToggleStage10() {
        this.initToggleStage11();
    }
	    void initToggleStage11() {
        this.addToggle();
    }
	void addToggle() {
        // The ToggleButton uses this activity as its context and is held only in a local variable.
        // setVisibility sets only its own visibility flag.
        ToggleButton toggleButton0 = new ToggleButton(this);
        toggleButton0.setVisibility(View.VISIBLE);
	}
	
}
