/*
 * Sets the wsvideoreedit_layout_gkbskb layout and makes nine of its views hide themselves when
 * tapped. It then runs a fixed relay of thirteen methods that ends by creating a ViewFlipper,
 * fills a SettingsBean and shows a short toast. Setup runs once per onCreate on the main thread,
 * and the listeners fire later, one tap at a time. Each listener captures its own final view, so
 * the views hide independently and in any order. The relay holds no state: beginFlipperChain calls
 * relayStage1, each stage calls the next up to relayStage11, and relayStage11 calls
 * showFlipperView.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only the content set here. A
		// missing id returns null, and the next setOnClickListener call then throws
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_gkbskb);

		final View firstView = findViewById(R.id.caqoucfmeznpcd);
		// INVISIBLE hides the view but keeps its space, so the rest of the layout stays in place
		// after each tap.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ehumc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.hyiwfaukqiekxs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ubvdjsgqoh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.smwusdmidhar);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.jfpxytic);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.wtkxznb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.bgfmz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the nine tap-to-hide views. Nothing shown here makes any of them
		// visible again until the activity is recreated and the layout is inflated again.
		final View ninthView = findViewById(R.id.acttkeqzhethjy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View layoutView) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously. By the next line the relay has returned and one ViewFlipper has been
		// created.
		beginFlipperChain();

		// Values go straight into public fields. watermarkText is the only field set to an empty
		// string.
		SettingsBean settingsBean = new SettingsBean();
		settingsBean.jobId="VvEeyWBrFFTbZds9akqqiK7723nsNAMexgno74lNmnBgWopSOeLFTaLLrZmQd7Lj7LCurhApeMWqJqWyGu0WzZlxHI";
		settingsBean.groupName="gN";
		settingsBean.fileName="aMdFD8l6m6nfcIqjMWNehv";
		settingsBean.filterName="iBpaHCQZt2daJlNl9gnRwokG81bOsJdZjWWz4pL0Z17rOaEzNdKTLUwgtqJzC7SVQwH8Y0";
		settingsBean.description="AGo4yQ9Hy83qNdRUGe4BR0LuIa4nMO2";
		settingsBean.accountName="FklLGhqlwftjyUrkOC70tKaZChPkcH";
		settingsBean.authorName="690zGtUq8htrKncT4fpfbw4yDhBtltjl1PYE0JPQ8GKzUgHwGkrqx4wNUm69aoznaGi2is2tvKgV3UybdRzSh4MBeSDk";
		settingsBean.titleText="M0FvcLARoZ6";
		settingsBean.sourceTag="nc36Nh55wDzZypi8";
		settingsBean.xmlBody="WQTkSbAfvKgnL2lvvdfaURehPbO5g94aFHl70kBmUBNHJoYaZTYGKSQ3n6V";
		settingsBean.jsonPayload="lvN5nd";
		settingsBean.joinUrl="h6ugQj32GNR1LoB6zE7Fvsj5ZfBuuaSkW9ggR4cI6QmKrOZSup3Ct86xuhguYvib9cbxlbS";
		settingsBean.tagList="Q8mKk7Pye057LbCCe3ApZ";
		settingsBean.watermarkText="";
		settingsBean.captionText="np2Yh3mcqgVO9dmZTTbcAootUGL";
		settingsBean.coverUrl="9mjGrkwBNHKej5DOZgMVUHcWTHP2yEZWknS";
		settingsBean.hashKey="IkyCNHY37Nb38roIWAwEKUUJ3VU5uUMBiQT6Ie1G2nQHGxmuytya";
		settingsBean.durationText="T215LA8HorgIPvwO8j37eclj4LW129Jt8hD4qk52CFxFPMsCJpvsCCdo9m6FdidvKrhjQO0pehAC";
		settingsBean.versionName="qKyFq37GVuhQvrDyxJe8r";
		settingsBean.channelName="qOPGii8CigWx2SALh6D107g7sSrskoPh2BCvMxLTlyWas4FRk79RlfLzrP7LKcFzIcMLmHbIsJ9AGUHR6gCscgyurcH5G";
		settingsBean.keyword="MzgNvRqb4pSI4rFqqVcpWConWwqpm9gZSlpx59mnuuyQnopO1SdEeSRBQ5Zs1Ey6wy";
		settingsBean.avatarUrl="AW2UVbnpvVtSbt11mx53";
		settingsBean.endpoint="IxYFot4jRR4po0GAANfALHDbuUs8O3UKdclDcxWPWwNn2iUq5t5YBeey2in0";
		settingsBean.viewerCount="u0tEvk";
		// Shows a LENGTH_SHORT toast from a string resource, using this activity as context, after
		// all setup in onCreate is done.
		Toast.makeText(ViewFlipperActivity.this, getString(R.string.wsvideoreedit_graahzpb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the relay. The call depth reaches 13 frames at showFlipperView, one for each
	 * method in the chain.
	 */
	void beginFlipperChain(){
		relayStage1();
	}

	void relayStage1(){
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
		relayStage7();
	}

	void relayStage7(){
		relayStage8();
	}

	void relayStage8(){
		relayStage9();
	}

	void relayStage9(){
		relayStage10();
	}

	void relayStage10(){
		relayStage11();
	}

	/**
	 * This is the final stage, and it forwards to showFlipperView instead of to another relay
	 * stage.
	 */
	void relayStage11(){
		showFlipperView();
	}

	/**
	 * Creates a ViewFlipper bound to this activity's context and sets its visibility to VISIBLE.
	 */
	void showFlipperView(){
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

}
