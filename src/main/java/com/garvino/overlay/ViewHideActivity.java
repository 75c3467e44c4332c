/*
 * Shows an activity screen that inflates a layout and makes sixteen views disappear when each is
 * tapped, then runs a setup chain, fills a KeyRecord and shows a short toast. Each click listener
 * captures its own final view reference and sets only that view to INVISIBLE, so tapping one never
 * affects the others. onCreate drives the flow in a fixed order: content view first, then lookups
 * and listeners, then prepareLayout, the record and the toast.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, and it comes before setContentView and the view
		// lookups.
		super.onCreate(savedInstanceState);
		// The findViewById calls below only find ids in this inflated layout, and an id missing
		// from it returns null, so the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_uvmtdnrfahx);
		final View hideView1 = findViewById(R.id.okadnukyec);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. An invisible view no longer receives taps, and nothing here makes it
				// visible again, so each hide lasts until onCreate inflates the layout anew.
				hideView1.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.yhixiikc);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.bdjicnqczugm);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.jpuolj);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.usxopac);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.guutlfhfoyo);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.veyeb);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.qjtftra);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.wqzugitv);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.phkoiitxs);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView11 = findViewById(R.id.dhxyoqjb);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.yduauqmiupsjee);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView13 = findViewById(R.id.yuscjeolre);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView14 = findViewById(R.id.brpkmlvo);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView15 = findViewById(R.id.bplcxsgsrz);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(android.view.View.INVISIBLE);
			}
		});
		final View hideView16 = findViewById(R.id.djkmuamf);
		hideView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// This is called only after every listener is attached, and the call passes through six
		// forwarding methods before any view work happens.
		prepareLayout();
		// The constructor prints its console lines here, before any setter runs, and the fifteen
		// setters that follow fill every field of this record, which stays local to onCreate.
		KeyRecord obj = new KeyRecord();
		obj.setTextFifteen("dw4OE0j53a1ZIZoh4cyzYVwpZMaq1Zrqxgq9SbbtDkZQYIreuCaYHnyD45qfva4nDvA8PuzIBe");
		obj.setTextThirteen("k9AMPmchI9p8D3kBvRNIgzFrg7610JAOAAPJo7Usg24JToOt2BsYTwOVoFAe8G");
		obj.setTextNine("19Ve3RJSBJhwqovbzus2UfGcYpGb6HhaOgcCkMoBCtBNERPThKJ712QmieNeDz2p5NyZ4GHORtLfTnF3uUSmge9JkEP18mkyMP");
		obj.setTextEleven("uqSHSiuzm2l3Ad7o3S1ArZPIielPCRuWuwv4bq");
		obj.setTextTen("n9BTPy80QBgh2wDecC");
		obj.setTextFourteen("ABr9I83L");
		obj.setTextSeven("iDTiiyTaZTYlmxL4NQ");
		obj.setTextFive("SpxZ9BUOgRAvfjg0gf2KC6jEbmJs79Rncu56KJs3rKcv3");
		obj.setTextTwo("lZpi");
		obj.setTextSix("l9lsAHvOvGCkV5Wsox0r8gbRj");
		obj.setTextThree("qYzF5LxomnCgYF99q16p5VTcUvlhTsWivxa");
		obj.setTextOne("EGp0jiUR1F03Z6injTg2h3aVPExBPM2UPtgFCENCRGDjuEyyflnMGGvnMyJeMer8E5vEo9cYKgZT1Jm5Qb74iG7WrgpNy");
		obj.setTextFour("MN6FDzqHAJsSzAuWOFq6YA3v99cgw91E8ZIFDUkMZMVib6Y76AwpPkJfT6Zqj9VyQWA4uWJToPhWEA0EUFJg2W");
		obj.setTextEight("cmNcnrJ9oH2qjl7ZH5N4qpiC0PUxUfwzsrrQZ");
		obj.setTextTwelve("j5ZPMVsxTOJt0Q6nhsODrOody2lK1mcdI6xA80Sygpbag1Sh6rnZ2v8g8Oa0IOFWh6WOWuCusAgFzZAk5DcpVZ3");
		// The toast is shown last, with LENGTH_SHORT, using text from a string resource, and
		// getString throws Resources.NotFoundException if that id has no value.
		Toast.makeText(this, getString(R.string.wsvideoreedit_sdtjxy), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in hideToggleButton()
	void prepareLayout() {
		prepareViews();
	}

	void prepareViews() {
		prepareButtons();
	}

	void prepareButtons() {
		prepareToggles();
	}

	void prepareToggles() {
		prepareStates();
	}

	void prepareStates() {
		prepareFlags();
	}

	void prepareFlags() {
		hideToggleButton();
	}

	void hideToggleButton() {
		// Passing this gives the button the activity's context and theme, and the new button has
		// no parent view and is referenced only by this local variable.
		ToggleButton hiddenToggle = new ToggleButton(this);
		hiddenToggle.setVisibility(View.VISIBLE);
	}
}
