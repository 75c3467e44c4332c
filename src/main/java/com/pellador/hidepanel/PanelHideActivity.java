/*
 * Shows a layout in which three views each hide themselves when tapped. It then runs a chain of
 * eight relay methods that ends by making a new CheckBox visible, fills an ExportSettings object
 * with fixed strings, and shows a short toast. Every step runs once per onCreate on the main
 * thread, in source order. The click listeners act later, each on its own view only.
 */
package com.pellador.hidepanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PanelHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById: those lookups search this content view. An id missing
		// from it yields null, and the following setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_iygtfnwzr);
	
		final View firstView = findViewById(R.id.vvsrfpautc);
		// INVISIBLE keeps the tapped view's space in the layout, so its neighbours do not shift.
		// Nothing here makes it visible again, so it stays hidden until the activity is recreated
		// and onCreate inflates the layout anew.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});


		final View button = findViewById(R.id.uxpeqk);
		// Each listener captures its own final local, so tapping one view hides only that view and
		// leaves the other two untouched.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button.setVisibility(View.INVISIBLE);
			}
		});

	
		final View thirdView = findViewById(R.id.dgukrfkvwgxh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});


		// Runs synchronously through eight nested calls before returning here. No data passes
		// between the stages.
		relayCheckBoxStage1();

		// Each field of the settings object is given a fixed string literal in the steps below.
		ExportSettings exportSettings = new ExportSettings();

		exportSettings.exportTag = "HgD7CYd6hoVDKfWRNcLVuKYHN5BTuZtHZreBPEpBHwFAlWwd1lawjMJUOHOqbZlVaIHdexDLe8lbsxTqxDawRst";

		exportSettings.videoBitrate = "WdEWkPT0b41vvUolz";

		exportSettings.audioBitrate = "L1GsBWnC5mTRsf5Eoc6sDh4PxCaNeGiH4ELiTNNENk3QaNi93CJWSp1Zj7OYbVmMGc9CrhGW3evZ9nTwGnvVC";

		exportSettings.channelLayout = "qsB9yy7nZMj3CD1c3NATe1tQN0utm5zEH";

		exportSettings.profileName = "wK2SmEhCipZeAKUAOF77gbchW1FsZGqKptMUorkPBwZYu8Q9MZE24diWU";

		exportSettings.audioCodec = "DBDEFzPcdsHnHSW2gqYTgqpQlSZcK0tquG03YfQd8xMdMEWYklU";

		exportSettings.resolution = "kO4m2HH3ZvZxKHO3H7pspw2KdwGGDkWrCVGdKZOAO01Wa1lDL2CdmDoNsrmIWxAOhtu8qBclVwTxzsbPNifGK";

		exportSettings.sampleRate = "gG8M0pwgWY2i8l6W7tQ8IbzO";

		exportSettings.encoderPreset = "PrAbgNHe5ILJzF5lOA5Y4ctC4C7VE0w38FRYxe2Du0qLFbOryZ8LVd89";

		exportSettings.colorProfile = "QzZEt6ZpWhEZg0jmMo4d1RrlpeImiFPoNURhswWy0x6vu5rCouzRSwPxR7u5vGLGMxGdrr9l8ubNZVvSBrstesRubmjqN7d";

		exportSettings.hardwareAccel = "5z9kMnYqHzgSRJB78TQO3x052SmQDbso1zTetO0O90smGMrSoVZmZrIYtpvdzfJM0wLU19";

		exportSettings.containerFormat = "CtFcsGOUcuGOS7PEqYgs9he6YuNoGxiyy0vzkdKBN";

		exportSettings.tempDirectory = "wlSK7V1oAYvrgZSG5Z0ePvmC2hZZ1i2TgtOabrHrWPGprKcKISEChAgtgVZ9hZvCf1nlkbRSCtNpVZ5kBoIsOFn471F3NnS";

		exportSettings.crfValue = "0Evc4NRh1MeCvWpjU31EASCAjAsLjpq31tayFggDYaUZ8B1N3svU7zlPWgHWq5gq5per8nSh1bpGRJB";

		exportSettings.startTime = "nhwnsu4EIS9kmRWGLV57Vsk1zbtg6Mp9F5KThDEobUsrt5HRvV1UkEjebqdF3JTVKfIpSubf76bf9s21sZI9A7FkBxeMAGU";

		exportSettings.endTime = "8wI08L2zkZGIlKoNukflhJZlSccRYu3kY0JQdSm3qBvcfIw9IKugVSNoxcFFxapqMtwVfn3I3qUfbSoU1";


		exportSettings.watermarkText = "DiEvPSoOKgRctjlgKL1Fk211IOdFJOg";

		exportSettings.outputDirectory = "oK3Dx8Iv0sRDyVVuqZfqiOWZfS2vQQCphq4OoYUMMdMnfukO6k7fsUWWFUAkuyjZv8jb5IEDiyvUsO0BBguc78qwq75QArzb";

		exportSettings.fileNamePattern = "f5i6TBc7ghey4mppJ0eQNry00IdngbwiKYP3NcBZpGvNvdaK1dZAcP2WDvHZv1yxRnYWgmb8nxJf87B4Mn3ZcPI11bA1NlVB";

		// getString resolves the message from resources at runtime, so the text shown follows
		// whatever string resource matches the device configuration.
		Toast.makeText(PanelHideActivity.this, getString(R.string.wsvideoreedit_ydwhooqjbrlej), Toast.LENGTH_SHORT).show();
	

	}

	/**
	 * Each stage only calls the next and returns nothing, so the chain's sole effect is the final
	 * showHiddenCheckBox call.
	 */
	void relayCheckBoxStage1() {
		relayCheckBoxStage2();
	}

	void relayCheckBoxStage2() {
		relayCheckBoxStage3();
	}

	void relayCheckBoxStage3() {
		relayCheckBoxStage4();
	}

	void relayCheckBoxStage4() {
		relayCheckBoxStage5();
	}

	void relayCheckBoxStage5() {
		relayCheckBoxStage6();
	}

	void relayCheckBoxStage6() {
		relayCheckBoxStage7();
	}

	void relayCheckBoxStage7() {
		relayCheckBoxStage8();
	}

	void relayCheckBoxStage8() {
		showHiddenCheckBox();
	}

	/**
	 * The CheckBox is built with this activity as its Context and is added to no parent in this
	 * class. The visibility change applies only to that new object.
	 */
	void showHiddenCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
}
