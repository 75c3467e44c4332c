/*
 * Shows a layout whose eleven tappable views each hide themselves when clicked. It then runs a
 * six-step forwarding chain that ends in addHiddenToggleButton, fills a SessionInfo with twenty
 * fixed strings and shows a short toast taken from string resources. The work runs once per
 * creation in onCreate, so when the activity is recreated every view is shown again and the chain
 * and the toast repeat. setContentView must come before the lookups, since findViewById searches
 * only the installed view tree.
 */
package com.garvino.videoedit.xcmxu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TapHideToggleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_zticmcnd);

		// All eleven ids must be present in the layout. A null lookup makes the following
		// setOnClickListener throw, which stops onCreate before the remaining views are wired.
		final View hideView1 = findViewById(R.id.tyuhsytc);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// INVISIBLE rather than GONE keeps the surrounding layout from shifting, and the
				// invisible view gets no further clicks.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(R.id.zftbqaagapxatf);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3 = findViewById(R.id.jndcotpngl);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4 = findViewById(R.id.uyqjy);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5 = findViewById(R.id.yftenl);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView6 = findViewById(R.id.zrlvguxwcyr);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView7 = findViewById(R.id.uuzabbsnriqkfd);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView8 = findViewById(R.id.odohmhzfwc);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView9 = findViewById(R.id.bmwnpoxlflss);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView10 = findViewById(R.id.xrkix);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView11 = findViewById(R.id.jvoahegswrgb);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView11.setVisibility(View.INVISIBLE);
			}
		});

		// The chain from runStage1 to runStage6 reaches addHiddenToggleButton six calls deep. It
		// returns before sessionInfo is created.
		runStage1();

		// All twenty fields are filled with constant literals, and none is computed from input or
		// from the activity's state.
		SessionInfo sessionInfo = new SessionInfo();
		sessionInfo.cookie = "L7KAyAcsdl7wtldxlk6tk5jCNP5OZwUvfcWPauGlpsNupPcjHkBa8d";
		sessionInfo.protocol = "2wWvRjuJ8zEC9VEjYpkEVgexcoFwbslZGWTyyLEkF1tyf2kAAkakuHwAnr7ua4YgYFx9C4qs8s";
		sessionInfo.ipAddress = "cTZWn7GflJL4n0pQ6i4cLIfiA8nx5tA42uA1uwJ4AMo7GJuP4hNFNNDANtmwfQc8zxOa6eJfZGHob";
		sessionInfo.credentialHeader = "UfvLy9HZix7Rn2nlLpsdklmTvQCYSJ3fhRf2XUTfDotFS1z4tZLtlERO0e3SspDktzdDXpZmNj4";
		sessionInfo.httpMethod = "PGj3fH1OQaBIWDf6ay8pPDngyE9IejGOzCP1Zmc";
		sessionInfo.statusCode = "Sn1Kb";
		sessionInfo.apiPath = "mWiiuFN6IhvDmArQZAg8oZR4j1tMTN";
		sessionInfo.sessionStart = "69Ij1AKgRIynKdO0s10y0PjzflrbJAhK5NSkuggjIT4unNyz5ZvQG94yrpZDOyt3WyuITz0kf2AZ4ggIyTyyzysRZDULo1G";
		sessionInfo.bodySize = "awZmAlQTdSHacEeBsYOR20eY6yi";
		sessionInfo.checksum = "BD6zZk3hwKRSbxar6svTH5OHJrCEiJIxgBNyRp1txbVVsk49iq7q4mnMukT";
		sessionInfo.responseTime = "LWOd9DOrH4jPZII7kc";
		sessionInfo.pageTitle = "KeQhPFYcYsWt55c7m2pTSksCZx";
		sessionInfo.userAgent = "S8B5jNj4D1iku29YYI2Qds3I7mStYVyLTgs8EluMgNF5NttCmHY93F48RT1Mm70K3uook7H16bC";
		sessionInfo.requestId = "BuAAjhA";
		sessionInfo.clientVersion = "7VbM1ZuADUhQWVHf0mkrVM9Qtx88J24aocmWJyq";
		sessionInfo.signature = "GENwktb2eUidHZAqBKMVe0nT1hVbPFwN095Aj4Y0ds9MF89A9Ln7W52yhQEu9ryTqJMyVENQvWZKKLc88";
		sessionInfo.queryString = "Qwh9FZZPpsz7QxnEqQ8cvQFN7skzy0uxQz2v1O";
		sessionInfo.sessionEnd = "kaBJy9xg7EAehUAMGOz9itbmYJqlbgt9FcbFvmKiPqpuDQgS4AlKDWulal5ZAmiO75FTrQzCGPGgqrJB3rgk9gKN9DyNHhRUy7";
		sessionInfo.localeTag = "FijkFxHVzj1HlbfZBZr49nDY5Rj77SFDCxD5TVNATeG2HApBamjsuiRMihIhQDsKmhZHPwVZvoUfNS0wEoVq00iRIFRsHTqgOLJ";
		sessionInfo.referrer = "x3CCToJLhDaAbuy5ycLPq0RulK9vaNoU8HxG2ISPMyRHeJy9lsWjed3YiPJjLqvPY2FQFLtGF50zhoEsECrWQZtRdEzCF0NUGen";

		// The message comes from string resources, so its text follows the device locale. The
		// toast is queued and shown after this call returns.
		Toast.makeText(this, getString(R.string.wsvideoreedit_zhrjginsdcjwe), Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next one.
	void runStage1() {
		runStage2();
	}
	void runStage2() {
		runStage3();
	}
	void runStage3() {
		runStage4();
	}
	void runStage4() {
		runStage5();
	}
	void runStage5() {
		runStage6();
	}
	void runStage6() {
		addHiddenToggleButton();
	}

	void addHiddenToggleButton() {
		// The activity serves as the ToggleButton's Context for its theme and resources. Setting
		// VISIBLE matches the default state of a new view.
		ToggleButton t = new ToggleButton(this);
		t.setVisibility(View.VISIBLE);
	}
}
