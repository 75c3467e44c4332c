/*
 * Shows a layout holding twelve views, each hidden by its own tap, and ends with a brief toast
 * taken from a string resource. onCreate inflates the layout, attaches twelve listeners one after
 * another, runs a fifteen-method forwarding chain, assigns literal strings to a local UserProfile,
 * and only then posts the toast. Every listener refers only to the view it was registered on, so
 * taps are independent of each other and may come in any order; no code here restores a hidden
 * view.
 */
package cn.jalvadex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById call below; before the content view is set those
		// lookups return null and the listener setup throws.
		setContentView(R.layout.wsvideoreedit_layout_yueweeu);
		// The final local lets the anonymous listener use it; if this id is absent from the
		// inflated layout, findViewById yields null and setOnClickListener fails immediately.
		final View firstTrigger = findViewById(R.id.lpbfxs);
		firstTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses INVISIBLE, so the view still takes up its space and neighbours stay in
				// place; an invisible view gets no further taps, so this runs at most once per
				// view.
				firstTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View secondTrigger = findViewById(R.id.vefybfmtiwaof);
		secondTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdTrigger = findViewById(R.id.toxesgoixuwln);
		thirdTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthTrigger = findViewById(R.id.fgvkoxoz);
		fourthTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthTrigger.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the views above; adding another view means repeating the lookup, the
		// final local and the listener.
		final View fifthTrigger = findViewById(R.id.qkupiofjhwtg);
		fifthTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthTrigger = findViewById(R.id.mdqdop);
		sixthTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhTrigger = findViewById(R.id.aunhezds);
		seventhTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthTrigger = findViewById(R.id.znmhnpslvaqrat);
		eighthTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthTrigger = findViewById(R.id.vrbpxqqfsrtmth);
		ninthTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthTrigger.setVisibility(View.INVISIBLE);
			}
		});
		// The tenth to twelfth views follow the same rules: each needs its id in this layout or
		// onCreate crashes.
		final View tenthTrigger = findViewById(R.id.eltpk);
		tenthTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhTrigger = findViewById(R.id.qqqlrncgcovwo);
		eleventhTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthTrigger = findViewById(R.id.lvjjo);
		twelfthTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthTrigger.setVisibility(View.INVISIBLE);
			}
		});
		// Calls stepx2 through stepx15 in sequence on the UI thread; every step but the last only
		// forwards, so depth grows by fifteen frames.
		stepx1();
		// Assigned fixed string literals only; onCreate does not read them back or hand the object
		// to anything else.
		UserProfile userProfile = new UserProfile();
		userProfile.streetLine = "Lap0YD";
		userProfile.postalCode = "AQdElIRyCd3";
		userProfile.displayName = "iUFZo96aNhFKURrJIOps5qwsl";
		userProfile.genderLabel = "e1MxUP3u0oo0155vzBQYo";
		userProfile.homeAddress = "bpVZBh5QaLzdsnpl2AkESz8rvUVGa12H7VQZJAJYkHyMvOr7NkGeCcQl7FRrcOxCfZs2N";
		userProfile.cityName = "i";
		userProfile.emailAddress = "EJPgmWxba9NoYxefYoYWiVk3mMYArCLS370LtTjx0lj";
		userProfile.languageCode = "aSs";
		userProfile.timezoneId = "YiDThSO2LdbNaKKhF4NhRHH37V7eByhPsfikV7eS2uvd3UtEbfRbJVtQSNIe";
		userProfile.phoneNumber = "S1QtINzeY7TG6Ntcal4wVB8lSYnn2ACYyy1fMRxFM8VkCZUtToo7dIO3JTsEZ";
		userProfile.nickname = "d1cctBROhhGpF0SDfd6xg2";
		userProfile.birthYear = "KGdvwzL6Kf8o1xQJbix3dexOwcGhgdQ";
		userProfile.avatarUrl = "pcDqH1jrL2abo3c6Fnz6ZhiP5Z0H4PKYKCYsrHWibg1PZROoRRyfZ61Pq";
		userProfile.countryName = "OweZNijr6loEZwKdh4JmtnJcFUh5ZCYHQxeOHZ0w0sFYYxZBwrL";
		userProfile.bioText = "zNhJwK4g9ZpBR";
		userProfile.occupation = "HgWaWvsnBP0eOQ";
		// Posted last, after all listeners and the chain have run; LENGTH_SHORT keeps it on screen
		// briefly and it shows once onCreate returns.
		Toast.makeText(this, getString(R.string.wsvideoreedit_mxqyzwsluvd), Toast.LENGTH_SHORT).show();
	}

	void stepx1() {stepx2();}
	void stepx2() {stepx3();}
	void stepx3() {stepx4();}
	void stepx4() {stepx5();}
	void stepx5() {stepx6();}
	void stepx6() {stepx7();}
	void stepx7() {stepx8();}
	void stepx8() {stepx9();}
	void stepx9() {stepx10();}
	void stepx10() {stepx11();}
	void stepx11() {stepx12();}
	void stepx12() {stepx13();}
	void stepx13() {stepx14();}
	void stepx14() {stepx15();}
	/**
	 * Creates a RelativeLayout with this activity as Context but never attaches it, so the VISIBLE
	 * setting has no on-screen effect and the object goes away when the method returns.
	 */
	void stepx15() {RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

}
