/*
 * Displays a layout with four views that each hide themselves when tapped, then shows a short
 * toast built from a string resource. onCreate inflates the layout first, wires one listener per
 * view, runs a nine-step call chain, fills a local DeviceInfo with literal strings and finally
 * posts the toast. Each listener captures only its own view, so a tap affects nothing else, and
 * nothing here makes a hidden view visible again.
 */
package cn.jalvadex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideCheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below; without it findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_prahyhyxe);
		// Declared final so the anonymous listener can refer to it; an id missing from this layout
		// also yields null and a crash on the next line.
		final View firstTrigger = findViewById(R.id.abuxxpoqtbpra);
		firstTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE keeps the view's space, so the other views do not
				// shift; once invisible it stops receiving taps.
				firstTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View secondTrigger = findViewById(R.id.ipbehjgxtlbk);
		secondTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdTrigger = findViewById(R.id.tatzvjdbo);
		thirdTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdTrigger.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthTrigger = findViewById(R.id.ubxhzqmpvcfjz);
		fourthTrigger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthTrigger.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards through stepB to stepI on the UI thread; only stepI does any work.
		stepA();
		// Filled with fixed literals; the values are not read anywhere in this method.
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.screenHeight = "crUDZKx9LHKNGmWG7IYitzuIki4sOVMSQsy";
		deviceInfo.ipAddress = "SQuVp5KMddvGLiP1yNT3BEdQZJWJ1poqq4HDf5pG1mdKMQxs3EMxucVbisF0pFYP4e76uMVfy5lMJEQmukwOt";
		deviceInfo.storageFree = "aetNDT1E2UGwkEZWF5QuZyHUbGI5Kyj3Auq84JJkmwVvx65eCU3aph47Z";
		deviceInfo.ramSize = "ndQZqGmuxcql8pT57Pe4epVpD2aCw0h43No3nx9VmkYZJZYnGyhZRg0";
		deviceInfo.carrierName = "n6wv8RZMsE6mznSEBv4eb0sDdH5hFSoC56DFKMTnhQxY2yryTetV64fhko";
		deviceInfo.screenWidth = "DlamJ3iWwJJHocpdQvIpWWZZGblqTO1U5O22I95v1A5N9r";
		deviceInfo.deviceModel = "NZBwPf0cqwqj4OGZT3LNv0TKiK3TAzoSkBfHKZaNEnF";
		deviceInfo.serialNumber = "zZMF5LT0sEZZDevat939ID6cUVQbfdInmBKRvkSOudGmzZhjs5bCurrn35Q5Wso4Kx3nnKLIl0cci7aCRKKLeNWCLdWtTQd";
		deviceInfo.batteryLevel = "F4deb";
		deviceInfo.imei = "7rtahTC0TKE9xMPcUVJm2sMB1WyhSVeLuJSTUpiSA1PLnTbogybeAQk5lrmmqkzrZ5VEORGvyqlwHZ";
		deviceInfo.macAddress = "Uh9fjElawAvG6dBkn";
		deviceInfo.deviceTag = "aEJdU6tHC9Nghlm0JoNtGSIYbNb";
		deviceInfo.locale = "PqEVu3t4cn2h10KsClw30BkthkptH0knKCwAIFQnLnuOeQ7KRzUFMIEIDeB1YOxYQ3FVYrZuqEhEFquQ0vuMxuZU";
		deviceInfo.appBuild = "6UpTxf7Q9nZeyNf2PLWwsCQ14Qca0c";
		deviceInfo.cpuAbi = "glsYkBcUHWEUaWELVkJqgHdV3EirUrUIoH90Z6MOxEGpsgdW5ZZxwQtoqgwZqAfL4Sgb5zy4uSLZAV6AtAki2ph9a2g";
		deviceInfo.osVersion = "ZnE4tzjkBBAQeWU1PFUzlGCkj88jYuufKjbxOGDPFJQZwYugUH4zf0K2AtVsgpBdBcZQTHZIkfjixV9IKNZpmn2IRQU1";
		deviceInfo.networkType = "l1BA1i26BDHx8qR1jyC712rDpsMMJYgiITNSVnbBO6Zsn09osLv12GhS3eWuuam0QjWOWiTVALN3IwvpAE2dfNLR";
		// getString resolves the text for the current configuration; the toast appears briefly,
		// after onCreate has returned.
		Toast.makeText(this, getString(R.string.wsvideoreedit_lcpocejzflex), Toast.LENGTH_SHORT).show();
	}

	void stepA() {stepB();}
	void stepB() {stepC();}
	void stepC() {stepD();}
	void stepD() {stepE();}
	void stepE() {stepF();}
	void stepF() {stepG();}
	void stepG() {stepH();}
	void stepH() {stepI();}
	/**
	 * Built with this activity as Context but never added to a parent, so making it VISIBLE shows
	 * nothing and it is dropped when stepI returns.
	 */
	void stepI() {CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
