/*
 * Sets up a screen from a layout and makes twelve of its views hide themselves when tapped. It
 * then runs a chain of eleven step methods that ends by creating a ViewFlipper, fills a DeviceInfo
 * with fixed strings, and shows a short toast. All of this happens in onCreate, in that order. The
 * only state that lasts past onCreate is the set of final local view references captured by the
 * click listeners. The step methods take no arguments and return nothing; each one simply calls
 * the next.
 */
package cn.garvino.flipper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperActivity extends Activity
{

	/**
	 * super.onCreate must run first, and setContentView must come before every findViewById,
	 * because the lookups only search the inflated layout; an id absent from that layout returns
	 * null, and the following setOnClickListener would throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.wsvideoreedit_layout_tjfeq);


		
		// Each view is held in a final local so the anonymous listener can capture it; a tap sets
		// it INVISIBLE, which keeps its space in the layout, unlike GONE, and nothing in this
		// class makes it visible again.
		final View firstView = findViewById(R.id.ikyjravz);
		firstView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		// Same pattern as the first view: one listener per view, each hiding only the view it is
		// attached to, so tapping one leaves the other eleven untouched.
		final View secondView = findViewById(R.id.ixtknya);
		secondView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View thirdView = findViewById(R.id.xcdbnapbmk);
		thirdView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View fourthView = findViewById(R.id.svmjvqfsbfm);
		fourthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View fifthView = findViewById(R.id.ioduxaynokhkr);
		fifthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View sixthView = findViewById(R.id.jrwtmhzidgv);
		sixthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View seventhView = findViewById(R.id.jzydmkaimcctz);
		seventhView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View eighthView = findViewById(R.id.aduzvo);
		eighthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View ninthView = findViewById(R.id.zrwsxjjxwgpynk);
		ninthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View tenthView = findViewById(R.id.gnvnrmgmjyfqh);
		tenthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View eleventhView = findViewById(R.id.ooakidrdsum);
		eleventhView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		


		
		final View twelfthView = findViewById(R.id.izgztf);
		twelfthView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Runs synchronously: Step1 through Step11 each call the next, so this returns only after
		// showViewFlipper finishes and before the DeviceInfo below is constructed.
		FlipperActivityStep1();
		// The constructor prints thirteen lines to standard output before these public fields are
		// assigned directly; skipping the setters changes nothing, since each setter is a single
		// assignment.
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.imei = "Jj";
		deviceInfo.deviceModel = "IT8HZ0";
		deviceInfo.serialNumber = "Db6h1xeuVTskMRoZNUAu7atvT9nT4jTMpsw1PvSjtLunw3GVx03enUTA7M14KP5n1wnbEIKokbFgIkNbnlrsoZ8sVCMy3HpL";
		deviceInfo.manufacturer = "UmjpVEut6S";
		deviceInfo.ipAddress = "ZrURIchaB89hj3ElbLwp63wwTnMFmle5qA0rZEgk7Q28Fh9APRC7";
		deviceInfo.screenResolution = "1bUoOFT5oHolzzipNudfLjVZPaQ2zv0S19RFh2NI0vCqhI5UL8lRoS";
		deviceInfo.osVersion = "Ty4xZ0Z8KNttABRa3oP9GInvqFVCJdCivN4dAQnVEVwwgEL01TeUq9gZ3";
		deviceInfo.macAddress = "jQjoOUj0Q78Z6HgrmmToA1zamalIyKdaa7R7keIhyLT9y3yyWZUw6rJTBIWxZT8PljQWhRBY7LwGjV6h5";
		
		// getString resolves the resource text for the current locale; the toast is queued only
		// after all twelve listeners are wired and the DeviceInfo is filled.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ydazdk),Toast.LENGTH_SHORT).show();



	}

	/**
	 * Each step adds one stack frame and does nothing else; removing or reordering a link cuts the
	 * path to showViewFlipper.
	 */
	void FlipperActivityStep1() {
		FlipperActivityStep2();
	}

	void FlipperActivityStep2() {
		FlipperActivityStep3();
	}

	void FlipperActivityStep3() {
		FlipperActivityStep4();
	}

	void FlipperActivityStep4() {
		FlipperActivityStep5();
	}

	void FlipperActivityStep5() {
		FlipperActivityStep6();
	}

	void FlipperActivityStep6() {
		FlipperActivityStep7();
	}

	void FlipperActivityStep7() {
		FlipperActivityStep8();
	}

	void FlipperActivityStep8() {
		FlipperActivityStep9();
	}

	void FlipperActivityStep9() {
		FlipperActivityStep10();
	}

	void FlipperActivityStep10() {
		FlipperActivityStep11();
	}

	void FlipperActivityStep11() {
		showViewFlipper();
	}

	/**
	 * Builds the flipper with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
