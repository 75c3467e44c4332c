/*
 * Sets up an Android screen in onCreate. It inflates a layout, makes one view hide itself when
 * tapped, runs a forwarding chain that ends by building a DatePicker, fills a TextBundle with
 * fixed strings, and shows a short toast. All of this runs in that order on the main thread during
 * creation, and the activity keeps no fields between calls.
 */
package com.bradalio.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated before findViewById below, or the lookup returns null.
		setContentView(R.layout.wsvideoreedit_layout_eupmbxulgfjvve);

		// The view is final so the anonymous listener can capture it. If the layout has no view
		// with this id, findViewById returns null and the next line throws NullPointerException.
		final View dismissView = findViewById(R.id.yelanbpzdavh);
		dismissView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so neighbouring views do
				// not shift when it is tapped.
				dismissView.setVisibility(View.INVISIBLE);
			}
		});

		// Control passes through stageOne up to stageEighteen before showDatePicker runs. That
		// makes twenty nested calls, all finishing before the bundle below is built.
		prepareDatePicker();


		// Building the bundle prints its 46 console lines at this point, between the date-picker
		// chain and the toast. The values below go straight into the public fields, not through
		// the setters.
		TextBundle textBundle = new TextBundle();
		textBundle.alpha = "PSCNHyd";
		textBundle.beta = "hiwiAyIlTNfIpRQDaM2AzsfQrr6wldrZ8lw3hD4OTJY32zDHbFiqpJJfKAarJ840Oj4";
		textBundle.gamma = "HZb7ojF5h5fZ5rMMSGV9gDeUGMMKMjsuyRUpCZIxeJQuosVh2";
		textBundle.delta = "FKl5ZkAtQ4zalsOBosEg3h5F5s9hJ9BvtYRuZJPRwF9dHSDiUxjZILNHVr5xpLaAvYJHNQUjmr";
		textBundle.epsilon = "lF1qqhZQ59CCMmjxiPFbsoPKlTrp7fY3HO3BmJ2rqgQJMgSbo76ItpzTFZEOFinBA34u6j29teldhVqLSLBACI18";
		textBundle.zeta = "8LRvqn0b0GQSkgP81gjVoenUYIh0ZaCrR75eYBrcyonQBPHOrmvdUdUKulzPEmkb0bsdOnZq75qA5l";
		textBundle.eta = "dyd5ZntSND1HJoZm1wZEszDuur7RWEPRAWF0LTULSZs52s8hCBCeKkcZ5kgQuJQwJwPw";
		textBundle.theta = "kau1SO5IeguLmagwt9zBoRumRyWgAD7B3Z41ayS8urtzUBiS";
		textBundle.iota = "Ocv6a6K7tcOOHkNjf1gg3gnRmVv92lRYJAzQh9FQqKlQNr0sJQ1unjP";
		textBundle.kappa = "G3uDntrg7c6";
		textBundle.lambda = "eQDucBzYJwbgSNB2c9BvxDspHgxTvmnOB2bq5OvUKdR0C6Y3RLUNd642w1PlBpvEiKLIy7";
		textBundle.mu = "5lx6kprfgpxYuRHZ4EKmbIVHMHAnyzDoZt2m94ZOJLTIOuoYeKLcd12edskW6a9hEBuwCQ79faesHaI7WMvTNEPtS5VsGn98UE";
		textBundle.nu = "idezhUn8QA90trPqDnuPIgyWllGq3ZZUfLkEZ6eg";
		textBundle.xi = "mAZK9gkIBLG4vvln9ZBA8nNwMyTNSnS1oNJMRR0ujJBfqzP5tIfojYvhe7elIEiFVcrHai0jfkhmPqhS6rEvKe";
		textBundle.omicron = "vnQ4Rtbqtpic9uSOpQEyxMAQgt8ja7uqNrBc5U6CVjGCcvr4Hhxtv";
		textBundle.pi = "ak1wur9Ol3mtnDKyvxfIfALevp7147ciBVtQLyHyUw7pA79OB7etIMHrDdyr0JmMVxEror430T1Gqv5mUZ4d0psw2WIZLWKW6";
		textBundle.rho = "Bzchz6GYbB58xporQUbxL7orMiBNNYe7tsVZ7GcwD25I9vWp297KyOMIceU";
		textBundle.sigma = "Ezo7W9z";

		// The toast text is read from a string resource, so it follows whatever translations the
		// app provides. This is the last step of onCreate.
		Toast.makeText(this, getString(R.string.wsvideoreedit_hdmyuuvni), Toast.LENGTH_SHORT).show();

	}

	// Each stage only forwards to the next; the last one creates a DatePicker.
	void prepareDatePicker() { stageOne(); }

	void stageOne() { stageTwo(); }

	void stageTwo() { stageThree(); }

	void stageThree() { stageFour(); }

	void stageFour() { stageFive(); }

	void stageFive() { stageSix(); }

	void stageSix() { stageSeven(); }

	void stageSeven() { stageEight(); }

	void stageEight() { stageNine(); }

	void stageNine() { stageTen(); }

	void stageTen() { stageEleven(); }

	void stageEleven() { stageTwelve(); }

	void stageTwelve() { stageThirteen(); }

	void stageThirteen() { stageFourteen(); }

	void stageFourteen() { stageFifteen(); }

	void stageFifteen() { stageSixteen(); }

	void stageSixteen() { stageSeventeen(); }

	void stageSeventeen() { stageEighteen(); }

	void stageEighteen() { showDatePicker(); }

	/**
	 * Each call builds a fresh DatePicker, using this activity as its Context.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
