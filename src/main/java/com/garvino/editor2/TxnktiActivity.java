/*
 * Android screen that inflates a layout and makes ten of its views hide themselves when tapped. It
 * then runs a chain of forwarding calls, fills a UserProfile's fields directly with fixed strings
 * and shows a short toast. Everything runs in onCreate on the main thread, in that order. Each
 * recreation of the activity, for example after rotation, repeats the whole sequence, including
 * the toast.
 */
package com.garvino.editor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TxnktiActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search only this inflated hierarchy and would
		// return null if run earlier.
		setContentView(R.layout.wsvideoreedit_layout_xnkti);

		// Declared final so the anonymous listener can capture it. A missing id yields null, and
		// the next line then throws NullPointerException.
		final View viewOne;
		viewOne = findViewById(R.id.qgxer);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its layout space. Nothing in this class
				// restores its visibility afterwards.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTwo;
		viewTwo = findViewById(R.id.ebcgi);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View viewThree;
		viewThree = findViewById(R.id.dfpaxnjcrzxisj);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFour;
		viewFour = findViewById(R.id.hcfdccenhcqr);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFive;
		viewFive = findViewById(R.id.ixtszccwfmdk);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSix;
		viewSix = findViewById(R.id.ybtlhesijjmih);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSeven;
		viewSeven = findViewById(R.id.ftvnmrox);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});

		final View viewEight;
		viewEight = findViewById(R.id.xfcplcclqkd);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});

		final View viewNine;
		viewNine = findViewById(R.id.cdrxbiwnzalwhd);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTen;
		viewTen = findViewById(R.id.jyjlviotgilpq);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});

		// Eleven relay hops end in showEditText; all of them run synchronously before the profile
		// is filled.
		relayOne();

		// The fields are written directly, so each must be accessible from this package. The order
		// of assignments does not matter, since each one writes a separate field.
		UserProfile userProfile = new UserProfile();
		userProfile.phoneNumber = "HIdm";
		userProfile.signature = "TKGvdN6wx8rT4mcJ4tFRKgUId1LESWwe30IMGLyJNsxFPgQxZQbj8ngZVZVT6zcEtZLulIyirprm2ZxUcuIAWwOBJ";
		userProfile.refreshToken = "BQ4hvTAkTg6uxwzjoOUd4o";
		userProfile.appVersion = "4Ii5wUPAznnvJIiQjSVs9sYmw0rufgw7okjZcEQfojeO8P0vy3A3IvS9g1E67jfp1KOfHQr9nHUxDYpWH9VS";
		userProfile.userId = "IZbJNFIScI3CSVltnmYZiZumUoVC2yesZK5UyoWjFQEUoIfxQqxIM332psqZYodlNrnLjJaE8t";
		userProfile.accessToken = "bcETT9qDF0rU72E57NQdnSCI0z7f5lH2xUo5wdcZAMSQiCmagb5jn4Ak9l27Ggz93iMEJcoQKvra1Okaa3GoPmPw6";
		userProfile.deviceId = "ULrQrLtzt";
		userProfile.language = "30Ji6DwYfsGNbSbRzn4KMjgAIH5aFNC14nRpqC0";
		userProfile.region = "jp99FUjv3FDh7";
		userProfile.timezone = "8J";
		userProfile.avatarUrl = "K1jlC2vw77bQfDgpRRi3gw2oDexQZPJ8ZHxGoPDbUfWabmnKUAq85min56nAcLIiRnFr3ddZZvP2gbxtbDrTD1AyLOYn";
		userProfile.sessionId = "ifhILoehigMZSfAtasmDnZoWjtjUWCZcUAuktvJ3GO3Arfr89GQoxTJ3vPU";
		userProfile.nickname = "v436HakPRR9xgwYZa8";
		userProfile.email = "ZHcCRNfP0yZJGQiZe6vW1tJ";

		// getString resolves the message from app resources for the current locale before the
		// toast is built.
		Toast.makeText(this, getString(R.string.wsvideoreedit_cdltgikghh), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showEditText()
	void relayOne(){ relayTwo();}
	/**
	 * Each hop forwards with no arguments and no return value, so the chain's only effect is the
	 * final call.
	 */
	void relayTwo(){ relayThree();}
	void relayThree(){ relayFour();}
	void relayFour(){ relayFive();}
	void relayFive(){ relaySix();}
	void relaySix(){ relaySeven();}
	void relaySeven(){ relayEight();}
	void relayEight(){ relayNine();}
	void relayNine(){ relayTen();}
	void relayTen(){ relayEleven();}
	void relayEleven(){ showEditText();}

	void showEditText(){
		// Passing the activity as Context gives the widget this screen's theme and resources.
		EditText editText = new EditText(TxnktiActivity.this);
		editText.setVisibility(View.VISIBLE);
	}
}
