/*
 * Builds a screen from its layout and wires fifteen views from it so that tapping any one hides
 * that same view. It then runs a twelve-step relay chain that ends by creating a ViewFlipper,
 * fills a DeviceConfig with fixed strings, and shows a short toast from a string resource. The
 * click listeners are the only thing that outlives onCreate. Each captures its own view, so the
 * taps act independently and in any order.
 */
package com.garvino.videoedit.layouttest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because each findViewById below searches this layout. An
		// id missing from it returns null, and the setOnClickListener call that follows would then
		// throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_tibmegcotnvopj);
		{
			// Each block has its own braces so the local name stays scoped to it. The variable is
			// final so the anonymous listener may capture it.
			final View hideOnTapView01 = findViewById(R.id.xpukflfvxqdh);
			hideOnTapView01.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space in the layout, so the other
					// views do not shift; GONE would collapse that space. A view hidden this way
					// no longer receives taps until it is shown again.
					hideOnTapView01.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView02 = findViewById(R.id.ajnjslwrpvy);
			hideOnTapView02.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same pattern as the first block: the listener uses the captured view rather
					// than the v argument, and here both refer to the same view.
					hideOnTapView02.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView03 = findViewById(R.id.shogggudfkl);
			hideOnTapView03.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView03.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView04 = findViewById(R.id.ninuvnaye);
			hideOnTapView04.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView04.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView05 = findViewById(R.id.twifslw);
			hideOnTapView05.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView05.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView06 = findViewById(R.id.oxnvufaveyniz);
			hideOnTapView06.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Every handler changes only its own view, so hiding one view leaves the other
					// fourteen as they were.
					hideOnTapView06.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView07 = findViewById(R.id.ddybq);
			hideOnTapView07.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView07.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView08 = findViewById(R.id.gfjifqnvmntcl);
			hideOnTapView08.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView08.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView09 = findViewById(R.id.vzuiroirgwfem);
			hideOnTapView09.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView09.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView10 = findViewById(R.id.slwjkelovvtonq);
			hideOnTapView10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView11 = findViewById(R.id.mvxxcjhixkqzwp);
			hideOnTapView11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView11.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView12 = findViewById(R.id.vdezvzavoazj);
			hideOnTapView12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView12.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView13 = findViewById(R.id.faksdcaxpafr);
			hideOnTapView13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView13.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView14 = findViewById(R.id.pppeijemztwlcp);
			hideOnTapView14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideOnTapView14.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideOnTapView15 = findViewById(R.id.clpssoaqttgp);
			hideOnTapView15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This is the last of the fifteen handlers. Adding a view means repeating the
					// block with an id that exists in this layout.
					hideOnTapView15.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs only after all fifteen listeners are set. relayStep01 through relayStep12 just
		// forward the call, ending in hideFlipperView.
		relayStep01();
		

		// All sixteen fields get fixed literals assigned directly, so none of these values come
		// from the running device.
		DeviceConfig deviceConfig = new DeviceConfig();
		deviceConfig.osVersion =("Fr5qe2vW");
		deviceConfig.screenSize =("WzgBZMcE2ueDgpWsGDL2A7lGCroPQVZin9JyGQKvfdYBNbOpZtKMgVqUARgTZAg7su4p4G7jVFPFTbsOZj2kcc79BO5huyEW");
		deviceConfig.serialNumber =("GgQv11DlPZ0l1j4qVFpZA8iuNoM6FV1FNNeRmAqN");
		deviceConfig.deviceModel =("ZQe7Z8sD0diw5nNIIZ91Il0fllVLNz8zuxlaPNvru4ZLs4YpZvftMlFS");
		deviceConfig.brand =("lZmkxTqdSZSjjfR2mEQHkOPAZLuvyhccCFwWIkpHOk9STdjo5JHJUahx4TobMkLk6");
		deviceConfig.macAddress =("lfVePj98cd8GPLgonuAtQbwfD3uGFphZPfz8pkN2zQZv7KpThZSOkI5NziETLUCyMZ3INPLcjiVaP6CwMrCRCRDR");
		deviceConfig.androidId =("7wTMS5");
		deviceConfig.timeZone =("Z5SUBdiD8caxn3HcR");
		deviceConfig.locale =("jeHR0cd8danoyFLzE9u2ULwuc6ZQ2M");
		deviceConfig.buildId =("3EMKPdJOx4YrHyckdieAB3GVUxCJVxx5Zt23k4Za8K");
		deviceConfig.carrier =("yya5yvPl064x1vSBM9WOn");
		deviceConfig.networkType =("Adbnr8t1kJbpCApZgSGcGRTaKZSnOT3kWJJJ2aDLYRrnFlD5qe9rW4cDBC2VzvAj5vlph8CJBtmwrfNFHq4Q5kybZ5bx");
		deviceConfig.imei =("8BztRsEqMqP4iTE");
		deviceConfig.manufacturer =("YMPIFhtBmKRfaWoBBq6i9d5cr3EzLpoPbxhITBg165x9Zik3Abib5alVO1fpmEWSZIlm6tyjpyeH98dCv");
		deviceConfig.deviceName =("qqrWPjBTOWUz2zKOhRFh75MruufeCp3ERSR6Ycuk4WHtzkgHhwD4ZrUo822Dy4t1bGUwAEk1ZiLQw9pEP");
		deviceConfig.appVersion =("IxjGrZI4PmuV5mHz2dSyInMM2MeDCBIfpawSr3vOZpArVD5DeIgIiaqj8VqLA2ebZsr");

		// The toast is shown last, after the listeners, the relay chain and the bean are done. Its
		// text is resolved from resources for the current locale.
		Toast.makeText(this, getString(R.string.wsvideoreedit_vwyrrezaqmgs), Toast.LENGTH_SHORT).show();
	}

	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		hideFlipperView();
	}

	/**
	 * Creates a ViewFlipper with this activity as context and sets its visibility to VISIBLE.
	 */
	void hideFlipperView() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
