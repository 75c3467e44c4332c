/*
 * Activity that builds its screen from a layout, makes each of five views hide itself when tapped,
 * and then, still inside onCreate, runs a fifteen-step forwarding chain that creates a DatePicker,
 * fills a TokenRecord with fixed strings and shows a short toast. The tap handlers are the only
 * effect that outlives onCreate, because the record and the picker are local variables that are
 * never attached to the layout or kept in fields.
 */
package com.pellador.yksbea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MiclbvActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and the framework throws if it is skipped, so it
		// must stay first.
		super.onCreate(savedInstanceState);

		// Each findViewById below returns null unless this layout holds that id, and a null view
		// would throw NullPointerException at its setOnClickListener call.
		setContentView(R.layout.wsvideoreedit_layout_iclbv);

		View corner = findViewById(R.id.ctllgbb);

		// The listener captures the effectively final local view and makes it INVISIBLE, which
		// keeps its layout space, unlike GONE; nothing in this class makes it visible again.
		corner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				corner.setVisibility(View.INVISIBLE);
			}
		});

		// The other four views repeat the same self-hiding pattern, so each one can be hidden
		// independently.
		View widget1 = findViewById(R.id.qphknfe);

		widget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				widget1.setVisibility(View.INVISIBLE);
			}
		});

		View widget2 = findViewById(R.id.veimagms);

		widget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				widget2.setVisibility(View.INVISIBLE);
			}
		});

		View widget3 = findViewById(R.id.tcdqtcuigzwzy);

		widget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				widget3.setVisibility(View.INVISIBLE);
			}
		});

		View widget4 = findViewById(R.id.jlzevthkxsmyce);

		widget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				widget4.setVisibility(View.INVISIBLE);
			}
		});

		// The picker chain runs before the record is built, and neither step uses the other's
		// result.
		relayHideStep1();
		// The constructor prints five lines to standard output before any setter runs.
		TokenRecord record = new TokenRecord();
		record.setNonce("ZVaPu9iax4eScGUHBMAEsI54jVYnUG51nfQ1d4MYfzZmznaf");
		record.setSalt("eJUr4GGLSZCiek8g4");
		record.setHash("a4l1JeUDarI2c9UucwJQ0ynjrL1FK51bbztC32Y1h3Znfc4qrvZiWk9yrr");
		record.setSignature("8ZIVFCAhItWHZQIzSIv0riqAgYGglJZvhxNW0ultaRf30c2yiAq86ezRGKOUCGtUfBAMdbDzWYMZtlUw5vqCcaQ5ClA2uTCA");
		record.setDigest("btIfEAQy2rGSoNE1zBVhs2uaVoZET0TwkUblFusPSeY0Uqha6Ybeox6DTC4OhTH0GUz");
		record.setToken("hrjx45JcSk7e2F6c5HCpCBRvINyWPgRsBHEsu7SpBfm5DQ2gTPWRyVIQ0Z0D");

		Toast.makeText(this, getString(R.string.wsvideoreedit_datxlsoc),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayHideStep method only calls the next one, and step 15 calls showDatePicker, so the
	 * chain is sixteen calls deep, all running synchronously on the calling thread.
	 */
	void relayHideStep1() {
		relayHideStep2();
	}

	void relayHideStep2() {
		relayHideStep3();
	}

	void relayHideStep3() {
		relayHideStep4();
	}

	void relayHideStep4() {
		relayHideStep5();
	}

	void relayHideStep5() {
		relayHideStep6();
	}

	void relayHideStep6() {
		relayHideStep7();
	}

	void relayHideStep7() {
		relayHideStep8();
	}

	void relayHideStep8() {
		relayHideStep9();
	}

	void relayHideStep9() {
		relayHideStep10();
	}

	void relayHideStep10() {
		relayHideStep11();
	}

	void relayHideStep11() {
		relayHideStep12();
	}

	void relayHideStep12() {
		relayHideStep13();
	}

	void relayHideStep13() {
		relayHideStep14();
	}

	void relayHideStep14() {
		relayHideStep15();
	}

	void relayHideStep15() {
		showDatePicker();
	}

	void showDatePicker() {
		// The picker uses this activity as its Context but is never added to a parent, so setting
		// it VISIBLE shows nothing, and it is dropped when the method returns.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
