/*
 * An activity screen built the same way as ListPanelActivity, but larger. onCreate inflates its
 * layout and gives sixteen views click listeners that each hide only the view tapped. It then runs
 * an eight-step relay chain that ends by creating a RadioButton, builds a ConfigData and sets all
 * twenty of its fields to fixed strings, and finally shows a short toast. No state is shared
 * between the listeners or with the rest of onCreate, so taps may happen in any order.
 */
package com.pellador.panels3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, and it must contain all sixteen ids used below. Otherwise
		// findViewById returns null and the matching setOnClickListener call throws
		// NullPointerException, ending onCreate.
		setContentView(R.layout.wsvideoreedit_layout_hrvik);
		
		View firstView = findViewById(R.id.nnrslwvugx);
		// Each listener refers to its own effectively final local, not the View argument, and
		// hides that view with INVISIBLE. The view keeps its layout space and, once invisible,
		// gets no more taps. The fifteen blocks below repeat this with different ids.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.oghjplfem);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.gqegg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.avbdsj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.fxlnubhsbtsgen);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.dbhdemo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.yyblapmqexmcov);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Views eight to sixteen follow the same pattern. Adding another view means adding its id
		// to the layout and one more block of this form.
		View eighthView = findViewById(R.id.fphurwyiplzo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.xtgfl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.zwzzthzqjxpn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.wkcmnygapgco);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.dwtylamodolju);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.nrrqhlxw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.ihdzfzqocwcai);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.wnupvamc);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.mmrqfgxa);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs the eight relay stages synchronously and returns before ConfigData is created.
		relayRadioStageOne();
		
				// The ConfigData constructor prints 45 lines to System.out before the first setter
				// runs.
				ConfigData configData=new ConfigData();
				// The setters run in a different order from the field declarations. That order
				// does not matter, since each setter writes only its own field.
				configData.setConfigValueK("8DyqTSsOTVQRdZTBMu8hOIV0RdcHcrxJ");
				configData.setConfigValueQ("V3jFZNYiGb5A7QJKqYW83jBqPdiz06pko2E6eIR095xueC11k20RCMKlzRBZlEHNrWNdhiI9DN56ixqacUy00w");
				configData.setConfigValueO("GxaigyrDSFGlD4NnIaFV75sKPmoyzBAKFy8Tznq4sybp1T9e6Wopi1rB2K5A7VRMjH7e9BAhcIP86cH4ld");
				configData.setConfigValueJ("lievYtadkg9Rl8sJRhMJHMO89f5qSNPxMb8HZFWUoTmrd4dxU6weTRZwR4jyjlJjJuI3vSj0OJUQFVvGJMrQGYZn");
				configData.setConfigValueP("sfL279F0xUuEkp2O");
				configData.setConfigValueN("uFYDjKPfEQtiGSS81VSG7Pv6zlnfsIiZhya5fxRErARdABWkZOOvqVYd0fSwCSGDTwAbZP394njSoCLO4QKhxMYzVKUP");
				configData.setConfigValueT("Bs1e0HLb");
				configData.setConfigValueA("8juA1pM8Vrxb0uU5eLppavr1USpzUtQV0eah6d57vZRP5urNGygMzZFiCYnvyRpEfWVTNVqaWTsNre4JnpWkqTJbrGsSyP");
				configData.setConfigValueB("CNwFB4wtresaeRdQKhv5MAB7ALKb");
				configData.setConfigValueH("ToT9JOCMiSENOUirb7");
				configData.setConfigValueR("F2Z3fyGhbJQmjcoMTlxOCVClQgUfT8ZmYqjmEtAmLkiK7sLGy00tMMubMZ7VbAuHxZqxZapZwu");
				configData.setConfigValueG("48EVoWytMkeLpnnST1aoVx7t1PWLG2CZoVxawYx3Z4zEn8FiPV5EOUwxN7AKhB");
				configData.setConfigValueF("p3NDDnxHLxuO5bNZ87gqQlN29Lz0Z3cflPPZwMBw449jZgsznJTshekZB9t9YOZ");
				configData.setConfigValueC("oCVdbam4HHPZRhFfjTZOpy4vU3vr");
				configData.setConfigValueE("KA6Gv1EOhYGb6nhJYHpDrKhUMTNJEGF8iaZAfEm9bZ2bOuZxZUFKZ1wZD1gbtgjMxv1Q8JiF");
				configData.setConfigValueD("6dPqif");
				configData.setConfigValueS("fkxc7VIGRIo9RVecL0YjheFEmG3gOKYFQhBylqIPzCQB0GZ");
				configData.setConfigValueI("QlwTpzaO0lgTGUiEqqFOsVry05L");
				configData.setConfigValueM("0q9r6opcSFn5GI");
				configData.setConfigValueL("kFV54CpsZCDF7MY1ZlU1OsFQlcMkvg6mwVa49qk6Fq9VqQA1fvpkej0ukcS");

		// The string comes from resources. Because this sits in onCreate, the toast shows once for
		// each creation of the activity, including recreations after configuration changes.
		Toast.makeText(this, getString(R.string.wsvideoreedit_nipzhdvhrmfp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only forwards to the next. There are eight stages in total, the last calling
	 * showEmptyRadioButton, so the chain always adds eight stack frames before that call.
	 */
	void relayRadioStageOne() {
		relayRadioStageTwo();
	}

	void relayRadioStageTwo() {
		relayRadioStageThree();
	}

	void relayRadioStageThree() {
		relayRadioStageFour();
	}

	void relayRadioStageFour() {
		relayRadioStageFive();
	}

	void relayRadioStageFive() {
		relayRadioStageSix();
	}

	void relayRadioStageSix() {
		relayRadioStageSeven();
	}

	void relayRadioStageSeven() {
		relayRadioStageEight();
	}

	void relayRadioStageEight() {
		showEmptyRadioButton();
	}

	/**
	 * The RadioButton takes this activity as its Context and is set VISIBLE. It is not placed in
	 * any parent view here.
	 */
	void showEmptyRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

}
