/*
 * Sets a layout, makes six views hide themselves when tapped, runs a chain of forwarding methods
 * that ends by creating an ImageView, fills a ParamsBean with fixed strings, and shows a short
 * toast. All of this happens inside onCreate. The six click handlers are the only code that runs
 * later, and each acts only on its own view. The step methods carry no data and return nothing:
 * each calls the next, so control goes straight down to prepareImageView and back.
 */
package cn.garvino.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ParamsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_qfpgyz);

		// findViewById returns null when the inflated layout lacks this id, so the
		// setOnClickListener call would then throw; the same holds for the five lookups below.
		View viewAnchor = findViewById(R.id.rohlrrpxjuohca);
		viewAnchor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
				// here makes it visible again, so each view hides once per activity instance.
				viewAnchor.setVisibility(View.INVISIBLE);
			}
		});

		View viewSecond = findViewById(R.id.plmca);
		viewSecond.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewSecond.setVisibility(View.INVISIBLE);
			}
		});

		View viewThird = findViewById(R.id.nxqgpmwh);
		viewThird.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewThird.setVisibility(View.INVISIBLE);
			}
		});

		View viewFourth = findViewById(R.id.pbhfsg);
		viewFourth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFourth.setVisibility(View.INVISIBLE);
			}
		});

		View viewFifth = findViewById(R.id.gujzlkobu);
		viewFifth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFifth.setVisibility(View.INVISIBLE);
			}
		});

		View viewSixth = findViewById(R.id.bkyqk);
		viewSixth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewSixth.setVisibility(View.INVISIBLE);
			}
		});

		// Runs before the bean is built. The call goes twenty-one frames deep, stepOne through
		// stepTwenty and then prepareImageView, and only the last frame does any work.
		stepOne();

		// Constructing the bean prints 50 lines to standard output before any setter runs. The
		// calls below then fill all 22 slots, in no numeric order.
		ParamsBean bean = new ParamsBean();
		bean.setStringSlot21("5O");
		bean.setStringSlot16("WhlZtY47psu0ZU9gSL08ZFweezJWo92YYdjR4pg2BcO7TsBztPTOtH6HEkduF5UR4qPVE1K10yZyTzNVufix");
		bean.setStringSlot18("Pxe5r9Vsv9AtR5n9");
		bean.setStringSlot09("fQmn3Ty");
		bean.setStringSlot17("o4ENjZLnba17p");
		bean.setStringSlot06("DWHYPozR9I");
		bean.setStringSlot08("sdZ3HhY4ClJWNfQ9t4Hdr3S1jCIDM36RucBpQsS3JO18FpCsDcimEsHduPe5tB4mAjxGy1I5ZU");
		bean.setStringSlot12("hMh8RhCMYGY98hf5yUfIElg3Wi6ARWp");
		bean.setStringSlot04("dEvHvO2thM0iHszDSWNPLZuSzt5HofQ5aiGnVVisRLxi");
		bean.setStringSlot19("2ARVhcloyCoFFVV154z2A33r0ZfQCuLkNS33QArO5idzCwgDBlFrmwkUtqcFqIHe9qGs0cHvRv8nZKaZVWZ7q6k89MsI");
		bean.setStringSlot07("s0h");
		bean.setStringSlot01("mBjbIRGYqCyYqTxni4t5UZl9flBZBNS03729y");
		bean.setStringSlot20("L7AUjiGiIU2k5gbtzcVugaRf0HsH3Rsfy7EvfjB9ZUeOjrbSTwatFqi3KlVmE33V0kyUCr5HL9kanu2qEFLZvMnuSheJHdHfIp4");
		bean.setStringSlot22("ZP8EllNhRsg1Bocwk5MbMr7Y9grl80ZZw42A6tjU8ZAPZjHLw38uU1UYqR90qMC2DolC8RnwcG8wnD1vdd7sS0ATIgzmOyAt");
		bean.setStringSlot10("TGwgnII9y85WrfZF");
		bean.setStringSlot03("nuZRkI1RY8U");
		bean.setStringSlot11("G99Y0jZV1LpSPSSpE2rSdyo87Yj1kQG2kUDfb");
		bean.setStringSlot13("92F8i5Tyo07zvZT1");
		bean.setStringSlot05("hQT62peDEipKgH1E9tNvNkdpGaJQihkanRor99lrmfkGSNExMEy2aAc4gWMPb9VlRqBiC1hzk9Y9uC9q6IzKy");
		bean.setStringSlot02("bkMO2BeW8Hp5qbVHJU84bHQ4ca2ueoHxexBueMW0ziNQae5Mw7SesfEmzOnpALZGHAibn9Ct8xF1Ev5GglCGy7RtiY3v");
		bean.setStringSlot15("RhMfux48eSAzeEid3jCDZ6rcFPfdlcYNP7i2qxZbgGn03d8cI91BZb4nlQgYHVd9P5Dr34asZDiwDHpiSNq2waFC");
		bean.setStringSlot14("VF5OUCeau7osHsJoYWWmfBodSnsZnf4ZFoQoIRg7PjankrTa5rYl15n1qIlWQVazuJatWKTAYGtZEVKp2rPqaUqGYCfvfZt");

	    // Shown last, after every listener is set and the bean is filled, so the bean's printed
	    // lines come before the toast appears.
	    Toast.makeText(ParamsActivity.this, getString(R.string.wsvideoreedit_cvtjefmapapqi), Toast.LENGTH_SHORT).show();
	}

	 /**
	  * Head of the forwarding chain. Each step takes no arguments and only calls the next, and
	  * stepTwenty hands off to prepareImageView.
	  */
	 void stepOne() {
        stepTwo();
    }

	 void stepTwo() {
        stepThree();
    }

	 void stepThree() {
        stepFour();
    }

	 void stepFour() {
        stepFive();
    }

	 void stepFive() {
        stepSix();
    }

	 void stepSix() {
        stepSeven();
    }

	 void stepSeven() {
        stepEight();
    }

	 void stepEight() {
        stepNine();
    }

	 void stepNine() {
        stepTen();
    }

	 void stepTen() {
        stepEleven();
    }

	 void stepEleven() {
        stepTwelve();
    }

	 void stepTwelve() {
        stepThirteen();
    }

	 void stepThirteen() {
        stepFourteen();
    }

	 void stepFourteen() {
        stepFifteen();
    }

	 void stepFifteen() {
        stepSixteen();
    }

	 void stepSixteen() {
        stepSeventeen();
    }

	 void stepSeventeen() {
        stepEighteen();
    }

	 void stepEighteen() {
        stepNineteen();
    }

	 void stepNineteen() {
        stepTwenty();
    }

	 void stepTwenty() {
        prepareImageView();
    }

	 /**
	  * Creates an ImageView bound to this activity's context and marks it VISIBLE. The view is
	  * held only in a local variable and is not attached to any parent.
	  */
	 void prepareImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
