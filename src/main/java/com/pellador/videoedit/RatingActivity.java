/*
 * Sets a layout and gives fifteen of its views a click listener that hides the tapped view. It
 * then runs a six-stage call chain that ends in showRatingBar. Next it builds a RatingData, sets
 * its five text fields to fixed strings, and shows a short Toast read from a string resource.
 * Every step runs in onCreate in source order, so the Toast is queued only after the chain returns
 * and the bean is filled.
 */
package com.pellador.videoedit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches this layout, so this call must come first. All fifteen ids below
		// must exist in it, because a null result makes the following setOnClickListener call
		// throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_awdluywvogzylb);

		// Each view hides itself when clicked
		final View firstView = findViewById(R.id.ranoxcfin);
		// Each listener hides the view held in its own captured final local, not the v it
		// receives. The two are the same object, since each listener is attached only to that
		// view. INVISIBLE keeps the view's space in the layout, and nothing here restores
		// visibility.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.oujqqnopu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.leakuwfxm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.koduont);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.seraqmekpsz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.tkyftnxrelov);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.babpjetga);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vrzcqrxnrwsi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.utyoauyhbloc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.irrknpo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.xfxxkdvcexwuo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.qrlnhbzpnenynw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.pyduxr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.lxycazand);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.idqdodottwccgh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The path is startRatingChain, then stages one to six in order, then showRatingBar. All
		// eight calls nest and return before the bean below is built.
		startRatingChain();

		// Creating the bean prints its fourteen marker lines before the first setter runs. After
		// the five setters, every field is non-null.
		RatingData bean = new RatingData();
		bean.setFirstText("fn9TI7c8UP5UH5Pj4wIss8ur7yAzpq");
		bean.setSecondText("Y0PKgR66FYkKhNMaHwH");
		bean.setThirdText("zbeCN6fQzkGORZ5S7MUJUlxO7jb7k6HKlQ77UFZcpOtCWSfeu9JTdjQqAVzVf7bcJc7f0yPupZU");
		bean.setFourthText("IG44u1rDGyP1NRA6IbpawyvA3tF1sQrJnonPbCYdKbaBLomu29g");
		bean.setFifthText("wbtJBGZJDOqqtc");

		// getString resolves the resource id against the app's resources and throws
		// Resources.NotFoundException if the id is missing. LENGTH_SHORT selects the shorter of
		// the two standard Toast durations.
		Toast.makeText(this, getString(R.string.wsvideoreedit_wnisgoflgvirek), Toast.LENGTH_SHORT).show();
	}

	void startRatingChain() {
		ratingStageOne();
	}

	void ratingStageOne() {
		ratingStageTwo();
	}

	void ratingStageTwo() {
		ratingStageThree();
	}

	void ratingStageThree() {
		ratingStageFour();
	}

	void ratingStageFour() {
		ratingStageFive();
	}

	void ratingStageFive() {
		ratingStageSix();
	}

	void ratingStageSix() {
		showRatingBar();
	}

	/**
	 * The RatingBar takes this activity as its Context and is set VISIBLE. It is kept only in a
	 * local variable, and this method adds it to no view group, so it is not part of the layout
	 * set in onCreate.
	 */
	void showRatingBar() {
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
	}

}
