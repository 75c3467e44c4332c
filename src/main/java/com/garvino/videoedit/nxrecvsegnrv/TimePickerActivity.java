/*
 * Screen that shows a layout with three views that hide themselves when tapped, then runs a short
 * call chain ending in building a time picker. It then fills a SessionConfig and shows a short
 * toast. Constructing SessionConfig prints eighteen lines to standard output, so opening this
 * screen also writes to the console.
 */
package com.garvino.videoedit.nxrecvsegnrv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls, which search this layout. If an id is absent, the
    // lookup returns null and setting the click listener throws.
    setContentView(R.layout.wsvideoreedit_layout_uvsscmu);
	 // Each panel hides itself when clicked
    final View firstPanel = findViewById(R.id.hdptjbtlyhs);
    firstPanel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the panel's space in the layout, so the other panels stay where they
            // are. No code here shows a panel again.
            firstPanel.setVisibility(View.INVISIBLE);
        }
    });
    
    final View secondPanel = findViewById(R.id.qgujvoc);
    secondPanel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            secondPanel.setVisibility(View.INVISIBLE);
        }
    });
    
    final View thirdPanel = findViewById(R.id.doxxa);
    thirdPanel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirdPanel.setVisibility(View.INVISIBLE);
        }
    });
    
    // Completes synchronously before the session values are set, so the call chain always runs
    // ahead of the SessionConfig construction and the toast.
    startChain();

	// The constructor's logging runs here, before any of the assignments below. Values go straight
	// into public fields, and the object is dropped when onCreate returns.
	SessionConfig sessionConfig = new SessionConfig();
	sessionConfig.primaryToken = "JZmZ1UKNmqsOxSICjriEUsfLafpVK7TQcWks8ds1sv82zaC8ZH6vx1aqxKYDMUzQNoYPJy13rizhj0MN8SywehuRj";
	sessionConfig.secondaryToken = "GMe38MFMj5eBSiCw3seerOJDvm7";
	sessionConfig.accessCode = "RoFULekfkPuqogmlWYDGbJo2ZoB9YZcQrAFGNbThYm2WcnZB52OaU7aG1GmK9SvG81k2uhdhO7w7wLRvwwt";
	sessionConfig.signature = "gy6TB6LqNvOr7oZN4MN1GMd9q7dTiJfK4TuNUQjEo3Dcz7Zffq0QZqztBIYOu4u9raWu8RplmIepAVz";
	sessionConfig.nonce = "pFtWp9JyjTsZ2fIVdg";
	sessionConfig.digest = "fTxEZ5RkdAzut0bFBGouQPtyWOt5aPrvelpsQ447mMZcAR5xoOuBg43GD";
	sessionConfig.payload = "Z34EgtQPwuzPW7I3HWaIuD7mfDPwEoCRdLbuFjNfaDx3HVOZRV8MhzAZi6b0kLoj11Psdhn16QSlCiUhpSGaSwjcJj";
	sessionConfig.channelId = "fOPEyLEslz8Y";
	sessionConfig.region = "RqbjoEJmMCaYA56Mw53Ua0ubZp35";
	sessionConfig.label = "myGblFg4e0eRnxGvGfg9DZHR6G0tTFDxH8b2Nm73GSHz8ClKQS9WaOHbxL5vbN";
	sessionConfig.endpoint = "znBMwIE6QZCNrccn11SlRsnZFtq3aZ45rc";
	sessionConfig.host = "9n2Aym7DtUmRBLF0ZIw9lFGfQwgHZwC";
	sessionConfig.bundleId = "2pbRuzZHAL3JuWxpCZP2eK3coAG5K9rTIsUtop06dg4RcGZgW0Ug1C2posdCQ8G3bp5UDZ8E08hm0WuqR2o0moz";
	sessionConfig.tag = "QMBZ0S7";
	sessionConfig.secret = "ZFRhv9u22j0rAc6lU3bWUOGf5GhaBwfSwTSZq18Af6ClKKt9Ae4R7In8AASMRzzdjqMSV9ksLObCRVfkCTR7tbmg28VQn3dNAF";
	sessionConfig.trailer = "3TCZZs56tNOhchACjpWd2Z0Tmh7ah1OUFT0aGOumCNLgWKOCISzw4Sm4P18ZcLJajgVVvieNLeKavYP4jITavlR0q";
	// Shows a short toast whose text comes from a string resource. It is the last step of
	// onCreate.
	Toast.makeText(this, getString(R.string.wsvideoreedit_nggreopxw), Toast.LENGTH_SHORT).show();
}
	/**
	 * Control passes startChain, then chainStage2 through chainStage7, then showTimePicker: eight
	 * methods, each calling only the next one.
	 */
	void startChain() {
    // Entry point for the chain of calls
    chainStage2();
}

void chainStage2() {
    chainStage3();
}

void chainStage3() {
    chainStage4();
}

void chainStage4() {
    chainStage5();
}

void chainStage5() {
    chainStage6();
}

void chainStage6() {
    chainStage7();
}

void chainStage7() {
    showTimePicker();
}

/**
 * Creates a TimePicker with this activity as its context and sets it to VISIBLE. It lives only in
 * this local variable.
 */
void showTimePicker() {
	TimePicker timePicker = new TimePicker(this);
	timePicker.setVisibility(View.VISIBLE);
}
}
