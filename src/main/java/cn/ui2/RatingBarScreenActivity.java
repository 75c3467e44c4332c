/*
 * Sets up a screen in onCreate by loading a layout and making seventeen of its views hide
 * themselves when tapped. It then runs a relay of methods that ends by building a RatingBar, fills
 * a UserProfile with fixed strings and shows a short toast. Control runs straight through onCreate
 * in that order, and taps are the only later events, each handled by a listener bound to its own
 * captured view. The relay goes from beginRatingBarReveal through seven numbered methods before
 * revealRatingBar constructs the widget. The activity holds no fields, so only the views keep
 * state between events.
 */
package cn.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields; everything lives in locals of onCreate and in the views' listeners.
 */
public class RatingBarScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run; skipping it makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which search only the hierarchy inflated here.
		setContentView(R.layout.wsvideoreedit_layout_jkzdekif);

		// Each of these views hides itself when tapped
		View firstTapView=findViewById(R.id.nvlwgzku);
		// A missing id gives a null from findViewById and a NullPointerException here; the
		// listener captures the effectively final local rather than using its view parameter,
		// though both refer to the same view.
		firstTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Hides the view while keeping its layout space; once hidden it receives no taps,
				// so each listener runs at most once until something else shows the view.
				firstTapView.setVisibility(View.INVISIBLE);
			}
		});
		View secondTapView=findViewById(R.id.rvyigd);
		secondTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondTapView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdTapView=findViewById(R.id.mktyjcm);
		thirdTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdTapView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthTapView=findViewById(R.id.myztsfqkof);
		fourthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthTapView=findViewById(R.id.witvuazhuutaks);
		fifthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthTapView=findViewById(R.id.bidsertncyt);
		sixthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhTapView=findViewById(R.id.obaozkgblwn);
		seventhTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventhTapView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthTapView=findViewById(R.id.pdjmaahkkieq);
		eighthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				eighthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthTapView=findViewById(R.id.yinwttudz);
		ninthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				ninthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthTapView=findViewById(R.id.svivwfg);
		tenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				tenthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhTapView=findViewById(R.id.zzjxybtiudb);
		eleventhTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				eleventhTapView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthTapView=findViewById(R.id.nziaggmamqa);
		twelfthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				twelfthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthTapView=findViewById(R.id.cqgrztbgeqwpal);
		thirteenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirteenthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthTapView=findViewById(R.id.pdpkdlyydzo);
		fourteenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourteenthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthTapView=findViewById(R.id.wwrdzzwvweqnc);
		fifteenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifteenthTapView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthTapView=findViewById(R.id.qyfoqsb);
		sixteenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixteenthTapView.setVisibility(View.INVISIBLE);
			}
		});
		// Seventeenth and last; each added view needs an id in the layout set above and its own
		// effectively final local.
		View seventeenthTapView=findViewById(R.id.ucgdmorl);
		seventeenthTapView.setOnClickListener(new android.view.View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventeenthTapView.setVisibility(View.INVISIBLE);
			}
		});

		// The relay is entered only after every listener is set, so a failure inside it cannot
		// leave views without listeners.
		beginRatingBarReveal();

		// Fixed literal inputs for the profile, each used once in the matching assignment below.
		String lastNameValue="rs7MvL8nloTSv2uiD82Pxu2TDJMr6I";
		String mailAddressValue="9FRj6d73Fbgi6jDbKJh1e95kOLTvuvQfgQZHPxWw1RsZmap20T";
		String knownLanguageValue="HfKmSafEwgmQQcE1GGCd";
		String cityNameValue="ha0o0owloiBw3E1Beb8RksQ9ocqNhsMonLBmlCZKPfNrr5URkjpqgUCwZMY4Tfit8UIxR0FlkKxTf8YIq51hQ3hnreVS4Ugs18H";
		String occupationTitleValue="mmqm8MVfUOy2";
		String countryCodeValue="QS6qwDGFtI5KaLnQZ87OlcO";
		String verifiedPhoneValue="Za6KfCrhh5r6nqy0m7MZDgolzel1Pbcs12lR3eFGQDMkEfABK4nbF1bFLVmUETytrU";
		String firstNameValue="jCk";
		String membershipTierValue="gHZ7DUioDUVhslNyQ8x5F7wrGO1eZDaTonZaBkPtQaBKLE8Tfl89wJU0kRN23HzvYZYboExr";
		String joinDateValue="2ZnAqHSFcNdnxSvAI5wT0FEteZPCCmTJd4179oHO7m9SUszGV1ed2lBaWBN5rAlxkCboxr0hA2rPEbQj3ZrBwn1yrY7qPaG";
		String nativeRegionValue="FEEM5t8JBCpzZbCyvTDsq3e1sOKPGeYZlZ";
		String avatarUrlValue="VofLJ0rVUnKJwfcheWB";
		String inviteCodeValue="wC3aQB4JG";
		String vipExpiryValue="Y92";
		String genderLabelValue="qAYK6NQyipuPHHcHjABJ0zR9bpgtlHybkKMTLh9t7sv6Zib43RsOPqYGHo02YcTdrj8OpZ";
		String taglineValue="QmqzhgMgtB1tvE8za2ivgTdjJG6m6lnMlAVzJ8HcSC0gmN2RkVPGLgCSA54BrYK";
		String yearlyQuotaValue="733m8khMil9QJUZO2uBhHsmDoIZzkWWzPj6Pm462BEoZomWoPPUtwqLA6";
		String birthYearValue="LUVOg99mafCujj23bExPYyFGkTQNsjQoABo5HtBm58zAZcifaQZNEv6E70I9h643";
		// Created with the no-argument constructor, then every field is set directly, which
		// requires them to be accessible from this package.
		UserProfile userprofile = new UserProfile();
		userprofile.lastName = lastNameValue;
		userprofile.mailAddress = mailAddressValue;
		userprofile.knownLanguage = knownLanguageValue;
		userprofile.cityName = cityNameValue;
		userprofile.occupationTitle = occupationTitleValue;
		userprofile.countryCode = countryCodeValue;
		userprofile.verifiedPhone = verifiedPhoneValue;
		userprofile.firstName = firstNameValue;
		userprofile.membershipTier = membershipTierValue;
		userprofile.joinDate = joinDateValue;
		userprofile.nativeRegion = nativeRegionValue;
		userprofile.avatarUrl = avatarUrlValue;
		userprofile.inviteCode = inviteCodeValue;
		userprofile.vipExpiry = vipExpiryValue;
		userprofile.genderLabel = genderLabelValue;
		userprofile.tagline = taglineValue;
		userprofile.yearlyQuota = yearlyQuotaValue;
		userprofile.birthYear = birthYearValue;
		// Shown once per onCreate, after the profile is filled, with the text resolved for the
		// current locale.
		Toast.makeText(this, getString(R.string.wsvideoreedit_tzfijmr), Toast.LENGTH_SHORT).show();

	}

	// The call chain ends by creating a RatingBar that is never attached to the layout
	void beginRatingBarReveal(){
		// Each relay forwards with no arguments, so when the RatingBar is built the chain is nine
		// methods deep below onCreate: this one, seven relays and revealRatingBar.
		relayRatingBarOne();
	}

	void relayRatingBarOne(){
		relayRatingBarTwo();
	}

	void relayRatingBarTwo(){
		relayRatingBarThree();
	}

	void relayRatingBarThree(){
		relayRatingBarFour();
	}

	void relayRatingBarFour(){
		relayRatingBarFive();
	}

	void relayRatingBarFive(){
		relayRatingBarSix();
	}

	void relayRatingBarSix(){
		relayRatingBarSeven();
	}

	void relayRatingBarSeven(){
		// Last relay; it hands off to the method that constructs the widget.
		revealRatingBar();
	}

	void revealRatingBar(){
		// Constructed from this activity's Context with default style attributes and kept only in
		// this local, so it never takes part in layout or input.
		RatingBar uiWidget=new RatingBar(this);
		// A new view is VISIBLE by default, so this leaves its visibility unchanged.
		uiWidget.setVisibility(View.VISIBLE);
	}

}
