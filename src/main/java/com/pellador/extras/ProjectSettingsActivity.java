/*
 * Builds a screen from a layout and wires twelve of its views so each one hides itself when
 * tapped. It then runs a linear call chain, fills a ProjectSettings object with fixed strings and
 * shows a short toast. All of this happens once per onCreate on the main thread. The settings
 * object is a local that is neither stored nor passed on, so it becomes unreachable when onCreate
 * returns. Its constructor also prints lines to standard output.
 */
package com.pellador.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProjectSettingsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The findViewById lookups below only
		// succeed after the layout is inflated. If an id is absent from that layout, the lookup
		// yields null and the following setOnClickListener throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_hatjiarnyyh);
		final View firstView = findViewById(R.id.kngjegjulteau);
		// Each listener hides the captured view rather than the view argument, though here both
		// are the same object. INVISIBLE keeps the view's layout space, so neighbouring views do
		// not shift. Nothing in this class makes the view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.abrygawh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kwnqtrygkwv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.iiddnlcfskdzvj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.aopawtyy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.lnwon);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.pwqlfaeh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.zaxrmwy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.vtyuihfhcd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.rqwwrqvlewdh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.mmpqddv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.dnkrbmzjtlcdzy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously, seventeen calls deep, and finishes before the settings
		// object is built.
		chainStep1();
		// The constructor prints its eleven lines first. The setters then fill all eleven fields
		// in order.
		ProjectSettings projectSettings = new ProjectSettings();
		projectSettings.setApiToken("81HiLMgiaSz3G4cQuREY11Sbc2jJWsar53GWIrnIH5Ng4OvNcy1hBSlC");
		projectSettings.setAccountName("asoE3altwuzIqEtkr");
		projectSettings.setClientId("kawga61GFdSvEiHySFpxEDIRHIlyv66xzu");
		projectSettings.setSecretKey("Crtqx47fsIgdgfvcldthyRR6UufG5Uo");
		projectSettings.setUserId("g4vChmfCSNc3WkzodMJiZoEZJcW2VJVLeLH4nEw9CJB");
		projectSettings.setCacheKey("EhcEJlG4rNaLsClb0Vf0IUyatsx3gwEPlihAAhZ1");
		projectSettings.setEndpointUrl("LymNKnJCxNLceflYeGbKPZIM639tslZassidhP9S6i9mB5LYwff89FInZK9Q");
		projectSettings.setRefreshToken("Wsg7yNAaijNUMICJFF1LzYzHst3zBZkEZKBYaDGTnkCpbZx");
		projectSettings.setAuthHeader("a5I5PWCIZJp6kEb8khHdut9EM2pQ8MyYbcZCVjIwGman9Gte89wCfK5tZdrPkZxxHeKH2hfSsUnu");
		projectSettings.setSignature("OrEMc3Qa12fEZWmje6zny4Ylurld1iJgBq9iJAR7iEcTRFIMQyyiz66gV3PjYh5RgZUNi0pxdPCKDZJG86uZTw9Q");
		projectSettings.setLicenseKey("QTCcqOC3J5FZ0y2knaCkTR5rx7td24NsOOSmVwKTSYBe3K");

		// The toast text comes from a string resource. It is shown briefly each time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.wsvideoreedit_bjnyqzdsshefg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next one, so calling any chainStepN runs every later step and ends
	 * in showScrollPlaceholder. Any inserted work must keep that single forward link intact.
	 */
	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		showScrollPlaceholder();
	}

	/**
	 * Creates a ScrollView bound to this context and marks it visible, but never adds it to the
	 * layout. Nothing appears on screen, and the view is discarded when the method returns.
	 */
	void showScrollPlaceholder() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

}
