/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs a chain of
 * calls that ends by creating a RelativeLayout, fills a new DeviceSettings with fixed strings, and
 * shows a short toast. All of it happens inside onCreate, in this order: inflate the layout, look
 * up each view and attach its listener, call showOverlayChain, construct and fill DeviceSettings,
 * then show the toast. The views are the only state that lasts past onCreate.
 */
package com.pellador.views2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or every lookup returns
		// null.
		setContentView(R.layout.wsvideoreedit_layout_pqgrogliwcqaxq);
		// Each of the twelve ids must exist in this layout: findViewById returns null for a
		// missing id, and the setOnClickListener call on the next line then throws a
		// NullPointerException.
		final View view1 = findViewById(R.id.raacxskkggg);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the surrounding views do not
				// move. No code here restores visibility, so the view stays hidden until the
				// activity is created again.
				view1.setVisibility(View.INVISIBLE);

			}
		});
		final View view2 = findViewById(R.id.irpbv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);

			}
		});
		final View view3 = findViewById(R.id.yzjzn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);

			}
		});
		final View view4 = findViewById(R.id.ircxcsvtjgvxi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);

			}
		});
		final View view5 = findViewById(R.id.ksllzwvwmrzow);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);

			}
		});
		final View view6 = findViewById(R.id.ispeywkstivyn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);

			}
		});
		final View view7 = findViewById(R.id.kwberau);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);

			}
		});
		final View view8 = findViewById(R.id.xxdvk);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);

			}
		});
		final View view9 = findViewById(R.id.nnetxhl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);

			}
		});
		final View view10 = findViewById(R.id.jdryrlsudaykwq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);

			}
		});
		final View view11 = findViewById(R.id.rdsmdulpss);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);

			}
		});
		final View view12 = findViewById(R.id.quavsnzrwj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);

			}
		});
		// Runs showOverlayChain, then overlayStep2 through overlayStep7 in turn, then
		// overlayStep8, which calls showOverlayLayout; the whole chain finishes before
		// DeviceSettings is created.
		showOverlayChain();
		// Twenty-four setters are then called one after another, each with a fixed literal string,
		// and the object is held only in this local variable.
		DeviceSettings deviceSettings = new DeviceSettings();
		deviceSettings.setYearFormat("f8KbxOWyZGi6pt7Gaz0PcliEwI0FdqNqw6KZqoDeKBSAgCUKPw7dgOqfETHjImzd");
		deviceSettings.setZeroPadding("vOZkZZxJm");
		deviceSettings.setEncryptionSalt("ZpSJC5dY80RI2Pxw6LtTGtsVd");
		deviceSettings.setExportLabel("pfnmLiOZ4Uz2ZJm73ItvOgeoraKxl8fwuZSxYjOWN");
		deviceSettings.setProfileName("F3LR3kIJTM8qxVbCcBTmNNRqVTz3oYKIF3hcStfQ0fkvBEYbtK506tcnlt2o5CZmCuInJ8DvZ0f");
		deviceSettings.setMediaTitle("VznxDG7jILMi8BeW74ZTtwR9yJLxToohTdsuD94KDf7QhhUy7UKGJQaTnV74VWbHAARxr6TO8eiTro");
		deviceSettings.setBackupPath("SZuGBRv06wVTZRjhgl8yLFy2520QIvRMy");
		deviceSettings.setPayloadData("GBUBLoViFPUEpH9xZa6deeQjxIVNkLtqE61CJuRFZEWBfxCP0WddyaxkSO9fSK6SoAffMTvmYtVp9O6ronKOI65BBoSoo");
		deviceSettings.setKeyAlias("vegiIdbscUYxvlJVlqLnEGRp6YwaWQIsvI4g7hz03uJIA667VwYoMcygHbIb3WAZK2yavBZD");
		deviceSettings.setInputPrefix("hA1Ey5Ix4rON3qTl5xy");
		deviceSettings.setUserAgent("3xiD4OKaslIpFwrrwh47O6cbZJjno5RgEcLfxPJqlpK2nbiBlouppa6YHnBwEGlibLHhLp6rBMFeZ");
		deviceSettings.setWatermarkText("e");
		deviceSettings.setExportFooter("8uWuQTGVZRcT10ZnPdnJRkA3d38mjBzNkoGLRKHOJApbbF401RZEpfMGssndQ8d61R");
		deviceSettings.setXmlRoot("Q8tl");
		deviceSettings.setZipFormat("ScAp9WVzEj0Z3ft2yIJQsNjNA6PLdaGCp3nGhT7fnRY3sCG54GZfYlVr65eDuOGPEYZAQopgcI86Y0vPt");
		deviceSettings.setZoomLevel("eHP4WFe8OQ2o0bS49uZJJjAZrWZZ29nhLiTxEBxe7a7KiWG");
		deviceSettings.setInternalId("yAB5HQCAogrN9GVaspyiJDCKAKMEa174FZVH3");
		deviceSettings.setZipCodeRegion("xI8c0G1KTTCBbWSopK2Ya5VqowOntDDmGsnqspN4Y381");
		deviceSettings.setExportHeader("ELFxOLfMzMxiferNqAmCCPET1SKKoOqT40yHvEbyhR");
		deviceSettings.setApiKey("96Qz6sQwz5iEIhu2I1KIR7MCFyBFYBVPYSCibw3erwLS2dj");
		deviceSettings.setZoneName("2vPE5gsNpzUvS1H9mWNsjWaBN");
		deviceSettings.setStorageFolder("BpOOI1LgjmETESCvGSjCtfaFTeaI60kZfK2LlhlOeTLiQgaFajQ95NMoTJvfVMxfcbNP318iQqVD");
		deviceSettings.setEndpointUrl("7izyt3qwK2fuOojAUtaB");
		deviceSettings.setTagline("uDmLtZwQUoqoH9dMFb1H1rY8Tl0S5UZiRq8DPPVHc0NV2SzgwFa5fgPmSR");
		// The toast text comes from a string resource and is shown last, after the chain and the
		// settings calls have finished.
		Toast.makeText(this, getString(R.string.wsvideoreedit_mgzzgzyxd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link of the chain, and the only caller of showOverlayLayout in this class.
	 */
	void overlayStep8() {
		showOverlayLayout();
	}

	void showOverlayLayout() {
		// The RelativeLayout is built with this activity as its Context and is held only in this
		// local variable.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point of the chain; it skips straight to overlayStep2, since no overlayStep1 exists.
	 */
	void showOverlayChain() {
		overlayStep2();
	}

	/**
	 * Steps 2 to 7 each just call the next step, so removing or reordering one cuts the path to
	 * showOverlayLayout.
	 */
	void overlayStep2() {
		overlayStep3();
	}

	void overlayStep3() {
		overlayStep4();
	}

	void overlayStep4() {
		overlayStep5();
	}

	void overlayStep5() {
		overlayStep6();
	}

	void overlayStep6() {
		overlayStep7();
	}

	void overlayStep7() {
		overlayStep8();
	}
}
