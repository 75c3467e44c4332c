/*
 * Shows a layout in which eight views each hide themselves when tapped. It then runs a short call
 * chain that builds an EditText, fills a FormPayload with fixed strings and shows a short toast
 * whose text comes from a string resource. All of this happens in onCreate on the main thread.
 * setContentView has to run first, because every findViewById call searches the layout it
 * inflates.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If this layout lacks any of the eight ids below, findViewById returns null. The matching
		// setOnClickListener call then throws a NullPointerException and onCreate stops there.
		setContentView(R.layout.wsvideoreedit_layout_ovubpfm);
		
				// Each anonymous listener captures its own local view, which Java allows because
				// the variable is never reassigned. The listener hides that view with INVISIBLE,
				// which keeps the view's space in the layout instead of collapsing it as GONE
				// would.
				View firstView = findViewById(R.id.swxbj);
				firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Nothing in this class makes the view visible again, so one tap hides it
						// for the rest of this Activity instance. A recreated Activity inflates
						// the layout afresh and shows it again.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
				
				View secondView = findViewById(R.id.wvbvijhepfgzay);
				secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
				
				View thirdView = findViewById(R.id.txkwmuqktgx);
				thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
				
				View fourthView = findViewById(R.id.voyzjvxpn);
				fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
				
				View fifthView = findViewById(R.id.mcaxurvkdkxfs);
				fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
				
				View sixthView = findViewById(R.id.lywvruzx);
				sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
				
				View seventhView = findViewById(R.id.yhyfbdnrugr);
				seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
				
				View eighthView = findViewById(R.id.asnqpfiyujujq);
				eighthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
				// Runs only after all eight listeners are attached. It passes through stageTwo and
				// stageThree to addHiddenEditText and returns nothing.
				stageOne();
		// FormPayload is referenced without an import, so it resolves within this package. Each of
		// its fields is assigned a fixed literal directly, before the toast is shown.
		FormPayload payload = new FormPayload();
		payload.name = "iGTsukEz";
		payload.hint = "mztbKDYfpzYKxoOV";
		payload.text = "eiUZ4HBzInGhjbqROtsy";
		payload.value = "MHb0YZtZkTRCdDSxS7zvIuD8G3GjkQft4wHmfdShs25IVO9se65ctOk";
		payload.input = "QEjsov6KwtchH2STbjgfW20yZcW7OKU3IHQuRd8W0ayFIT9bhBbbuZFCN2BUavTdZailqy3O6oh";
		payload.prefix = "tQlec";
		payload.suffix = "cOkTL5NhaLMpMW";
		payload.placeholder = "bRqnGukIK4VfBcS";
		payload.pattern = "68PGtI6j7dH7C4PYERHIg0WjfL9Oj8FA6y8lx9IbZhySB0o0ChxYc5uir2MAqMf9KdwS1S9ZfD06grGM8nbecnk4po";
		payload.message = "UKLeOkyaGgfonGe5j8fgzYWZqnG1fi7xniADu8wfA4eN25ZJaP0JdvcF6zYrHIyPVcsWZhy85nlV9";
		payload.comment = "Er5Zb0mBB8nNHnjGSKWWsIcIGv7DlImPvRkcsxo";
		payload.heading = "EWzhDcZBC2z0WCpAVnuByB81Z";
		payload.footer = "5qQhvIP3FEdxkjF1GhD9pZRaMa5RFxM5VuFpRF4RKZoRbDS";
		payload.prompt = "ZNrRHNfcZpOgCKsFv1kUgrwY6zYOq04c9";
		payload.answer = "H91mbrKG";
		payload.reply = "NqgYEhDnV0qaCnNAFc8YMJljxp1";
		payload.remark = "WaZpwfhSoAeEWeQfvpGUFtcjKjyhv06eh1cgIJJxHcGhG4gNsVGAjgZIPfq55PkmvS2r9dr27pTH3FhZDhWDmOo6eVFpGZy2";
		payload.alias = "EmntKeZAeUdn22BiJKn2MZKciTLGgIMSPnG";
		payload.code = "GZTH0nSapaekSLD47ZFnbZMqEiQp9n7V2I0uRvHYRrt4";
		payload.detail = "hMDh9ZCOWxW0Uw61aJojoPvRGqqfOcatW34Gf70Ru";
		payload.memo = "adnGAu6my";
		// The text is read from resources, so it follows the device's current configuration.
		// LENGTH_SHORT shows it briefly, and show() returns at once without blocking the rest of
		// onCreate.
		String message = getString(R.string.wsvideoreedit_waoxgu);
		Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
	}

	void stageOne() { stageTwo(); }
		void stageTwo() { stageThree(); }
		void stageThree() { addHiddenEditText(); }
		/**
		 * Builds an EditText with this Activity as its Context and sets it VISIBLE. The view is
		 * not added to the inflated layout here. Constructing a View must happen on the main
		 * thread, which holds here because the chain starts from onCreate.
		 */
		void addHiddenEditText() {
			EditText editText = new EditText(this);
			editText.setVisibility(View.VISIBLE);
		}

}
