/*
 * Shows one layout and makes each of thirteen views in it disappear when tapped. Each listener
 * sets only its own view to INVISIBLE, and nothing in this class makes a view visible again.
 * During onCreate it also runs a chain of nineteen forwarding methods that ends by building a
 * detached RelativeLayout. It then fills a ProfileData object with fixed strings and shows a short
 * toast. No fields are kept: all state lives in onCreate's locals and the listener closures.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.garvino.flipper.ProfileData;

public class ClickHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, and setContentView must run before any
		// findViewById. If the layout is not set, the lookups return null and the first
		// setOnClickListener call throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_lejhsrchbaupa);

		// Each lookup assumes the id exists in this layout; a missing id yields null and the next
		// line fails. The view is declared final so the anonymous listener can capture it.
		final View firstView = findViewById(R.id.sygmmdecqf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not move when
				// it disappears, unlike GONE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.dhhqiffhtwkisi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.szygrhdiog);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.hblygme);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.xopuuturlunl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.adbzoqq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.kigispdz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ukwektznt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.djofwteea);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ipncem);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.dyvbdexwxois);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.jvovuqzyd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.tpnkatifmud);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously on the main thread and returns before the profile is built,
		// so its steps must stay short.
		clickHideStep01();
		// The object lives only in this local and becomes unreachable once onCreate returns;
		// nothing reads its fields here.
		ProfileData profileData = new ProfileData();
		profileData.region = "r783NnkOcnZrYNsUSnNoNLeAfZSZnASLtNiNLJ2CcC3FHRqyKRZWbitR97dIR1AsaAH0amAT8QfPv5";
		profileData.nickname = "nAsuVOehV1azk8bQZGL4sZTS6A4vrBWE6hHYHghfxWFT2i1LRgjtYN7A68YMuA692fzdeOmNd7QrA";
		profileData.postalCode = "lIUmtSH4fqyBGZSJyM2owbIbtAYeTDRkmNFAdPB9YS";
		profileData.birthday = "tfpUrDZgG6Aui";
		profileData.address = "B4SGi3vIVwOruw13KKmiIDd4ceJUy03SqdzfUF8nkdeuQm3h1TC1KlaZsVu2sH7cFoHI5jUWc1s2p1ipsm9oi1IGcIE8";
		profileData.province = "AUr6ExZY5USbflZP9NMRNd44KUkxIBFR5ovDmMCf7Jb6YjFb0zMz5hh";
		profileData.signature = "cbKzTg2K3h";
		profileData.phoneNumber = "fde5NbpUl5Yw9Ux04Znp51jPPsPMUURrB0fQIRd8dPrsQS7wBcVpjp79";
		profileData.email = "7ModGhBsY1fBLNLBl9UmNqiT1oiswdeuK6QmFtbeSJrJ7a26LQ0pJU5ZmpeUTzVhw3bVvCvQTD8xl";
		profileData.userName = "jxHxOj95x5ZuzUZkFtVBR9f9L7ZSNdnN64CsP4";
		profileData.avatarUrl = "yMCBAPsyTqxZFrOHfo92kAtLCjz3VZZlnFh7TfilKQRhcSiAZTlVdMoojcMVnodKQn2uFythpa0sN6klRaGNvRkSAh";
		profileData.refreshToken = "SaP2fv6uJfada49Flef2qgResl6j8Dz6FBZScdV8P7Pg9tDkxGg0nZl6nl4dqWB7Pxi3i4xN";
		profileData.city = "6eA8epBIAZ6owbz";
		profileData.accessToken = "s0xXe5ETWRs5CtArAcljXIcgsICA8oHJ8Sgebq4dSEXFM5foUmXHvRt";
		profileData.gender = "NaxcT2Mj";

		// The text comes from a string resource, and the toast appears every time onCreate runs,
		// including when the activity is recreated.
		Toast.makeText(this, getString(R.string.wsvideoreedit_rnaumcaerj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next, in order from 01 to 19, then showRelativeLayout. Adding or
	 * removing a step means changing the call in its neighbour.
	 */
	void clickHideStep01() {
		clickHideStep02();
	}

	void clickHideStep02() {
		clickHideStep03();
	}

	void clickHideStep03() {
		clickHideStep04();
	}

	void clickHideStep04() {
		clickHideStep05();
	}

	void clickHideStep05() {
		clickHideStep06();
	}

	void clickHideStep06() {
		clickHideStep07();
	}

	void clickHideStep07() {
		clickHideStep08();
	}

	void clickHideStep08() {
		clickHideStep09();
	}

	void clickHideStep09() {
		clickHideStep10();
	}

	void clickHideStep10() {
		clickHideStep11();
	}

	void clickHideStep11() {
		clickHideStep12();
	}

	void clickHideStep12() {
		clickHideStep13();
	}

	void clickHideStep13() {
		clickHideStep14();
	}

	void clickHideStep14() {
		clickHideStep15();
	}

	void clickHideStep15() {
		clickHideStep16();
	}

	void clickHideStep16() {
		clickHideStep17();
	}

	void clickHideStep17() {
		clickHideStep18();
	}

	void clickHideStep18() {
		clickHideStep19();
	}

	/**
	 * This is the last link and the only one that reaches a view.
	 */
	void clickHideStep19() {
		showRelativeLayout();
	}

	/**
	 * The view is created with this activity as its Context; VISIBLE is also the default
	 * visibility of a new View.
	 */
	void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
