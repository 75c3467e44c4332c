/*
 * Activity that inflates a layout and makes two of its views hide themselves when tapped. It then
 * walks a chain of seven stage methods, fills a RecordData with fixed strings and shows a short
 * toast. The chain ends by building a FrameLayout that is never added to the screen.
 */
package com.garvino.videoedit.preview8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameLayoutStageActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_nhjwi);
		// findViewById returns null when the id is absent from the inflated layout, and the
		// setOnClickListener that follows would then throw, so the layout must contain this id.
		final View firstView = findViewById(R.id.anvlsbtlhqyjq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so sibling views do not move
				// into it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ukggxpqku);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		runStage1();
		RecordData recordData = new RecordData();
recordData.title = "kyEZSAM";
recordData.subtitle = "pOJvc2fuipqVrUbJmCOBSE";
recordData.author = "";
recordData.category = "o1pLPBj2NCrVrieo90tr5TnONOUpJ";
recordData.coverUrl = "fmJkQorbBpKzLV5nDtcFFDIPIjwDT85Zj2CZ";
recordData.createdAt = "nKoGfKsLClMZZlUJnqY2nt8YLCqQVzQp4qx4axaYo8Do0chl8YAOicQjz6Rs7wBeiovLaDoVGaKeO6VRdn86ZT";
recordData.tag = "lrjfZW2jEyn0k8ikmrROWJnEUoTTJBD71ka3TMqz1PvlYCJAWchiKkq1wrWWMsQmZmyAh2qFUAHlLyeCI";

		Toast.makeText(this, getString(R.string.wsvideoreedit_ugnjlcduq), Toast.LENGTH_SHORT).show();
	}

	// Each stage forwards to the next; the last one creates a detached view.
	void runStage1() {


runStage2();
}

void runStage2() {


runStage3();
}

void runStage3() {


runStage4();
}

void runStage4() {


runStage5();
}

void runStage5() {


runStage6();
}

void runStage6() {


runStage7();
}

void runStage7() {


FrameLayout frameLayout=new FrameLayout(this); frameLayout.setVisibility(View.VISIBLE);  }
	}
