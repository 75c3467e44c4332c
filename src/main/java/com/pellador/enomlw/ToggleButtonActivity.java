/*
 * Inflates its layout and makes four views hide themselves when clicked. It then runs a
 * fifteen-step relay chain that ends by constructing a ToggleButton, fills a SlotConfig with fixed
 * strings and shows a short toast, all synchronously in onCreate on the main thread. No state is
 * kept in fields.
 */
package com.pellador.enomlw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be set before the lookups below, which otherwise return null and make the first
		// setOnClickListener throw.
		setContentView(R.layout.wsvideoreedit_layout_lyhrl);

		// Each listener hides only its own view with INVISIBLE, so the view keeps its layout
		// space. Nothing here makes it visible again until the activity is recreated and the
		// layout is reinflated.
		final View clTopbar1 = this.findViewById(R.id.qcmemaxyzglq);
		clTopbar1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar1.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar2 = this.findViewById(R.id.irlacxdseln);
		clTopbar2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar2.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar3 = this.findViewById(R.id.hlesrqkbiwuxh);
		clTopbar3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar3.setVisibility(View.INVISIBLE);
			}
		});

		final View clTopbar4 = this.findViewById(R.id.fadduyeotaov);
		clTopbar4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clTopbar4.setVisibility(View.INVISIBLE);
			}
		});

		// relayStage1 through relayStage15 each call the next with no arguments or results, so
		// control returns here only after the ToggleButton in relayStage15 is built.
		relayStage1();
		
		// Constructing the SlotConfig prints 37 lines before these seventeen setters run. Each
		// setter fills a distinct field, so their order, including the gap after setSlotTen, does
		// not matter.
		SlotConfig slotInit = new SlotConfig();

		slotInit.setSlotEight("QV5Z3m3KfGfSgoFs6PbmWv8S");
		slotInit.setSlotSeventeen("9Rf4C3LTlBIHPsYSH77OIoU6aojjxLAmjFrL4cuvulQSC2ReicUZBqaguhPGOBFGsDkaC");
		slotInit.setSlotFour("PeFOELZVe0SLV8Ik4EiHq0rUPMl6t8qY36Rgx");
		slotInit.setSlotThirteen("jpdWlZCSys1yx8RsJWhPztP7P3Gh652BISs3UloFW86iYhdeSsKFDPdN2nQfz6L9jUF7D7O3C9DGsIm8lDRZ1hyB98a");
		slotInit.setSlotNine("xD4P9iOi");
		slotInit.setSlotFifteen("9xFFcDqBf15i5UY2");
		slotInit.setSlotSix("uBpdUDxZce8YIZ3gnSHJP6yEraZ8VIrFPVsnKZ6Zuii4dkz3xf6i8WSf3Un");
		slotInit.setSlotTen("GuLfciwlD6Gj958MRQyqysUG2pIc7TekrEVyNx8Edjw8ywCedUWrg6GJxt5erGMtBWIPcZyzN970roKvpmLZg4i");
		
		slotInit.setSlotOne("BDdeK6TlPa45hMzxhi0oLh8izQtzzPn7pRronII1e1");
		slotInit.setSlotSixteen("Y55cR2ze");
		slotInit.setSlotSeven("sy8PqkzfT1QOl4KgMQGDcODoSxVIBQTZhxGBKA9iH");
		slotInit.setSlotThree("egbkZWJGajVOqWraeIjfqQdF3l3i0bePNuC7Rm5JE8VO872AksU00bWFfrUyLCveu6E7o");
		slotInit.setSlotEleven("IO8y1kbkZdZUOtNl");
		slotInit.setSlotTwelve("U2VRgvjGl1QnGtvb4kLuI0MKUdyziZCnOUWQ0B9IFvfKgneOs6Dto6");
		slotInit.setSlotFourteen("Efwn0d3B");
		slotInit.setSlotTwo("6FDQzz3Et6BzrPJUxIqAtEEabN4jeRQCv");
		slotInit.setSlotFive("uz8mbIvqvEPWY4E13bQl4R1Hp2JcYWibfb3W0j2YjSEsxc7RBiDmNJWU44ebanJSgLlFpTeqJV1gwBecPmRJOjZJYhFBev4v4v");

		Toast.makeText(this,
				getString(R.string.wsvideoreedit_wjfsefvoasu),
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
		relayStage15();
	}

	void relayStage15() {
		// the button is never attached to a layout
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

}
