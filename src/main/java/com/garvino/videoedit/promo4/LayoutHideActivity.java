/*
 * Inflates one layout and makes each of eight views hide itself when clicked, then runs a chain of
 * stage calls, fills a SessionConfig with fixed strings and shows a short toast. All of this
 * happens in onCreate, and the click handlers are the only code that runs afterwards. Each handler
 * hides only the view it is attached to. It uses INVISIBLE rather than GONE, so that view keeps
 * its space and its siblings do not shift. The eight prepareLayoutStage methods only pass control
 * down to showRelativeLayout.
 */
package com.garvino.videoedit.promo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutHideActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// setContentView must run before the findViewById calls. Without it they search an empty
		// window and return null, and the setOnClickListener calls below would throw a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_tdkobtvtbj);
		
		// The id must exist in the inflated layout, or this returns null and the next line fails.
		// The local is effectively final, which lets the anonymous listener capture it.
		View firstView = findViewById(R.id.ynrabbjxxd);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Setting INVISIBLE on a view that is already hidden changes nothing, so repeated
				// clicks are harmless.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.nrcasde);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.uekusykvmry);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.fmkymttjvaz);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.mhyxfh);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.rzkeux);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.lqlhjr);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The remaining listeners follow the same pattern, one per view. None depends on another,
		// so their registration order does not matter.
		View eighthView = findViewById(R.id.xgvfgiqzjw);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs after all eight listeners are set. It descends eight calls to
		// showRelativeLayout and returns here before the SessionConfig is built.
		prepareLayoutStageOne();
		
		// Fields are assigned directly rather than through setters, each with a fixed literal.
		SessionConfig sessionConfig = new SessionConfig();
		sessionConfig.galleryName = "vRNVa5VHuvFbHWrz3J7jZJfBRcE7WfhkQn";
		sessionConfig.regionCode = "EyvEJUkOxgGmUCQPTZUmTB7iN2Iq6pvmgAYG6hLpCCKExCPL7L11DaTkjrb2Vj0eLT2MvpSVF2j5P9coIpCBmi7kErlxzYrWHCm";
		sessionConfig.videoFormat = "8su099ZhySPPPmTY65J0hUj4OboOtQDBMYJ9CJ6p2Le7FinQHH758PDykBkYjhhc4Zcv5mZOUovm0NiWscyAezEs4Uzdhs1u";
		sessionConfig.photoMode = "3ewznWY871avpSWb4CvFlGrSiTekFZWzSmKa1q9wUK67i";
		sessionConfig.inputPath = "ToDovnxAWOFCeZpt49wBIgPALPdltuUbDLxyflSkxx9RdBo50m95Ba6f9pYFb12RE5S8Dszy67axlxZCP6Hnm2E";
		sessionConfig.jitterPolicy = "UW9fItjK3Yn7B3DtVG0pVZqyd9RjnkDHcbqqtNREPseJaOKPwM60";
		sessionConfig.queryHint = "bDMAhPhAcUMdWZ";
		sessionConfig.backupPath = "TznqascZFrqCByjtN6bfxRGhsCSmq7CO6TrpgG5baINEotnvlTrofSriVAsew7uLHKeF0AGmEuHpmVfN";
		sessionConfig.kernelName = "HIbKlwkwKoZM8rGfDA9m";
		sessionConfig.voiceTrack = "VfOPkDjAmV4ZnU8CeZo";
		sessionConfig.watermarkText = "nu5I0oAT48oBucIYaEFcaJLzfPQLqztyRZAnMZStSs1U14kZz7";
		sessionConfig.dataSource = "wk1qcVyY4cYK2CVZDxeUZBBIrdqHxxwHQgGIe7Pn6QtbULJbJkwreB9vgVf";
		sessionConfig.hashSeed = "3fdbQkojCbGPlNWh2YO2YYo7xlOcBWCnvy3ZTqAPPEHcMUU1zDB4OzLZYEMNWP6uAzL1zaL9jQnzTAArYnucrOdAvzSdkG";
		sessionConfig.authorName = "UP8RPSqGmYw6lFk7MhZyZ5Q70n5J5JpagTUU0wEg2UGWgB6O2F6hv2Tyh4TWZ7qghY10yQiAQhh4sCa";
		sessionConfig.bitrateLabel = "9qpZyfVPCuCeyjGUr34er08Yzvd4mgJzE7N3WnFnaZ6J";
		sessionConfig.captionMessage = "n4pwzvenEUxHEbLWt1SYtVxOTG4DltUpskMTUvZ7Tm8iSI7f47u6V1O9x8jiUWSai1TBZlwWM2ZjhbkPntT0eqMlt5v2kx";
		sessionConfig.keyBinding = "1Mfmnbc3IQo8bR6oaGQZkNSwN3ZMBtuZn3wV14bK0Lpg8CdKP7WRTMGbzmpyTmE9Ds759fddOCTRA0I695Zvwi8j";
		sessionConfig.codecName = "jVZHRzlRjKhgrVwoR3OcAJzg6fqt49o1lBveyiZ1kCPNAgNJVHw5CDbygejr";
		sessionConfig.pathFilter = "4W1OaI6isHfURQURtx5O2hIiBkNacY4xGTf88rj4o6u5vRb3ytZmEq1MWFuut20n";
		sessionConfig.yearTag = "jtloLuqWc8BofMNU1ELnf2GZmYSH0ta";
		sessionConfig.quotaLimit = "uLwSIadm0d38lMZZpIEpcPMx7HxYZfRjs0zKdo4tP";
		sessionConfig.trackingCode = "zMD5lAo5a3JWBN4c7AOAy0KkcmsiQwfEH";
		
		// getString resolves the message for the current configuration. Because this sits in
		// onCreate, the toast appears again on every recreation of the activity, such as after a
		// rotation.
		String finalMsg = this.getString(R.string.wsvideoreedit_bqtlbcpnxjgn);
		Toast toast = Toast.makeText(LayoutHideActivity.this, finalMsg, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Each stage only calls the next, so entering at any stage runs all later ones and ends in
	 * showRelativeLayout. The methods are package-private, so other classes in this package can
	 * also start the chain.
	 */
	void prepareLayoutStageOne()
	{
		prepareLayoutStageTwo();
	}
	
	void prepareLayoutStageTwo()
	{
		prepareLayoutStageThree();
	}
	
	void prepareLayoutStageThree()
	{
		prepareLayoutStageFour();
	}
	
	void prepareLayoutStageFour()
	{
		prepareLayoutStageFive();
	}
	
	void prepareLayoutStageFive()
	{
		prepareLayoutStageSix();
	}
	
	void prepareLayoutStageSix()
	{
		prepareLayoutStageSeven();
	}
	
	void prepareLayoutStageSeven()
	{
		prepareLayoutStageEight();
	}
	
	void prepareLayoutStageEight()
	{
		showRelativeLayout();
	}
	
	/**
	 * Creates a RelativeLayout with this activity as its context. The visibility change applies
	 * only to that new object and not to any view from the inflated layout.
	 */
	void showRelativeLayout()
	{
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
