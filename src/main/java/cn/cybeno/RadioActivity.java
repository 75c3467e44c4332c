/*
 * Builds a screen from a layout resource, wires eight views so that tapping any one of them makes
 * that same view invisible, then runs a seventeen-step relay of methods that ends by creating a
 * RadioButton. After the relay returns, onCreate fills a ServerConfig with fixed strings and shows
 * a short toast whose text comes from a string resource. All of this runs once, in order, inside
 * onCreate, while the click handlers run later on the UI thread. No state is kept in fields; each
 * listener captures only its own final local view.
 */
package cn.cybeno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, because they search the
		// layout it inflates; an id absent from that layout makes findViewById return null, and
		// the following setOnClickListener call then throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_wckqmfdthfeew);

		// each view hides itself when clicked
		final View firstView;
		// The local is final so the anonymous listener can capture it; INVISIBLE keeps the view's
		// space in the layout, unlike GONE, so neighbouring views do not move when it disappears.
		firstView = findViewById(R.id.frieiuf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Once invisible the view stops receiving taps, so each handler acts once per
				// activity instance; a recreated activity inflates the layout again with all eight
				// views visible.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView;
		secondView = findViewById(R.id.tucbvci);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView;
		thirdView = findViewById(R.id.ftbxtfexy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView;
		fourthView = findViewById(R.id.dwcwdv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView;
		fifthView = findViewById(R.id.lawopxtblvf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView;
		sixthView = findViewById(R.id.rukryfxfwa);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView;
		seventhView = findViewById(R.id.zkbnlgtjdw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView;
		eighthView = findViewById(R.id.xjrguhnjytsu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously: the whole relay finishes, including creating the RadioButton, before
		// the config below is built and before the toast appears.
		prepareRadioChain();

		// A new ServerConfig is filled field by field with literal strings, first through
		// fifteenth.
		ServerConfig config = new ServerConfig();
		config.firstValue = "r4ECz0";
		config.secondValue = "DknY51LdRCKfDMkKrusGuK67DlFtI5yUMqHnwtGZ4fzuz110jqZF5P9bzYvu72GB0cns8GaoPZgn7ue0Jb21eeKZ";
		config.thirdValue = "eidWslHkHFT4YRc3I7JbdqWMNKUSZEORQ4tuL1Ta29kdlSFCLCwFyjaBC9ikNt3tHuoS";
		config.fourthValue = "jtrBwL5Uv3Cx8UVPT2G2LnmNG9T9bYrBJ9Nknaa3tPjFwFMuy1z6jp4Oh1glm1y6xaDYHtrsjsDeDnOBRhdyqDVLVr";
		config.fifthValue = "YDfyslZS2mr2Uda4UK2gPGJo1ryyh1CDo32nVq6mf1SgMuBBfUyHx6sSvxeFYZtzWedSWE5NczRPdZYYcqyC";
		config.sixthValue = "tzKSq8Y";
		config.seventhValue = "usMJICG1wqoLnlZz8nyk36b3oxgGy1SUlQFLytE0rikRxrxMxzWEcK8dJN5ma7nvGM4j8SPbhESlNJjjoVoZfrhPw5";
		config.eighthValue = "bqrHYboRw4HeOm8A58CulZH35lSmW9PBUGwfhvj6EfP2scOcIAEJ83E0MNtZogfznLg6KHNTmoWmUegdpzLL";
		config.ninthValue = "";
		config.tenthValue = "Y3wR5a7JEEfv1OBfYxBmmTK5DQOZV9vBfcWNk8mOzwhM65QizfqYBFyyiTpiL4eVpc4wfyU7yenn6";
		config.eleventhValue = "A36BBWPZQCZiKxDIH96udNWLNCorat37ZwrkfQilsZ0cuI8zTwViDty2wDQOF8ciLYpETxtFRn";
		config.twelfthValue = "KvvY1SWQchJ8mB2q9cexU7LrmRBegHEDt4lMka50PyoNfs5gsoVb27u312YBhBH8tDNyubUsWyxEwHDvZCQkgUJSfTTJ2L0s";
		config.thirteenthValue = "Z7TMdMJHO3tDS490kA942vZ1SQtpn4dL3s50lvalB9O4";
		config.fourteenthValue = "ttZ";
		config.fifteenthValue = "55lzs9T8UTBavEhV0ktTm7ZZKFyqBmP";

		// The activity is the toast's context, and the text is read from resources at call time,
		// so it follows the current locale.
		Toast.makeText(RadioActivity.this, getString(R.string.wsvideoreedit_jyrkkufwjhahab),
				Toast.LENGTH_SHORT).show();
	}

	// a plain call chain ending in showHiddenRadio()
	void prepareRadioChain() {
		// Each relay method only forwards to the next, so control runs prepareRadioChain,
		// relayRadioStep1 through relayRadioStep17, then showHiddenRadio: nineteen nested frames
		// before the button is made.
		relayRadioStep1();
	}

	void relayRadioStep1() {
		relayRadioStep2();
	}

	void relayRadioStep2() {
		relayRadioStep3();
	}

	void relayRadioStep3() {
		relayRadioStep4();
	}

	void relayRadioStep4() {
		relayRadioStep5();
	}

	void relayRadioStep5() {
		relayRadioStep6();
	}

	void relayRadioStep6() {
		relayRadioStep7();
	}

	void relayRadioStep7() {
		relayRadioStep8();
	}

	void relayRadioStep8() {
		relayRadioStep9();
	}

	void relayRadioStep9() {
		relayRadioStep10();
	}

	void relayRadioStep10() {
		relayRadioStep11();
	}

	void relayRadioStep11() {
		relayRadioStep12();
	}

	void relayRadioStep12() {
		relayRadioStep13();
	}

	void relayRadioStep13() {
		relayRadioStep14();
	}

	void relayRadioStep14() {
		relayRadioStep15();
	}

	void relayRadioStep15() {
		relayRadioStep16();
	}

	void relayRadioStep16() {
		relayRadioStep17();
	}

	void relayRadioStep17() {
		showHiddenRadio();
	}

	void showHiddenRadio() {
		// The button takes this activity as its Context; setting VISIBLE changes only this new
		// instance, not any view in the inflated layout.
		RadioButton radioButton = new RadioButton(RadioActivity.this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
