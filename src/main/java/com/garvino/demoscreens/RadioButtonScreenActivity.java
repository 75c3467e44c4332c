/*
 * Inflates a layout, wires three views so that a tap hides the tapped view, runs an eight-step
 * relay chain ending in RadioButton construction, fills a SettingsBean with literal strings and
 * shows a short Toast. Building the SettingsBean also runs its constructor's printing loop, so
 * that output is written each time onCreate runs.
 */
package com.garvino.demoscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonScreenActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below; without it the lookups
		// return null and setOnClickListener would throw.
		setContentView(R.layout.wsvideoreedit_layout_kvkid);

		View firstView = findViewById(R.id.novpfryn);
		// The anonymous listener can capture firstView because the local is never reassigned;
		// INVISIBLE hides the view but keeps its layout space, so siblings do not shift.
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		// Same pattern as the first view: each listener hides only its own view, never the others.
		View secondView = findViewById(R.id.zqlnsg);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View thirdView = findViewById(R.id.jazynybg);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		
		// Runs before the SettingsBean is built, so the RadioButton is created first.
		relayRadioStep1();
		

		// The constructor prints its 27 lines before any field below is assigned.
		SettingsBean obj = new SettingsBean();
        obj.outputPath = "YLZS0oDmluvPO";
        obj.apiKey = "G9UEz32AAHtsrxaR9Jq";
        obj.clientId = "KS2fkmcQejU4YWFlbZAEcirfFgjIKB2Cfr3teMbTfWeB0KTiKBIlssCLPomMJvl6bjVDL8m0ksvyWneg4MYAhJfZ0h";
        obj.channelName = "8hOaUbW3VhryrWzKy";
        obj.deviceModel = "GJCm9luhQbMWxCpJ1lB2jMBuZaZyz9aPi8HMwU80kfZCuZmSKmeC45Ze31RPwNi1pYyuuVlYyl";
        obj.appVersion = "HdrWsL8QeLu3tgb4oKFafUhtQHYTdYlycqNCzaEmACxmZb0Oy";
        obj.region = "yOLpguWJrD";
        obj.callbackUrl = "H1bMzq59Vvwz3qDNxPw8yvy3OYKz8dmeoiU306xsPri1WHLWf77P4AJHLr6unzsOwJU5hd2s8GdHPzK";
        obj.projectName = "HvtmfEdhASdQUdrVCBzyzRyphf0qpSe8NzxccpR0IJb2UMQ8kBmQh0garaCRm6zRbhm2Dh1NpwvVs8sdlHSpvkkQTE8Wmk";
        obj.hostName = "FNNQ4ZDhsudGpjy";
        obj.timeZone = "jTtOwWWUdAW4VahyhQLuDCSqq822ZSdvtcl5KHZM6iq0Jh7KpxAL3R";
        obj.sourceUrl = "imgxaZ3TyhOGdomZ708t59twODfjJBKJdltHP8hawuzlqLScWxv11nZjCTndMDIdZ7R5i8ga9lmF5WYP";
        obj.locale = "WszgrpGoAq1S4ipDBpp1GUpjI1mlqqMCvoi8NrwLv2ZmLwaMSW3R5dZ";
        obj.buildNumber = "vt4nZmuz8";
        obj.emailAddress = "2AFcGRWrECJ8ExY1RZIZUhq74kl4UFVSjF7urk15PriPv";
        obj.signature = "wf1JaPCN1T3OFkx4uwQKsCoj1Bkraqy23obosZMGq4ENhxeWH0Gld10K3qjdUllTZdGeTTmr3RJp";
        obj.nickname = "";
        obj.refreshToken = "4hYDlLUIyjzNMebTOaARZWKjL811o3uwDxZTSz2irBdxZJTr3juZWLQSs";
        obj.secretKey = "DP5t1NGj7iGh8BldG8l";
        obj.userName = "wfqW5s7LO4k6RmCQuSfWRY32sAMyenGIVs";
        obj.sessionId = "8ub2OlJY18fEkzaRwErtJS1hAKa3mRItHAJzRa3w0GkQYa3dD";
        obj.title = "zPqm6";
        obj.comment = "yg0mifOs7tC2NGeaSm8vbqenh0xgit5qsIb1LZZoCSyA";
        obj.footer = "P8BqA065US13YGEwQVEqJgVgNwDFeHHxk7ZUJl2ZpSfZZNjcqNZ19bRPct6oD";

        Toast.makeText(this, getString(R.string.wsvideoreedit_pvpof), Toast.LENGTH_SHORT).show();
		
	}
	 /**
	  * Eight nested calls lead from relayRadioStep1 to showRadioButton; the chain does no other
	  * work.
	  */
	 void relayRadioStep1(){
		 relayRadioStep2();
	 }
	 void relayRadioStep2(){
		 relayRadioStep3();
	 }
	 void relayRadioStep3(){
		 relayRadioStep4();
	 }
	 void relayRadioStep4(){
		 relayRadioStep5();
	 }
	 void relayRadioStep5(){
		 relayRadioStep6();
	 }
	 void relayRadioStep6(){
		 relayRadioStep7();
	 }
	 void relayRadioStep7(){
		 relayRadioStep8();
	 }
	 void relayRadioStep8(){
		 showRadioButton();
	 }
	 void showRadioButton(){
		// The RadioButton takes this activity as its context and is held only in a local variable.
		RadioButton s = new RadioButton(this);
		s.setVisibility(View.VISIBLE);
	 }
	

}
