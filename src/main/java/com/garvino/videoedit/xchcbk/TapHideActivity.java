/*
 * Shows a layout with nine tappable views, each of which makes itself invisible when clicked. It
 * then runs a chain of forwarding stage methods, fills a Details object with fixed strings and
 * shows a short toast. All of this happens once, in onCreate. setContentView must come first
 * because findViewById searches only the view tree it installs. The stage chain ends in
 * addHiddenRadioButton, which builds a RadioButton in code.
 */
package com.garvino.videoedit.xchcbk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_lgduwhtftnkcw);

		// Each of the nine ids must exist in the layout set above, because findViewById returns
		// null otherwise. In that case setOnClickListener throws NullPointerException and onCreate
		// stops.
		final View hideView1 = findViewById(R.id.ewrlzagdidhlj);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours
				// do not shift. An invisible view receives no further taps, and nothing in this
				// activity makes it visible again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView2 = findViewById(R.id.jybvkwlbkaocz);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView3 = findViewById(R.id.otzgtdbsj);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView4 = findViewById(R.id.ovttz);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView5 = findViewById(R.id.pmxswqddej);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView6 = findViewById(R.id.zrelbpm);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView7 = findViewById(R.id.chzoeiaaniy);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView8 = findViewById(R.id.zzvlazjq);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideView9 = findViewById(R.id.akjvmvydf);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

		// Goes through runStage1 to runStage15 in turn, fifteen calls deep, and then reaches
		// addHiddenRadioButton. It returns before the Details fields are set.
		runStage1();

		// All eight fields receive constant literals, and none depends on the activity's state.
		Details details = new Details();
		details.title = "vfRuQkgjWrPKS5h9bBAOp38kk7sKj3iieE8AnB8e0YUh7MBRPpI5on98";
		details.subtitle = "648SFYWGblACcJW7xC6ZehxUs3n1IIej8JAscpuxEoBjGIHh";
		details.summary = "biUPjahPxgubaORDrORLCi1HHN43wZ6Hb4Nsub8mi3EZdMYbkFHpqmlViY";
		details.description = "C1px6wzC46dZfGqK8iZ8rWiisgc0oLC8gMZiukYpY4tyUnjz3y5nf3GZLutw9WHz5B97ECRxyCjfNtHiMacAwkOebyz";
		details.label = "UaZlybJHwY5aDZc";
		details.caption = "UFT1Ymeti7bU0ROA1xtacf9kU3u9piqPfatyt8ZNPvawb92YrWUzz4";
		details.note = "mmSA3V2btm2r5Pb6aAzPGHE";
		details.remark = "MKvzdU23ci7MFeKGYn8Pr7KBqnh72657HAi5QYUk9jlFnZvjoAiMy1V6munLhM8fN7aA4A2232LRFLo1gRp3PYk";

		// getString resolves the message from string resources for the current locale, and
		// LENGTH_SHORT shows it briefly.
		Toast.makeText(this, getString(R.string.wsvideoreedit_xqndhoadbkwjbe), Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next one.
	void runStage1() {
		runStage2();
	}
	void runStage2() {
		runStage3();
	}
	void runStage3() {
		runStage4();
	}
	void runStage4() {
		runStage5();
	}
	void runStage5() {
		runStage6();
	}
	void runStage6() {
		runStage7();
	}
	void runStage7() {
		runStage8();
	}
	void runStage8() {
		runStage9();
	}
	void runStage9() {
		runStage10();
	}
	void runStage10() {
		runStage11();
	}
	void runStage11() {
		runStage12();
	}
	void runStage12() {
		runStage13();
	}
	void runStage13() {
		runStage14();
	}
	void runStage14() {
		runStage15();
	}
	void runStage15() {
		addHiddenRadioButton();
	}

	void addHiddenRadioButton() {
		// The activity is the Context the RadioButton draws its resources and theme from. VISIBLE
		// is also the default visibility of a new view.
		RadioButton r = new RadioButton(this);
		r.setVisibility(View.VISIBLE);
	}
}
