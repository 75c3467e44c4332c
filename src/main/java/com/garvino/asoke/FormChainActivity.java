/*
 * Sets up a form screen with nineteen views that each hide themselves when tapped, then runs a
 * chain of relay methods, fills a local contact object and shows a short toast. Everything happens
 * inside onCreate in a set order: the layout is inflated first so that every findViewById lookup
 * can succeed, the listeners are attached one by one, and only then does the relay chain run. The
 * chain is a straight line of single calls with no branching, so it always reaches the method that
 * creates the text field. Each listener captures its own local view, so tapping one view never
 * changes another.
 */
package com.garvino.asoke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FormChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_uskgyboywg);


		// Every lookup in this method depends on setContentView having inflated the layout; an id
		// missing from that layout gives null, and the setOnClickListener call on the next line
		// would then throw a NullPointerException.
		View firstView = findViewById(R.id.vdetwbvkoibwrr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener refers to the captured local view rather than the v argument; both
				// are the same view here because the listener is set on that view only.
				firstView.setVisibility(View.INVISIBLE);
			}});

		View secondView = findViewById(R.id.qzwnyrpybzodyi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}});

		View thirdView = findViewById(R.id.adbtcviukgrl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}});

		View fourthView = findViewById(R.id.yotocqpffe);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the remaining views do not shift as they
				// are tapped one after another.
				fourthView.setVisibility(View.INVISIBLE);
			}});

		View fifthView = findViewById(R.id.ygbgdmlogep);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}});

		View sixthView = findViewById(R.id.txoycehri);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}});

		View seventhView = findViewById(R.id.pwwkd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}});

		View eighthView = findViewById(R.id.gzexfjnr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}});

		View ninthView = findViewById(R.id.nrgeijm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}});

		View tenthView = findViewById(R.id.qjhpbgwcr);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}});

		View eleventhView = findViewById(R.id.cntoxquiitet);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}});

		View twelfthView = findViewById(R.id.hgalpvxg);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}});

		View thirteenthView = findViewById(R.id.fgwedwij);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}});

		View fourteenthView = findViewById(R.id.ktsrptrq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}});

		View fifteenthView = findViewById(R.id.xhyxev);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}});

		View sixteenthView = findViewById(R.id.ciqtjnqpelu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}});

		View seventeenthView = findViewById(R.id.qzqswxk);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}});

		View eighteenthView = findViewById(R.id.ddeejmvz);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}});

		View nineteenthView = findViewById(R.id.ulzcglrxr);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}});

		// The chain runs to its end before the contact fields are set, because every step is a
		// plain synchronous call on the main thread.
		startFormChain();

		// The fields are plain assignments in an order that does not matter, since none of them
		// reads another.
		ContactInfo contact = new ContactInfo();
		contact.email = "zVR0jFP09prq49HPM6agfDlPCiotFkNog6oslcQFATVu5gEdWmUYame6WAMEkZA9RmVfNkmRx56YjZsOZWtkZLnrM2N4PSoZ";
		contact.city = "0C4eysBacGNdTV1v51SucWhZKuRSTxPmSZ8I5oKxyFgMjMbqM1j";
		contact.address = "UeldAPpKRUSehEcrtHpz13MOAoA2S";
		contact.nickname = "kE2VwpiflRpHFUd99MxSCeuOA8deFUi52";
		contact.phone = "b4bcSFymQbNtu7JRZ";



		// The toast is shown once for each onCreate, so it
		// appears again whenever the activity is recreated.
		Toast.makeText(this,this.getString(R.string.wsvideoreedit_kyjmybiajcwpm),Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls that ends by creating a detached text field.
	void startFormChain() { relayStep2(); }
	/**
	 * Each relay step only forwards to the next one, so adding or removing a step changes the
	 * depth of the call stack but not the result.
	 */
	void relayStep2() { relayStep3(); }
	void relayStep3() { relayStep4(); }
	void relayStep4() { relayStep5(); }
	void relayStep5() { relayStep6(); }
	void relayStep6() { relayStep7(); }
	void relayStep7() { relayStep8(); }
	void relayStep8() { relayStep9(); }
	void relayStep9() { relayStep10(); }
	void relayStep10() { relayStep11(); }
	void relayStep11() { relayStep12(); }
	void relayStep12() { relayStep13(); }
	void relayStep13() { relayStep14(); }
	void relayStep14() { relayStep15(); }
	void relayStep15() { relayStep16(); }
	void relayStep16() { relayStep17(); }
	/**
	 * This is the last relay step; it hands over to the method that builds the text field.
	 */
	void relayStep17() { showEditText(); }
	void showEditText() {
		// The activity is passed as the context, so the text field takes its theme from this
		// activity.
		EditText other = new EditText(this);
		other.setVisibility(View.VISIBLE);
	}

}
