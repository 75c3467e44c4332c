/*
 * On creation this activity inflates its layout and makes fifteen views hide themselves when
 * tapped. It then runs a four-link call chain that builds a SeekBar, fills a SettingsData object
 * with literal strings and shows a short toast. All of this happens once, in that order, inside
 * onCreate, with the activity as the only shared Context. Only the click handlers run later, each
 * hiding the view it was attached to.
 */
package cn.pribelio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The layout must be set before any findViewById call, because those lookups search this
	// content view.
	setContentView(R.layout.wsvideoreedit_layout_fmotdd);
	View firstView = findViewById(R.id.nqnvzlbrkqkfn);
	// Every id must exist in this layout. A missing id makes findViewById return null, so
	// setOnClickListener throws NullPointerException and onCreate stops before the later steps.
	// INVISIBLE keeps the view's layout space, and nothing here makes it visible again.
	firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    // The anonymous listener can read firstView only because that local is effectively
		    // final; the same holds for each later view.
		    firstView.setVisibility(View.INVISIBLE);
		}
	    });
	View secondView = findViewById(R.id.zixexigxipksxs);
	secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    secondView.setVisibility(View.INVISIBLE);
		}
	    });
	View thirdView = findViewById(R.id.yhzwh);
	thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    thirdView.setVisibility(View.INVISIBLE);
		}
	    });
	View fourthView = findViewById(R.id.idcgijkasr);
	fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    fourthView.setVisibility(View.INVISIBLE);
		}
	    });
	View fifthView = findViewById(R.id.okpnkqyfdcowl);
	fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    fifthView.setVisibility(View.INVISIBLE);
		}
	    });
	View sixthView = findViewById(R.id.dpbfntmexj);
	sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    sixthView.setVisibility(View.INVISIBLE);
		}
	    });
	View seventhView = findViewById(R.id.odypdrnkdfm);
	seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    seventhView.setVisibility(View.INVISIBLE);
		}
	    });
	View eighthView = findViewById(R.id.kdwvdo);
	eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    eighthView.setVisibility(View.INVISIBLE);
		}
	    });
	View ninthView = findViewById(R.id.jqruxkr);
	ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    ninthView.setVisibility(View.INVISIBLE);
		}
	    });
	View tenthView = findViewById(R.id.gwwhpxxfd);
	tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    tenthView.setVisibility(View.INVISIBLE);
		}
	    });
	View eleventhView = findViewById(R.id.wggyol);
	eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    eleventhView.setVisibility(View.INVISIBLE);
		}
	    });
	View twelfthView = findViewById(R.id.jvquj);
	twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    twelfthView.setVisibility(View.INVISIBLE);
		}
	    });
	View thirteenthView = findViewById(R.id.qtvupbnb);
	thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    thirteenthView.setVisibility(View.INVISIBLE);
		}
	    });
	View fourteenthView = findViewById(R.id.pzbkkm);
	fourteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    fourteenthView.setVisibility(View.INVISIBLE);
		}
	    });
	View fifteenthView = findViewById(R.id.qclqxbcxwz);
	fifteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    fifteenthView.setVisibility(View.INVISIBLE);
		}
	    });
	// The chain runs synchronously, so the SeekBar is built before the settings object below.
	startChain();
	// The SettingsData constructor prints 27 lines to standard output before any setter here runs.
	SettingsData settingsData = new SettingsData();
	// Each setter stores its literal unchanged. The object stays local to onCreate and is not read
	// again before the toast shows the string resource.
	settingsData.setPrimaryEndpoint("ZENN4lOReYgIzPUsdGFsVSxK928dRjiWb54rNzwMiMRf3TIbTxLm7IOs3JpCTHuGOpU");settingsData.setSessionKey("2sU");settingsData.setSigningSalt("0xmqMbbowSvhjnnmVuIWzydeHO1FsFukghc1y7wu5ykSIJkjnlfr3S");settingsData.setClientSecret("4kAyJosKDIptOXbvlS7g4");settingsData.setPayloadBlob("ZF6nV9fj8c3kSjrPeA6G0hC6PYNKAvrtoQorj1KGtR3q5qz8eRGoLDGYfokuOw0SB5D6n0ycs7ZrrProDfDapFDhlraCi20");settingsData.setDataPath("Oa445jvXmLnI7fnVJOhJ1jqAKyz19hoQsumCc7kMwdqhEukYEfEbbJz9i");settingsData.setCallbackHost("DvLqcJTe54mvNBOhWxQsVWRMFQeobv5drRTYoP");settingsData.setDeviceLabel("Q5bppODvzjk2A0kGBNHiSsc62cDl5Eojtd194rLXxyd");settingsData.setBackupUrl("JenPnldNq0Zl9lP6hkYnl7SJYBotZHMv");settingsData.setLocaleTag("bsVizUpmDBg01jZskNkj5bwLiM5");settingsData.setCacheToken("qvU3FJlrew1DYwuvcuuD0VIc0mGsernwaUxyP4kiSQcdvTTlh4kNYFptfk2GQ1Vlkq");settingsData.setAuthHeader("dC3S");settingsData.setRegionCode("T6uI8AkXJaPJPfj9RHaRwi");settingsData.setFlagCode("Z");Toast.makeText(this, getString(R.string.wsvideoreedit_kltquriojgfe), Toast.LENGTH_SHORT).show();
    }
	/**
	 * Each link only calls the next, going startChain, continueChain, forwardChain, passSeekChain,
	 * then showNewSeekBar. Removing or reordering a link changes whether the SeekBar is built.
	 */
	void startChain() {
		continueChain();
	}

	void continueChain() {
		forwardChain();
	}

	void forwardChain() {
		passSeekChain();
	}

	void passSeekChain() {
		showNewSeekBar();
	}

	void showNewSeekBar() {
		// The SeekBar takes this activity as its Context but is never added to a parent view.
		// Setting it VISIBLE therefore does not put it on screen, and the reference is dropped
		// when the method returns.
		SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
	}
}
