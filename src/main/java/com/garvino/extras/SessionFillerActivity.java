/*
 * Inflates its layout, then wires fourteen separate views so that each one hides only itself when
 * tapped. It then runs a five-step relay chain, fills a SessionParams with sixteen fixed strings
 * and shows a short toast. Each listener captures its own final local, so tapping one view never
 * affects another, and nothing in this class makes a hidden view visible again. Constructing
 * SessionParams runs its constructor, which prints a run of console lines before the sixteen
 * assignments. All of this repeats each time onCreate runs.
 */
package com.garvino.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SessionFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_drnnbkndwimxuy);
		
		// Every block below follows one pattern: look up the view by id in the inflated layout,
		// keep it in a final local, and register a listener that hides that same view. Any id
		// missing from the layout makes findViewById return null, and onCreate then throws at
		// setOnClickListener. Adding or removing a view in the layout must therefore be mirrored
		// here.
		final View fdbweView = findViewById(R.id.fdbwe);
		fdbweView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view keeps its space and the remaining
				// views stay in place.
				fdbweView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View fppubpgView = findViewById(R.id.fppubpg);
		fppubpgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fppubpgView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View bgfagxtpkppqxView = findViewById(R.id.bgfagxtpkppqx);
		bgfagxtpkppqxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bgfagxtpkppqxView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View tlfvwohqView = findViewById(R.id.tlfvwohq);
		tlfvwohqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tlfvwohqView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View sywclnuufyfbfvView = findViewById(R.id.sywclnuufyfbfv);
		sywclnuufyfbfvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sywclnuufyfbfvView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View fdulnrjView = findViewById(R.id.fdulnrj);
		fdulnrjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fdulnrjView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View podukykView = findViewById(R.id.podukyk);
		podukykView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				podukykView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View ysfkvcwgxnbincView = findViewById(R.id.ysfkvcwgxnbinc);
		ysfkvcwgxnbincView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ysfkvcwgxnbincView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View vpgbkmxhfkjauView = findViewById(R.id.vpgbkmxhfkjau);
		vpgbkmxhfkjauView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vpgbkmxhfkjauView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View unrtdeqView = findViewById(R.id.unrtdeq);
		unrtdeqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				unrtdeqView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View zsaebmyloView = findViewById(R.id.zsaebmylo);
		zsaebmyloView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zsaebmyloView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View dymbqajView = findViewById(R.id.dymbqaj);
		dymbqajView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dymbqajView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View xxfwjView = findViewById(R.id.xxfwj);
		xxfwjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xxfwjView.setVisibility(View.INVISIBLE);
			}
		});
		

		// Last of the fourteen click-to-hide views; a new view would follow the same lookup,
		// capture and hide steps.
		final View kmqzoqiktmView = findViewById(R.id.kmqzoqiktm);
		kmqzoqiktmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kmqzoqiktmView.setVisibility(View.INVISIBLE);
			}
		});
		

		// The relay chain runs to completion first, so the GridView in relayStep05 is created
		// before SessionParams prints anything.
		relayStep01();
		// The constructor calls logSequence, so 27 lines go to System.out here, before any field
		// is assigned.
		SessionParams sessionParams = new SessionParams();

		// The letter order (E, G, B, M, ...) has no effect: each line writes a distinct public
		// field directly, with no setter logic in between.
		sessionParams.valueE = "1OFyKPdCkJdsF44fI7MrZV3F3Gi94GhEbYhUPj1zABHZz4b5YVuHexgl3BtIgDg3gon6MdtnIWid6riYg7rvS";
				sessionParams.valueG = "2BQeWzhhSbV0P9QzImcy9E4j4zjDSlxWZZMyFio35A22WlIppUWFpfDkAVec0LtTqpCnD0G3pu7p7AiiP2hGqRRZCO";
				sessionParams.valueB = "P8LfooZb064lKGdYv40SCGBAtxPagdUtzKdR4Jo";
				sessionParams.valueM = "OUqiK";
				sessionParams.valueI = "RVUesqwHf4E9wB4APi1MZBBYHmWtdo";
				sessionParams.valueK = "g2aZRqRUJMwEwHTkkzbSQcSQ5te9x3WSWhpqWGzOJCYxMo";
				sessionParams.valueO = "6Qqbp34EInsrutA69Z94y9ceM5s9Ix";
				sessionParams.valueC = "ERaT";
				sessionParams.valueH = "JhDjl6AYoRFwwyBMrrmqJ6Zhlo39Y34Cn0uRO4lkuTUEDw7";
				sessionParams.valueN = "2JIIfIGnUYBLPmguo57ntkCgLzOlCE979lzGA5i0WzL1cKOkBMg8CoWSzElrhQqCJbVikSHkpljZZEuxQHdZLM";
				sessionParams.valueD = "JPkLeidmCh2c7kawV5H00oxFrY1yWyphsbAt3LosSExvZB1ITrHfuvCjA3NhLFCt7uboYEULqz6muLN78Q9u96DZ58cn02Ekr2";
				sessionParams.valueJ = "8hkkvF3CheK2FMP9Zs014ip9okJkyuYEhfyYjdb9Jee";
				sessionParams.valueP = "5j7ewbIxs7ZZOG2AsdQj4ym75p2kMtbH";
				sessionParams.valueA = "LAI0GsZrGAYmfrRfOdsdmZyAWJRlPWliZDUyLHcY3Cn6fKyin9lbw7iG3Er1QOtgg2jaELGUeucmS1ilS7q0KfWHM6";
				sessionParams.valueF = "ySbCR9S4Gcb7ZBztpSG1G6ADyW5ArKPhL7clbMY2NybmOcwik9CsVaRwkkYnpgYVo";
				sessionParams.valueL = "u32exZbYEU3JY7ng1QaO5QyROhhy5WVlHd5cbOkOkfhy0diIGcBfdhVhHYZJnqPics95bT52L4xTreshT3p6Sv";

		Toast.makeText(this, getString(R.string.wsvideoreedit_ssgcmzeashygg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next; after five steps the chain returns straight back to
	 * onCreate.
	 */
	void relayStep01() {

		relayStep02();
	}


	void relayStep02() {

		relayStep03();
	}


	void relayStep03() {

		relayStep04();
	}


	void relayStep04() {

		relayStep05();
	}


	/**
	 * End of the chain: the GridView takes this activity as its Context and is set VISIBLE.
	 */
	void relayStep05() {
		GridView gridView = new GridView(this);
gridView.setVisibility(View.VISIBLE);
	}





}
