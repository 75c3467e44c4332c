/*
 * Sets up a screen with one view that hides itself when tapped. It then calls a twenty-one-step
 * relay that ends by building a Button, fills a TextConfig with fixed literal strings, and shows a
 * toast. These run in that order inside onCreate, and only the tap listener acts afterwards.
 */
package com.garvino.sample4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SingleTapHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookup returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_xdiyynxypwi);
		
		View tapTarget = findViewById(R.id.dvexzovx);
		tapTarget.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The view becomes INVISIBLE, so it keeps its space in the layout. No code in this
				// class shows it again.
				tapTarget.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs twenty-one nested calls before showHiddenButton, all before the config is filled.
		relayStep01();
		
		// Fields are assigned directly rather than through setters. The order of assignments does
		// not matter, since none reads another.
		TextConfig tconfig = new TextConfig();
		tconfig.endpointUrl = "j73guGObYRzho9csTsghZEEWT9mxLGSA9HKl2";
		tconfig.region = "VV0U6nPjaKUa3H79ZvyBrd3g4YUq2ZFU5KKUbRwgE39HACawgK5F0GqBLdA4aIPZ2LEpnMLZ5DD";
		tconfig.sessionKey = "kmsVhfVzGz7mNO3E3fFiSexF90P2aWRhFJ1uIvIirsWSBrxMa4zWbthse0V9PrDS2NNwD1cLxrz8JZwYZc";
		tconfig.appSecret = "3SsKhuyngbe0MdPh47CGrJ4k50P3SmHBSMWXkY2";
		tconfig.accountName = "WsqushOPJGn5Qu1MUZVSxaOHIRpzT8mBCOiJTZzI9";
		tconfig.clientId = "gvox0L8ugNfrIEZKx3CjjyAYp3Gk45DiGMoZGp3iREdafJTa8MiL2DmSyUL7yWbZOTlZTiW3d6Aq9rvHlMhpD";
		tconfig.refreshToken = "ufnYynJGe1FL46dJk5nvMb6ufeQWwfGtJZ52lnTIkU";
		tconfig.apiKey = "b";
		tconfig.signature = "9EEtAxGxAAkKZFZ7bZFzkrTkreQBMvJFBKdAKiZ69fiZq0PcyjvCW8wHG";
		tconfig.proxyAddress = "mfhPZzsyWabi2PdFjiT9cwjY1RTfJrurhVYPdyZsgxfF6UPwb32z8kfnLCtgSCwEdO4U";
		tconfig.fallbackUrl = "Hyow9STIKwLsQTuOHZLxfZg3mOZ8ZLdnk";
		tconfig.bucketName = "guYY8UqpW7fOZvvKVNEdqvmBoVcfai";
		tconfig.authToken = "9Gg6HmpNnZzU3pEzZe2i7V54rYC7BBlPjFG7EprgVhJ6cDz3qR7JIoThktlteSasRkCoy96";
		tconfig.objectPrefix = "n0dbPQFEve7Z5JMjTOWs8dTcguk5Fs6eKdBQ8OTmlcJfSly8mtRoHQ37rNR77Z";
		tconfig.timestamp = "2";
		tconfig.userAgent = "CZ3TeUMTaQplZvDMtEqFQUiktG4PQpNW";
		tconfig.nonce = "9JpjMSNxwjxOyvZWwARtZrGw4";
		tconfig.certificate = "Sn3wI4uau5LVs9JlLZq8BCDV62hp4RGaVL66tOiYD";
		tconfig.deviceId = "SYuFBapFg";
		tconfig.hostName = "oCzuNAitt5mn4vq89VwZEVNIP8q3geJ0LexHiSJcS1iUTj1szIsi6UU4wBwg5H52cUA40";
		tconfig.language = "5h6cKWAuhuVJA";
		
		// Shown last, after the relay and the config have finished.
		Toast.makeText(this, getString(R.string.wsvideoreedit_gkmnkcvuei), Toast.LENGTH_SHORT).show();
	}
	
	// Each step only forwards to the next; the chain ends in showHiddenButton().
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
		relayStep20();
	}
	
	void relayStep20() {
		relayStep21();
	}
	
	void relayStep21() {
		showHiddenButton();
	}
	
	/**
	 * The button is created with this activity as its context but is not attached to any layout
	 * here. Setting it VISIBLE affects only the new object's own flag.
	 */
	void showHiddenButton() {
		Button buttonz = new Button(this);
		buttonz.setVisibility(View.VISIBLE);
	}
}
