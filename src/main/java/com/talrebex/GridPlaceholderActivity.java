/*
 * An activity that, on creation, inflates its layout, walks a five-step call chain that ends by
 * building a GridView, fills an ExportConfig with literal strings, and shows a short toast. The
 * order inside onCreate is fixed: layout first, then the chain, then the config, then the toast.
 */
package com.talrebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_unvtjbqxwcs);
		// Stage 1 through stage 5 each only call the next, so this single call ends in
		// showGridView.
		runSetupStage1();
		{
			// The ExportConfig constructor prints 13 lines before these assignments; the braces
			// limit cfg to this block.
			ExportConfig cfg = new ExportConfig();
			cfg.adUnitId = "CGwMDwDHDw74yjQEb4TM0up4se9U34R9S";
			cfg.bannerKey = "AJLGg2RAeNb8KWa61282Gmp1DH1LGRnq9pw0TDYVEWeaeThfklyiyZZLDytPG08k";
			cfg.placementId = "6Wylg9Tnfttfc9QKRWUZgzL";
			cfg.interstitialId = "1yZRT7QhM40Q7xT3b8nZhVTwVH";
			cfg.rewardKey = "JGJM5nFrT4zHejW9KHNwMkbJ0JrUDrKSmpBF9ypI2oJmN5eqCyh4V9RbQo2YGy6VjwDfwDAGUZ63o2z";
			cfg.nativeId = "A5NmPnsjw4JNZk9WSlr6UEbHg5vlnTpauqhdS6nZ9HVA3Q42Z9GHLyed7AW";
			cfg.sdkVersion = "DtzCL4EZn4d";
			cfg.callbackUrl = "sx1xjqLBdUwL3FTy5OspZFoYvThUi2xxhw7vpPf18tQxpg9D7TqcYpvY2OpryimciCCw";
			cfg.reportUrl = "0ZZnWPnWI0hq15gmO54NIWn2Qe2BBaN9N3y8lDqAN7xxNsj82WMU9tcpnorg";
			cfg.configUrl = "95tQAEZsvIA9PjSchl560LwlTNxreJaOZRwR9jc3B0Nw0cvFLY3IC0qOjEzvYLoYKN5Nee94r5TQUu0TfgB1jr3";
			cfg.fallbackId = "yz0lDhiZbKVsfr";
		}
		Toast.makeText(this, getString(R.string.wsvideoreedit_mcqyp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage method does nothing except forward, so adding work at any stage runs it before
	 * showGridView.
	 */
	void runSetupStage1() {
		runSetupStage2();
	}

	void runSetupStage2() {
		runSetupStage3();
	}

	void runSetupStage3() {
		runSetupStage4();
	}

	void runSetupStage4() {
		runSetupStage5();
	}

	void runSetupStage5() {
		showGridView();
	}

	/**
	 * Builds a GridView with this activity as its context and sets it VISIBLE; it is held only in
	 * a local variable and is not attached to the content view here.
	 */
	void showGridView() {
		GridView gv = new GridView(this);
		gv.setVisibility(View.VISIBLE);
	}
}
