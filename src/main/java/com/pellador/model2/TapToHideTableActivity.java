/*
 * Builds a screen where each of sixteen layout views turns invisible when tapped, then walks a
 * nineteen-step forwarding chain that ends by building a TableLayout, fills a ProfileRecord with
 * fixed strings, and shows a short toast. Each listener hides only the view it is attached to, so
 * one tap leaves the other fifteen views unchanged. The listeners are the only code here that runs
 * after onCreate returns.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideTableActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first because every findViewById below searches it; an id it
		// lacks returns null, and the setOnClickListener call after that lookup would throw.
		setContentView(R.layout.wsvideoreedit_layout_ychdphtkjv);
		View firstView = findViewById(R.id.grrnt);
		// The listener can capture firstView because the local is never reassigned; INVISIBLE
		// keeps the view's space in the layout, so neighbouring views keep their positions when it
		// hides, and no code here shows it again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The remaining blocks repeat this pattern with their own id and local; each listener must
		// hide the view it captured, since pointing it at another local would make a tap hide the
		// wrong view.
		View secondView = findViewById(R.id.czcsn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.oggmmokab);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.uhtukzc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.myjmgyk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.tkjrnogdcozoq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.fxpiinfkdj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.kogikw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.ncfjjrjkiwmywo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.ubevfxzzremxqa);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.glluqubkkaipvb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.tnwxqquseg);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.gaalpqhqqiiryl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.yjkjaxsz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.sujnkkgqcq);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.vmotubxqjabif);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs stepOne through stepNineteen, each calling the next on the same stack, and finishes
		// in showTableLayout before the record below is filled.
		stepOne();

		// The local has the same name as its class, so the ProfileRecord.field lines that follow
		// resolve through this instance; all twenty values are fixed literals assigned right after
		// construction.
		ProfileRecord ProfileRecord = new ProfileRecord();
		ProfileRecord.status = "C3yUkvBHjJ3HGDnzjUNrWM1spzQu3bvtruq3hDGfBviMhUSSvCDe";
		ProfileRecord.address = "sh3ftOEgyl4nQRkLYjd50sDuZNFAmHx1gfVaOZaDDuvTKvMvPLZSPzeLjUgMU";
		ProfileRecord.company = "basomUUHSWMEzRZdr8vYYggLCsZk788SA7nkcePa2gwuI95Ob8cMzMYE1qsLmLOspYarp8RO1fqGG6G84";
		ProfileRecord.title = "r0sDnUyUr6rFuUpeukDF7kV8h0YU6GQ0umv2FOmV9ENI0p";
		ProfileRecord.remark = "I4wdvzLM6kVd5FoxpPP1zmYwJzqEiK7nrNndCNbyoJGjjkasoj4AiyV8H42buKZYqSeJ4w6m0AZuRYDGooci";
		ProfileRecord.avatarUrl = "K4qK4HbOkZRxTjyn5VGM8Dil1sVU0Uy3o8HEZZtQN7c2ouWQ28amOi2HQPL0Uv9lZoNeegUdFeLCqotqZ1wpjmJSkOvzZB7h";
		ProfileRecord.region = "gLpRASxFdIB3byD8OVPqQbwdxWekFIBpxQLzAxyF8E5kAwTVCq";
		ProfileRecord.email = "8AAzKucZa19bm0OMKYvy3ZYWqyJ4hlNhirlB1BwIH1GMb10ogvhMgUpVstZ";
		ProfileRecord.department = "3uHitudlE9z05B8gp1cqo26WCyrB2B";
		ProfileRecord.nickname = "2Tg7DGH6G6Zb7RHZqFehIi4Cchq6fRhIsz6Wu3aEVldwpBoPnTniTkQZJJKYPFBI7BwWen6TSg6HsJUtcTkdDBk";
		ProfileRecord.signature = "ZjaiOMd3Fj9boIjqH9LD3g5grN98Ja";
		ProfileRecord.website = "9O2PV1sfokcbmjVlIAm2sHIVaUxG0euryNux4g9ZZ3FWLp0ejIHJt5YqZ";
		ProfileRecord.zipCode = "4AUZge9GzaDgDHwqq3rLuSlN0nZRmLsZOlNFmcU1Ef68wuirGzlUS1JfJKkyGIpx065SyItVIy9cn0CYmKdgBK";
		ProfileRecord.phone = "bnYCZfRJPKWgIxsWUl82tK7y7kHB0DZZ609gclOA7rNtKx2y44jreQRw5ZVSdgKZuVeLAc3eb";
		ProfileRecord.birthday = "Iu7Imm9U27xmUG7jp5jplZDct7ktcaxC72gvWbTx6cJ";
		ProfileRecord.position = "tP2AOrDtGxO5p8zBE1KmS4Aa9A";
		ProfileRecord.city = "UZ5L7YoBNfI4pmbSHH1tojzGWS6Ts7SI3yZMhJHx9UqGGRVkskhOeruRU8rLAKpwtZg2CAkzxEECUnPGRg7uaatIlmPBtmE56Gj";
		ProfileRecord.bio = "bHSSs2VLLcxkLmns2GN1rpvEVnLrn915h1UNkDx3YcfygUvIEgraAPYMcLYDKSa4DaWBpCWVn30oS";
		ProfileRecord.occupation = "sujSHIVak3Fs073mcfEVYWxDOY52wixbnLME1zW7RkRl1jKJQDhMSd05PRNDZOTAt89eHDcvwvhE28PYeAPMjd0zpKliAb0H";
		ProfileRecord.gender = "8ZoM7bGAtYB9NgQVbzWKkdK7p4z4tUx6Z8";

		// Shown last, once the listeners, the step chain and the record fill are all done.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ckihowint), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every step only forwards to the next, so calling any one of them, even from another class in
	 * the package, runs all later steps and then showTableLayout.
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

	/**
	 * Last link of the chain; in this class, stepNineteen is the only caller of showTableLayout.
	 */
	void stepNineteen() {
		showTableLayout();
	}

	void showTableLayout() {
		// The TableLayout takes this activity as its context and lives only in this local, so the
		// visibility change applies to this instance alone.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View. VISIBLE);
	}

}
