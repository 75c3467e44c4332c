/*
 * Shows a layout whose fourteen views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by creating a radio button, builds and fills a ProjectConfig, and
 * finally shows a short toast. All work happens in onCreate on the main thread, in that order: the
 * content view must be set before any findViewById, and the listeners are attached before the
 * chain and the toast run. No state is kept in fields; each view is captured by its own anonymous
 * listener.
 */
package com.pellador.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; each looked-up id has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gvipikwen);

        final View firstView = findViewById(R.id.vqhwwfk);
        // The listener refers to firstView, the captured final local, rather than its parameter v;
        // both are the same view here, and the same pattern repeats for all fourteen views.
        firstView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views do not
                    // shift; nothing in this class makes a hidden view visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        final View secondView = findViewById(R.id.ieefgxyoinbn);
        secondView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirdView = findViewById(R.id.ammmgg);
        thirdView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        final View fourthView = findViewById(R.id.wmriyt);
        fourthView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fifthView = findViewById(R.id.wkxicbrk);
        fifthView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        final View sixthView = findViewById(R.id.uqcnp);
        sixthView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        final View seventhView = findViewById(R.id.hyeqlyn);
        seventhView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View eighthView = findViewById(R.id.wsaoztgqesf);
        eighthView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

        final View ninthView = findViewById(R.id.mstwz);
        ninthView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

        final View tenthView = findViewById(R.id.puwadrwh);
        tenthView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View eleventhView = findViewById(R.id.jfjogqcmjkbul);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View twelfthView = findViewById(R.id.ofzps);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirteenthView = findViewById(R.id.rdzordtlw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fourteenthView = findViewById(R.id.yrfxhfn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            	@Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

		// Runs the whole forwarding chain synchronously, so the radio button exists before the
		// config and toast lines below execute.
		prepareLayout();
		
		// The constructor prints ProjectConfig's console lines at this point; the fields are then
		// set by direct assignment, not through the setters.
		ProjectConfig config = new ProjectConfig();
		config.outputPath = "WJITGgCNWsA9zqequL9bGmKo0HULxhFa2I8I3oGL78whudZxUU6Oo7eq";
		config.projectName = "15p5Fj5ihEHVL72MZdGFxFIr";
		config.durationText = "GvSCjvoz8lwuY4l0PgqRxsWLaF5qIw1TEFaWzF";
		config.language = "PvZitsigT7";
		config.sourcePath = "9Hko9catIV8gn5TOZ56pRSues";
		config.caption = "6kgicuGqc";
		config.filterName = "hIQIBYeL8JL";
		config.colorTheme = "3k5IFvqaiJycriin0Y";
		config.backgroundPath = "J9RxS1C7qMf8wD7ZetmL90GF2Yx99N38WiTCx6PbbPRvuMyp830sHRmmZGJz1";
		config.stickerText = "yvvqM6DxxHT8r6F3DfVgu9Nty95Io6n2d9v59CtibU74M8lrzDVZoGdjr5SSoK";
		config.musicPath = "yrZP0HMOBFsDYPwk7caFZ0O3A4u4Uu7viDF4GlFBm";
		config.fontName = "tzsAfWptYij5yiiwDmh2ZZGLqCyD5YbWEsWQ0J3SUmuTiGBJsLjwmmOaZk";
		config.bitrate = "eLFWC4Sjnwgx5M0fugxjaEwy2F2ECQ9JN9KTMlJjf6ajxzr9AJZIKGduYwBN";
		config.watermarkText = "ZVtng2Qb8jruTRs6MKJz3ZOWgBBs1wZhvTFxpsFL48yPwvlFB3sbzNtfHPEPZxKe00j";
		config.outputSize = "IdqIboJY5Yw6uSh4bzcpxVlpZ0ZRTqaZf5BDB1cMRIkTid1hhTOfq2oEL";
		config.notes = "Te7V5WxiAzPMhOiOl6ZlbEEvHsTTNWPru2aIxfiAJ68GdbuQhcMCLLys2vFUfR81uSpVHxBRU7OmCCc1r9RUEqEW";
		config.thumbnailUrl = "ZMwqNg7nPyG4xoaAKo5gGl39gRcs3BO5M5eTjPz0kGulrd4bTy";
		config.trackDescription = "tlZmeopyuRZFiGLRRCytFfaSM0vgugmLjBAYOWJocgWxnaizY5qQ9pkEbe8YODQo9GZM7ace1yEw2a";
		config.resolution = "WzujKIl0D";
		config.frameRate = "t9irD48J2Uqnb";
		config.authorName = "rA90Eg7fW";
		config.lyricsText = "zfT4gBvAnacS0GkZ0pGYvDOSL9EFjYU7nPcPvkdgpRTcbCCkozfC0OSKLtcw9Kq8IMMi4Rg6PNAjlwfqw1jLG4dzRoe";
		config.exportFormat = "RkinkC8PO7iotVwpYowNelk2PKqYRu5o9";
		config.remarks = "bpycMhmpmb11x";
		
        // Resolves the string resource through its fully qualified R class, the same class as the
        // import, and shows it for the short toast duration once all setup above has finished.
        Toast.makeText(this,getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_irnsfc) , Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next; the last one creates a radio button.
	void prepareLayout() {
		prepareViews();
	}

	void prepareViews() {
		prepareData();
	}

	void prepareData() {
		prepareAnimations();
	}

	void prepareAnimations() {
		prepareData2();
	}

	/**
	 * prepareData leads here through prepareAnimations, so calling any earlier link of the chain
	 * from this method would recurse until the stack overflows.
	 */
	void prepareData2() {
		prepareTheme();
	}

	void prepareTheme() {
		prepareHints();
	}

	void prepareHints() {
		prepareBadges();
	}

	void prepareBadges() {
		showRadioButton();
	}

	void showRadioButton() {
		// Built with this activity as its Context and not added to any parent view; the reference
		// is held only in this local.
		RadioButton radioButton = new RadioButton(this);
		// VISIBLE is already a View's default visibility, so this call sets the same state the
		// button starts with.
		radioButton.setVisibility(View.VISIBLE);
	}
}
