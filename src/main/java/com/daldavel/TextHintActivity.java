/*
 * Shows its layout, runs a chain of pass-through startup calls that ends in building a TextView,
 * fills a ProfilePayload with literal strings and shows a short toast, all once within onCreate.
 */
package com.daldavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.app.splash.ProfilePayload;

public class TextHintActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_lhyydloolvowwu);
		// Goes through ten methods in order, each only calling the next, before showEmptyHint
		// runs. Despite their names, none of them checks the network, cache, clock or license.
		initStartup();

		// The fields are set directly to literals; nothing reads them back within this activity.
		ProfilePayload profile = new ProfilePayload();
		profile.title = "G49KqbjjilMu0Bx9lna8Jj7vVtjcO5YChl0DWmS1Hy8Sd8c590wL7ioxruWhd";
		profile.subtitle = "WgafxI1E4Qxc4kgOcD2TJDCOvefZPMB1wEI9NolYGR5aYPvVZZrLKCIE9zNPmSfIa9JylkgKYpYUKJIIsD";
		profile.author = "YcCZ07OIt5x6ohTfFSsSB5I1PiFgiyTixJ3HdijogAevhFjAvgOyT8UZHrEGMLrYY469ntMFZqPa2pgyFTFZIGEA";
		profile.url = "3W9yWfuVtLIE4kpf9jT1CqQE5";
		profile.summary = "GEW3yV4hpZeF17AAUNCDlZfmfVyjFtQN7ZkuYYYlCc8f0aZYO5QrWsIv9oeuDtYegPPDQVFJspZB22LjHMVamJ8";
		profile.tag = "9EgkHUYhRCBey5POb9kiiiAb0Ge9oQj72Lg5zHUTNiqqErc";
		Toast.makeText(this, getString(R.string.wsvideoreedit_jbgdlrvqjbc), Toast.LENGTH_SHORT).show();
	}

	void initStartup(){ prepareUi(); }
	void prepareUi(){ setupContent(); }
	void setupContent(){ loadResources(); }
	void loadResources(){ bindViews(); }
	void bindViews(){ checkNetwork(); }
	void checkNetwork(){ warmCache(); }
	void warmCache(){ syncClock(); }
	void syncClock(){ verifyLicense(); }
	void verifyLicense(){ finishSetup(); }
	void finishSetup(){ showEmptyHint(); }
	/**
	 * Builds a TextView with this activity as its context and marks it VISIBLE.
	 */
	void showEmptyHint(){
		TextView tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
	}
}
