/*
 * An Android activity that, each time it is created, loads its layout and then walks a chain of
 * nine forwarding calls that ends by building a SeekBar. It then fills a new ExportKeys with fixed
 * strings and shows a short toast whose text comes from a string resource. These steps run in that
 * order on every onCreate.
 */
package cn.zenroza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ToastActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call must come first, because Android requires subclasses to invoke
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_obtyizdinlpiqu);

		startHideChain() ;
		// Constructing ExportKeys prints its nine log lines before any setter runs.
		ExportKeys exportKeys = new ExportKeys();
		exportKeys.setLicenseKey("G3Na7rYaJK0fUJEz0wV9");
		exportKeys.setClipPayload("py6d9ZqCwETfdFNGQt3wBmGZhfhxYULogaJMtucSCZ1e4GOQwnalTxys4vbBEcmZ0fhhnrigrNZHFfZY9rctesMOGzam9i");
		exportKeys.setEncodingHint("k7lfyWaMT5");
		exportKeys.setSourceKey("MGUkrf2TU1xVaWocBZLjbgbd7t41ETqzS1FvsbrAleW2YTmvWyiruV0YPwfOdtpuo1eWAuMg5mp005tnNMAy4Z9p");
		exportKeys.setBackupKey("jmOTcGDF6yBuqiakfjEgjtnjDN6Ux514K5uTCZbT6m2okFgHU0NdLbkQn");
		exportKeys.setExportPath("ZzqbU086uVdEEKC1BHVad2dELsasLdv1cpofj4y7dowHq");
		exportKeys.setFilterPreset("4zo2GHzppS96OZ6LJ06P26anyEtGGkCeymlSTiLwKopyRTSPoEz017o2UyHZ3LJfPYa");
		exportKeys.setFontName("O");
		exportKeys.setProjectData("O7QN74DqJ9pxYBhT4sNeB4mq2QNvyEFE3YmmIxvSi94qqzUs7lTS2U1HotZg3Ey69GkJS9z6Vi5RDrpWri8ca1HkqM");
		exportKeys.setShortCode("0i");
		exportKeys.setMediaToken("fhZ9FJPgHbdKrKAuLH5zn2xubl5gNhR1ZqNTygFi3wkLYgHeuYUCaOJ2FAZQar");
		exportKeys.setThumbnailSeed("aUL6ZPZcBkeNVcpi2CPvZcDaK7PEJkWgs1ZYIkcgshJ");
		exportKeys.setTrackTag("4WB5T2NBHydKD6uL5i0e");
		Toast.makeText(this, getString(R.string.wsvideoreedit_igdetqscoixi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next, so startHideChain always ends in hideSeekBar and passes no
	 * state along the way.
	 */
	void startHideChain(){
	hideChainStep1();
	}

	void hideChainStep1(){
	hideChainStep2();
	}

	void hideChainStep2(){
	hideChainStep3();
	}

	void hideChainStep3(){
	hideChainStep4();
	}

	void hideChainStep4(){
	hideChainStep5();
	}

	void hideChainStep5(){
	hideChainStep6();
	}

	void hideChainStep6(){
	hideChainStep7();
	}

	void hideChainStep7(){
	hideChainStep8();
	}

	void hideChainStep8(){
	hideSeekBar();
	}

	/**
	 * The SeekBar uses this activity as its context but is not added to any view group here.
	 * Setting it visible therefore changes only the object's own state.
	 */
	void hideSeekBar(){
	SeekBar seekBar = new SeekBar(this);
	seekBar.setVisibility(View.VISIBLE);
	}
}
