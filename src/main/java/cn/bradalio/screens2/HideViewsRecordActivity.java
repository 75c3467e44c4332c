/*
 * Inflates its own layout and makes each of eight views hide itself when tapped, using the same
 * pattern as the config screen. It then runs a five-step forwarding chain that ends by building a
 * RelativeLayout. Next it fills a RecordBean by assigning its fields directly, not through
 * setters, and finally shows a short toast. Every step runs once, in order, inside onCreate.
 */
package cn.bradalio.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsRecordActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come first: until the layout is inflated, findViewById returns
		// null and the listener setup below would throw.
		setContentView(R.layout.wsvideoreedit_layout_yixbqy);
		// Each listener captures its own final view and sets it INVISIBLE, so the view keeps its
		// layout space and tapping it again has no further effect.
		final View firstView = findViewById(R.id.azefg);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ozizzaukoem);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.gxcstuxagd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.nkiyuqzcmapw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.eeyffoosefjf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ppesikf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.xvbeauvm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.kqaajnpk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain is synchronous and finishes before the RecordBean exists, so the layout it
		// builds comes first.
		this.chainStepOne();
		// The fields are assigned directly, which works because this activity and RecordBean share
		// a package. Any setter logic RecordBean might have is bypassed.
		RecordBean record = new RecordBean();
		record.sessionKey = "OrC4ssiv8DdLxQV5CLoHBJfocHhxkP3LDF9O8";
		record.regionCode = "Nd3oqgRToh1yF65lc";
		record.deviceId = "7eCbNzawfRBhZj75qrj6a5VTspminjE39Vsam90DmfhH77FnTHOPwLZKkBn9jeFBFP0AeeQbv";
		record.accountEmail = "WkaJoSU8NqRJvK0TPLHu2UBSqzpe9VAn2GzJZtAlF7PgMOMx";
		record.clientSecret = "3hafpHJulv9RpDkJAdm7";
		record.userName = "VhRn5DthfgsTDgoqkQRsayFNlgP8SFElZhjIr9WjsYOlvCtrbb77t1PZZHjAFcGJRcUEiHdLRrnkmPkjZ";
		record.authToken = "AZ0G2KmGp9h3mls2ME86bELCbJdqXhYoNsj";
		record.refreshToken = "02PFKzAKjbfEz6KkZNExEVwZZKDZ9";
		record.localeTag = "0ph2j9VK1pMIHs2eZrPWZrIzKOZZJhePCARQVgg8aQDdGS58AKT790Iw";
		// The toast uses a different string resource from the config screen but the same short
		// duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_jriqpnvkd), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the chain ends in createRelativeLayout().
	void chainStepOne() {
		this.chainStepTwo();
	}

	void chainStepTwo() {
		this.chainStepThree();
	}

	void chainStepThree() {
		this.chainStepFour();
	}

	void chainStepFour() {
		this.chainStepFive();
	}

	void chainStepFive() {
		this.createRelativeLayout();
	}

	/**
	 * The RelativeLayout is not attached to any parent, so setting it VISIBLE, which is already a
	 * new view's default, changes nothing on screen.
	 */
	void createRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
