/*
 * Sets up a screen from its layout and makes each of ten views hide itself when tapped. It then
 * runs a chain of twelve forwarding calls, builds a ConfigData through its setters and shows a
 * short toast. All steps run synchronously in onCreate on the main thread. Because the ConfigData
 * constructor prints twelve lines to standard output, opening this screen writes that output
 * before any setting is stored.
 */
package com.garvino.editordemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below. Otherwise they return null and the first
		// setOnClickListener throws.
		setContentView(R.layout.wsvideoreedit_layout_bibxt);
				// The view is captured as final so that its listener hides exactly the view that
				// was tapped. INVISIBLE keeps the view's space in the layout, and nothing here
				// shows it again.
				final View wikbeqmcnsuView= findViewById(R.id.wikbeqmcnsu);
				wikbeqmcnsuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wikbeqmcnsuView.setVisibility(View.INVISIBLE);
            }
        });
				final View hrkkutgintView= findViewById(R.id.hrkkutgint);
				hrkkutgintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrkkutgintView.setVisibility(View.INVISIBLE);
            }
        });
				final View jnhevejhdsxView= findViewById(R.id.jnhevejhdsx);
				jnhevejhdsxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnhevejhdsxView.setVisibility(View.INVISIBLE);
            }
        });
				final View jxtisView= findViewById(R.id.jxtis);
				jxtisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxtisView.setVisibility(View.INVISIBLE);
            }
        });
				final View cxhlfgkhykmkaView= findViewById(R.id.cxhlfgkhykmka);
				cxhlfgkhykmkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxhlfgkhykmkaView.setVisibility(View.INVISIBLE);
            }
        });
				final View fmnurfkodchlView= findViewById(R.id.fmnurfkodchl);
				fmnurfkodchlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmnurfkodchlView.setVisibility(View.INVISIBLE);
            }
        });
				final View tiqaznView= findViewById(R.id.tiqazn);
				tiqaznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiqaznView.setVisibility(View.INVISIBLE);
            }
        });
				final View lckggurzqxcatoView= findViewById(R.id.lckggurzqxcato);
				lckggurzqxcatoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lckggurzqxcatoView.setVisibility(View.INVISIBLE);
            }
        });
				final View wzzozView= findViewById(R.id.wzzoz);
				wzzozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzzozView.setVisibility(View.INVISIBLE);
            }
        });
				final View zbkigqwiView= findViewById(R.id.zbkigqwi);
				zbkigqwiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zbkigqwiView.setVisibility(View.INVISIBLE);
            }
        });

		// Twelve relay methods pass control straight down to makeFlipperVisible and then unwind
		// back to this point.
		relayStep1();

		// Construction prints its twelve lines before any setter runs. The setters are then called
		// in order from A to O, and each stores its argument unchanged.
		ConfigData configData = new ConfigData();
				configData.setSettingA("VnIANu5iq2a4I4afKa2hBLEaSW8y9GOTmbQLPcVOx0moM448O5wV6MzFEV0ZUxJKBZh6hoZtCAKkmzPsY3nA");
				configData.setSettingB("OkOTrkbdA2P3ZYYg01plWhDrh2fSeCuux");
				configData.setSettingC("H4");
				configData.setSettingD("IUcmR9LqmI052CKuwb0rZ6hC");
				configData.setSettingE("3VsdgLU9");
				configData.setSettingF("6Apgw0rQ3hVJ1N");
				configData.setSettingG("oIuovDPfm6nlAJDb1gur0");
				configData.setSettingH("HfqBSQPZa4Zi9oyhvp3l9nPEeYp2t3ahT2OYIdZhJwKQz6jVihyEY6brLzCJcWPNhZoDwfZUZC5T6aTEdCK7Rn0hAMWOG");
				configData.setSettingI("0wtpr5cdSRCClF1YRti");
				configData.setSettingJ("ZuLkeMln8nounsz43s");
				configData.setSettingK("yDZakAMRvo9ZvsL8pYhW2ulozBgMeHROkzOTr");
				configData.setSettingL("fRe0rK37IDwgfRkv6B");
				configData.setSettingM("RTn65tQ");
				configData.setSettingN("KzsHO6ILO499RkzDexHHFiUhHRcuZwZauUvwCWM7nJrsbxM21ZUt6xKZohyYMHwuLAuvChkMeVSC4As");
				configData.setSettingO("wSOC");


		// Appears only after all fifteen settings are stored. The text is a string resource.
		Toast.makeText(this, getString(R.string.wsvideoreedit_uectbsn),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next. The chain's sole effect is reaching makeFlipperVisible.
	 */
	void relayStep1() { relayStep2(); }

	void relayStep2() { relayStep3(); }

	void relayStep3() { relayStep4(); }

	void relayStep4() { relayStep5(); }

	void relayStep5() { relayStep6(); }

	void relayStep6() { relayStep7(); }

	void relayStep7() { relayStep8(); }

	void relayStep8() { relayStep9(); }

	void relayStep9() { relayStep10(); }

	void relayStep10() { relayStep11(); }

	void relayStep11() { relayStep12(); }

	void relayStep12() { makeFlipperVisible(); }

	/**
	 * The ViewFlipper uses this activity as its context but is never added to the content view, so
	 * VISIBLE changes only that instance.
	 */
	void makeFlipperVisible() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
}
