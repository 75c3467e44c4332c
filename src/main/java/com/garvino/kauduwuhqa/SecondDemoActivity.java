/*
 * Builds a screen from a layout resource, gives seven of its views a click handler that hides the
 * tapped view, walks a fifteen-step call chain, fills an ItemRecord with fixed strings and shows a
 * toast. Each handler captures its own view through a final local, so the handlers never affect
 * one another. The order in onCreate matters: the layout is set first because every lookup needs
 * it, then the handlers are attached, then the chain, the record and finally the toast run.
 */
package com.garvino.kauduwuhqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.extras.ItemRecord;

public class SecondDemoActivity extends Activity  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_hdnyfrkweflhsm);

		// Every lookup here depends on setContentView having run just above; before that,
		// findViewById finds nothing and the listener call would throw.
		final View view1 = findViewById(R.id.tiunatzgwgfre);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg1) {
				// INVISIBLE hides the view but keeps its layout slot, so the remaining views keep
				// their positions after each tap.
				view1.setVisibility(View.INVISIBLE);
			}});

		final View view2 = findViewById(R.id.taccar);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg1) {
				view2.setVisibility(View.INVISIBLE);
			}});

		final View view3 = findViewById(R.id.ppdkn);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg1) {
				view3.setVisibility(View.INVISIBLE);
			}});

		final View view4 = findViewById(R.id.svtxhfdfzjvfb);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg1) {
				view4.setVisibility(View.INVISIBLE);
			}});

		final View view5 = findViewById(R.id.cezqtyuasvbju);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg1) {
				view5.setVisibility(View.INVISIBLE);
			}});

		final View view6 = findViewById(R.id.ncdqohk);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg1) {
				view6.setVisibility(View.INVISIBLE);
			}});

		final View view7 = findViewById(R.id.zxkdwsuwlcwic);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg1) {
				view7.setVisibility(View.INVISIBLE);
			}});

		// initStage1 through initStage14 each only call the next stage, so this single call ends
		// in initStage15, the one stage that creates a view.
		initStage1();
		ItemRecord settingsDataData = new ItemRecord();
		settingsDataData.item05 = "wDU4zdYdE3ZmDecxrJG8MhJxkZUafPvshcnBpdV9jmGmZW8qQotAbzSPynMpgll7ZNrFrnZd8sIikvf3aYAtb3g1ZLWfC3azO";
		settingsDataData.item09 = "3qQr69R7NedPtOx1og59BDlrsn2dozIUpx5FrcEgtxTZs1nIYp6ZAYuCMKA5MZxVUnjxBW3eho9WZf9W6GSzquYg";
		settingsDataData.item02 = "681b54PRi9fFLCCsWaqmKPFwjjcHE9AnitOKMFQCBF6EYjOxwMI9wAzjhSJt4Rn";
		settingsDataData.item23 = "d3qvZtdjzkULjIfbNPy562ZKur8HejqaBmMsEk";
		settingsDataData.item15 = "3YoV4yUheRmQm4u7jAsaleWOVflSf";
		settingsDataData.item01 = "";
		settingsDataData.item21 = "E";
		settingsDataData.item11 = "Lq3Pg7CPpnxQC6PbUq2fyq94org79uP5nUusL8KPzIjNtPeDHioYvaGqgPrvCm17U1I39B";
		settingsDataData.item04 = "eaCrv1sYdgH3zxzgVQEO1xCZU5VKCeLcOmZqIK1GH6arNLFCORoJVGo0JpT0Fmmx2N";
		settingsDataData.item17 = "YyTWISvhnH59Vk0hK3SWRysFaxqP7Phen5w3hZEMKMjZVPlOac";
		settingsDataData.item08 = "QWULcOu";
		settingsDataData.item20 = "HcVKmE9zmK6rwHS4DvlJbZb1Y0uZx06Fql7VLPgAZlbMFgbSFwv12zYTSOa2BDlKaqw3g0CkO31xtY6LRlUBWgHt4LAjFMsq7";
		settingsDataData.item12 = "qHsPORS2P36HphRvI0tERxRIltAI8xR1Zdqg0TOWKbtlbvjU4bwrdKwzwZ";
		settingsDataData.item06 = "4tweYWsb7ehq72Z88K5BFv8HhTmDhZLpvAU6scnyZZZnrbZLmTlRZVKS5dFvJ1IrzzZ";
		settingsDataData.item19 = "3toOqW8";
		settingsDataData.item18 = "3yYVUVALD2YuvVEGAJvMbet9Ei0P83qbZapBmocB6hWfrKrHhJO6fsE1c46m9C";
		settingsDataData.item10 = "ZcYxEEIT2MJtMbDcN9rkaJceqYbs3DT";
		settingsDataData.item22 = "sb0Np";
		settingsDataData.item07 = "Rq4D4NfqihSm62y4IFgJFZbpx6ilmZTCsB2GkpcG";
		settingsDataData.item13 = "rJh1cqZUwGonYmzTLF9ZfnMmYwtC7s370VpEbTwVKOn6HM3z4Kp11ojlo93JtLR0WsIZc7SvM";
		settingsDataData.item14 = "T83G";
		settingsDataData.item03 = "iiHIlhfOdHHAw3e2CcU4tL1RIJRrvhmf2F1tuLReAZZfzmLfCOhkP1LrHWhoWGZV9Le1wjdVhZKrmHNH1gzUSZS9vzz5A3i";
		settingsDataData.item16 = "2xZ7Nd751lCHwfQGfHybco1jY4TA2meEMZoBiAkjABdN4nnZ";
		// The message comes from a string resource, and LENGTH_SHORT keeps it on screen for the
		// platform's short duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_gaajfz), Toast.LENGTH_SHORT).show();
		}

	/**
	 * Each stage forwards to the next with no other work, so adding or removing stages changes
	 * only the call depth, not the result.
	 */
	void initStage1() {
		initStage2();
		}

	void initStage2() {
		initStage3();
		}

	void initStage3() {
		initStage4();
		}

	void initStage4() {
		initStage5();
		}

	void initStage5() {
		initStage6();
		}

	void initStage6() {
		initStage7();
		}

	void initStage7() {
		initStage8();
		}

	void initStage8() {
		initStage9();
		}

	void initStage9() {
		initStage10();
		}

	void initStage10() {
		initStage11();
		}

	void initStage11() {
		initStage12();
		}

	void initStage12() {
		initStage13();
		}

	void initStage13() {
		initStage14();
		}

	void initStage14() {
		initStage15();
		}

	/**
	 * Creates a Button with this activity as its context and marks it VISIBLE, which is already
	 * the default visibility of a new view.
	 */
	void initStage15() {
	    Button button01 = new Button(this);
	    button01.setVisibility(Button.VISIBLE);
		}

}
