/*
 * Sets up a screen of ten views that hide themselves when tapped, then walks a nineteen-step call
 * chain that ends by building a DatePicker, fills a ProfileRecord with literal strings and shows a
 * short toast. The layout must be inflated before the lookups, and each listener captures its own
 * local view, so the methods share no fields.
 */
package com.garvino.videoedit.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the ten findViewById calls below resolve; before
		// this line they would return null.
		setContentView(R.layout.wsvideoreedit_layout_tvvxcjmoach);
		
			// A missing id would give null here and make setOnClickListener throw, so all ten ids
			// must be present in this layout.
			View button1 = findViewById(R.id.oacxqdutlrem);
			button1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Hides only the tapped view; INVISIBLE keeps its slot, so the layout around
					// it does not move.
					button1.setVisibility(View.INVISIBLE);
				}
			});

			View button2 = findViewById(R.id.fujfhvkkjwsex);
			button2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button2.setVisibility(View.INVISIBLE);
				}
			});

			View button3 = findViewById(R.id.qbwldphhchnyz);
			button3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button3.setVisibility(View.INVISIBLE);
				}
			});

			View button4 = findViewById(R.id.cyervfuknbg);
			button4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button4.setVisibility(View.INVISIBLE);
				}
			});

			View button5 = findViewById(R.id.rydjrvbztqsp);
			button5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button5.setVisibility(View.INVISIBLE);
				}
			});

			View button6 = findViewById(R.id.xoiwbxro);
			button6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button6.setVisibility(View.INVISIBLE);
				}
			});

			View button7 = findViewById(R.id.vpmbjerekcmt);
			button7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button7.setVisibility(View.INVISIBLE);
				}
			});

			View button8 = findViewById(R.id.uupdxoepve);
			button8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button8.setVisibility(View.INVISIBLE);
				}
			});

			View button9 = findViewById(R.id.rbtumgztzo);
			button9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button9.setVisibility(View.INVISIBLE);
				}
			});

			View button10 = findViewById(R.id.kjfwyeiad);
			button10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					button10.setVisibility(View.INVISIBLE);
				}
			});

		
		// Each runStageN calls only runStageN+1, nineteen frames deep, and runStage19 hands off to
		// createDatePicker; nothing is returned or stored along the way.
		runStage1();
		// The record is filled from literals after the chain returns, so none of its values depend
		// on the views or on user input.
		ProfileRecord model = new ProfileRecord();
		model.phone = "0gqdY6h8MooiGOt575D86d3yxvyLhqa0ml023";
		model.street = "SOiSEvBY68h0yz5S8G8iYtZOsVuQ1ekDIhGNNioMC4dl0QHcB86JLmIyRQUCPO4eEqCQ";
		model.bio = "C3wTaZyMjjuh";
		model.avatarUrl = "oWlqlwMKRV5dqHe7HxyBZtI7QekqgAzhobJvAVbmRTZhZY0U7";
		model.birthday = "Ba5A2cONPhudHZ4Z14ccKZDingAyvGQ9jZA2MZ5cNDAQ7ZYD9nmp";
		model.gender = "aNMT6CyIF2tSj5jKTjK8UxyNiqHrfFTdqVZvoDUGfzwwuoGaou3lTniBYjZ5741ICPNEyNaqRQyMJQidRk5R6fLpsnv";
		model.city = "5oxkJo2IZYyNa3ajOcV80CjiYfkrAZWN9ZPccjoE1eALYgcgt7UAosZeTYUbPc1xRQQHmkRqnPW4u7Fj2T5n0idNGGrKvP";
		model.country = "4hITAKJhsZlTvywFRjrPohNOzgc9P5s1rtZggugAJ5L61ZKk9iL167GpFFrWEOaITblxblDS9FqFMIHDxnh5";
		model.zipCode = "avmQbzr0BD2N5bF6bBCgrFUfwndJof5c9ZlOO7vmp5Q4d1ZQMW9EPZdZfEiRVdWLLobF0cvmHiNE0m";
		model.nationality = "x5AJinmwQAgiZJKlCm0OsB5k5ybzqj";
		model.displayName = "4H6LKEMr7qsWKgjEkxUZ921ZOABabcCjlv0wf4ZqZP00Uax04boosNQwfJLCo8ojebM38ntb9Z00wRsrsq3bjOkl1";

		// The toast appears once setup is done, using a string resource and the short duration.
		Toast.makeText(DatePickerDemoActivity.this,getString(R.string.wsvideoreedit_zraxqdjpq), Toast.LENGTH_SHORT).show();
	}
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
		runStage8();

	}
	void runStage8() {
		runStage9();

	}
	void runStage9() {
		runStage10();

	}
	void runStage10() {
		runStage11();

	}
	void runStage11() {
		runStage12();

	}
	void runStage12() {
		runStage13();

	}
	void runStage13() {
		runStage14();

	}
	void runStage14() {
		runStage15();

	}
	void runStage15() {
		runStage16();

	}
	void runStage16() {
		runStage17();

	}
	void runStage17() {
		runStage18();

	}
	void runStage18() {
		runStage19();

	}
	void runStage19() {
		createDatePicker();

	}
	/**
	 * Constructs a DatePicker with this activity as its context and sets it to VISIBLE, the
	 * default visibility for a new view.
	 */
	void createDatePicker() {
		DatePicker datePicker = new DatePicker(DatePickerDemoActivity.this);
		datePicker.setVisibility(View.VISIBLE);

	}
}
