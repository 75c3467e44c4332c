/*
 * Android screen that inflates one layout and makes ten of its views hide themselves when tapped.
 * It then runs a chain of forwarding calls, fills a ServiceConfig with fixed strings and shows a
 * short toast. All of this happens inside onCreate, in that order, every time the activity is
 * created. A configuration change such as rotation therefore repeats all of it, toast included.
 * Building the ServiceConfig also prints its constructor's batch of lines to standard output
 * before any key is set.
 */
package com.garvino.editor2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RtmiebmotActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search only the inflated hierarchy;
		// called earlier, they would return null.
		setContentView(R.layout.wsvideoreedit_layout_tmiebmot);

		// Declared final so the anonymous listener can capture it. If the id is absent from this
		// layout, findViewById returns null and the next call throws NullPointerException, which
		// aborts onCreate.
		final View viewOne;
		viewOne = findViewById(R.id.nqoflb);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class makes the view visible again, so it stays hidden
				// until the activity is recreated.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTwo;
		viewTwo = findViewById(R.id.zkzluzx);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View viewThree;
		viewThree = findViewById(R.id.twymyxdl);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFour;
		viewFour = findViewById(R.id.pssgw);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFive;
		viewFive = findViewById(R.id.yalvexwn);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSix;
		viewSix = findViewById(R.id.wmgrzlhk);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSeven;
		viewSeven = findViewById(R.id.raispxylf);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});

		final View viewEight;
		viewEight = findViewById(R.id.mhwkksvivem);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});

		final View viewNine;
		viewNine = findViewById(R.id.cdlvrckqo);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTen;
		viewTen = findViewById(R.id.aroqut);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread before the config is built. Fourteen relay hops
		// end in showSeekBar.
		relayOne();

		// The constructor prints 46 lines before the setters below run; the setters only store the
		// given strings.
		ServiceConfig serviceConfig = new ServiceConfig();
		serviceConfig.setKeyTen("q4NztDcj1SJgNAovFAMrRapsfMILK");
		serviceConfig.setKeySeven("FBkayuMJy1TUTfoRwidsM8fQKnTHKZyVPKmlsLcAUxpekn3RUgL4oNdFLOU");
		serviceConfig.setKeyTwo("pRvs662OOx2WgEgcgJ481l2s95INAVR3ZNPV23mNNTo3MPmnA1zL");
		serviceConfig.setKeyNine("EziukEmHwLfBrGBZBj7MmeAuoOA9u5bxpsECBReQZteUbN1TQztD9LbetZgd0SsbW5eEwFrrYZGf35N7Qk367");
		serviceConfig.setKeyThree("kZ4g14FIWhMjaSqa6nqN3YmdpLJu4ADvIYGqH");
		serviceConfig.setKeyEleven("SqkzFod3dpMBhMl95YsR5GUJc4wY99jKZSYJyQZoJg7OcnE");
		serviceConfig.setKeyFour("SfoCqQS96W4J0eK10UEcJdd3FJCglnVEJq1cbBKOqPIM9ejuakiTGONDeyInbxt9H5tiHkIG");
		serviceConfig.setKeyEight("mJyVAUhG6Y");
		serviceConfig.setKeySix("pvNbT0GzNi29wWSQGIg27cZwuLls3NWDb1mVvRRZKxc3VjBoM7BcDfW8N8VbIKmcOHDI5MhkMtxiHZ1F");
		serviceConfig.setKeyTwelve("IIq5UPfrteNiM7BBOfbQwOFTjbvccYnR34Mn9pDMxzcaHihtTePt6MecoWL7eJgVA8WdLa");
		serviceConfig.setKeyOne("gl5fscy6W6rg1qchw01yYlKO6BmTcIIuq4S7tyg1jmTNoHfWfyapqMDVR0ZMAJu9V5JMMERcB");
		serviceConfig.setKeyFive("qbtMh79noDkxdQwGbh33wGdqCKranvNrGGyRtxNaqYbrNURFBAZexVAucKTCAnEQCZIwMnqS");

		// makeText needs a Context, which this activity supplies. LENGTH_SHORT selects the shorter
		// of the two system toast durations.
		Toast.makeText(this, getString(R.string.wsvideoreedit_jrjlerpszlzal), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showSeekBar()
	void relayOne(){ relayTwo();}
	/**
	 * Each relay forwards with no arguments and no return value. Inserting or removing a hop
	 * changes only the stack depth, not the outcome.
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
	void relayEleven(){ relayTwelve();}
	void relayTwelve(){ relayThirteen();}
	void relayThirteen(){ relayFourteen();}
	void relayFourteen(){ showSeekBar();}

	void showSeekBar(){
		// The activity is passed as the Context from which the widget takes its theme and
		// resources.
		SeekBar seekBar = new SeekBar(RtmiebmotActivity.this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
