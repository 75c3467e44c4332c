/*
 * Shows a screen with five views that each hide themselves when tapped, then runs an eleven-step
 * call chain ending in showSeekBar. After that it fills an EditorSettings object with fixed
 * strings and shows a short toast. All of this runs once inside onCreate in that order. Creating
 * EditorSettings prints 32 lines to standard output through its constructor.
 */
package com.pellador.videoedit11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Each id must be present in it, or
		// findViewById returns null and registering the listener throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_pdjqklglgoq);
		final View playerView1 = findViewById(R.id.vkurgcnvfbvl);
		playerView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view becomes INVISIBLE, so it stops being drawn but still takes up its
				// layout space.
				playerView1.setVisibility(View.INVISIBLE);
			}
		});
		final View playerView2 = findViewById(R.id.krrwdcjhibfwy);
		playerView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				playerView2.setVisibility(View.INVISIBLE);
			}
		});
		final View playerView3 = findViewById(R.id.ibshdorbov);
		playerView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				playerView3.setVisibility(View.INVISIBLE);
			}
		});
		final View playerView4 = findViewById(R.id.lejuhd);
		playerView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				playerView4.setVisibility(View.INVISIBLE);
			}
		});
		final View playerView5 = findViewById(R.id.wpysrckhiq);
		playerView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				playerView5.setVisibility(View.INVISIBLE);
			}
		});
		// Runs stageOne through stageEleven in turn and then showSeekBar, twelve calls deep,
		// before the settings object is created.
		stageOne();
		// The constructor prints its 32 lines here, before any of the setters below run.
		EditorSettings editorSettings = new EditorSettings();
		editorSettings.setName("C4NG9gTMED70LV3Nag2Ci0LsCajM1bHdt6ce7");
		editorSettings.setAuthor("xnfAf86Ep6rmzT5RZvK56sGQsgjQ74tcSY6Nvw3TVl8ZFR");
		editorSettings.setDescription("nLj7V54atwaBjQKYmS7wM0MOeKleKZhUqkGxeV6xYFM2sMdeNzQOor81Gyc8QuhZxLHz");
		editorSettings.setCode("yAl");
		editorSettings.setPath("KMblHgpkz3VrCmTIbo7tMfourv4x2gRYOweo3k28pe4mS06");
		editorSettings.setToken("4b8y8WZlTYpYnBfi");
		editorSettings.setKey("EUwvoD8b9Ffybw8xD7Z5a9ZMO");
		editorSettings.setUrl("12PZgBPgqIb9cdgxChqjOEAnPGM5J17f2Zbn20Rw23w744LWZo0Bz5sdWebBDct82N9");
		editorSettings.setVersion("EiKjHRN");
		editorSettings.setContent("mqIaSdwpQz3e9DbtPCyKqNIGWkSmBCCFTtjbHcMu7c8t3jFykr4UJSSQv4uKe516ZZEg8e08QwTcUJZmkE");
		editorSettings.setLabel("vc3S7urY0O3cmGRM98");
		editorSettings.setSource("y46knQbwAroHFSbs1vFZJjJa3JvUwUZRt76cAbEdr5PEZ8ExQU");
		editorSettings.setNotes("yDA7nrbPliCgqSbi0PZRmr6kq1jriaHmrhZplaYIQjss9rJ6ZsOBwHyUtqGv2wiYWzVSGDtAw2Kbk7WIB1kZCWMEj4y0Z5Zoh9P");
		// The short toast shows the text of a string resource after everything above has run.
		Toast.makeText(this, getString(R.string.wsvideoreedit_rkwuwgigavlm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage method only forwards to the next one, so calling any stage runs the rest of the
	 * chain through to showSeekBar.
	 */
	void stageOne() {
		stageTwo();
	}

	void stageTwo() {
		stageThree();
	}

	void stageThree() {
		stageFour();
	}

	void stageFour() {
		stageFive();
	}

	void stageFive() {
		stageSix();
	}

	void stageSix() {
		stageSeven();
	}

	void stageSeven() {
		stageEight();
	}

	void stageEight() {
		stageNine();
	}

	void stageNine() {
		stageTen();
	}

	void stageTen() {
		stageEleven();
	}

	void stageEleven() {
		showSeekBar();
	}

	void showSeekBar() {
		// Creates a SeekBar with this Activity as its context and marks it visible.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
