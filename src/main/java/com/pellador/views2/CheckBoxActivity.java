/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs a chain of
 * calls that ends by creating a CheckBox, fills a new ConfigData with fixed strings, and shows a
 * short toast. All of it happens inside onCreate, in this order: inflate the layout, look up each
 * view and attach its listener, call checkBoxStep1, construct and fill ConfigData, then show the
 * toast. The views are the only state that lasts past onCreate; each listener touches only the
 * view it was attached to.
 */
package com.pellador.views2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or every lookup returns null.
		setContentView(R.layout.wsvideoreedit_layout_gnvtcicjhoy);
		// Each of the twelve ids must exist in this layout: findViewById returns null for a
		// missing id, and the setOnClickListener call on the next line then throws a
		// NullPointerException.
		final View view1 = findViewById(R.id.eaapcmoihyeys);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift. Nothing here makes the view visible again, so it stays hidden until
				// onCreate runs again and inflates a fresh layout.
				view1.setVisibility(View.INVISIBLE);

			}
		});
		final View view2 = findViewById(R.id.vwcebfhe);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);

			}
		});
		final View view3 = findViewById(R.id.oevirpvvwqs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);

			}
		});
		final View view4 = findViewById(R.id.mjkhbzxkanyq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);

			}
		});
		final View view5 = findViewById(R.id.emurss);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);

			}
		});
		final View view6 = findViewById(R.id.ugnlh);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);

			}
		});
		final View view7 = findViewById(R.id.ccjntgf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);

			}
		});
		final View view8 = findViewById(R.id.fecbywxly);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);

			}
		});
		final View view9 = findViewById(R.id.ncrzduw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);

			}
		});
		final View view10 = findViewById(R.id.vvxre);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);

			}
		});
		final View view11 = findViewById(R.id.csxdqoa);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);

			}
		});
		final View view12 = findViewById(R.id.nmoyijtu);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);

			}
		});
		// Runs checkBoxStep1 through checkBoxStep8 in turn, ending in checkBoxStep9 and
		// showCheckBoxLayout, all on the main thread before onCreate continues.
		checkBoxStep1();
		// The constructor prints 33 lines to standard output before any setter below runs; see
		// ConfigData.printBanner.
		ConfigData configData = new ConfigData();
		configData.setText09("rwnGW");
		configData.setText15("7dvTjYP68sHg5pYL4sZuchfKYeWzy");
		configData.setText05("IBvHrLgai6M8AR");
		configData.setText12("tlGhpaOjkB7nzt7URtzQfZYJNWdlh8K3IprSp8upH3YZ0QwW2");
		configData.setText06("6QuhBAuKPNTkg4dwitGEpMZd3dUFG");
		configData.setText08("7sxp9dy88u0k6YKlEBPixJropE2fS54v0BeDuAPZAscwREovngtJ");
		configData.setText17("ZDLyfDEJ7j7DxsYAO12l8w4I1iF5pKOHE8gOiHw");
		configData.setText10("SukO6ggskjU7Rm7ANedAF1fEl672RTZZxL5E8aQBZ6GIsPjNYkE99YyyhGL2Ft27aSevHGzI5HB4ZfhJ");
		configData.setText16("mA83PtwkLBcQvFtnLpDQYd0Se8TWO12Pm21");
		configData.setText02("TDrR2");
		configData.setText07("3a1P6oFlAo691dFsOo5KDx");
		configData.setText11("UIo8ojHrNHlRZxysZInjOCRjSMUujBmelgg6dBA8EpFsTnW1i4zkAGa7");
		configData.setText04("vy9qveqT1yMSZk8f6E32If4B4xh801ymn0cnpjof48EmKAY2Te85B9ccA2IgMnBUAaN");
		configData.setText03("mxAzVcZzetfJtY74LIaaUAzkl0KWdBjRiYSNUn6G");
		configData.setText13("qgPItqDWl2tWzK6FWmMWOzyGqddyG4Cfht2V4FV0JHovD");
		configData.setText01("cG2u3CJ5pI08lzzfB9yZpCN9BSp2kFpTSP5gDB012UBZL1kZbJA7rBqGDybCpuAkudl7BzeLvlDTk8");
		configData.setText14("LswlzUG0ITljh4emHqUrWm");
		// The toast text comes from a string resource and is shown only after all the setup above
		// has finished.
		Toast.makeText(this, getString(R.string.wsvideoreedit_wxlxv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link of the chain started by checkBoxStep1, and the only caller of showCheckBoxLayout
	 * in this class.
	 */
	void checkBoxStep9() {
		showCheckBoxLayout();
	}

	void showCheckBoxLayout() {
		// The CheckBox is built with this activity as its Context and is held only in this local
		// variable.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	/**
	 * Steps 1 to 8 each just call the next step, adding one frame of call depth per step; removing
	 * or reordering a step cuts the path to showCheckBoxLayout.
	 */
	void checkBoxStep1() {
		checkBoxStep2();
	}

	void checkBoxStep2() {
		checkBoxStep3();
	}

	void checkBoxStep3() {
		checkBoxStep4();
	}

	void checkBoxStep4() {
		checkBoxStep5();
	}

	void checkBoxStep5() {
		checkBoxStep6();
	}

	void checkBoxStep6() {
		checkBoxStep7();
	}

	void checkBoxStep7() {
		checkBoxStep8();
	}

	void checkBoxStep8() {
		checkBoxStep9();
	}
}
