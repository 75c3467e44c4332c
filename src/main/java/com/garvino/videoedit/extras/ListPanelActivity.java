/*
 * Loads a layout resource and makes fifteen of its views hide themselves when tapped. It then runs
 * a chain of relay methods that ends by creating a ListView, fills an EditorConfig with fixed
 * strings, and shows a short toast. All of this happens once, inside onCreate. Each click listener
 * captures only the view it was made for, so a tap changes that one view and nothing else. The
 * class has no fields; every object lives in a local variable or a listener.
 */
package com.garvino.videoedit.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before anything else here; skipping it
		// makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because until then there is
		// nothing to search and every lookup returns null.
		setContentView(R.layout.wsvideoreedit_layout_xdljpzv);

		// Each id looked up in this method must exist in the layout just set. A missing id returns
		// null, and the setOnClickListener call on the next line then throws NullPointerException.
		View firstView = findViewById(R.id.ampsv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move. Nothing in this class makes a view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.qzpisygjjpe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.qjvrlboo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.cfztqudce);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.fmwmmvi);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.pvjhibh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.stsbifzgggw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.pjhkzwdeznq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.tebiwljmsz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.hmtej);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.bezxudstijj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.kxjks);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.htpdtvbsknw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.fcqmbdhmric);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.blrbsppe);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The call runs synchronously on the main thread through six relay methods and then
		// showEmptyList, all before the config below is built.
		relayOne();
		// EditorConfig gets its public fields set to fixed literals. The object is held only in
		// this local variable.
		EditorConfig editorConfig = new EditorConfig();
		editorConfig.frameRate = "8lUStqD951T4A8J1ecdk9dJyivzz8vyUNyHTcEcPo64H5IJEfCyPBPd4PhZUOUq1q2apfHEjipADAy4Cf88fQbwAhnjcwU56Q2h";
		editorConfig.channelLayout = "KBEKgNGTH";
		editorConfig.bitrate = "ILo6tlujiLUskVsP7BNRZGxeoy41b6O6F2zLHZZ8lfdP6CgK2Q5P5DQ";
		editorConfig.resolutionLabel = "hqHRalDV8wMNuKqOxmRvQckpZOrRMLSj98p1aQAsBZYjrwHFnfgwM1Cwn3b";
		editorConfig.clipLabel = "EB7r8FwdF6akAgnZ3uiWje1E39jAkiNSTifSZj8k";
		editorConfig.trackName = "STVyrpg4Khq0E3kTzVLgsQjIVUvHcxsFJB1dI7S3QclW9FMyWSsTlamK7cYjy6brv2pRLSe0HZxv9gv";
		editorConfig.outputPath = "MaIMuBCa6WUep1HJgIABJRbGdVR6S5geiYFZ06pfHuR1d345VsAhyh94AwMxHs0rmC";
		editorConfig.codecName = "vrmF2ECj7OruWH2PRF8LLte8SNe5G7seRrI5psKMnjRF9f6aEYM";
		// The text comes from a string resource, and LENGTH_SHORT gives a brief toast. It is shown
		// last, after every listener is attached.
		Toast.makeText(this, getString(R.string.wsvideoreedit_lecebdibrhquj), Toast.LENGTH_SHORT).show();
	
	}

	/**
	 * Each relay only calls the next one, so entering the chain at any point still ends in
	 * showEmptyList.
	 */
	void relayOne() {
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relaySix();
	}

	void relaySix() {
		showEmptyList();
	}

	/**
	 * Creates a ListView with this activity as its context and marks it VISIBLE. It has no
	 * adapter, and it is kept only in a local variable rather than being added to the hierarchy
	 * set by setContentView.
	 */
	void showEmptyList() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
