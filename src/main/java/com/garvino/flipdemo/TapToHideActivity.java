/*
 * Shows a screen of five views, each of which hides itself when tapped. Still inside onCreate, it
 * then runs a chain of delegating calls, fills a RequestParams object with fixed strings and shows
 * a short toast. Each click listener captures its own final view and sets that view INVISIBLE,
 * which keeps the view's space in the layout so the remaining views do not shift. No code in this
 * class makes a hidden view visible again. The views reappear only when the activity is recreated
 * and onCreate inflates the layout once more.
 */
package com.garvino.flipdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise those calls return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_flddwen);
		// The variable is declared final so the anonymous listener can capture it. The listener
		// then acts on this captured view rather than on the view passed to onClick, although for
		// this listener the two are the same object.
		final View firstView = findViewById(R.id.lmdtrrp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but still reserves its space. Using GONE instead would
                // collapse that space and could move the neighbouring views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for four more ids. Each listener captures only its
        // own view, so tapping one never hides another.
        final View secondView = findViewById(R.id.lgdsjawqloif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.spxlbtrychfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ggsxkuyymtepze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mqvwi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
		// Runs the chain of forwarding methods down to hideDemoToggle. It finishes synchronously
		// on the main thread before the request fields are filled.
		beginToggleReset();
		// Each field below is set to a hard-coded literal, so the values are identical on every
		// launch and do not depend on the device or the intent.
		RequestParams requestParams = new RequestParams();
		requestParams.clientId = "eahwrdDjdTFapE7NTMlYVvOLqktf857znW";
		requestParams.requestId = "7fc2paHjS2q0TUwwgSCJg3gAHl1vVxMFcEoZCTLVgcHHHWy7qulPYNym0OBlrKHZHUeKrfjZZmG6uLelxJsPCtPOxehawunBeJ";
		requestParams.deviceId = "jGbAijKZ0RG8ODxPm0x2IMAc0G8rHvyLIlqAAGR9ogu9i3fKI65Sy";
		requestParams.sessionId = "eq4l5gyQVElHptjPliws7VrZbEgWYFiogakLs5gTKefby4PnOL9W";
		requestParams.channel = "9bLvVtQVscC62MAmMpVugmdoEI0B8PEwkciSgCGAFxaoVqaFLWm3CMRpuhGC";
		requestParams.sourceTag = "er1EYSQZmrsMro90tWxKdKZlvDCPG2fgvMYY3NGFxURsABehM8nxZNRlPHIuxw4yHkUe";
		requestParams.nonce = "40akgO52uVuxMoqvetnWL32Gv2iiN7GVu4Lg";
		requestParams.timestamp = "YnPt4nsUVcdw9LUaczkK3mFriFCRtJKxhxQw5o19ZfFkmHsbyK967QF1UsKhKIv";
		requestParams.locale = "ZIt4IvhJIsw2Wtz6";
		requestParams.userAgent = "546hyhBm6ppI2nf2vg7AWCfjgKKPVeMeZEBtike2Sj8UH7fadDHrBjBzoRHD7QUzYyczx7U7tYYlTAR8ZC";
		requestParams.appVersion = "fyK5QGjRkdOHE3jYxNlzgIIMsIRfDElqZmD0KVWUHrS6927NcTITfertRaLvEtWef1UjssIM";
		requestParams.osVersion = "ZtUj7jYtj9k9Ax5OfwHbBYbJmoQyO8cILYalbBvnSpcCg";
		requestParams.deviceModel = "q4zflpEdSgHotoowVKHM0twRMabeyV93qL1f1pA5UAPZT6LqZv9AGso1ykNmqM3vZANZ8oWvPpq6n4ugBge";
		requestParams.networkType = "vfNgPPKATTrRAJwgA4qddq0A9kWQdMsTyZdkLaVSeIjblyQZcVMzdT0IK6ejZWWAmQrgmIbJ";
		requestParams.region = "CouyQavxBS33msUMadZ";
		requestParams.packageName = "y5izGqfeCy6D6oofHAIxTnJLCHZ4LEgfJFDp7rIseSZ3QCDW1d";
		requestParams.installId = "Z9pZE35gZjuUypHqdGWGoebDDrsH4GBVabNL05mwTUYbZyqlAnFn2WFT5";
		requestParams.carrier = "z7euFCGyny39SInzCb";
		requestParams.screenSize = "xakQ2V2bzgI6LCMHynpFnZopB6u9bflW4xbZsO5EnIJtZOOOlpOIEjFgdmBEmL76hZNQalab8MBNrgDZwntiOuzkJ9UPPvpOF";
		requestParams.referer = "q8T64OrhJJyDYKuLcl0DwoJMq4thDFNC1iTqbGWwVJ8Y1k4VdRJ1DNW6UMMQnz0Vi6F9GjMT2h8LB5DhrzNoaovgCF79Ki2r";
		requestParams.callback = "IGQIrSgJOhfYJ8WkeTv5vE8p1ib8NrEwZKO35CWiY9Eyf7qlmHicpZu2z5tRu0FRgWyxsPmqDBTLvAQ7WcaZweB0aSCd";
		requestParams.format = "VGdrpFn0Fchcw";
		requestParams.extra = "b302rvvnzph6kroM8H9AzNKw77DvbCWia1hcE1zguzz57UsZFiah";
		// getString resolves the text for the current locale. The toast appears once per onCreate,
		// so it also appears again after a configuration change such as rotation recreates the
		// activity.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ybgfep), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The first of ten one-line methods, each of which calls the next in the order they are
	 * declared, ending at hideDemoToggle. Reordering or renaming them changes only the stack
	 * depth, not the result.
	 */
	void beginToggleReset() {
		advanceToggleReset();
	}

	void advanceToggleReset() {
		runToggleResetStep();
	}

	void runToggleResetStep() {
		applyToggleReset();
	}

	void applyToggleReset() {
		finishToggleReset();
	}

	void finishToggleReset() {
		queueToggleReset();
	}

	void queueToggleReset() {
		scheduleToggleReset();
	}

	void scheduleToggleReset() {
		dispatchToggleReset();
	}

	void dispatchToggleReset() {
		notifyToggleReset();
	}

	void notifyToggleReset() {
		verifyToggleReset();
	}

	void verifyToggleReset() {
		hideDemoToggle();
	}

	/**
	 * Creates a new ToggleButton with this activity as its context and sets it VISIBLE. The button
	 * is not added to any view group here, so the screen layout is unchanged.
	 */
	void hideDemoToggle() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}
}
