/*
 * Inflates one layout, makes four of its views hide themselves when tapped, runs a sixteen-method
 * call chain that ends by building a SeekBar, fills a ProfileRecord with fixed strings, and shows
 * a short toast. All of this runs once, in onCreate. After that, the only behaviour is the
 * tap-to-hide listeners.
 */
package cn.norvovex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarRelayActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Until then they return null,
        // and the setOnClickListener calls that follow would throw NullPointerException. The
        // layout must also contain all four ids.
        setContentView(R.layout.wsvideoreedit_layout_xwfexdtbfokm);
		View viewOne = findViewById(R.id.ddvxixwthppuhc);
        viewOne.setOnClickListener(new View.OnClickListener() {
			// Each listener captures its own effectively final local and sets it INVISIBLE. A
			// tapped view disappears but keeps its space in the layout, and nothing here shows it
			// again.
			public void onClick(View v) {viewOne.setVisibility(View.INVISIBLE);}});
		View viewTwo = findViewById(R.id.xnnmrxrbu);
        viewTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewTwo.setVisibility(View.INVISIBLE);}});
		View viewThree = findViewById(R.id.wyotzffqxrtcqh);
        viewThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewThree.setVisibility(View.INVISIBLE);}});
		View viewFour = findViewById(R.id.xxlbwlbriqtsso);
        viewFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {viewFour.setVisibility(View.INVISIBLE);}});


		// Runs the chain from relayStepOne to relayStepSixteen, so the SeekBar is built before the
		// profile is filled and the toast appears.
		relayStepOne();
        // The record is a local of onCreate, and each of its twenty-four entries gets a fixed
        // literal.
        ProfileRecord profile = new ProfileRecord();
        profile.entryOne = "bo1sKUQvFy6rDaiQcQhm4iVB7pg0jqRCpWhSZ1VerWox7lRTqvWg240RczCkuZhxtGqepCH2YyxudY2TlC7FJ3Lskh1zyCKFZ";
        profile.entryTwo = "ZCzh5Rd3qdVPzWKUHQIZn9U7WAFcDTSf7YPPLKlSwdfAs5hMuPCHcTH4ku0vOKjAhKDH";
        profile.entryThree = "5a3ZkO2T2r804niLBhnSzGvzTawcu1SBtULQR1e40l2AAZQRIFGDm3gZ7ofdHFwtSgWHJIE9u9cFmHMapUWWBZT";
        profile.entryFour = "w8esDVzphdPRabyCtS2aU";
        profile.entryFive = "3myUoO4tZn9C1Wsz3fDP";
        profile.entrySix = "UaJ0l0A4iHCKjizqiBJTM";
        profile.entrySeven = "YtGeszr";
        profile.entryEight = "L8hQPqbzByaqjvr40rHQ3TBdBTDf";
        profile.entryNine = "l3R96Qftzj1Ez317jCUEEuu63OGtbDhBzRlEZJ7b19K4nrMZoSNZV6JHHAyjh";
        profile.entryTen = "cnaF3fR";
        profile.entryEleven = "tzqWKaWAUWiWMcjxxa2oi6DRnS0nQiuYB4VQ9m9ZB0ZjpJTJeF4iFapWyyj5KU6o2zkO9G3gjT7xTJpZycJtgcp";
        profile.entryTwelve = "vYOv8ZW4m2I4D1B6l2EzIFIHk6qtEKzT1iTO69Zvo3B";
        profile.entryThirteen = "hACrVVnBk5tAsCDweZFTWKw2mZJZrtD5ih60IWzY6ME1yO2w6w9Bj1eauA7ubQJ";
        profile.entryFourteen = "Jn1to2YCpyKO0ADZJ5dRvlHv";
        profile.entryFifteen = "v7jg4JQ4FcJZGSiOVEqu9pR6NucRrFvlmESDILjIpFn7UfuEaC5ZmV";
        profile.entrySixteen = "68rgUyljBrTrEzZjQvA86i2qmkJGlxCom8cZ8YZKpdDnY3vARyJ5ZbFiDvgIlw45aN2YzFZEuHEIVEIek3rde3KQZiUG";
        profile.entrySeventeen = "Ms9RMBBNDx";
        profile.entryEighteen = "8NOz3bdLGsJ3DHAW9mUBTJFasug5Abt9KsM04eE00DNEAYpSq9e";
        profile.entryNineteen = "fMbuypCGm1rYi1sqDoh74MOJP87qUYNS8DNuyy8CSbDhF2dzMKATd78LnFKAoHlFTPZ8goGUZH2HZj";
        profile.entryTwenty = "ciQLgeQTH2Z";
        profile.entryTwentyOne = "24oIS4Q41H6juBxDmOLc2N8LvBI";
        profile.entryTwentyTwo = "r6bRBxtErLFrMcO2QAFtDzhrEb6o8xnpNtn599cSnHw";
        profile.entryTwentyThree = "BOzLT2NRMabdDntuo2SNu7l7naBQ";
        profile.entryTwentyFour = "yZvJa4hCdc2Qr8Wsvpkq6S4q4PWBvbJ7";
		// Runs last, after every listener is set and the chain has returned. LENGTH_SHORT selects
		// the platform's shorter display time.
		Toast.makeText(this, getString(R.string.wsvideoreedit_aioemsp), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each step only forwards to the next, adding one stack frame. The only work happens at the
	 * sixteenth step.
	 */
	void relayStepOne() { relayStepTwo(); }
	void relayStepTwo() { relayStepThree(); }
	void relayStepThree() { relayStepFour(); }
	void relayStepFour() { relayStepFive(); }
	void relayStepFive() { relayStepSix(); }
	void relayStepSix() { relayStepSeven(); }
	void relayStepSeven() { relayStepEight(); }
	void relayStepEight() { relayStepNine(); }
	void relayStepNine() { relayStepTen(); }
	void relayStepTen() { relayStepEleven(); }
	void relayStepEleven() { relayStepTwelve(); }
	void relayStepTwelve() { relayStepThirteen(); }
	void relayStepThirteen() { relayStepFourteen(); }
	void relayStepFourteen() { relayStepFifteen(); }
	void relayStepFifteen() { relayStepSixteen(); }
	/**
	 * Creates a SeekBar with this activity as its Context and sets it VISIBLE. The bar is held
	 * only in a local variable of this method.
	 */
	void relayStepSixteen() {SeekBar seekBar = new SeekBar(SeekBarRelayActivity.this); seekBar.setVisibility(View.VISIBLE);	}

}
