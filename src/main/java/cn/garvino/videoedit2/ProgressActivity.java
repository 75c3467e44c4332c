/*
 * Sets up a screen whose three views hide themselves when tapped, then runs a seventeen-step call
 * chain that ends by creating a progress bar, fills a SettingsData object with fixed strings, and
 * shows a short toast. All of this happens inside onCreate, in that order, before the screen is
 * first drawn.
 */
package cn.garvino.videoedit2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain all three ids used below; if one is missing, findViewById
        // returns null and the following setOnClickListener throws, ending onCreate early.
        setContentView(R.layout.wsvideoreedit_layout_kxbyklfmz);
        View view1 = findViewById(R.id.gyvjlagcjyfl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here makes it visible
                // again, so a hidden view stays hidden until the activity is rebuilt.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.prninb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.uuxnjhfejmn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

		stage1();
		// Creating SettingsData prints three console lines through its constructor; the object
		// lives only in this local variable.
		SettingsData settingsData = new SettingsData();
		settingsData.setText1("prsWK8vDqUZr5mUUMJkL6xsbiFOJO9tlqiqcwK9JBEZLFP");
		settingsData.setText2("iAPHMrKOGsWLhQVurZufSIaZ4WY4TWpvvWTfeYZo");
		settingsData.setText3("jxYElVmoLIZrCAvtUrFcDMhMGxy9EZtmBYo9LEDmSx77TCTGd6ryNP4UwpZSMr3BTwf8ECzV5Vcl");
		settingsData.setText4("CPWq5Ft8J48vFKbZAiUMWuzMdeDQJpZVN1ogzIjvhPqac6");
		settingsData.setText5("M4syhrzYM6cZHTD9gFphx7jGlw1x");
		settingsData.setText6("gh9w9h9VVZgeJY7pumy4Bdw7ytnHICfSVI5qxbUFj8d6cS4jPaVrBLeMroShvFQmGMHdlsY3m1JYBLxxU0GVT7H");
		settingsData.setText7("CdjIm6ZqoMLVHxASedUeZh1Cd1Glh1i7AgOfheSY");
		settingsData.setText8("FY7p5ndILGeFxLtamlLSmNmhGtcSuzzG45CqwjMjoiDeRji3b6FNEuZYbMlusUczB0imPVOSfGq2J4GwVfR1N5xciqERpmL4Tw");
		settingsData.setText9("DgYu5na76Fd");
		settingsData.setText10("9Lb1Fe1bvTO8LmxAMZeSRfximFmOHyunniZP1bMbgTPer");
		settingsData.setText11("CczRC6MJFkWsqfhDWiZahGLbu1swdNjKwAZZgneAcMbxqP2cZ4tdFUZWH3cDr4fjYEwGcZcDjC1R0P1T4fsGkH6uhZCD3d1");
		settingsData.setText12("8O2wactYdbAKh5FwbkAz3GekmZ9lrzGRrbqDftfpvM");
		settingsData.setText13("");
		settingsData.setText14("ZdTBgEogwZLbZmwCdGKCHEbQxpQqGIr0IiIFWVh");
		settingsData.setText15("kNNH5ZPRZ3bwwGbZNw4LqYp1P9j");
		settingsData.setText16("bpJQQLMCvghfBx4CfZgZkSEy08krWKVfSg36Q8w7s7xRZE3EBMpL2GjtfFaUivEqHKihjDehQ19CogGxwbmEsw7gWNFILNwAZ");
		settingsData.setText17("zRData8dQUbskzp01RZAkUCzl4VQs6jsJf74DGQqVaZG1LnzgB8LyPJA2");
		// Shown last, after the views are wired and the chain has run, with the short display
		// length.
		Toast.makeText(this, getString(R.string.wsvideoreedit_spdxwpx),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next, so stage1 to stage17 add seventeen nested frames before
	 * showProgressBar runs.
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
		stage14();
	}
	void stage14() {
		stage15();
	}

	void stage15() {
		stage16();
	}

	void stage16() {
		stage17();
	}

	void stage17() {
		showProgressBar();
	}

	void showProgressBar() {
		// The bar is built with this activity as its Context and given VISIBLE; this method keeps
		// no reference to it.
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
}
