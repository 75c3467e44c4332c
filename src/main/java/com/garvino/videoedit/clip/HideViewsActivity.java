/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then fills a KeyStore
 * with fixed strings and shows a short toast. onCreate does all the work in one pass. It inflates
 * the layout, looks up each view by id and attaches a listener that makes only that view
 * INVISIBLE. It then runs the prepareViews call chain, builds the KeyStore and raises the toast.
 * The listeners share no state, because each one closes over its own final view reference.
 */
package com.garvino.videoedit.clip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call below, because the lookups search this
		// inflated layout. Without it, each lookup returns null and the following
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_nduaiafbwxc);
		// Each view hides itself when clicked.
		final View viewOne=findViewById(R.id.gibbe);
		// The anonymous listener reads viewOne rather than its own v argument, so the local must
		// be final. Both refer to the same view here, since the listener is registered only on
		// viewOne.
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift when it disappears. Nothing in this class sets a view back to
				// VISIBLE, so later taps on a hidden view change nothing.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo=findViewById(R.id.vbefkwfzi);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree=findViewById(R.id.snjxpk);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour=findViewById(R.id.alzmbtdhfzy);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive=findViewById(R.id.pqzmapbiyo);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix=findViewById(R.id.ziozguecmdvyj);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven=findViewById(R.id.gjpleosktvteo);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight=findViewById(R.id.bxoibzsd);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine=findViewById(R.id.vfxec);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTen=findViewById(R.id.ccovw);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEleven=findViewById(R.id.aebbcrq);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		// This runs only after all eleven listeners are attached, and before the KeyStore is
		// built.
		prepareViews();

        // The constructor runs KeyStore.printMarkers, so each call of onCreate writes 43 lines to
        // standard output before any setter runs. The object is a local, so its values last only
        // until onCreate returns.
        KeyStore keyStore = new KeyStore();
        // Each setter just stores its string in the matching public field. The order of these
        // calls does not matter, because no setter reads another field.
        keyStore.setKeyTwo("7dZEvAqYUex8Z7z7gFLTgk45Z2IiLaFGf9upCsFHbf8jFj7wbkTIIJ5WwgL9rNcgLflnDkDZZoZH42AIuepGTOy");
        keyStore.setKeyTwenty("0g8IZfEZAz3ZDdUWtnhDAndNGboysIpj38r0OO8Ycbm79Pl1xNM3pJgZ99qJ86c6cSTHMHkHnZw8JM9njTy5qZaYP");
        keyStore.setKeyFifteen("YBcVlsQ44Ift3IF9Nw6daaZkbNQwfihSncECQs4Mi68UPstVuGfnkGF0wt");
        keyStore.setKeySeven("zDzvrOLLhtlgKpl7fKHy7bcUakSW74NqLN4DLsJqEkrs9rZRI7SVZRSYNCoVyQaqVTtSmOq7W20kJZdqSKw4HMswMGJRPLK");
        keyStore.setKeyEleven("Mooe6eBpkpFlWDar6z1G1qxIikD8PI");
        keyStore.setKeyOne("HiZid4Hw7zpK9508ZBkVC5whZIo00cY0TQ");
        keyStore.setKeySixteen("gzZAzhVZ0eevmKNvcs0y0wUQdx3pxcKpghpSImzZCT09S7kWlcqFKVLB");
        keyStore.setKeyTwelve("sQ8IHUbWFR8yf7RgqlZVpqfzIwgIRYdGakuxzMA3Bla2nGzqFTf8gxDc6jqBtokaAr33d");
        keyStore.setKeyNine("axY2rRuWl2KNIMZEoI3zySaYBU6PMbO0fa4sSqIUBl2yfm1Z0ZZtJZAvPSCQJZ43VLzuSzpDtRwJJuGQ5KTiTkMxgEugM");
        keyStore.setKeyTen("qlqbY8eZYySCnDravKiSLYrwn157uHiUAjQoV0D8DU6CHAlSjDTd95YUF");
        keyStore.setKeyNineteen("wA5vF1lm6S2ATZeEBHOw8LJ");
        keyStore.setKeyThirteen("ECKhQJMOtx6ns0NzE7qoPdN");
        keyStore.setKeyEight("FbmVbmn4HLqcQD9ugA9xSMHFYNTuQuqqmigc9VsZKAxYmsoKK1uN1");
        keyStore.setKeyFourteen("q2ZAzg4RMEThlrB6jKUGlb8D5LvZfGtZdWqMEys6ymIdKv5N8PyPundNRonTwVHDmiR");
        keyStore.setKeySix("dMcRhrPF9wo6sBYS7YyWPcerCWCcnVRd1zY6");
        keyStore.setKeySeventeen("5OKOJlcfHzVZMP05eW4V");
        keyStore.setKeyFive("c");
        keyStore.setKeyEighteen("0NEsZz7tyM9tfIBBAcUUsSMIktySzMa4BH587xUgALh6C");
        keyStore.setKeyThree("TuNR1ywk3ZYaU1bP");
        keyStore.setKeyFour("WcVa5fr94fQOSmIBJghxItZoHcW4ApZ");
        // The toast uses this activity as its context and takes its text from a string resource.
        // It is shown once per onCreate, after all the views and the KeyStore are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ctacpytxvwdpbb), Toast.LENGTH_SHORT).show();
    }

	// Passes through a chain of calls down to applyVisibility().
	void prepareViews() {
		prepareLayout();
	}

	void prepareLayout() {
		initState();
	}

	void initState() {
		initLayout();
	}

	void initLayout() {
		setupState();
	}

	void setupState() {
		setupLayout();
	}

	void setupLayout() {
		applyVisibility();
	}

	/**
	 * Builds a new LinearLayout with this activity as its context and marks it VISIBLE. The layout
	 * is never added to the content view, and its only reference is the local that goes away on
	 * return.
	 */
	void applyVisibility() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
