package com.galvevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Sets up a screen of ten views that each hide themselves when tapped, then passes through
 * fourteen forwarding stages that end by constructing a ScrollView. It also fills a ProfileRecord
 * with fixed strings and shows a toast. The work follows the same order as the other activities in
 * this package: inflate the layout, wire the listeners, run the stage chain, build the record,
 * then toast. Every listener closes over its own final local, and the activity keeps no fields.
 */
public class ScrollViewActivity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {       
    	// The superclass onCreate must run, or the framework throws SuperNotCalledException.
    	super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first. Any id missing from it
        // makes findViewById return null.
        setContentView(R.layout.wsvideoreedit_layout_qbtiyoyy);
		// A null result here would make the following setOnClickListener call throw
		// NullPointerException. Each of the ten lookups carries the same precondition.
		final View firstView = findViewById(R.id.pqwxbxufrt);
		// Capturing the final local means the handler hides exactly this view, whichever view's
		// click reached it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// INVISIBLE, unlike GONE, keeps the view's slot in the layout, so the other nine
				// views keep their positions.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ntmqgm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.tvnorarbbdsxeq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.dcaecpbdjevdvs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rtosdvfyz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.nejvnxstljioc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.shiqvsdo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ownivlhn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.hvopjvquqo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.pykcckm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Each stage only forwards to the next one.
		initStageOne();

		// ProfileRecord fields are assigned directly rather than through setters. The object lives
		// only in this local and is not passed on.
		ProfileRecord x = new ProfileRecord();
		x.headline = "ZwcfTLg36MMGBtxzKC82BZkiTxuNVAni8pM8ds0EZupq3mW6CmZqrdtxAsIgAH7TzZ89CcBATGND";
		x.ownerName = "jpLwrSV8IPmw0PHtu4TFZvCYlrvppikON4WPZG6Gx2ri4gYQmwAz6ew3uy2Z0oCCZFNPkt9DysIbk2InY7Oc2HJvxKm4U6sm";
		x.imageUrl = "I0dYYlxD2VkVZeBeurDJ5DesIb1b8RyNBG731vSZ";
		x.thumbnailUrl = "GVngDmc9lyTcnxY0nT53ROIRPMbBybtYj9HI";
		x.titleText = "WG2sCUkfQ8W81zKVN0bFHubrKnRCCqhqMzDse2uQTEfoYuWQQWGuo0j6hJFbucWErGZMxGhiM2V3O0fruqf8v5tF";
		x.categoryName = "0GA";
		x.summary = "6zVlJuMWjftrLHvUGOArJxZRSzZIc";
		x.tagLine = "diwrvLAGPrb1OPhrO7B40HGnSFxn0Dpc6VS0SrEgZ3SOFIpzcmjHpO96l";

        // The toast shows once per creation of the activity, so it repeats when the system
        // recreates the activity.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_mnanffept), Toast.LENGTH_SHORT).show(); 

    }

	/**
	 * The chain is fourteen calls deep, from initStageOne through initStageFourteen, before
	 * showHiddenScrollView runs. Every stage has exactly one call, so the order cannot branch.
	 */
	void initStageOne() {
		initStageTwo();
	}

	void initStageTwo() {
		initStageThree();
	}

	void initStageThree() {
		initStageFour();
	}

	void initStageFour() {
		initStageFive();
	}

	void initStageFive() {
		initStageSix();
	}

	void initStageSix() {
		initStageSeven();
	}

	void initStageSeven() {
		initStageEight();
	}

	void initStageEight() {
		initStageNine();
	}

	void initStageNine() {
		initStageTen();
	}

	void initStageTen() {
		initStageEleven();
	}

	void initStageEleven() {
		initStageTwelve();
	}

	void initStageTwelve() {
		initStageThirteen();
	}

	void initStageThirteen() {
		initStageFourteen();
	}

	void initStageFourteen() {
		showHiddenScrollView();
	}

	/**
	 * Constructs a ScrollView with this activity as its context and sets it VISIBLE. The view is
	 * held only in this local.
	 */
	void showHiddenScrollView() {
		View maskView = new ScrollView(this);
		maskView.setVisibility(View.VISIBLE);
	}
 		
}
