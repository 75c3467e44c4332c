/*
 * Sets up a screen from its layout and makes each of eleven views hide itself when tapped. It then
 * runs a chain of fifteen forwarding calls, fills a ConfigHolder and shows a short toast. All of
 * this happens synchronously in onCreate on the main thread, in that order. The view lookups
 * depend on setContentView having run first, and the toast appears only after the relay chain
 * returns.
 */
package com.garvino.editordemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Without it the lookups return null and
		// the first setOnClickListener throws.
		setContentView(R.layout.wsvideoreedit_layout_detrd);
				// Each listener captures its own final view and sets it INVISIBLE, which keeps the
				// view's space in the layout. Nothing here makes a hidden view visible again, so a
				// tapped view stays hidden until the activity is recreated.
				final View vdzcmrmdgView= findViewById(R.id.vdzcmrmdg);
				vdzcmrmdgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdzcmrmdgView.setVisibility(View.INVISIBLE);
            }
        });
				final View ofgujsqffsppView= findViewById(R.id.ofgujsqffspp);
				ofgujsqffsppView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofgujsqffsppView.setVisibility(View.INVISIBLE);
            }
        });
				final View jhncaView= findViewById(R.id.jhnca);
				jhncaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhncaView.setVisibility(View.INVISIBLE);
            }
        });
				final View tydvdView= findViewById(R.id.tydvd);
				tydvdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tydvdView.setVisibility(View.INVISIBLE);
            }
        });
				final View nohdmbxgmouView= findViewById(R.id.nohdmbxgmou);
				nohdmbxgmouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nohdmbxgmouView.setVisibility(View.INVISIBLE);
            }
        });
				final View xzwfmgseuiwpvView= findViewById(R.id.xzwfmgseuiwpv);
				xzwfmgseuiwpvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzwfmgseuiwpvView.setVisibility(View.INVISIBLE);
            }
        });
				final View zahfdigaView= findViewById(R.id.zahfdiga);
				zahfdigaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zahfdigaView.setVisibility(View.INVISIBLE);
            }
        });
				final View igzsfvbavkdView= findViewById(R.id.igzsfvbavkd);
				igzsfvbavkdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igzsfvbavkdView.setVisibility(View.INVISIBLE);
            }
        });
				final View qlknztnpubmiysView= findViewById(R.id.qlknztnpubmiys);
				qlknztnpubmiysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlknztnpubmiysView.setVisibility(View.INVISIBLE);
            }
        });
				final View eopljtvmView= findViewById(R.id.eopljtvm);
				eopljtvmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eopljtvmView.setVisibility(View.INVISIBLE);
            }
        });
				final View ofplnarmrolView= findViewById(R.id.ofplnarmrol);
				ofplnarmrolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofplnarmrolView.setVisibility(View.INVISIBLE);
            }
        });

		// Fifteen relay methods each forward to the next and end in makeGridVisible. This call
		// therefore goes fifteen frames deep and returns only after that GridView has been
		// created.
		relayStep1();

		// The holder's fields are assigned directly rather than through setters, each from a
		// literal.
		ConfigHolder configHolder = new ConfigHolder();
				configHolder.token = "LFDddnPAnT2uVtLLCjW7AJSVLrCBbLquqTZ3FHtkn";
				configHolder.region = "dt6PIgVwJOwcqg8qpNCWzr5IcW4DZhWfAWui76v3cMVchKxWUsIW2ZLVlVEjpoK49kLbPuqI1ZGrqQ8ENhFbZs";
				configHolder.locale = "xkespefBeZ25Bup7SlVHLZ6GJMa05b5PATYdZik";
				configHolder.endpoint = "wHxUrIT9RmgWH4mNsspZ07C3wHp1szlnJnIhyAnxUmFjpVUt1EM77tiRe0a8bwfpjcYWhQ1k3VP4Sx6ySB5";
				configHolder.secret = "HnZIMOiKw";
				configHolder.sessionId = "tI0FizzUhObmmnuAAfTIO";
				configHolder.userName = "";
				configHolder.deviceId = "gCBJp2xRGx90jql011YvaRYxuaJPU1Tct8ArisCq7d894DnH";


		// The toast text comes from a string resource, so it follows the device locale. With
		// LENGTH_SHORT the system chooses the exact display time.
		Toast.makeText(this, getString(R.string.wsvideoreedit_jqlyffhnrr),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step does nothing but call the next one. Adding or removing a step changes only
	 * the depth of the chain.
	 */
	void relayStep1() { relayStep2(); }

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

	void relayStep15() { makeGridVisible(); }

	/**
	 * The GridView gets this activity as its context but is never added to the content view.
	 * Setting it VISIBLE changes only that new instance and nothing on screen.
	 */
	void makeGridVisible() { new GridView(this).setVisibility(View.VISIBLE); }
}
