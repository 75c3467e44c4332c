/*
 * Builds one screen from a single layout and gives fourteen of its views a click listener that
 * hides the tapped view. It then runs nineteen nested calls that end by constructing a CheckBox.
 * Next it creates an ArticleData, which prints to standard output from its constructor, assigns
 * its fields from string literals, and shows a short toast. All of this happens in order during
 * onCreate.
 */
package cn.pelvorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckPanelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity throws if an override of onCreate never calls through
		// to it.
		super.onCreate(savedInstanceState);
		// Sets the content view that every findViewById below searches; moving those lookups above
		// it would find nothing.
		setContentView(R.layout.wsvideoreedit_layout_zlncwednvfz);

		// Every id below must exist in this layout, or onCreate crashes at that listener.
		final View firstView = this.findViewById(R.id.jrjekuyk);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				// INVISIBLE keeps the view's space, so its siblings do not shift; no code here
				// restores it, so each view stays hidden once tapped.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats through the fourteenth view; each listener captures its own
		// final local, so a tap hides only that one view.
		final View secondView = this.findViewById(R.id.jwacvkrhpmiucc);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = this.findViewById(R.id.opvxemayizx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = this.findViewById(R.id.lwuhl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = this.findViewById(R.id.leagvcna);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = this.findViewById(R.id.fakvky);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = this.findViewById(R.id.zydzkdysmwf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = this.findViewById(R.id.ulrrzqcz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = this.findViewById(R.id.uwblihgj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = this.findViewById(R.id.vvnuoztqkboeie);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = this.findViewById(R.id.emoihdkqfrgcl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = this.findViewById(R.id.rovrlbupmoqojm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = this.findViewById(R.id.kjivahhbnussiu);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = this.findViewById(R.id.sesnkrxhg);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after the listeners are wired and before ArticleData is built; the CheckBox it ends
		// in is only a local of showCheckBox.
		prepareCheckChain();

		// The constructor prints twenty-four lines to standard output before the assignments below
		// run; the fields are public, so assigning them directly matches calling the setters.
		ArticleData ad = new ArticleData();
		ad.title = "01pNcKWewcdRNrVLDgbM2P8nJSQm2wATj2VagZ";
		ad.author = "kWpJdIwkIBHFWraCxMhf5jc0wJyI6";
		ad.summary = "Gbp8fSuljKiHAtJ4CRBS97reyh75Cut8ete1";
		ad.url = "epRB9mqWMGrQ7pGE3eDwvt4HF01jUda1AUd1m9Z6Hhg0sfoBLLPP3MfojjYoGzxM7jJsC";
		ad.imageUrl = "Ld7RpZW9YgL0AMW6KNz4LCMzjPl8MOtjp6NSgvdnzpePbA5b";
		ad.tags = "VWBsRNFO1SMnqZnabR67JZecZ3D3s4NJk9sE90U524dZDvB2RgQGnDneSa6kgv6IpPG6lWlLEyyP0E9IQ3YJjOcE";
		ad.category = "";
		ad.source = "KSUlwkSVM8jNxypttRIQu";
		ad.publishDate = "avuUYSO1Mr6pxmAJdPzk2yeH7JubLkjVSMqGYRbSZaG78TH755TalbHGK0jLalY1zPxe";
		// The toast text is resolved from resources at this call, in the current locale, with this
		// activity as context.
		Toast.makeText(CheckPanelActivity.this, getString(R.string.wsvideoreedit_bordtuuyga), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of a chain in which each method only calls the next: chainStep1 to chainStep17, then
	 * showCheckBox, nineteen frames deep in total.
	 */
	void prepareCheckChain() {
		chainStep1();
	}

	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	/**
	 * Step order is fixed by these calls alone; dropping a link without rewiring its caller stops
	 * the chain before showCheckBox.
	 */
	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		showCheckBox();
	}

	void showCheckBox() {
		// A new CheckBox with this activity as its Context; it is not added to any parent, and the
		// method keeps no reference to it.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
