/*
 * Activity that inflates its layout and wires eleven views so that each one hides itself when
 * tapped. It then runs a chain of fifteen stage methods, fills a ParamHolder with seven fixed
 * strings and shows a short toast. Each click listener captures its own final view reference, so
 * tapping one view affects only that view. The stage chain ends by creating a TextView that is
 * never added to the layout. The whole sequence runs on the UI thread inside onCreate.
 */
package com.garvino.videoedit.preview8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewStageActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups below, because findViewById searches only
		// the inflated hierarchy.
		setContentView(R.layout.wsvideoreedit_layout_latwgpijprsxog);
		// Each of the eleven ids must exist in this layout. A missing one yields null, and the
		// setOnClickListener that follows throws, which stops onCreate before the later views are
		// wired.
		final View firstView = findViewById(R.id.pyxgdxuxkqrxfv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so sibling views do not shift, and
				// nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.skttscfjx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.hsuwwevf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.mmgstianepgkwh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.qhqxewhcmw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.cfsotky);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.dtchhthgfqesyg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ysqievn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.dfziimnizlh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.vhkdmpfhamario);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.pqxajckigqf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		runStage1();
		// Creating the holder prints forty-five lines before the seven setters run, all on the UI
		// thread.
		ParamHolder paramHolder = new ParamHolder();
paramHolder.setPartSeven("y7mQjmzHzdudvnCghyWsiyMnhAM1qOYSOLPzZxe8PVNnvGPjR5vgJji");
paramHolder.setPartOne("yDciIyxHSi2c3km0ZZ");
paramHolder.setPartThree("6LonrWSlIgjm6x9k2zBskBr2U1BlDOcsIfM");
paramHolder.setPartFour("DNKpz3zm01AYZvF3KA2RR3VZcgajZL18FYvEsFOPel8mJu1fsInbF34");
paramHolder.setPartFive("OUtg3pdKN0jrGvpsR61uEOYzosA6JSNtDyJglrRYfM1FWbolGZPp1LblJ16olpZ0QRSTbzybo54fd0y");
paramHolder.setPartTwo("LHo05dz3Cp1Czyb9dwuIz9IfuzaZpJyDhr4jHKVN72EJHN7850imsfWNgc");
paramHolder.setPartSix("ekk79I");

		Toast.makeText(this, getString(R.string.wsvideoreedit_igzjhkucfpfd), Toast.LENGTH_SHORT).show();
	}

	// Each stage forwards to the next; the last one creates a detached view.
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

/**
 * The view is built with this activity as its context but has no parent, so making it VISIBLE has
 * no effect on screen.
 */
void runStage15() {


TextView textView=new TextView(this); textView.setVisibility(View.VISIBLE);  }
	}
