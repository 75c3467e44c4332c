/*
 * On creation the screen inflates a layout and gives sixteen of its views a click listener that
 * hides the clicked view. It then runs a relay chain ending in revealCheckBox, fills a TextBean
 * with fixed strings and shows a short toast. All of this happens in that order inside onCreate,
 * so an exception in an earlier step stops every later one. The class keeps no fields: each view
 * reference lives in a local that its listener captures.
 */
package cn.solvizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RevealCheckActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls, because the lookups search the
		// view hierarchy this call builds; run earlier, they would find no views.
		setContentView(R.layout.wsvideoreedit_layout_wuyesezbmiiz);

		// Each view hides itself when clicked
		View firstView = findViewById(R.id.iiyredqbfcf);
		// A missing id makes findViewById return null. The next line then throws
		// NullPointerException and onCreate stops, so no later view gets a listener.
		// The listener captures the local variable, which is effectively final. That lets the
		// anonymous class refer to it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				// The captured local and the clicked parameter are the same view, because each
				// listener is set on the view it hides. INVISIBLE keeps the view's layout space,
				// so its neighbours do not shift. An invisible view stops receiving touches, and
				// nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}});
		View secondView = findViewById(R.id.rpmjlqb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				secondView.setVisibility(View.INVISIBLE);
			}});
		View thirdView = findViewById(R.id.zcqix);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				thirdView.setVisibility(View.INVISIBLE);
			}});
		View fourthView = findViewById(R.id.wsioyxecmxmlf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				fourthView.setVisibility(View.INVISIBLE);
			}});
		View fifthView = findViewById(R.id.rerim);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				fifthView.setVisibility(View.INVISIBLE);
			}});
		View sixthView = findViewById(R.id.adtcvdmqgkwr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				sixthView.setVisibility(View.INVISIBLE);
			}});
		View seventhView = findViewById(R.id.ulvtfbopppm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				seventhView.setVisibility(View.INVISIBLE);
			}});
		View eighthView = findViewById(R.id.tvinjzmyld);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				eighthView.setVisibility(View.INVISIBLE);
			}});
		View ninthView = findViewById(R.id.pstidimotam);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				ninthView.setVisibility(View.INVISIBLE);
			}});
		View tenthView = findViewById(R.id.evyyaxuk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				tenthView.setVisibility(View.INVISIBLE);
			}});
		View eleventhView = findViewById(R.id.oellvmsltoni);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				eleventhView.setVisibility(View.INVISIBLE);
			}});
		View twelfthView = findViewById(R.id.kacrbndtbm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				twelfthView.setVisibility(View.INVISIBLE);
			}});
		View thirteenthView = findViewById(R.id.xhrudfroj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}});
		View fourteenthView = findViewById(R.id.utxlyxlnz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}});
		View fifteenthView = findViewById(R.id.wwfiumhsscwxyp);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}});
		View sixteenthView = findViewById(R.id.bphmihbgvdr);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}});
		// startReveal runs only after all sixteen listeners are set, so a failed lookup above
		// means the chain never starts. The chain nests eighteen calls deep: startReveal, sixteen
		// relay stages, then revealCheckBox.
		startReveal();


		// Each TextBean setter is passed a fixed literal. The bean is referenced only by this
		// local, which goes out of scope when onCreate returns.
		TextBean textBean = new TextBean();
		textBean.setTextC("FpO1UiZlzYZOI6xTZ9VIETzJ8k2m8W5Q5ZPUSMJZvML3gJo7n48l20c1dt79");
		textBean.setTextG("WNCZP7KHpmTBR");
		textBean.setTextA("MebIHUJTenj");
		textBean.setTextJ("kyGjbqFLyLOfABgTFH");
		textBean.setTextB("dNqOEmm8YgUWrrbmK3fRzqjRw2pmpt7sPfaG9RLiaN49pMg6Q5z87Ezha5fV0F2dm7qTZYrRFuYAPVTFR");
		textBean.setTextO("ksTjFy86wr2pniDbKlQYURwPZdg15u3xIFJeTxZPwdUUk48hFQO0GD2OFOOP9iOjaRrEdVpRybgkwCeW5ws");
		textBean.setTextD("RLMh7NLvJ4h2Op7bMfg9TzH1SfWjYOxt3NgtBBQwwcfVexGn7");
		textBean.setTextM("PHQnZmUO8ofuriFWcrmxfGmn5fJrSiPmjGYByd1nwEJkKTmADx3dZHJ4vc49");
		textBean.setTextN("2OAkr85PFRTZWxYgsOnjuV");
		textBean.setTextE("ZOj2LFyVKUEG54T8KuY");
		textBean.setTextH("eSleq");
		textBean.setTextI("Ezn7cToJzyitNmNRiqAOQYC4uQH");
		textBean.setTextF("aPLUO5S6Mh90VofejStt9uPWUV0STL9UZhDJPRSC5p9l8FAzI9f2PkKNY2ue1lerZghHRhc8zvMB6sMpPTdyn");
		textBean.setTextK("8Rl4e68JMftylPtZUZipED7hLdDmglQMoshnQKa");
		textBean.setTextL("ZHyT1ZVDw");

		// The toast text is looked up from a string resource using the activity's current
		// configuration. The toast appears only if every earlier step in onCreate completed.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ejkkxy), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a view that is never attached
	void startReveal() {
		 relayRevealStage1();
	}

	/**
	 * Each relayRevealStageN calls only stage N+1, and stage 16 hands off to revealCheckBox.
	 * Inserting or removing a stage therefore means changing the call in the neighbouring stage.
	 */
	void relayRevealStage1() {
		relayRevealStage2();
	}

	void relayRevealStage2() {
		relayRevealStage3();
	}

	void relayRevealStage3() {
		relayRevealStage4();
	}

	void relayRevealStage4() {
		relayRevealStage5();
	}

	void relayRevealStage5() {
		relayRevealStage6();
	}

	void relayRevealStage6() {
		relayRevealStage7();
	}

	void relayRevealStage7() {
		relayRevealStage8();
	}

	void relayRevealStage8() {
		relayRevealStage9();
	}

	void relayRevealStage9() {
		relayRevealStage10();
	}

	void relayRevealStage10() {
		relayRevealStage11();
	}

	void relayRevealStage11() {
		relayRevealStage12();
	}

	void relayRevealStage12() {
		relayRevealStage13();
	}

	void relayRevealStage13() {
		relayRevealStage14();
	}

	void relayRevealStage14() {
		relayRevealStage15();
	}

	void relayRevealStage15() {
		relayRevealStage16();
	}

	void relayRevealStage16() {
		revealCheckBox();
	}

	void revealCheckBox() {
		// The CheckBox takes this activity as its context, which gives it the activity's theme.
		// Its only reference is this local, released when the method returns.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);

	
	}

}
