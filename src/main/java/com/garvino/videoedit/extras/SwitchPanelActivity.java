/*
 * Sets a layout as the screen and makes eleven of its views hide themselves when tapped. It then
 * passes through a fourteen-step relay chain that ends by creating a Switch, fills a DisplayConfig
 * with fixed strings, and shows a toast from a string resource. The order is fixed: layout,
 * listeners, relay chain, config, toast, all within one onCreate call. The class keeps no fields.
 */
package com.garvino.videoedit.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches the view tree created by this call, so it has to run before any
		// lookup.
		setContentView(R.layout.wsvideoreedit_layout_igmlh);

		// If this id is absent from the layout, findViewById returns null and the listener
		// assignment on the next line throws.
		View firstView = findViewById(R.id.knvizg);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A tapped view becomes INVISIBLE but still takes up its layout space. No code
				// here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.vrhjokxxrt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.thrwb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.rsfkgltvitvgkt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.sbbnqjwtq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.jabixzvvzqo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.wqzrwoxrhp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.vrnbsrahg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.bkjvkdsx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.awivhev);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.npfkbdpg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs fourteen relay methods in turn and then showSwitch, synchronously and before the
		// DisplayConfig is created.
		relayOne();
		// The DisplayConfig fields are assigned string literals one by one. The instance goes no
		// further than this local variable.
		DisplayConfig displayConfig = new DisplayConfig();
		displayConfig.backgroundColor = "TapD9nr1zjdlIdFAW5FlWzCr6J5";
		displayConfig.bannerText = "hiS1uw4syOr9hJSzblraivFUlLMZiJZEoO0DIWE3gryk8w4kmPi8ArA3My4B5Zh6zSxZSfZ9xI";
		displayConfig.fontName = "Ee9lQcgcCQu1nTEWPdc6G6sTGdPCRSBNDt24UwjF2GK42C3gf0lGHc0DawZWARNlW4wcZ50oHE50L2GdNmBWPMKed2lxo";
		displayConfig.iconPath = "lEH3t4nIpK5iJ0fH9LWWvVKMAg9Zp24qdwqhB20kDt1QLsQkp";
		displayConfig.cacheKey = "JODJFHD7HnLaj9IqrWdApGinRNh1VzniolmHdVlytInxRxaAFVeRY0cp9dP9Fk";
		displayConfig.thumbnailUrl = "tJHZJ7fmlZRAy7lW93wwQLBtkaPgt8kH8At39aKKmCps";
		displayConfig.accountId = "0oLBC4Q3oh56IBDC7TgfEZtA8t10CWCCHD3yU63KflK";
		displayConfig.titleText = "Z";
		displayConfig.subtitleText = "Y4ZakMlt3rR6K4ZfbMYpDhNSs";
		// A short toast whose text is looked up by resource id. It appears after all views are
		// wired and the config is filled.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ybwrsbugsxjsm), Toast.LENGTH_SHORT).show();
	
	}

	/**
	 * Each relay calls the next and does nothing else, so the chain's only effect is the work in
	 * showSwitch.
	 */
	void relayOne() {
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relaySix();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		relayEight();
	}

	void relayEight() {
		relayNine();
	}

	void relayNine() {
		relayTen();
	}

	void relayTen() {
		relayEleven();
	}

	void relayEleven() {
		relayTwelve();
	}

	void relayTwelve() {
		relayThirteen();
	}

	void relayThirteen() {
		relayFourteen();
	}

	void relayFourteen() {
		showSwitch();
	}

	/**
	 * Builds a Switch with this activity as its context and sets it VISIBLE. It is a local object
	 * and is not attached to the content view.
	 */
	void showSwitch() {
		Switch strictSwitch = new Switch(this);
		strictSwitch.setVisibility(View.VISIBLE);
	}
}
