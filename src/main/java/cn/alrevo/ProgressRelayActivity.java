/*
 * An activity that, on creation, inflates its layout, makes seventeen views hide themselves when
 * tapped, and runs a relay of method calls that ends in building a ProgressBar. It then fills a
 * ProfileData object with fixed strings and shows a short toast. Control runs in one straight
 * line: onCreate calls startProgressRelay, each of the fifteen stage methods calls the next, and
 * the last stage calls showProgressBar. The class keeps no fields, so every view and object lives
 * only in local variables of onCreate or the relay methods.
 */
package cn.alrevo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressRelayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it every lookup
		// returns null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_xubbzmax);
		// Each of the seventeen blocks below follows one pattern: look a view up by id and give it
		// a listener that hides that same view. The anonymous listener may refer to the local
		// variable because the variable is never reassigned, which makes it effectively final.
		View firstView = findViewById(R.id.cbvhldvv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it is hidden, unlike GONE.
				firstView.setVisibility(View.INVISIBLE);
			}});
		View secondView = findViewById(R.id.qsufhxkmt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}});
		View thirdView = findViewById(R.id.wfnzreuki);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}});
		View fourthView = findViewById(R.id.ysovsvjgnwr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}});
		View fifthView = findViewById(R.id.svkze);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}});
		View sixthView = findViewById(R.id.yqxjytmzarlphy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}});
		View seventhView = findViewById(R.id.cnapimdyqsj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}});
		View eighthView = findViewById(R.id.uwpzx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}});
		View ninthView = findViewById(R.id.eoilyaclakwby);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}});
		View tenthView = findViewById(R.id.nkszhluohj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}});
		View eleventhView = findViewById(R.id.hkgruqo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}});
		View twelfthView = findViewById(R.id.dghtgcqjnh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}});
		View thirteenthView = findViewById(R.id.nbsulgwz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}});
		View fourteenthView = findViewById(R.id.weuukdiupy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}});
		View fifteenthView = findViewById(R.id.sxqbouc);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}});
		View sixteenthView = findViewById(R.id.mbdzhgu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}});
		View seventeenthView = findViewById(R.id.ndiihucz);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}});
		// The relay runs synchronously on the main thread, after every listener is attached and
		// before the profile object is built.
		startProgressRelay();
		// Each field of the new object is assigned a fixed literal in turn. No assignment reads
		// another field, so their order has no effect on the result.
		ProfileData profileData = new ProfileData();
		profileData.address = "5gOwDQ7NqxqiyCDujvKqv7Bpe9tQELA6NqOctAxC1AbRMrCa6mZwbsSf60vBb797oWWyHYMrbENcf52BRENyaC13";
		profileData.email = "wjKnf2EQ8LcBHCKeDiqwpn42QsIhuJ";
		profileData.userName = "KQzmy0lw0sNKUOE1KRWexNweQnGDWCcsaMW77HMxqqTNDEIa";
		profileData.deviceId = "yCaPf3xYBJ2aOfdZPMrypTvaWh2nNjMsG93vo1bRN2jsdpEuei9Rv7oQQ5KZ";
		profileData.phone = "e5vgEOrivnl6s7hJQjagGEkgnxLwE9BA0t7OavjcqYIvnserM1M";
		profileData.sessionId = "hNuFLVbaB6t8jZ8vECdpxgcQUp1cD5Llv2KvnNRUpSW6shbliINLknEy0PW5q0IDBoZ";
		profileData.zipCode = "eOriOfTZPAb77mUNkQU1m0m90JBtkFDbY6xmHvVxi5vjIi5pfJmcleEZ5BjQSsbuFHah5RFrG";
		profileData.city = "4IGZ6lfGV";
		profileData.birthday = "R4ZAT27ZOxQG5pe11MFD53ZlU2SZJWvtbTCbJK18VPAEdIdBaETmq0dymRaaD0Q4qZ";
		profileData.avatarUrl = "b5rn9kSGqlUZaWBkoyeINnqncgoxtoRdVDzfwoWhji0JQuqwCYuIyMcMl7WOc5e";
		profileData.country = "4Vu2cYzGE539ady1TTNiQNWd0OjtiY01lDQS8qztsbtxz2xTg";
		profileData.nickname = "ceOQQzQ3Z9JBdFZ0IpZZSwqFqihgeZqv4h45aEYZig0TWiGs0a2StP37buidxoAZ9h6KLTU";
		profileData.website = "";
		profileData.gender = "4lfECftsdnGnb0OZpQy5MHZgad9qgBu7dNOnBGH3QOEEyyaquR83wKZPzNTQ7pRSP5E";
		profileData.bio = "9Kk1ap6iwqDw9RGj4I75i3lvuVBNFKCKKpD2zJ1zgzStc41I4qw2FZpvVPKy87nZNoWdTpoPMkryIGfgsjyWgMGFTwZJ4p";
		// The toast text is looked up from a string resource. LENGTH_SHORT selects the shorter of
		// the platform's two toast durations.
		Toast.makeText(this, getString(R.string.wsvideoreedit_uznmvzou), Toast.LENGTH_SHORT).show();
	}

	// 逐级转调，最终创建一个 ProgressBar 并设为可见
	void startProgressRelay() {
		// This is the entry point of the relay. showProgressBar is reached only after sixteen
		// nested calls: this call to stage 1, fourteen stage-to-stage hand-offs, and stage 15
		// calling showProgressBar.
		relayProgressStage1();
	}

	/**
	 * Stages only forward the call and pass no data. Adding or removing one changes the stack
	 * depth but not what is finally built.
	 */
	void relayProgressStage1() {
		relayProgressStage2();
	}

	void relayProgressStage2() {
		relayProgressStage3();
	}

	void relayProgressStage3() {
		relayProgressStage4();
	}

	void relayProgressStage4() {
		relayProgressStage5();
	}

	void relayProgressStage5() {
		relayProgressStage6();
	}

	void relayProgressStage6() {
		relayProgressStage7();
	}

	void relayProgressStage7() {
		relayProgressStage8();
	}

	void relayProgressStage8() {
		relayProgressStage9();
	}

	void relayProgressStage9() {
		relayProgressStage10();
	}

	void relayProgressStage10() {
		relayProgressStage11();
	}

	void relayProgressStage11() {
		relayProgressStage12();
	}

	void relayProgressStage12() {
		relayProgressStage13();
	}

	void relayProgressStage13() {
		relayProgressStage14();
	}

	void relayProgressStage14() {
		relayProgressStage15();
	}

	/**
	 * This final stage hands off to showProgressBar instead of another stage, which ends the
	 * chain.
	 */
	void relayProgressStage15() {
		showProgressBar();
	}

	void showProgressBar() {
		// The bar is built with this activity as its Context, which any View needs to reach
		// resources and the theme.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
