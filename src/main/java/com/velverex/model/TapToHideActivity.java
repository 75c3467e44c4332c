/*
 * Shows a layout with five tappable views, each of which hides itself when clicked. onCreate then
 * runs, in order, a nineteen-call relay chain that ends by building a detached LinearLayout, then
 * builds a ConfigRecord, which prints its lines and is filled with fixed strings. Last, it shows a
 * short toast. The record is a local variable, so nothing outside onCreate keeps it.
 */
package com.velverex.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they find nothing,
		// and the listener setup fails with a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_wnrnhpiprtwo);
		//点击后隐藏各个视图
		final View firstView = this.findViewById(R.id.occjip);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so siblings don't move. Nothing
				// in this activity makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.lmlnlxvrlts);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.dgdkudw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.rnijzr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.psieggdsgcw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// The whole relay chain runs synchronously on the main thread before the record is built.
		// It returns no value.
		relayStep1();
		// Construction prints fifteen console lines before any setter below runs.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.setAlpha("6COPD5x9xxkaYNjeZngG0PI8Vvxu6qkZGRf4OFIGWsxmNbGx");
		configRecord.setBeta("CVzVQdA09r2xMgwoJazZGEmM34j2OCEG3hg5A5CUt9Myo2rglOkYGz9gvALqUK1vpaZmQTSmMPBuznHCxZdGNUqsCxenDk");
		configRecord.setGamma("e1zAm26DoM74bDGVh02");
		configRecord.setDelta("hVAD8l34ZAFgYuGMbwMqdElWdsz89cIc0rY2ysbbCP6svVR6F8UiukxeNGpfiAORBJjJvEY");
		configRecord.setEpsilon("H36DQFTR1");
		configRecord.setZeta("e6FMW1fs2PRaAzAe1g2ZuPooOTEfcOKM8NtbuiV6mL6ZrNNKBt9iWh9uK8ZYjD0lrlTwZCBP9YZTPNIObkxxL9ZPTzuZg");
		configRecord.setEta("vceZ33D2nRP4CRKRZAJMjZHOgMcDUpf1zEf1uEeGdkhmKMossI7cwABp2s210DyQKcTyrDTBZCMrI4hFYKDCUtHOYOm5kb28");
		configRecord.setTheta("JfsHjCnLFOhHdNsasefcHyP");
		configRecord.setIota("5UJoGrDY50OeOMGmqnYpBRt3SyaR5ZN2tP7s2c7PyjJjHO19rAHJlimmYA6l4bYaKu63UQ7n8xxM4zmIF8MntlMrcVr");
		configRecord.setKappa("WuQ2rNHMWa4Ah8momduh8jv0nqZKYIAMl");
		configRecord.setLambda("Nx6m145EAkbZkDt6REe5nDiCW5kqPw8oNOsKf7Q5rGefWtycLbuu7mUjeq43ktxLFFtdcRg3zNBFSwyt8x2WCptZen4");
		configRecord.setMu("nPEOhSYaZV2SzKD7m72JNGTsmKKUhqFakHetYZHW");
		configRecord.setNu("1FgAlqOO7HjSUwcmvxw3uHcDdPFmiFG");
		configRecord.setXi("KgxqPbCZmEQpAnHzkMTUxlJLIa6rgVCdpwt5cNjpFI2AmMIZBEUsBvxJMT3lOBTpWAMI3fBlRYTZZDqTkbh4nqbf8NpknD1m");
		configRecord.setOmicron("H7Cund7dpn9pzct1uyJHo6vVQnGYrw6K6P7J0TQVhJHS9iUnQRMtSlVllt");
		configRecord.setPi("kf2GPFgdVFaBEZzCOVrJEiGGoT51IxihQPvbDfAYs8mUTx0v5ZEuaded2nutgbeeerO21Io3CLaQCS4T0A6VcaZv5mLmZ");
		configRecord.setRho("rZRjznAZOPBirfY4bdqvKLdUT8CAtHj3");
		// The setters store any string as given, so a one-character value here and an empty value
		// on the next line are kept without any check.
		configRecord.setSigma("i");
		configRecord.setTau("");
				
		// The toast is shown only after the views, the relay chain and the record are all set up.
		// getString throws if the string resource is missing.
		Toast.makeText(this, this.getString(R.string.wsvideoreedit_zkdeniezdrd), Toast.LENGTH_SHORT).show();
	}
	
	//19 层转发方法
	void relayStep1() {
		relayStep2();
	}
	void relayStep2() {
		relayStep3();
	}
	void relayStep3() {
		relayStep4();
	}
	void relayStep4() {
		relayStep5();
	}
	void relayStep5() {
		relayStep6();
	}
	void relayStep6() {
		relayStep7();
	}
	void relayStep7() {
		relayStep8();
	}
	void relayStep8() {
		relayStep9();
	}
	void relayStep9() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	void relayStep19() {
		// This is the last link in the chain, and the only step that does anything besides call
		// the next one.
		showEmptyLayout();
	}
	//最终创建一个未添加到界面的布局
	void showEmptyLayout() {
		// The new view takes the activity as its context and is held only by this local variable.
		// It is never measured or drawn, and it can be collected once the method returns.
		View view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
