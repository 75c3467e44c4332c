/*
 * Builds the screen from a layout resource, wires nine views so that a click hides the clicked
 * view, then runs a fourteen-step call chain that ends by constructing a GridView, fills a
 * SettingsConfig with fixed strings and shows a short toast. All of this runs synchronously inside
 * onCreate on the main thread. None of it is kept in fields: each view is held only by its own
 * listener.
 */
package com.pellador.enomlw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because without it each
		// lookup returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_mycdcwbjxie);

		// Each of the nine blocks works the same way: the listener captures its own final view and
		// sets it INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in this
		// class sets it back, and views are inflated afresh when the activity is recreated, so
		// hidden views reappear then.
		final View clTopbar1 = this.findViewById(R.id.uqlyptv);
		clTopbar1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar1.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar2 = this.findViewById(R.id.jkdqveblfexyta);
		clTopbar2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar2.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar3 = this.findViewById(R.id.skmsl);
		clTopbar3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar3.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar4 = this.findViewById(R.id.itgypq);
		clTopbar4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar4.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar5 = this.findViewById(R.id.civoy);
		clTopbar5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar5.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar6 = this.findViewById(R.id.neujkm);
		clTopbar6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar6.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar7 = this.findViewById(R.id.mngvdklvnptfk);
		clTopbar7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar7.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar8 = this.findViewById(R.id.mduzv);
		clTopbar8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar8.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar9 = this.findViewById(R.id.apvir);
		clTopbar9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar9.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain runs to completion before the settings object is built. relayStage1
		// passes control straight down to relayStage14, fourteen frames deep, with no values
		// passed or returned.
		relayStage1();
		
		// The constructor prints three lines to standard output before any setter below runs, so
		// that output always comes first.
		SettingsConfig settingsInit = new SettingsConfig();
		
		// Each of these sixteen setters writes a separate field, so their order does not change
		// the result.
		settingsInit.setSettingEight("A1U71Uc3NVUMtvr3fnuk9Zt9");
		settingsInit.setSettingSix("gsFHYLLVix1HdE3vBKat1oCIovGB9GxlpASGe3DM1mT8VUEmISvebTTZ5VORg50xU1wZSPksr2EWcF5zdimVnJp8e695Y4fr");
		settingsInit.setSettingOne("sbZdD0GtUkWqo2vLeBqQ363UENR9fQhlBs0cwHurkh6hnJpzd97HW48k2Zw2bucWRv");
		settingsInit.setSettingSeven("Ll");
		settingsInit.setSettingFive("ZMFkAGyUzq7pI4gow7a");
		settingsInit.setSettingNine("9TMWVNY7khbNNepiPaIdOc8hQoOvORTyTE7YiQgiCStHBWP9UDPEHSN11LNwxy8DpVLj8zTgamEBjZNRTWw8UgPVbVs9ZJun");
		settingsInit.setSettingTwelve("Ge9iuiSm0uE1UfBviNfePku33kGRZAZb0g6YQ1NHsEu1BE1TlPk89zv3Lpwi10y016vZmLBfJbby");
		settingsInit.setSettingTen("gti02gm50KxUVxDOFEVAH5IZI6cvfl9pdtohl3x79vVI4gCO9l9gJfKKKnDoG");
		settingsInit.setSettingThree("dGDj3kk0QayDyJFYnPiGRPRraEoOQu");
		settingsInit.setSettingFour("jeWou5Q");
		settingsInit.setSettingSixteen("lgmJzzRdfIaClLwljAHSjaRYyEtWvgPK1jCZZ1GcChriG0udWUU0jrfOEWsGMngsxd9k3qwWT1tNg9LSDTpWJS0EEcCQltrtY");
		settingsInit.setSettingFourteen("ootuubdD2RsZb198DG1AZCEN4k5ceqjZkfq16OZZMGNw2ck2C6fkIHTwleDsPGCEddZilU");
		settingsInit.setSettingThirteen("GAWao0i0nbULayBd9FEGTA0Jh9TowZbp6EcPF4iCExl");
		settingsInit.setSettingFifteen("k5SAa4RmZcnUZFFZKgv6EBcz2bvKUnxdPD9kNBLlH3VCd1TTObZt1jxZtnYHBMAijR3LBnUGP61B4djtOA10Qb5B2hQOWvtMQp");
		settingsInit.setSettingTwo("Ra");
		settingsInit.setSettingEleven("wc5rI87YhwCEfc2GUZAgpRYKDpM0PlknlhGO06Iw8ROy31rt3cfcwfsTkBmf7Nv8ttGOOLA4cdTwK3rZyPMik2m9B11ODTueJEQ");

		// Uses the activity as context and the short duration; show only enqueues the toast, so
		// onCreate returns without waiting for it.
		Toast.makeText(this,
				getString(R.string.wsvideoreedit_leramzklcahya),
				Toast.LENGTH_SHORT).show();
		
	}

	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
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
		// the grid is never attached to a layout
		GridView clGridviewEntry = new GridView(this);
		clGridviewEntry.setVisibility(View.VISIBLE);
	}

}
