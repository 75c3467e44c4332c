/*
 * Loads a layout whose ten views each hide themselves when tapped, then runs a thirteen-step stage
 * chain that ends in a detached Spinner. After that it assigns twenty of ConfigRecord's text
 * fields with fixed strings and shows a short toast. Within onCreate, control runs strictly in
 * that order. The only later behaviour comes from the click listeners, each of which touches only
 * its own view.
 */
package cn.bradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.bradalio.model.ConfigRecord;

public class SpinnerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches this layout, so the layout must be set first; an id absent from it
		// yields null, and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_scnbibdeke);
		// Each view is held in a final local so its anonymous listener can reach it; a tap sets it
		// INVISIBLE, which keeps its layout space, and no code here shows it again.
		final View firstView = findViewById(R.id.ababgptbfq);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qfddlmqggbwjp);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.lhudnvwqwgkrki);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ldkjlmb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.sipqujjpddg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.nwgroo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.zcjlydmupb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.thwyjehga);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.dguzzr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.asxaaqipbqwim);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// stage1 to stage13 each just call the next, so this single call nests thirteen frames
		// deep before showSpinner runs; adding or removing a stage changes only that depth.
		stage1();

		// The twenty assignments run in the order written, not in the numeric order of the field
		// names; the order has no effect because each assignment sets a different field.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.text19 = "DdzE8GscLnoUVuQdEULZLLqZZoBpHhzlKYf1dUtTmuMfB3rz8idzNbtqjz6fW9LB9HWZ1wIbBiBkZhKERBrqlHx";
		configRecord.text03 = "jMJ7RzRJlUJ4DuBeA49S";
		configRecord.text06 = "ZlWZ6jaPkWcUZcZEQ2Dao0HKHZZZ3na09qAOVgNRmm2IGRBrSTSLo7jdZZCmRA2SrIEDZvLOYpmf";
		configRecord.text02 = "1Cd7y4o9f8qNxLqHjy0RaK2v6sRfUc3DV5A5Azik0d4gptV2R5BZmYs";
		configRecord.text05 = "S0n6c0FU1RE0jM1znRdF0SciZS10wYijYZzu3vTpMM0pz4y3tceMs8TKqUDIon";
		configRecord.text08 = "ViF8nJ7OdJbRwVaF5ondpNtPGZurmMrwKOBtmzVUrVKRfvLyShHlt4VaDv4uZU0kdpcnZIHmednz00kr";
		configRecord.text17 = "2CTbSTRH4z62dM2rIlbcsFOYceppGycWCrEPxgprsk2DkECUFfdjBs";
		configRecord.text16 = "";
		configRecord.text11 = "lmcd3cvyGZsFOaKoF9hnhN2wWcKwvqe3QSjKSKCcY57yrlscyjKgM7CwUBAO9Dk4Befg62He6H";
		configRecord.text14 = "qUf9GIxWN1boeGLOd0L24SC4Lpe2S36WMaKlfEF8";
		configRecord.text15 = "vj9TPm2Dy5EhTBT5heuhQTrMJtieDSBW0HAEJ2niVZSeCfDMrTULfEfqqHcOr5wM4hbY0clZkJg";
		configRecord.text07 = "Y0BZZh4TBExFL9Mxu2Sdhj1wt4KA7U0Iw2hMB87ujb0067RENQZuiTl23avC0Ww5uLhtI3V3ZQPfG";
		configRecord.text18 = "tayISmzWlMjIt";
		configRecord.text09 = "PfcGeNWpMSE2VIeepl0cnCBkHdsWZo3vAwZ69hDB2cn6ocw38UNzaPjmS2wR3QUqHV";
		configRecord.text01 = "DSIpkbvaw7TnriJAABq0HeJlZQs";
		configRecord.text04 = "LIOH88Nx4JZEHu18ZD10KuZfIaSpAKcJ3vWGgFe9tMrrun0fRZOj9ALSKZf8qKxg0wZ4fToZVhh";
		configRecord.text13 = "2lBh86Kdo2vZOxJm2MlWuJh88Hf80Jx";
		configRecord.text10 = "TnaDbJvviH";
		configRecord.text20 = "duuIr1RamvowzeUCZrvM0gonQoNW5jVsQzhuvT35RcW3M8Ys34kbl2N8JEeHfo4lo30m80Zb0dnjWf3v0hGwtcf29CIG9UMZ7u";
		configRecord.text12 = "qyWyKBOH5kAN4Mq2hMZjWv0FYDSBZDghh380HVzdxz0YWqMxBfd4";
		// The toast text is a string resource, so it is localised; the toast is shown after the
		// record is filled and the stage chain has returned.
		Toast.makeText(this, getString(R.string.wsvideoreedit_obgmxudttla), Toast.LENGTH_SHORT).show();
	}


	/**
	 * No stage takes arguments or returns a value, so the chain carries only control flow.
	 */
	void stage1() {
		stage2();
	}

	void stage2() {
		stage3();
	}

	void stage3() {
		stage4();
	}

	void stage4() {
		stage5();
	}

	void stage5() {
		stage6();
	}

	void stage6() {
		stage7();
	}

	void stage7() {
		stage8();
	}


	void stage8() {
		stage9();
	}

	void stage9() {
		stage10();
	}

	void stage10() {
		stage11();
	}

	void stage11() {
		stage12();
	}

	void stage12() {
		stage13();
	}

	void stage13() {
		showSpinner();
	}

	/**
	 * The Spinner receives this activity as its Context but is not attached to any parent here, so
	 * setting it VISIBLE does not make it appear on screen.
	 */
	void showSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}
}
