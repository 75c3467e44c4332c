/*
 * Sets up a screen from a layout resource and gives seventeen of its views a click handler that
 * hides the tapped view. It then walks a chain of pass-through calls that ends in creating a
 * SeekBar, fills eight text slots of a ConfigRecord, and shows a short toast. These steps run
 * once, in that order, inside onCreate; only the click handlers run later, each touching just its
 * own view. Every one of the seventeen ids must be present in the inflated layout. findViewById
 * returns null for a missing id, so the following setOnClickListener would throw a
 * NullPointerException and stop onCreate before the toast.
 */
package com.pellador.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because each findViewById below searches only the
		// tree set here.
		setContentView(R.layout.wsvideoreedit_layout_hgrnanilwbqacu);

		// Each view is declared final so its anonymous listener can refer to it. The v passed to
		// onClick is this same view, since the listener is registered on no other.
		final View hideView1 = findViewById(R.id.khchheijuoptje);
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the rest of the screen does
				// not shift. No shown code makes the view visible again, so a hidden view stays
				// hidden until the activity is recreated and its layout inflated afresh.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(R.id.aezeu);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3 = findViewById(R.id.tcrfzbyvkbtf);
		hideView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4 = findViewById(R.id.falxpnkhcauh);
		hideView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5 = findViewById(R.id.gkupdmykdtaxqk);
		hideView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView6 = findViewById(R.id.zavvgl);
		hideView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView7 = findViewById(R.id.nzbmcsvvlebuor);
		hideView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView8 = findViewById(R.id.bouisggimlzmc);
		hideView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});

		// The seventeen lookup-and-listener blocks are independent. Their order only decides the
		// order of the lookups, and removing one block leaves the others working as before.
		final View hideView9 = findViewById(R.id.mfxsdsrdwroqd);
		hideView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView10 = findViewById(R.id.xnpwvttol);
		hideView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView11 = findViewById(R.id.opwhglmdjki);
		hideView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView12 = findViewById(R.id.nbluuwqpb);
		hideView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView13 = findViewById(R.id.ruttdexwvyl);
		hideView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView14 = findViewById(R.id.mhltcoi);
		hideView14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView15 = findViewById(R.id.gwxlmr);
		hideView15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView16 = findViewById(R.id.mkmrcxvoqi);
		hideView16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView17 = findViewById(R.id.jkyogkvhzwi);
		hideView17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			}
		});

		// Twelve methods, prepareSeekBar and stepSeekBar2 to stepSeekBar12, each just call the
		// next, and the last one calls showSeekBar. They keep no state, so the chain only adds
		// call depth.
		prepareSeekBar();

		// The eight slots are filled by direct field assignment in the order slotOne, Two, Four,
		// Three, Five, Seven, Six, Eight. Since each assignment is independent, this order has no
		// effect on the result.
		ConfigRecord model = new ConfigRecord();
		model.slotOne = "NfG5jGyYZ8zTrZvEbBzikrvB2usQI6zFCCU9ElIYSUszfKKdmk9HqITjY9";
		model.slotTwo = "6lveZOr3Fa9AlrZ4dBYeTHCPl";
		model.slotFour = "HsmbVJeIQLZyEDTZQjIiZy08IMKDKO0P06OFRP21SeWIIoiSH4732BfU4Oov8N8Td63NOtiSGc8BlcbgMGEaIHOCvZxZ2BoJ";
		model.slotThree = "0BtTHkH5B4EJjfe9kfjMZ432skaqVN49rcC1MSLxAmp";
		model.slotFive = "VxOxQzdWcY52YDUs8pcKidpLFbclOPIW0P0ttGulAVn1nuHBbA3QKA24R75s4sl1Uas99vco3IIAoZ8aOTWeaVbffDF";
		model.slotSeven = "5s";
		model.slotSix = "5TFRSVMyGMcESDoDfIdKgc4Nkzii0R5vdgPsWhpVHA5TLlcVAZOGh89N9";
		model.slotEight = "Zvy0QzCRTYjkTnMwExNG3CplGuIBBhU3VkhVbvR1JyyZUud92lItZGc9Hw5Z6hMtEPqACuSESjUhKeh";
		// The message comes from a string resource, so it follows the device locale. The toast
		// appears only if every step above finished without throwing.
		String message = getString(R.string.wsvideoreedit_kgehpfedwy);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	void prepareSeekBar() {
		stepSeekBar2();
	}
	void stepSeekBar2() {
		stepSeekBar3();
	}
	void stepSeekBar3() {
		stepSeekBar4();
	}
	void stepSeekBar4() {
		stepSeekBar5();
	}
	void stepSeekBar5() {
		stepSeekBar6();
	}
	void stepSeekBar6() {
		stepSeekBar7();
	}
	void stepSeekBar7() {
		stepSeekBar8();
	}
	void stepSeekBar8() {
		stepSeekBar9();
	}
	void stepSeekBar9() {
		stepSeekBar10();
	}
	void stepSeekBar10() {
		stepSeekBar11();
	}
	void stepSeekBar11() {
		stepSeekBar12();
	}
	void stepSeekBar12() {
		showSeekBar();
	}
	void showSeekBar() {
		// The SeekBar is built with this activity as its Context and kept only in a local
		// variable; it is not placed in the layout here.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
