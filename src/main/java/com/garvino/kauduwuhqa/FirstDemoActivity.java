/*
 * Builds a screen from a layout resource, makes two of its views hide themselves when tapped, runs
 * a short chain of helper calls, fills a ServerConfig with fixed strings and shows a short toast.
 * Each click handler captures its own view through a final local, so a tap hides only the view
 * that was tapped.
 */
package com.garvino.kauduwuhqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FirstDemoActivity extends Activity  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_yawaqpdjqpqtwk);

		// findViewById returns null if the loaded layout has no view with this id, and the
		// setOnClickListener call would then throw, so the id must stay in that layout.
		final View view1 = findViewById(R.id.knfsqyod);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg1) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift after a tap.
				view1.setVisibility(View.INVISIBLE);
			}});

		final View view2 = findViewById(R.id.pxuyhnbetz);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg1) {
				view2.setVisibility(View.INVISIBLE);
			}});

		// Runs prepareViews, which calls setupViews, which calls hideExtraViews; only the last of
		// the three creates anything.
		prepareViews();
		// Constructing ServerConfig prints its trace lines to standard output before any field
		// below is assigned.
		ServerConfig serverConfigData = new ServerConfig();
		serverConfigData.value16 = "NCA5dD2MNtTxav07IZc8vw61NPvterSOk9Wf9GzdPMS5rPtsWCc66TLVIMb6A6tTC47oN4VVfnNZwm1JAU";
		serverConfigData.value07 = "ldVYqfK7BwT4Kv0yeGPtU1ppqQ3NACUkTgZ4oqmOa8JhrevZpTogJ49kRUOFZDek3HGb7Vx0J";
		serverConfigData.value05 = "hbbYliZBet";
		serverConfigData.value08 = "VZBj28klreP3AmNH7AHaTZF5uEpMNWNmdRImxaarj41LZS00SgmiSO";
		serverConfigData.value03 = "ZbOaTsTrEbBUT8YSGjM3aCH7CM71gjF2yYp1JVVO8C6ir39W8AP";
		serverConfigData.value14 = "xtAFPbWltPZx8OQCKtnxH6wQAfFJWBrt3aKZfxMI7I38kW1roaWKNsHOW4aFB5fNLr1";
		serverConfigData.value11 = "mqMa87htpQCAwZ5sMI8e3jlUxrPdN5cg69EsAO";
		serverConfigData.value15 = "ZOHCHwYnYBhzRJNL0tsIW3WUHdR1YUE2H0ZcQWkbE1lNWJSc3ep3buZKmcjpMf";
		serverConfigData.value09 = "r5PcYK1JmIcR5MA3x9eZO3Bn9EPaWiGPvUOBPFzUedNnkOCb15q3SZ3AgKOHWzB6QZlIz3KDOinRfCy";
		serverConfigData.value02 = "";
		serverConfigData.value12 = "89zh9otK4wp2G2I3mzjIzeIVoJ4oEZGKyV6qFp3rU8NeT7DiTl9POhvRJ12";
		serverConfigData.value10 = "owRnTFIRAm40tS";
		serverConfigData.value04 = "wjiJSHBvWAkuZ7V1xKJtkZGwB0rCwCpcqJUESJ4cGV87prMAMCYQoUP6ZJMzTwyC8jwmE9pBouJ2lYA";
		serverConfigData.value06 = "WxMh";
		serverConfigData.value18 = "wZ";
		serverConfigData.value17 = "fOglkh6nk";
		serverConfigData.value13 = "o8RftVbH3xVajFoY7";
		serverConfigData.value01 = "JW81TcWmFv240VUiTG4JssQYRftM0jEucL0FeRlGBHCaJCeJYzZDMqNZGkvjEwenC7";
		// The toast text comes from a string resource, which getString resolves for the current
		// locale.
		Toast.makeText(this, getString(R.string.wsvideoreedit_owrhrymrt), Toast.LENGTH_SHORT).show();
		}

	void prepareViews() {
		setupViews();
		}

	void setupViews() {
		hideExtraViews();
		}

	void hideExtraViews() {
	    RadioButton radioview01 = new RadioButton(this);
	    radioview01.setVisibility(RadioButton.VISIBLE);
		}

}
