/*
 * Inflates a layout, makes five of its views hide themselves when tapped, runs a six-step init
 * chain that ends in showDatePicker, fills an ApiConfig with fixed strings and shows a short
 * toast. onCreate runs these steps in that order. The ApiConfig is a local variable, so nothing
 * holds it after onCreate returns.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity 
	{

@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups below. Each of the five ids must exist in
		// this layout, or findViewById returns null and the setOnClickListener call on it throws.
		setContentView(R.layout.wsvideoreedit_layout_boudqapn);

		// Each view hides itself when it is tapped.
		View firstView = findViewById(R.id.pkmyebs);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing in this class makes
				// the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.jmepngkjrnx);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ejvifp);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.uusvpnkrzvtz);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.dlaxod);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		initStageOne();
		// The constructor prints 38 console lines through logSession before any of the setters
		// below runs.
		ApiConfig apiConfig = new ApiConfig();
		apiConfig.setAccessKey( "GTH63UOYE40aHjfxY3U1fxviO");
		apiConfig.setClientId("6nzbM4fAJvHtS3B5xiBtG95HZ4y");
		apiConfig.setAppKey("4mdRlp1job98549e5XdO0dEBQCBRRCQSz");
		apiConfig.setAuthToken("ii7ba8beEtxI");
		apiConfig.setSignature("4we2ajawSV1S2oWpVwLxy1IcJThtl20OBiJ4KCO9IMDJ0DtaIpUlibkt");
		apiConfig.setServerUrl("amggf6pIGlCyqpySFBfnOAfcPqZrfmy19EP01KNVW0oUoiIBg8us35f73gtx5NJFoC9xCUjOrOU9");
		apiConfig.setCertificate("OyjR4lVONoh1dPk8s9MB3GkioLqvckoBrTpSVqJVRueomScWA6RhdLhCNBo6Blh6nBePQtlMQyCBJukdc6K6Tz4aWQhl6h6");
		apiConfig.setSecretKey("8b8Ckf1FHwyeoFHqy9fCTORJYs9OeuCqjwGQ6MM0iT4a");
		apiConfig.setApiVersion("LPpuSjtKqPR20DcS4183VmIJs1CIozhggKJgVATamvMH6QhHjIb1BYZ98GKLSIPW0xlsngIk0qqlGjTzMbmuffdplxsoA1o");
		Toast.makeText(this, getString(R.string.wsvideoreedit_lkwbuaabnjhmr), Toast.LENGTH_SHORT).show();
		}


	/**
	 * Each initStage method only calls the next one, so initStageOne reaches showDatePicker
	 * through six calls.
	 */
	void initStageOne() {
		initStageTwo();
	}
	
	void initStageTwo() {
		initStageThree();
	}
	
	void initStageThree() {
		initStageFour();
	}
	
	void initStageFour() {
		initStageFive();
	}
	
	void initStageFive() {
		initStageSix();
	}
	
	void initStageSix() {
		showDatePicker();
	}
	
	/**
	 * The DatePicker is created with this activity as its context, but it is never added to a
	 * layout. Setting it VISIBLE therefore shows nothing, and no reference to it remains once the
	 * method returns.
	 */
	void showDatePicker() {
		DatePicker gdatePicker;
		gdatePicker = new DatePicker(this);
		gdatePicker.setVisibility(View.VISIBLE);
	}
}
