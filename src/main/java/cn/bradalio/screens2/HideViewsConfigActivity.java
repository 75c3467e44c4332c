/*
 * Inflates a fixed layout and makes each of nineteen views hide itself when tapped. It then runs a
 * synchronous chain of forwarding calls, fills a SerializedConfig with literal strings and shows a
 * short toast. All of this happens inside onCreate in that order, on the main thread. The
 * listeners share no state: each anonymous listener captures only the single view it was attached
 * to.
 */
package cn.bradalio.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsConfigActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; looked up earlier, or with an id
		// the layout lacks, findViewById returns null and the next setOnClickListener call throws
		// a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_ytkzsyhgryf);
		// The local is final so the anonymous listener can capture it. The listener hides this
		// same view, so the tap target is also what disappears.
		final View firstView = findViewById(R.id.yffghhv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not move;
				// GONE would collapse it. Nothing in this activity makes the view visible again,
				// but a recreated activity (for example after rotation) inflates the layout anew
				// with every view shown.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats through the nineteenth view. Each block needs its own final
		// local because each listener must hide its own view and not the one last assigned.
		final View secondView = findViewById(R.id.yhtjehmldtwd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nzdeybwqrmdr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hrjkpkdoqown);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.dbrejy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.dxrguhrw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tzkisaubvyrbil);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.nnaafqwfbbh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.kzhmioz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.sltcclos);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.wvwdv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.cpadavowxeafnq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ueempszzrhrz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.purhw);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.vtcmbjzupykygn);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.unvefaksitsza);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.pbpwlps);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.oxuvzhrvp);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.crgzkrcgh);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs to completion before the config is built, so the TextView it creates
		// exists before any setter below is called.
		this.chainStepOne();
		// The constructor calls printMarkers, so fifteen lines reach standard output here, before
		// any key is set.
		SerializedConfig config = new SerializedConfig();
		// Each setter only stores its argument, so the order of these calls does not matter and
		// each literal is kept exactly as written.
		config.setKeyOne("926JIW5FRz6Q");
		config.setKeyTwo("OCprf3C6TuLQg27BseEsLodERdW681mixx8xKSIS9xIHtJPwKpsqGUdVkblLKycg");
		config.setKeyThree("Rmu");
		config.setKeyFour("HVyVeTPsrd2u9LBW2BfKl3Zko8bmfZ4ZFNNTKNIY4ryExkhlkTNofWTfQElOvWMLwpikp");
		config.setKeyFive("HCpKFQ");
		config.setKeySix("VOKuO9cKr6KoQiOqBl02wH65VhhOUegwH4I4DEjQJotI");
		config.setKeySeven("iM7PeWU0a7ldoyr1ezCK1kUAqjYQfd84i14BMk2rRfgsLc9GQJn2MLb3p2YPwLqymbLfyapdijquzu8c");
		config.setKeyEight("daaxwp3HWrQNiZra3lqM0jf3V4xNp4MyyQJZKWuBlOxqejnHskQh9i");
		config.setKeyNine("SaHoZYJfdAi4LLukYVMfFcQaTCJnRPsQU84yZgtZoeezaN5RhetbvqkjJCdcl4Yz");
		config.setKeyTen("rgYUKgt");
		config.setKeyEleven("zH6Z1Y3Zw");
		config.setKeyTwelve("WbLf3d6ocCjKItz8WF26zlzzaO7hoFp0G1OW6FmrpM5RPx2emn9u6vk42c6auy5HHmWTSZCIS132n9xM31bWLYI41mM");
		config.setKeyThirteen("Js6RN14mmhqJ4HCeO2SUJ1tKmSD");
		config.setKeyFourteen("7H88FvYhA87vIoC9tblZ6ASOS35KfZHMc0Qk669hk9QOaU85aFfYc118aDQavpwCDrBhSAOGck");
		config.setKeyFifteen("NMOwrB6YrZZbJYqPT0hmq6WKl8pdhYj");
		config.setKeySixteen("hNO");
		config.setKeySeventeen("xETzAjY3RwI9ff5j46Q0qgGMLBrcJjsMLJJq3gJpvNZrwbbcHAE4uEsvAUZ");
		config.setKeyEighteen("m0BbV4bwqDZC6cqmizUBviVvETkpLbSt6WLTD5tboImtqfU9PKSMxdGkouIm201Arp4ZkfVNpfSq5CCZItV");
		config.setKeyNineteen("oHvcTVwvxSsla2I4izGfTvflKwTdBz5bTPvgQeow6a5aZTekuF8tIP1itbnQZjxuneP9");
		config.setKeyTwenty("5BhoIYrSAmQfVzcsbffzZPz5KaMumP74p7iLVxxpGubsFffQVjuhou760fSr7ecAjCLSooBY0V5svf52W69l");
		config.setKeyTwentyOne("ab664gfWJt5BJexbhGIgrOE5stY0imqbxBwWhl5emmlMOFiqHbxySaOI9QC9dvagwgoYa4odDVCkrJEy");
		config.setKeyTwentyTwo("jMZfh1h4BquAe7LL7TMSh5klsbVdZDcILQFkpeeGZm6RjzZiZ4mCBmL0EVycj0oyKIn5UzZq5ujA");

		// The toast comes last, after every listener, the chain and the config are in place.
		// getString resolves the text from resources at call time, so it follows the device's
		// current locale.
		Toast.makeText(this, getString(R.string.wsvideoreedit_utdwrzyxa), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the chain ends in createTextView().
	void chainStepOne() {
		this.chainStepTwo();
	}

	void chainStepTwo() {
		this.chainStepThree();
	}

	void chainStepThree() {
		this.chainStepFour();
	}

	void chainStepFour() {
		this.chainStepFive();
	}

	void chainStepFive() {
		this.chainStepSix();
	}

	void chainStepSix() {
		this.chainStepSeven();
	}

	void chainStepSeven() {
		this.chainStepEight();
	}

	void chainStepEight() {
		this.chainStepNine();
	}

	void chainStepNine() {
		this.chainStepTen();
	}

	void chainStepTen() {
		this.chainStepEleven();
	}

	void chainStepEleven() {
		this.chainStepTwelve();
	}

	void chainStepTwelve() {
		this.chainStepThirteen();
	}

	void chainStepThirteen() {
		this.chainStepFourteen();
	}

	void chainStepFourteen() {
		this.chainStepFifteen();
	}

	void chainStepFifteen() {
		this.chainStepSixteen();
	}

	void chainStepSixteen() {
		this.chainStepSeventeen();
	}

	void chainStepSeventeen() {
		this.chainStepEighteen();
	}

	void chainStepEighteen() {
		this.chainStepNineteen();
	}

	/**
	 * This is the only step that does more than forward: it ends the nineteen-call chain by
	 * calling createTextView.
	 */
	void chainStepNineteen() {
		this.createTextView();
	}

	/**
	 * The TextView uses the activity as its context but is not added to any parent here, so it is
	 * never drawn. A new view starts out VISIBLE, so the call below leaves its state unchanged.
	 */
	void createTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
