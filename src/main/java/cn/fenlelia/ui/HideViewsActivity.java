/*
 * On creation, inflates one layout and wires eighteen views so that tapping any one of them hides
 * that same view. It then runs a chain of forwarding calls that ends in creating a DatePicker.
 * Next it builds a TokenConfig, which prints 42 lines when constructed, and fills its twenty-two
 * fields from fixed strings. Last, it shows a short toast whose text comes from a string resource.
 * All of this happens synchronously inside onCreate on the main thread.
 */
package cn.fenlelia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise the lookups return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_qtsqn);
		// Each listener captures its view as an effectively final local and hides only that view.
		// INVISIBLE keeps the view's layout space, unlike GONE, so the other views do not shift.
		// Nothing in this class makes a view visible again. The same pattern repeats for all
		// eighteen ids.
		View firstView = findViewById(R.id.kzwxpof);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.zvlnejllsmbl);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.daxdofgf);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.qxxvo);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.eyefutpxspkvlt);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.prrczzrltt);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.pskfopn);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.gopnptnoloq);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.lqxggmkjl);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.ilkwxikbv);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.fpljfxmnezqop);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.yqmudmoppk);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.pffhaemh);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.yaikcynnvlel);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.xhzrhnyrcoovab);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.guminqdlta);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.edqfycy);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = findViewById(R.id.yugtwg);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// chainInit passes through eleven forwarding methods, chainStepOne to chainStepEleven,
		// before reaching showDatePicker. The whole chain finishes before the token is built,
		// because every step is a plain synchronous call.
		chainInit();
		// The TokenConfig constructor prints its 42 lines here, before the first setter runs. Each
		// setter then stores its string exactly as written, with no parsing or checks.
		TokenConfig token = new TokenConfig();
		token.setVersion("SF");
		token.setSecret("5hAL5ZxPR");
		token.setNote("hGJf202W4LebZugtALvfnT1oPm5dlU90McCnFZeJEJfeBfKRZEBzPjo9ZC7h3l8kn1HJj1Uw");
		token.setSuffix("ZAdaUv");
		token.setToken("vd7RF");
		token.setNonce("Uhn6WDZD6jRvtfDkvOdUIgAOa");
		token.setSignature("dqLUmY9QdzeOdmfOEKBwMeczW3lJTAnoN9Zm1b3r6u3ZP1yFCqd0N7f2u2r8zs7ZpjSAyIonjacBVlYTEA1");
		token.setCookie("tN9ewIhRQw4WMEf9eNx0zjvSR36Zx4Je0kTwtPEnAbCSqG0rzGvdQCQ");
		token.setLabel("l2elENUlYJdFkOi4c5e4lrfAEn");
		token.setRealm("P8t6TIWN8Tot8nP3dlqb1RHPeexnCTNvk6GSn2g");
		token.setPrefix("3ObsDZPSeZ2W2ZII9qLE11");
		token.setKey("3fZsaheEoC");
		token.setPayload("xrMbBZ16SHv3QR6MbGauCGdGtNWoW2kUKlW9k0VtvA6rGywqDsIsEvAWWzsRm3o0eEmNzwBalxBPTPlgTbvHZCndROflm1l");
		token.setScope("VeAGijeo0k4Eikvc7TiBkLjrsZ3lzZ9jKx");
		token.setSalt("Z46OmKlLNqhaoYKsGufQhDKaaFY5iEn3d00OBdUVG2vl8aRaigLhtDyb29CAgvYfydhi6KhHu5");
		token.setHash("Ozggw1ml9Uyh8BQki1uIhTGM1U129EplHqtaq7TAh2rxTPLQgqIbKc0TiOQpVI73remjaCK5vO03bqwoGcVRH6");
		token.setZone("21jzN0iEI9NCzPxOqIQRwKSGKliy8cn2AKEKg5iv");
		token.setPath("wQHZxOSZZlrOeTlgIY3NZMZsJ56liyNy5eACe4AJG6Ax0mn6Unfa1Meaws3H0DYravt6vDRfwoGRQNyH");
		token.setOrigin("xjqkHdvFIj34H7fTemZ0QjjbJh");
		token.setLocale("GrZQehyKqKTC6");
		token.setHost("82rZLL1yUAJFsKmJHITyNcjiNz8lNDffNw1jIm73TZZ9K2EFNk1Ax1F7CCiia2i9lrAO3G6OY68Dh8yoAZIxVx7robuAu");
		token.setChecksum("1TSjK4kKjegikMqvJAA8j6MwecQ2KQreu6dpkiac6o0SAH9tbBCwwVFtWUAMo8vFDJEqu7rCIA544Tn1nG2pMQVZ");
		// getString resolves the text through the app resources, so it follows the device's
		// current locale. show() queues the toast after every listener and the token are already
		// set up.
		Toast.makeText(this, getString(R.string.wsvideoreedit_gmcvydielwngk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next one and returns nothing. Reordering or removing a step changes
	 * nothing except whether showDatePicker is reached.
	 */
	void chainInit() {
		chainStepOne();
	}

	void chainStepOne() {
		chainStepTwo();
	}

	void chainStepTwo() {
		chainStepThree();
	}

	void chainStepThree() {
		chainStepFour();
	}

	void chainStepFour() {
		chainStepFive();
	}

	void chainStepFive() {
		chainStepSix();
	}

	void chainStepSix() {
		chainStepSeven();
	}

	void chainStepSeven() {
		chainStepEight();
	}

	void chainStepEight() {
		chainStepNine();
	}

	void chainStepNine() {
		chainStepTen();
	}

	void chainStepTen() {
		chainStepEleven();
	}

	void chainStepEleven() {
		showDatePicker();
	}

	// The picker is never added to a layout.
	void showDatePicker() {
		// The picker takes this activity as its context.
		new DatePicker(this).setVisibility(View.VISIBLE);
	}
}
