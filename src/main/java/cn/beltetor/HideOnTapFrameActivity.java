/*
 * Builds a screen in which fifteen views from one inflated layout each hide themselves when
 * tapped, then runs a forwarding chain, fills a ConfigStore and shows a short toast. All setup
 * happens once in onCreate: inflate the layout, look up each view by id and attach a listener
 * bound to that view, then call relayStage01. That call passes through relayStage02 to
 * relayStage20, each only invoking the next, until relayStage20 reaches showEmptyFrame. The class
 * holds no fields, so the methods share no state; the one required order is that the layout is set
 * before any lookup.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.bradalio.demo2.ConfigStore;

public class HideOnTapFrameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws if a subclass skips the super call.
		super.onCreate(savedInstanceState);

		// The lookups below search the hierarchy inflated here, so without this call they would
		// all return null.
		setContentView(R.layout.wsvideoreedit_layout_glydix);

		// A missing id makes findViewById return null, and the setOnClickListener call on the next
		// line then throws a NullPointerException, ending onCreate.
		final View view01 = findViewById(R.id.pcloxsxskiuh);
		// The local is final so the anonymous listener can capture it; the fourteen blocks below
		// repeat this pattern, each listener hiding only its own view.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so siblings do not move; nothing in
				// this class makes it visible again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.vejoglq);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.fbksr);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.xcxxzbzxxeddp);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.ceqqsiuzgrj);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.vkqrt);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.itiokcselh);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.txskvl);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.ntdejtpmuzsskl);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.dxtjurkzseprh);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.nstbimm);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.rjigqky);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.lttxoivh);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.ybovhbcsuoqmz);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.fatzwlwkcpqva);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});


		// Returns only after the whole chain down to showEmptyFrame has run, so the code below
		// waits for it.
		relayStage01();

		// ConfigStore sits in another package, so the fields written below must be public; each of
		// the twenty-three assignments targets a distinct textNN field, so their order does not
		// affect the result.
		final ConfigStore configStore = new ConfigStore();
		configStore.text06 = "i4CEODFZHjq5FwOzfv3JVO66JGYPmCISrqnBgUDtEAPpRhMvxCetdyTBkVyUL7PD5r";
		configStore.text19 = "ylpZsVYEpY2SPygefR17G6bHoJ";
		configStore.text08 = "2FgtVcfnMfWCOF8RJ5j2OOTZPOnuuGm3VIVBj7JdM6jujAvZi3u5xkkM2fYuqA3Wbhq9CiUYWZvFSfkcNxz";
		configStore.text02 = "OUHpQ";
		configStore.text13 = "bVQpJttFFZ34Az0rqjyQKrLoxDVl0GspgZQ8sfbgj6Jp4htskkzNyCMqmvv";
		configStore.text01 = "gNoECof95wEaISYVm9v4aq1UBGUFWFVDmNh8JK0S3Y28UFtJ5wu9G1FO9EmCR864ufdMhbS04eU6t7jg8KxdSH5k5";
		configStore.text17 = "3sD854RcrYjroUfp6K6M78eCqQTog";
		configStore.text05 = "Y6ezMsw18oCLRm8iJGHxloIHJsjKRORWK4hbmosI6OG";
		configStore.text18 = "ZGrffD8c2qnCBDEPwb4tvEZJgEY1UJZ6tt0oHBlpIBboQv1ldWQCUtPL7GzZGKWiOlozQ76ST76KLpC4EnZGFssTL94REqtAk";
		configStore.text21 = "cwn0kOiunNOIC4MZh6wwmmKJoDLayFrvceoGPMRDdqbD";
		configStore.text09 = "0AgTrpaPlDfMiOhnTIQZ2OhHuOB";
		configStore.text22 = "lbJDQgbyt6sZ4WLOyyx";
		configStore.text11 = "8ncQy4AgTlYO8iLhaM";
		configStore.text03 = "Qw532P";
		configStore.text04 = "reIaV5M4wYDyoOmElC1SikD1uOlQJ2xhVapePkSUYQqt0FgoN";
		configStore.text15 = "4zFioJybxnv5UEGbZTiOJBrdbAvdqdqxxuJWvvO4NaMDdHi3sV87vf";
		configStore.text07 = "VSbtbSqLIQ87maE7i7jItCEQ9rHsp1TZDyVGV83wg1OOtbqWg9iLP971";
		configStore.text14 = "7iDd5Lg8q1VR";
		configStore.text10 = "kD9f8MB7ThizFBRhOMxyismBHjGQcJYFycW7DFvD1cJsnHKZp4nfPAGmx";
		configStore.text20 = "158PxjpM";
		configStore.text12 = "dWsiLOYcJnYSFF8cnhy2EkxcHxLSzFWk1Hh89nUUBvFnftwMWaHWlaKb";
		configStore.text16 = "EueR8Rhj5izY1G65E7jmhZZiTQp8Z8r0ByLOdKVZbNBroqitmpYGAY1AxQP0SOZjeILMEjV7ZJAKGuV1";
		configStore.text23 = "myer82tpSFPrcCLdaFQZycU2qMbDrEnFln6hfN3QFclOVz0kJBhRZDh58Ce3n6wo1aAObCTCzoj6Zo";

		// Last step, so the toast shows only if every lookup and the relay chain finished without
		// throwing.
		Toast.makeText(this, getString(R.string.wsvideoreedit_cugal), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStage method only calls the next by number; from relayStage01 to relayStage20 plus
	 * showEmptyFrame, the stack grows by twenty-one frames under onCreate.
	 */
	void relayStage01() {
		relayStage02();
	}

	void relayStage02() {
		relayStage03();
	}

	void relayStage03() {
		relayStage04();
	}

	void relayStage04() {
		relayStage05();
	}

	void relayStage05() {
		relayStage06();
	}

	void relayStage06() {
		relayStage07();
	}

	void relayStage07() {
		relayStage08();
	}

	void relayStage08() {
		relayStage09();
	}

	void relayStage09() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	void relayStage17() {
		relayStage18();
	}

	void relayStage18() {
		relayStage19();
	}

	void relayStage19() {
		relayStage20();
	}

	void relayStage20() {
		showEmptyFrame();
	}

	/**
	 * Needs a live Context, which it gets from this activity when reached through the chain from
	 * onCreate.
	 */
	void showEmptyFrame() {
		final FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
