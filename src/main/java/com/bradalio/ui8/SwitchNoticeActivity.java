/*
 * An Android activity that does all of its work in onCreate on the main thread. It inflates its
 * layout, runs a chain of single-call methods that ends by creating a Switch, fills an
 * ExportSettings object with literal values, and shows a short toast from a string resource. The
 * methods share no fields, and the activity handles no other lifecycle callback.
 */
package com.bradalio.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchNoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the activity's own setup, because Android fails
		// the activity if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_dwnkbkjjlswuvp);
		// Runs after setContentView, so the layout is already inflated when the chain starts.
		// Control passes through initStage1 to initStage6 before reaching showHiddenSwitch.
		prepareLayout();
        // Constructing the settings object prints 33 lines to standard output before any setter
        // below runs.
        ExportSettings exportSettings = new ExportSettings();
        // Each setter overwrites only its own field with the literal as given, so the order of
        // these calls does not change the final state.
        exportSettings.setApiKey("xtcKdFZOElWdaRJ2lKkB0Q3FjbfRzdCXSOcPgH1mEMomCcTuzaNib4pv6IFxaAcSjIRUkR1RYF");
        exportSettings.setApiSecret("3AazHdE9gvHk9yFdta6toxvgEMnpM1iQBj0JJ6OgbxDFniiXDMdS7u53nO1LnJGikKJRdO3B7VR8QT");
        exportSettings.setResolution("KG3K9E0ZOdopkjhOkkNQMVy3tob3EEMMt6V");
        exportSettings.setAudioParams("g0CfoZAxGcUd7T7L05y4wUVLYJ4TIjZThRUm4nCluGVatZJh4f8vKZ6CExUmNSzFSL4Z2aceS0pAM4kPBqU");
        exportSettings.setVideoCodec("FzSIhThErRLclGTIO33slOKIuTwxboF8WvzmHTsax7IEDuYT45piUlDe0QfPUP9");
        exportSettings.setBitrate("KfLYzLIuwSmB4vwJgDRkz1e");
        exportSettings.setBitrateKey("rMe9gt1HUEioHf9AhMA42ZiFVFf4nS5ZHp5EGuQA1bAn3TIwsVhJgYO5bkq6L0cw5oURzZRB95Edr7");
        exportSettings.setColorProfile("S5RjlSU3mamtAmZPjvMbeVoj0v1gbxVKSV4swl3i3TsWHSj9Ft8NVgwk74oqt8tb7Ztlq3NeoRA1WZ0cYOo50p");
        exportSettings.setFilterPreset("dxOzpPkl0YIHE8SZylSj1y3UjV7LPsp9wTQCTz0v4CFiHJ6VCtTOWixjMJP2ygezl9zKMHuh3MstK3HAHv7");
        exportSettings.setSourceUrl("YuJifm3sQgZLGChvZNazA97UHqIdaTZwpCHcis72meD2G33G1ntxOtho6B0em0kHp58j");
        exportSettings.setWatermarkText("");
        exportSettings.setSubtitleFile("NZvDRL7Y4MMfMiU2n3Z2nKu7uE6rU4qpeERSdoMNYhgNN2TkGAPoJgL8");
        exportSettings.setOutputFormat("4sNzRpZAqvHZWWZ8CsDueBRvfs7GOtp");
        exportSettings.setPreviewPath("iKP396RvITyfY8BvPY36hTUWJQlkqdP59IUFmQm3TtRQGumvIeT8lNUgGYdq6y70w2MC3FQvDejm");
        exportSettings.setOutputPath("m6F228yjfjsfPRE4pMfdRcVKg1UDGhnwrd46v7retuohZilmJJ3ryDG3Qi7pVRkIU0O9nbbI8Svpx3bS");
        exportSettings.setAudioCodec("U5ojqHAKWY49dJEQaWwyZq37ZN07dISbxkJh7y7jjuc6Ee0yfDmgwGZPZlPmzpE9");
        exportSettings.setLogFile("84en8qdKyI6TQVSjQ6fQCevnfBSkEM1kYc27ozhGKUV6THTq2FDKH2Uofi4ovuGO1BC");
        exportSettings.setExportName("FyEn1Bs7r154HaWYR3T4hiJJcVdu");
        exportSettings.setBuildTag("Ds7");
        exportSettings.setProjectId("LpMg9Rkl7ebBFFcEiih8wZZn7QDfzVFsMF5");
        exportSettings.setMusicPath("FNWrYNuRbYb2CeU50Sk5OYeYZUO6mZy9k");
        exportSettings.setTempDir("OPNFm4NZcJn2ceG");
        exportSettings.setThumbnailPath("GJwNpSHAbjDhGHHpEbCOtZ94do8Ue8D7BpZ6eQK0ICciUK5qGW0dMdOfujPuI6B2kvNjWPzatOR");
        // getString throws Resources.NotFoundException if the id is missing from the app's
        // resources at runtime. LENGTH_SHORT shows the text for the platform's short duration.
        android.widget.Toast.makeText(this, this.getString(R.string.wsvideoreedit_jkfjmhi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry of a six-step forwarding chain. Each initStage method only calls the next, so the
	 * order is fixed, and any work added to a step runs inside onCreate before the settings object
	 * is built.
	 */
	void prepareLayout() {
            initStage1();
		}

	void initStage1() {
        initStage2();
    }

	void initStage2() {
        initStage3();
    }

	void initStage3() {
        initStage4();
    }

	void initStage4() {
        initStage5();
    }

	void initStage5() {
        initStage6();
    }

	void initStage6() {
        showHiddenSwitch();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE, but no code here
     * adds it to a parent view.
     */
    void showHiddenSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
	}

}
