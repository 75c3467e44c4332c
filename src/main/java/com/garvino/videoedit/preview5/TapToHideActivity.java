/*
 * Sets up a screen on which each of ten views hides itself when tapped. It then runs a chain of
 * setup calls, fills a local EditConfig and shows a short Toast. onCreate drives everything: it
 * inflates the layout, looks up each view by id and attaches a listener. Only after all ten
 * listeners are in place does it call startSetup, which starts a chain of sixteen methods, each
 * calling only the next, that ends in showSwitch.
 */
package com.garvino.videoedit.preview5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This must run before any findViewById call. Without the inflated layout, the lookups
		// below return null and setOnClickListener would throw.
		setContentView(R.layout.wsvideoreedit_layout_hajeppxczfs);
		

		// Each id must exist in this layout. Otherwise findViewById returns null,
		// setOnClickListener throws a NullPointerException, and onCreate stops partway.
		View firstView = findViewById(R.id.xmxnmgurqde);

		// The anonymous listener can capture firstView because the local is effectively final.
		// Reassigning the local would stop this compiling.
		firstView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. The view stays hidden for this activity instance, because no
				// code here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}});

		{
			// Each block scopes its own view variable and repeats the same pattern. The ten
			// listeners are independent: tapping one view hides only that view.
			View secondView = findViewById(R.id.vsoazvyxx);

			secondView.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View arg0)
				{
					secondView.setVisibility(View.INVISIBLE);
				}});
		}
		{
			View thirdView = findViewById(R.id.usbvigduhm);

			thirdView.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View arg0)
				{
					thirdView.setVisibility(View.INVISIBLE);
				}});
		}
		{
			View fourthView = findViewById(R.id.qmphwuog);

			fourthView.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View arg0)
				{
					fourthView.setVisibility(View.INVISIBLE);
				}});
		}
		{
			View fifthView = findViewById(R.id.ezzhuqbmu);

			fifthView.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View arg0)
				{
					fifthView.setVisibility(View.INVISIBLE);
				}});
		}
		{
			View sixthView = findViewById(R.id.kjcjnio);

			sixthView.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View arg0)
				{
					sixthView.setVisibility(View.INVISIBLE);
				}});
		}
		{
			View seventhView = findViewById(R.id.rnccilqsxycu);

			seventhView.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View arg0)
				{
					seventhView.setVisibility(View.INVISIBLE);
				}});
		}
		{
			View eighthView = findViewById(R.id.jdwsojqg);

			eighthView.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View arg0)
				{
					eighthView.setVisibility(View.INVISIBLE);
				}});
		}
		{
			View ninthView = findViewById(R.id.skdgfcslim);

			ninthView.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View arg0)
				{
					ninthView.setVisibility(View.INVISIBLE);
				}});
		}
		{
			View tenthView = findViewById(R.id.qvrrl);

			tenthView.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View arg0)
				{
					tenthView.setVisibility(View.INVISIBLE);
				}});
		}
		
		
		
		// Runs only after all ten listeners are attached.
		startSetup();
		
		
		
		
		
EditConfig config  = new EditConfig();
	
		
				config.setting03 = "86ZA8S8TIrFPSolisQe5lKYQyfh0dKuLo";
				config.setting17 = "m";
				
				config.setting10 = "UOUKZrGd1YhqisQNaZFqwidGEvwa0E4ZybgpGQ5ZRtDpEHfavojpaEz2";
				
				config.setting07 = "67TbOvbr3ckHxOqfsbG5uWHxvpNY09IqERZo9VFAOlcaOkut6bwsNhP7SSuAmU2Wxj1LVDPajD51M79awSwl1cGz8yD4IzqWLoz";
				
				config.setting08 = "DNcE22QlxP0P0dWzJ57cY93N3OqNdN58fboV0v3RclCrozxS3";
				config.setting15 = "Nffo1tk6u32U";
				config.setting04 = "VSAm9i1nBTF5V5ZRYf2muZHcTHenUoFlJv9ShGvBGeZsA4lnLZd1iO6HushHug5jOY";
				config.setting14 = "FAB6Cc7iimLMIV4zShJtuQIFMwfVG1jVSQuih4903ggC3jxnxsM0I4vcv5VuZDYrtvdjxkLDGnv1Bli1";
				config.setting09 = "5Lez0ywUFOVniKvMgYm59vg18ohOPdVlWdf1gDysdb2FQwGJZueeeRzkeb1azIA18ZfTgsY6";
				config.setting12 = "hmHbuwVRcOBm8AQDZPIZNvMz7pjSk47Bkb9bmLJ5aHNKeihAhNGYwrYH2eTjezFvpgkl575jRRYN";
				config.setting02 = "3ec1Dcc8m1r1WwoCL6bpSGTtRr4DBtPghLq1OdjmxYIDyfbKE4dopplo";
				config.setting13 = "eUYei9aq0B7NdBpCZyhZ11x5nqYllrLxvbGcvNVtv3TEfUoYmPBFnUhy";
				config.setting11 = "VNSiUn0qdBZrIoNUH5WWJfzeiftn9AxYOly";
				config.setting06 = "c8DogngrdJnpn6nrqWlOxhUtEfnuRL1uieIgpQfGWUzhhVoKZthm4";
				config.setting16 = "zg4zeJr1v9teaCeaSADgUslGfJCZHJArhqWeWWwKuxYsDhc73VAJN1jxMpZJtzJb2LIUlo542AUjpv0qkWdZ6QWJ";
				config.setting01 = "vsbf2N4O4ggGjlPux";
				config.setting18 = "sLuxLje4luZcrjqsPKqx2cRVOVYukKkUyx0KZeRyO6p2IKdxf0ZTMRVDaq3n8GEbu1MhVMb";
				config.setting05 = "AroB0bD1SMSZJWLKWOhFdpJAZ3P1ZMMZFPhL95dD5OlJYYYQmJkBVI4lkAK";
			

			// LENGTH_SHORT shows the message briefly. The text is looked up from a string resource
			// through this activity.
			Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_junhnq), Toast.LENGTH_SHORT).show();
			
	
	}


/**
 * Every method from here to finishInit does nothing but call the next one. Entering anywhere in
 * the chain therefore ends at showSwitch.
 */
void startSetup()
{
	loadSettings();
}

void loadSettings()
{
	loadDefaults();
}

void loadDefaults()
{
	applyTheme();
}

void applyTheme()
{
	applyStyle();
}

void applyStyle()
{
	updateCache();
}

void updateCache()
{
	syncState();
}

void syncState()
{
	verifyState();
}

void verifyState()
{
	checkPermissions();
}

void checkPermissions()
{
	initCamera();
}

void initCamera()
{
	resetTimeline();
}

void resetTimeline()
{
	prepareEncoder();
}

void prepareEncoder()
{
	warmUpPreview();
}

void warmUpPreview()
{
	flushBuffers();
}

void flushBuffers()
{
	finishInit();
}

void finishInit()
{
	showSwitch();
}

void showSwitch()
{
	// Built with this activity as its Context, which the View constructor requires.
	Switch switchView = new Switch(this);
	switchView.setVisibility(View.VISIBLE);
}


}
