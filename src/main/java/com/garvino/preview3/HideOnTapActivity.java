/*
 * Shows a screen of thirteen views that each hide themselves when tapped, then fills a request
 * object with fixed strings and shows a short message. onCreate inflates the layout first so the
 * later lookups can find their views, then attaches one click listener per view. It next runs a
 * three-step call chain that ends by creating a detached ImageView, builds a RequestPayload whose
 * constructor prints to standard output, and finally shows a toast. Nothing here makes a hidden
 * view visible again, so a tapped view stays hidden until the activity is created again and the
 * layout is re-inflated.
 */
package com.garvino.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only the inflated hierarchy.
		// Without this line they would return null and the following setOnClickListener would
		// throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_iejxsveukzgnj);
		// Declared final because the anonymous listener captures it. If the layout lacks this id,
		// the lookup returns null and the next line throws.
		final View firstView = findViewById(R.id.fbzlo);
		firstView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                // INVISIBLE keeps the view's space in the layout, so neighbouring
				                // views do not shift. The argument v is the same object, since
				                // this listener is registered only on this view.
				                firstView.setVisibility(View.INVISIBLE);
				            }
			        });
		// The same pattern repeats for the remaining twelve views. Each listener captures only its
		// own view, so tapping one never hides another.
		final View secondView = findViewById(R.id.ffgcsr);
		secondView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                secondView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View thirdView = findViewById(R.id.xftegroyycd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                thirdView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View fourthView = findViewById(R.id.vmuixvwk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                fourthView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View fifthView = findViewById(R.id.gbhpoik);
		fifthView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                fifthView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View sixthView = findViewById(R.id.ewymtzmabjw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                sixthView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View seventhView = findViewById(R.id.hyfsre);
		seventhView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                seventhView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View eighthView = findViewById(R.id.iolqdnq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                eighthView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View ninthView = findViewById(R.id.kqjzmxs);
		ninthView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                ninthView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View tenthView = findViewById(R.id.jhgezfl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                tenthView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View eleventhView = findViewById(R.id.atjvaltioafof);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                eleventhView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View twelfthView = findViewById(R.id.rlkeulfjnfpq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                twelfthView.setVisibility(View.INVISIBLE);
				            }
			        });
		final View thirteenthView = findViewById(R.id.nttbyex);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
				                thirteenthView.setVisibility(View.INVISIBLE);
				            }
			        });
		// Runs after all listeners are attached. It only reaches initImageView through two plain
		// delegating calls.
		setupLayout();

        // The constructor prints 16 lines to standard output before any item is set.
        RequestPayload payloadingester = new RequestPayload();
        // The order of these setter calls does not matter, because each one writes only its own
        // field. The object is local, so it becomes unreachable once onCreate returns.
        payloadingester.setPayloadItem02("JYM0ZUdQZDiodtL7rQmp7OGUahj895V3BeZLIoE3MemZkRvFmelvd3g8Ddr5xQR7AZMNc7PDf");
        payloadingester.setPayloadItem08("NKOMHtZ8V9mZF0gbH5rYZLA6hdLOsAqxhFKDjqcjQZKZwkG49oIFFn37dgZzJPO9eIO8wkIrT");
        payloadingester.setPayloadItem09("0BqsOyA79Mc5JTcjtobYDzGGEEYO6");
        payloadingester.setPayloadItem04("O2OFjo6iAEDHYENQpd2jQtmqiMil33gTCccmyVWwNHVTp");
        payloadingester.setPayloadItem05("k8YYo4hyGrpMzNhBLD59oqVnZ5rENqPHQYckdNL7Uf54CP4sgzlZEF0ZY8yv1Q0UvV1t");
        payloadingester.setPayloadItem03("nadG0jk3uePHIBSUtRQwZVbT");
        payloadingester.setPayloadItem07("YKWt8Tpi1kqK94pR1g2lnoUsTOZxUKLGh7ll4uyxPlFfaKqNLKGpvVcvYKMr4l3LrnNkApG6SFiSJNg8uIOgyKgrPIteIt6YaYD");
        payloadingester.setPayloadItem01("swNYsjUZocUgykavthUwKAub43DlqBMNvvWhVyDOq2arnDyMuQ");
        payloadingester.setPayloadItem06("onMqKs");
        payloadingester.setPayloadItem10("dPqlrbIs81M8tEpB1rOLvYHAjLZU759UYuqmWsShf8JCVeRfKKJuSEF4nTK9qv6YE4BScczp");
        payloadingester.setPayloadItem11("UOp4MP03qThzgsOQbt9oPueDYv61nVC5SCb6k");
		// Shows the string resource briefly, as the last step of onCreate. The activity reference
		// is the same as this here because the call is not inside the listeners.
		Toast.makeText(HideOnTapActivity.this, this.getString(R.string.wsvideoreedit_shfddqmfp), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Only delegates to setupImages, which in turn only delegates to initImageView.
	 */
	void setupLayout() {
		setupImages();
	}

	void setupImages() {
		initImageView();
	}

	/**
	 * Creates an ImageView with the activity as its context but adds it to no parent, so nothing
	 * is drawn. New views are already VISIBLE, so the next line leaves its state unchanged.
	 */
	void initImageView() {
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
	}
    }
