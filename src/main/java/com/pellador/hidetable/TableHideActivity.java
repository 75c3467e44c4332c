/*
 * Shows a layout in which seventeen views each hide themselves when tapped. It then runs a
 * seventeen-step relay chain that ends by making a new TableLayout visible, fills a RecordData
 * object with fixed strings, and shows a short toast. These steps run once per onCreate on the
 * main thread, in source order. The click listeners act later; they share no state, so the views
 * can be hidden in any order without affecting one another.
 */
package com.pellador.hidetable;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.pellador.dwayirxth.RecordData;

public class TableHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come first, since every findViewById below searches this content view. An id absent
		// from it returns null, and the next setOnClickListener would then throw.
		setContentView(R.layout.wsvideoreedit_layout_dcqtdyigf);
	
		final View firstView = findViewById(R.id.zmckloi);
		// Declared final so the anonymous listener can capture it. The listener hides this
		// captured view rather than using its v parameter, which is the same clicked object.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's slot, so the remaining views hold
				// their positions as others disappear.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tltazn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.mhfmtuvws);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.yajkwcvfaljok);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.umdzga);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Each block repeats the same pattern with its own id. Adding a view means adding its id
		// to the layout and copying a block; nothing else tracks the count.
		final View sixthView = findViewById(R.id.vqwurekjrnzwbt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tqmylpmykai);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.scuitbsblkwhbi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.smikgumz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.kaphue);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.yiknq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.ozdmugoyzelpea);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.lcyzlukkkuvy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.ojque);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.pashlqjyht);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.nrdefslfuptj);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Last of the seventeen. No code restores any of them, so they reappear only when the
		// activity is recreated and the layout is inflated again.
		final View seventeenthView = findViewById(R.id.onudcah);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through seventeen nested calls before control returns here, ahead of
		// the RecordData setup.
		relayTableStage1();

		// The fields of RecordData, from another package, are assigned directly, so they must be
		// accessible from this class. Each receives a fixed literal.
		RecordData recordData = new RecordData();

		recordData.imageUrl = "jmTz4I1jnfKKRpQqInScZJItH1Eqy";

		recordData.content = "oFNGSpZVZoxAlHvRcJfcRpkmQKesyZwA9fIor0YAOEbzGZuvm";

		recordData.tags = "Y0ucjISS20";

		recordData.title = "rCHl73vYd7xUZZC0EJlI0J7WzM";

		recordData.status = "w7KkOB8nJ1MNA4mZacp6zQK0bFO";

		recordData.slug = "2FNLIDI6WJ3Oxa9ZDZuQp5BqeZT2ZMaS57QsIdqZrN8KGNIpZcqvRiOQ1LFrrJ";

		recordData.category = "Z6";

		recordData.footer = "ZGZHPEqeF9cCsZ9Vq8PbHh";

		recordData.description = "jC8tycUmFmWbAIvGOiERKRnPrq5FAO2kfYb6058yEoTLlOVuMWyV9iEqMto66tRhFYQCKKpjCRHBB1dy7teKm0fPJldEtvd3r17";

		// Shown after all setup on every onCreate, so the toast reappears each time the activity
		// is created again.
		Toast.makeText(TableHideActivity.this, getString(R.string.wsvideoreedit_iwrfq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only forwards to the next, adding one stack frame. Removing a stage changes
	 * nothing but the depth, as long as the chain still reaches showHiddenTableLayout.
	 */
	void relayTableStage1() {
		relayTableStage2();
	}

	void relayTableStage2() {
		relayTableStage3();
	}

	void relayTableStage3() {
		relayTableStage4();
	}

	void relayTableStage4() {
		relayTableStage5();
	}

	void relayTableStage5() {
		relayTableStage6();
	}

	void relayTableStage6() {
		relayTableStage7();
	}

	void relayTableStage7() {
		relayTableStage8();
	}

	void relayTableStage8() {
		relayTableStage9();
	}

	void relayTableStage9() {
		relayTableStage10();
	}

	void relayTableStage10() {
		relayTableStage11();
	}

	void relayTableStage11() {
		relayTableStage12();
	}

	void relayTableStage12() {
		relayTableStage13();
	}

	void relayTableStage13() {
		relayTableStage14();
	}

	void relayTableStage14() {
		relayTableStage15();
	}

	void relayTableStage15() {
		relayTableStage16();
	}

	void relayTableStage16() {
		relayTableStage17();
	}

	/**
	 * Final stage, the only one that hands off to showHiddenTableLayout instead of another relay.
	 */
	void relayTableStage17() {
		showHiddenTableLayout();
	}

	/**
	 * The TableLayout is built with this activity as its Context and attached to no parent here.
	 * Setting it VISIBLE affects only that new object, not any table in the inflated layout.
	 */
	void showHiddenTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}
}
