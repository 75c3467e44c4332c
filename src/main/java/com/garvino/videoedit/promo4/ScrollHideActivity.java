/*
 * Follows the same pattern as LayoutHideActivity, but with twelve self-hiding views and an
 * eleven-step stage chain ending in showScrollView. After the chain it constructs an AppConfig,
 * which prints 46 console lines, then fills all twelve of its fields through the setters and shows
 * a short toast. Everything runs in onCreate, and only the click handlers run later. Each handler
 * sets its own view to INVISIBLE, so the layout keeps that view's space.
 */
package com.garvino.videoedit.promo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollHideActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// This must precede every findViewById below; otherwise each lookup returns null and the
		// following setOnClickListener throws.
		setContentView(R.layout.wsvideoreedit_layout_jfclkfizcvszhh);
		
		// A missing id in this layout yields null here and a crash on the next line. The
		// effectively final local is what the listener captures.
		View firstView = findViewById(R.id.ranzigg);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Hiding an already invisible view is a no-op, so extra clicks change nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.wbwolfri);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.qinsowlfypgmek);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.zbtew);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.eafepblm);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.pljyymxif);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.xbitl);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.njkknhtkpke);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.edenmopcix);
		ninthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.jqrspyxbm);
		tenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.lopkp);
		eleventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The last of twelve identical registrations. Each listener touches only its own view, so
		// they can be reordered freely.
		View twelfthView = findViewById(R.id.jzlkrpgz);
		twelfthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is called after the listeners are set and returns before AppConfig is built. The
		// chain is eleven calls deep before showScrollView runs.
		prepareScrollStageOne();
		
		// The AppConfig constructor calls logSequence, so 46 lines reach standard output before
		// the first setter below runs.
		AppConfig appConfig = new AppConfig();
		// Each setter just stores its argument. They can run in any order, since none reads
		// another field.
		appConfig.setAccessToken("5svUbId5wIEyQPDMoqgBbyMGo2ikBrFtEhd0");
		appConfig.setRefreshToken("c2wNoLMa3RsboFVUb83zOUNU734U6enmUOILcHO3gQPQ7Ot11OCbOwRhZo");
		appConfig.setClientSecret("lAemggsZKc4HT3sJPGmxMjmPpopVcals84Js");
		appConfig.setTokenSuffix("Lj4dOrUvjzYCTuzx76O");
		appConfig.setChannelId("1VK");
		appConfig.setEndpointUrl("nKAyYyyfZmdRmUpY6REqgLDkkNtuDNtqGIUpoxPN");
		appConfig.setAuthNonce("wdGPCnxZ8wM8wlKAxyzG22");
		appConfig.setSessionKey("4HszCZECYJ0jc3YrWCv7NqFjadCZ0dd1lr467pRV0o");
		appConfig.setAppId("fK87");
		appConfig.setRegionCode("zaeqT02pWVrw8kKLAoL0HnMl2gtcoO39pKRknI6FevikbTnC3Lt5Wz8VG9Ky4mxMHfnFtbJu3fOVJHa3UGN");
		appConfig.setExtraTag("vki0JChkC3RE0");
		appConfig.setChecksum("qUqZMCf7FiPmpgKHmQxzsSlHmpFyyDcVYA4ZrH0USlNR7MLYtRr9ShyJszNKGwGa2NaRd9oQDqZKUbdCKwkR");
		
		// The message comes from a string resource and is shown with this activity as the toast's
		// context. It reappears each time the activity is recreated.
		String finalMsg = this.getString(R.string.wsvideoreedit_geiezavb);
		Toast toast = Toast.makeText(ScrollHideActivity.this, finalMsg, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Each stage only forwards to the next, so calling any of the eleven runs every later stage
	 * and finishes in showScrollView.
	 */
	void prepareScrollStageOne()
	{
		prepareScrollStageTwo();
	}
	
	void prepareScrollStageTwo()
	{
		prepareScrollStageThree();
	}
	
	void prepareScrollStageThree()
	{
		prepareScrollStageFour();
	}
	
	void prepareScrollStageFour()
	{
		prepareScrollStageFive();
	}
	
	void prepareScrollStageFive()
	{
		prepareScrollStageSix();
	}
	
	void prepareScrollStageSix()
	{
		prepareScrollStageSeven();
	}
	
	void prepareScrollStageSeven()
	{
		prepareScrollStageEight();
	}
	
	void prepareScrollStageEight()
	{
		prepareScrollStageNine();
	}
	
	void prepareScrollStageNine()
	{
		prepareScrollStageTen();
	}
	
	void prepareScrollStageTen()
	{
		prepareScrollStageEleven();
	}
	
	void prepareScrollStageEleven()
	{
		showScrollView();
	}
	
	/**
	 * Creates a ScrollView tied to this activity's context. Its visibility change affects only
	 * that new object, not the twelve views of the inflated layout.
	 */
	void showScrollView()
	{
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
