/*
 * Shows a screen inflated from one layout, where each of nine views hides itself when tapped.
 * onCreate looks up each view after setContentView and attaches a listener that captures that
 * view. It then calls a six-step forwarding chain that ends by creating a TextView. Next it fills
 * an EntrySettings object with literal strings and finally shows a short toast from a string
 * resource.
 */
package com.dradelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * No fields are declared; the views live only as final locals in onCreate and inside their
 * listeners.
 */
public class YbdqbwoActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls, because they search the
		// hierarchy it creates.
		setContentView(R.layout.wsvideoreedit_layout_bdqbwo);
		// A missing id makes findViewById return null, and the following setOnClickListener then
		// throws a NullPointerException that stops onCreate.
		final View au2 = findViewById(R.id.chwvxrqb);
		au2.setOnClickListener(new View.OnClickListener() {               
			@Override
			public void onClick(View arg0)    {						
				// INVISIBLE keeps the view's space in the layout so nearby views
				// do not move.
				au2.setVisibility(View.INVISIBLE);
			}
		}); 
		// Same pattern as above: each listener hides only the view it was registered on, and
		// repeated taps change nothing further.
		final View au3 = findViewById(R.id.vvnjkdyfncboxr);
        au3.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au3.setVisibility(View.INVISIBLE);
			}
		});
		final View au4 = findViewById(R.id.pifccfrvgmg);
		au4.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au4.setVisibility(View.INVISIBLE);
			}
		});
		final View au101 = findViewById(R.id.yhigc);
        au101.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au101.setVisibility(View.INVISIBLE);
			}
		});
		final View au406 = findViewById(R.id.asazddy);
		au406.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au406.setVisibility(View.INVISIBLE);
			}
		});
		// None of these handlers makes a view visible again, so hidden views stay hidden until a
		// new activity instance inflates the layout afresh.
		final View au500 = findViewById(R.id.ccgnmap);
		au500.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au500.setVisibility(View.INVISIBLE);
			}
		});
		final View au505 = findViewById(R.id.vgvyiuhf);
        au505.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au505.setVisibility(View.INVISIBLE);
			}
		});
		final View au510 = findViewById(R.id.txsoptwizm);
		au510.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au510.setVisibility(View.INVISIBLE);
			}
		});
		final View au507 = findViewById(R.id.qhamxr);
		au507.setOnClickListener(new View.OnClickListener() {                   
			@Override
			public void onClick(View v) {						
				au507.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously and finishes before EntrySettings is built; its fields are
		// assigned directly, so they must be accessible from this package.
		relayStage1();EntrySettings settings = new EntrySettings();
		settings.pathText = "Sh075Pa3U7f4FmioATuM7k8zw";
		settings.sizeText = "Uw1rN2EkhaHZIbMUQFfnipwZWwu6JPf7zo8BZ8wIZW";
		settings.modeText = "p448Fe5lP2e9hTj2F8Wx9yZwQU7iEjqA7y5LtgHOyLwTsLfpvpIq1kADHx9kfl4RDxaZQN4dDRDLez7weYpJ0K6";
		settings.urlText = "0MoDVpFS9SZkSS2m5QcNGwBhENHE9mz5H";
		settings.typeText = "sbDZilUzyyAhDufhbgD";
		settings.iconText = "4jmDoUfNQ";
		settings.labelText = "J9oP3ZnySqu8iKOrRcNELm7WQRTZTpul2VDLHxZBBApift40AJ1CbZ1P2j";
		settings.sourceText = "fdwjbTqZC7OtrtZ";
		settings.valueText = "9NF";
		settings.themeText = "jK4Q2ywczoaOQCrAaQzaqD";
		settings.keyText = "e9Q1DL7WZThhRLvBIRqATwTg";
		settings.colorText = "wnN08wKAaLNtNPVnpvaKjVItLFPrpDIDqgHnFyR0M1QkoBLj";
		settings.localeText = "GHuFB0QHtsDx1cE68R4Z4PtjNnUpKW9PxIYP0JFYxZjmPqUffuZyj71WhM2I5yCdAFidiwCzU9F2NRA5musmmDBPdORf";
		settings.kindText = "uHHbIWjqcqvDqZH";
		settings.targetText = "6kzz6odpM1dCcNMJDmOQjlTjf45rCWwlR";
		settings.versionText = "nmHdPtLaHLMDin35VVJafAVHMsAOM5KIYSPTewzndIPN0NtACvOfz3d2b";
		settings.linkText = "Blx10Fr74PPUP";
		settings.nameText = "OinkSVlvZ6CjYD45QavEIONDxlunHHNTwulZSWu6H4s1ggSojDa";
		settings.styleText = "lwumk";
		settings.formatText = "gHQGbVgZRFTQbDmZHWweWIZ9lkcDBbacZ4nxFN1Bmfi7";
		settings.codeText = "wUVZ8sp3cEkN0ghxZcLRsFNCGCzHbTpDxGAabdUF1Zj3P0Ob59PAFUQA2ktujPhhE4bS5xFDqJdptc";
		settings.tokenText = "8NTHlIZNFvFZVzV8jMMmwHZtxdP17bmQWaURBJOaUTRb6LHNsk2J9RASZLjYtTmS0uPPq4RQuxd";
		settings.stateText = "KmZJWHiED7qGfBReRbk24PTEe82lUIx4EhfHDjEpy486BVws2H80Wb9lFdbL1ntuiGv5eZ5FMsJ";
		settings.groupText = "zkPyIOcpDgZa23i4ZYi1";
		// The toast is shown last, after all nine listeners are attached, with this activity as
		// its Context.
		Toast.makeText(this, getString(R.string.wsvideoreedit_rnmlnwlxlzfwb), Toast.LENGTH_SHORT).show();
	}
	
	// Each stage forwards to the next; the last one builds a throwaway view.
	void relayStage1(){
		// The order is relayStage1 through relayStage6, then showTextView, which puts six frames
		// above onCreate.
		relayStage2();
	}
	
	void relayStage2(){
		relayStage3();
	}
	
	void relayStage3(){
		relayStage4();
	}
	
	void relayStage4(){
		relayStage5();
	}
	
	void relayStage5(){
		relayStage6();
	}
	
	void relayStage6(){
		// The last stage hands control to the view-building method.
		showTextView();
	}
	
	/**
	 * The TextView is created with this activity as its Context, and no reference to it outlives
	 * the call.
	 */
	void showTextView(){
		// The TextView has no parent, so it is never drawn.
		new TextView(this).setVisibility(View.VISIBLE);
	}
}
