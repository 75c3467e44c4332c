/*
 * Builds one screen from a single layout and gives seventeen of its views a click listener that
 * hides the tapped view. It then runs a six-method call chain that ends by constructing a
 * ListView. Next it fills a local AccountRecord with string literals and shows a short toast from
 * a string resource. All of this runs in order during onCreate, and the listeners reach their
 * views only through captured locals.
 */
package cn.galvevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity throws if an override of onCreate never calls through
		// to it.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since those lookups search the content view
		// set here and find nothing before it exists.
		setContentView(R.layout.wsvideoreedit_layout_zqonfytwwxroxv);

		// Each id below must exist in this layout. A missing one returns null and crashes onCreate
		// at its listener line.
		final View firstView = this.findViewById(R.id.pavapfbk);
		// The listener captures firstView, which is why the local is final; the tapped view also
		// arrives as panelView, so both refer to the same view here.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
				// nothing in this class sets it back to VISIBLE, so each view stays hidden once
				// tapped.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats through the seventeenth view: each listener hides only its own
		// view, so tapping one leaves the other sixteen as they were.
		final View secondView = this.findViewById(R.id.lqgywchg);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = this.findViewById(R.id.cpeyfemdtjnsx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = this.findViewById(R.id.jdtwatfmifjy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = this.findViewById(R.id.wmnvil);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = this.findViewById(R.id.srzumhuajppa);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = this.findViewById(R.id.hidudpu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = this.findViewById(R.id.axlswzhn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = this.findViewById(R.id.jzfssvg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = this.findViewById(R.id.evwhlnuyxb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = this.findViewById(R.id.gsrwtpiuknxtx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = this.findViewById(R.id.dihovtjfaajq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = this.findViewById(R.id.qofkpvlwm);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = this.findViewById(R.id.ylbiazllidbd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = this.findViewById(R.id.ndccwd);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = this.findViewById(R.id.hlrbuvsnc);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = this.findViewById(R.id.xylakbyprsle);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View panelView) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all seventeen listeners are set and before the AccountRecord and the toast;
		// it returns only once refreshListView has finished.
		lazyInitChain();

		// A local whose fields are assigned string literals one by one; it goes out of scope when
		// onCreate returns.
		AccountRecord ar = new AccountRecord();
		ar.email = "EP1IDZ2CG0O6Tym7SqioLZfSw3YgT7sjdSfahSIBhJgL8ARheNgcjFZ4GbxCivqpO5jyaKlZqoUnGW5qe0Vxq7LH4FMUEZPwC";
		ar.country = "p3GBVglymvR3jSrPqJFQhwNRfP0Dky5ywmqErILEyMRMVictVtGW8DhIAyYeBoE9DLb5hxUN98B2vTaT1JJLGFs9WoZr2wJm";
		ar.avatar = "wtsLhv5QWD4ot4dMS2at6bUmmseiCSKqbqWddSYJcLWAUcUqGPKSQlf9d0nlU2xh2t4L9ylMuwk";
		ar.nickname = "8RVTG6tvHEMTsaZx52oM44ycICes5VCZrKMUe6B4duZjDkeJ1mpWClsd2";
		ar.address = "wfN4IOKirT6MbPr5laTh6DxMAFnS";
		ar.secret = "AxzoBWiEPGOhrnnhn1v8IuLehtwZMzd";
		ar.zipCode = "vACop8TWlZLLMCJZ6gD96L2WOTukMrNROR4xg1x7";
		ar.chanel = "EThAAeWapxOJmAcWHqJ1dlGTTGY468Hi93yPAm5YUq4fYOObqJDpeMVMhyxpezsTJic0pqaYc5lljIUJgR";
		ar.city = "a";
		ar.token = "uDhHlcqgSVMyFiqIuvt05JKoFQKoxVNqo1D7W0iJZBf93wQfvihibUAze7DBAnDZ8httqae0c23o";
		ar.nonce = "zcaMyE";
		ar.phone = "FiWjEBDThhD41JHHcub6fAbZP2CuDeYWSdPBomiVJPZzj6Z3LaZE1rKE";
		ar.remark = "LvycWz0F4FiahyWx5E232uZkL5yEYulnJ9DIkGtZwJz";
		// Uses the activity as the toast's context, and getString resolves the text when this line
		// runs, so it follows the current locale.
		Toast.makeText(ListPanelActivity.this, getString(R.string.wsvideoreedit_esrdah), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of a chain in which each method only calls the next: lazyInitChain, chainStep1 to
	 * chainStep4, then refreshListView, six frames deep when the ListView is built.
	 */
	void lazyInitChain() {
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
		refreshListView();
	}

	void refreshListView() {
		// Built with this activity as its Context; the ListView is a local with no parent, and the
		// method returns nothing and keeps no reference to it.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
