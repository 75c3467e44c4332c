/*
 * An activity that inflates its layout, makes two views hide themselves when tapped, and runs a
 * straight chain of stage methods that ends by creating an ImageView. It then fills a local
 * DeviceInfo with fixed strings and shows a short toast. Nothing in onCreate depends on the result
 * of an earlier step except the view lookups, which need the layout set first.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls. Without a content view, the lookups return null
		// and the listener calls throw.
		setContentView(R.layout.wsvideoreedit_layout_vnlydz);

		// The layout must contain this id. Otherwise findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		final View v1 = findViewById(R.id.phdyrfocmm);
		// The tapped view hides itself with INVISIBLE, which keeps its layout space. No code here
		// makes it visible again.
		v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v1.setVisibility(View.INVISIBLE); } });
		final View v2 = findViewById(R.id.jinkttnbs);
		v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v2.setVisibility(View.INVISIBLE); } });

		// Passes through ten stage methods that each only call the next, so the net effect is one
		// showImageView call.
		prepareImageStage01();

		// Constructing DeviceInfo prints its seven lines. The fields below are then set directly
		// rather than through setters, which does the same thing.
		DeviceInfo deviceInfo = new DeviceInfo();
		deviceInfo.deviceId = "Sk9iqfyMWLeZscHcahfUsg3QiwheCLLt288fqMjp4TmkUh4cmT1Rd0Qb";
		deviceInfo.osVersion = "Zst3fUY7ZFcFBgIrRSVLVbDu8sp7wVNK6WpvW7wnQ6yu3fko1ENH4TlgovZGxNYJhZYKOD3NEKYTE97K4gpOUol";
		deviceInfo.model = "HgA6GyS";
		deviceInfo.locale = "p93pZzRpA3AQdd4mUWEBZLzhCuF4V7U6S999RYYSzCbwB8Mrr1tHlr8699";
		deviceInfo.region = "";
		deviceInfo.timezone = "pvG5n6nguouUGlW24Bg2qLViUnG5t7yxJjWkAYmcuuQxoV9id5SZR1CWgQ6U";
		deviceInfo.name = "Lomnjk8Fuxu2wmRwQMrnfzSAHvNjRfuWvD";
		deviceInfo.accountId = "ysfbbOxD9niIZIw2MEBYGNr1wVteR2o9rPZDG";
		deviceInfo.token = "SbhBm8gTad71gOJIw42NkN9gApE3uK8RvaxhUeNFiyTYQBVeFV51Z41d5d";
		deviceInfo.email = "sm3JJTppCf1LGZw9WtGcdO4Q8coIFYLW81jvn47EpVWpIb8ZVlNfVdybigbiImKBgEQB51OZjZdZVkSekRTegGSH";

		Toast toast = Toast.makeText(this, getString(R.string.wsvideoreedit_zxkfo), Toast.LENGTH_SHORT);
		toast.show();
	}

	void prepareImageStage01() {
		prepareImageStage02();
	}

	void prepareImageStage02() {
		prepareImageStage03();
	}

	void prepareImageStage03() {
		prepareImageStage04();
	}

	void prepareImageStage04() {
		prepareImageStage05();
	}

	void prepareImageStage05() {
		prepareImageStage06();
	}

	void prepareImageStage06() {
		prepareImageStage07();
	}

	void prepareImageStage07() {
		prepareImageStage08();
	}

	void prepareImageStage08() {
		prepareImageStage09();
	}

	void prepareImageStage09() {
		prepareImageStage10();
	}

	void prepareImageStage10() {
		showImageView();
	}

	/**
	 * Creates a new ImageView with this activity as its context. It is not added to any layout
	 * here, and the reference is dropped when the method returns.
	 */
	void showImageView() {
		ImageView image = new ImageView(this);
		image.setVisibility(View.VISIBLE);
	}

}
