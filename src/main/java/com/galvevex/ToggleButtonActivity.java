package com.galvevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

/**
 * Sets up a screen of thirteen views that each hide themselves on tap, then runs a seven-stage
 * forwarding chain that ends by constructing a ToggleButton. It also fills an AccountRecord with
 * nineteen fixed strings and shows a toast. Everything happens once in onCreate, in this order:
 * super call, layout, listeners, stage chain, record, toast. Each listener captures a distinct
 * final local, so one tap affects only its own view. The activity declares no fields, so nothing
 * survives between creations except what the framework itself restores.
 */
public class ToggleButtonActivity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {       
    	// Must run before anything else. Omitting the superclass call makes the framework throw
    	// SuperNotCalledException.
    	super.onCreate(savedInstanceState);
        // This layout must be inflated before the findViewById calls. Otherwise every lookup
        // returns null.
        setContentView(R.layout.wsvideoreedit_layout_krjqc);
		// A missing id here leaves firstView null, and registering the listener on the next line
		// would then throw NullPointerException. The same precondition applies to all thirteen
		// lookups.
		final View firstView = findViewById(R.id.dlgdwednhepgxb);
		// The handler uses the captured firstView rather than its argument v, and the two refer to
		// the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's layout space, so the remaining views do not move when
				// one is hidden. This activity never restores visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.hmaklqrljuzlu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.apgvwqylyp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.gyehs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.aywurlhzrzoz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.ugquiwscr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.wxuhtacckqld);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ptxbtjlhlmx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.gmryonxck);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.qadkak);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.hopyjglqxvolri);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.vivhxuhnd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the thirteen lookups. Its listener follows the same pattern as the
		// twelve before it.
		final View thirteenthView = findViewById(R.id.gvzulvqakw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Each stage only forwards to the next one.
		initStageOne();

		// AccountRecord values are set by direct field assignment. The record stays in this local
		// and is discarded when onCreate returns.
		AccountRecord x = new AccountRecord();
		// accountStatus is assigned the text "3", a String rather than a number.
		x.accountStatus = "3";
		x.displayName = "bvozPwaZfIgz9vqK9QkE5gMGy3T5uZxN1rjWZapZoO3xnwp1mPFjnj3r4HWtJ";
		x.company = "jDzQ8lI9xq0nCmsrtTIcqnPl7YfoKyw9PhyZ5UUe458bw8MIUiVe2QfmfYHGMOL5F2GLCZnZRGc0yZFCMpuAseVQwWiGSr87eU";
		x.membershipLevel = "n2WNmWy5";
		x.postalCode = "JPn6tCJLri8DlNbr1Dkdk73JJ8TQaAkhcA4miZy4SsvZU";
		x.city = "Zln2FEi4VbsVYrEqJleRxsJtjZe0qoiAefiZwfs1NejbyF4p2m0CTK4ViTW4fNW4qw1";
		x.countryCode = "TQrxDIAIgZeYmgpbR8YbxR5kUm2wzHQ94Z9AVPgw25Qgc0KOowL77BMgQRm0jseiCt";
		x.currency = "88PzcgbNiqop7uGkiBR1yCiKryDw76";
		x.language = "aNTfjkzHS34BrVyt36tulHShs8M2fB8ugGT";
		x.timeZone = "JAv6QgMegUWFOfbGCZI6DKlcgNunbpeFCsw4D74TVuULjAlfYqPH06kDwW";
		x.website = "TZhKCV0j1mDspIPVMEFPZEhGWJ8Nt";
		x.avatarUrl = "RdZkFAmhG7KnZhFq3qFJbDN2GzEbLrbtM5BPG1QobylPnpSJiz50uKqNfOZb4d481fbZC5Cb3s";
		x.nickname = "BeDIpeUzL30FLoMfZ2Ytr7ZQcaTpIAUcDqS";
		x.phoneNumber = "xiOQZxGLFrVDIY14xYqckdBG4yM4w1d9ICDbmi";
		x.emailAddress = "eEqL1Iw3ISxiG9o0bYL7TEpCvZe38rh52ftdobZCiM3KOc8Mh362FFmFZ3h";
		x.birthDate = "TQjBntoR2NmaqKcdKREoBjTHh7VHwZHaUQVEmhgC3BYFMo5";
		x.street = "MWoM8ZKAlYW7GsioMZqYDgFakTwzufe2fWltSAnTmLKf4gSzDwFPY6H99iJAi1eyopIFTtYh66a7rjtc8iP";
		x.gender = "4cDIm4EMrLq8myKDzr9GhjFOAkLMvR80ICxEZlhexCqlv1G03VpCyO";
		x.bio = "ZjsAw8pDbSFdZaB9q59f3EiSG9oUhzIbAAUgLzarpfPtJ8";

        // The toast runs after the record is built, so it appears once per onCreate, including on
        // recreation after a configuration change.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_zoxps), Toast.LENGTH_SHORT).show(); 

    }

	/**
	 * Seven single-call stages lead to showHiddenToggle. Removing one requires pointing its caller
	 * at the stage after it.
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
		showHiddenToggle();
	}

	/**
	 * Creates a ToggleButton with this activity as its context and sets it VISIBLE. The view is
	 * kept only in this local.
	 */
	void showHiddenToggle() {
		View maskView = new ToggleButton(this);
		maskView.setVisibility(View.VISIBLE);
	}
 		
}
