/*
 * Builds a screen from a layout and wires eleven views so that each one hides itself when tapped.
 * It then runs a chain of twenty-one forwarding methods that ends by creating a RatingBar, fills a
 * local ProfileRecord with fixed strings, and shows a short toast. All of this happens inside
 * onCreate, in that order. Apart from the listeners attached to the views, no state is kept in
 * fields.
 */
package com.garvino.videoedit.bclakt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById, as the Activity
		// lifecycle requires.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below. findViewById searches only this
		// layout and returns null for an id it lacks, and the next setOnClickListener call would
		// then throw.
		setContentView(R.layout.wsvideoreedit_layout_qiosraerugh);

		// Each listener hides only its own view with INVISIBLE, so the view still takes up its
		// space in the layout, unlike GONE.
		View cancelBtn = findViewById(R.id.csykyukwwzlhua);
		// The anonymous listener captures cancelBtn. This works because the local variable is
		// effectively final, and reassigning it would stop the code from compiling.
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cancelBtn.setVisibility(View.INVISIBLE);
			}
		});

		// btn06 through btn15 repeat the same pattern. Any view added this way needs its own
		// effectively final local variable for its listener to capture.
		View btn06 = findViewById(R.id.cgnumnvnrtehse);
		btn06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn06.setVisibility(View.INVISIBLE);
			}
		});

		View btn07 = findViewById(R.id.ywarxv);
		btn07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn07.setVisibility(View.INVISIBLE);
			}
		});

		View btn08 = findViewById(R.id.glgzgwfjmxhoke);
		btn08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn08.setVisibility(View.INVISIBLE);
			}
		});

		View btn09 = findViewById(R.id.kfxilngmzbc);
		btn09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn09.setVisibility(View.INVISIBLE);
			}
		});

		View btn10 = findViewById(R.id.uqyknlncoh);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});

		View btn11 = findViewById(R.id.qvuqtzktuisqi);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});

		View btn12 = findViewById(R.id.joorjwtd);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn12.setVisibility(View.INVISIBLE);
			}
		});

		View btn13 = findViewById(R.id.dehybmiiytiinb);
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn13.setVisibility(View.INVISIBLE);
			}
		});

		View btn14 = findViewById(R.id.pqlxoviscvj);
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn14.setVisibility(View.INVISIBLE);
			}
		});

		View btn15 = findViewById(R.id.glsoiauey);
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn15.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after the listeners are attached and before the profile is filled and the toast is
		// shown. The call passes through all twenty-one step methods and ends in showRatingBar.
		prepareRatingStep01();

		// The record is a local variable filled field by field with fixed strings; nothing in this
		// method stores it or passes it on.
		ProfileRecord profile1 = new ProfileRecord();
		profile1.accountId = "zDNWm88bWotBsnzGAAwIa9xMIBnAukaZN9E5TWHHD13GxVPbbyfDaYkkWpoPgs0TM2k3wlT4rp0Mt8PSK8";
		profile1.nickname = "gzf56svQawph4";
		profile1.avatarUrl = "3qSaZq4wjALFJaiYWQnZx75biMqTaNBKN8J3rEqC5MyvLTHRA2WbLIosO3Y6r2ucVokEioTDVIHka";
		profile1.coverUrl = "AArjrFB5gLPcZlGC98n4BIC1Ex3Tw9H86tdJDCHypISmMqxvY6CywzK7sFynRc1A";
		profile1.signature = "aAoItEAkynpd8TCPmAy7vL2RT2AlpDbcuyc7nRlmtN";
		profile1.biography = "egPGhtS0vhpdondoQja5DrWtlPxCxPBZdia8Ke0sm01mRhSAt7uWdweNJP7yRhFHznssyh";
		profile1.gender = "ClPElkQ3Osj1ZIxeA4hMSOecTl6QdMkv";
		profile1.birthday = "R6afuBGFW86MAy";
		profile1.location = "58d9z2I8dVBTVTY5xTBGGHU4AiZCL9y1OmNgmiRaqGf7HA9OJYP1p";
		profile1.occupation = "CfzAcoaPSUvbkLoOG6nH2l9Z0upyvYs65ZNv5RjLNcHq";
		profile1.company = "dYox14zc4o8LRWglvnN3J9ozPjvmKIw6DhyPF7nDoD9GiitZ7LBnZCQpcEfR39PJjlYsySnH2vgU";
		profile1.school = "yeDZArmHDatZi2BqKKuOP1ksheGZNJWnpQF9UpKF4MP0mBvtfNF55RUB6DH6gBEPRjJnN9z8peinac";
		profile1.website = "4YwMWgkF8bR5zSuKCwocAfPwwy9b8H07vJz4EeEviVjq33N7qK6ZA";
		profile1.hobby = "9vZJPpQz7grApRA2x43DbcJZpxwno2hqtcw0ROCn8TPt9AAOAlhtkJloJ21pTPhJ";
		profile1.motto = "0TWjUFvvUwce5HwV";
		profile1.level = "kYJJGpOVBkNRaKEkwZSEFq7d077u4PSKodzCszhrS99t29rQWKLR";
		profile1.badge = "h5xTUFal5bP4ER5k5oK";
		profile1.status = "lfWrv54ZhtyYft2rkPCtoaZGwFhv9jWJqRk7d6g1Z7MkPjwK9SdRtpZTRGAqK1eZh81MeHpBEQIc";
		profile1.token = "yO7QQQJbjnflzU0az2zhpWDyAwdiV4t5lPZpErcgoWCo";

		// Shown last, after every view is wired. The text comes from a string resource, and
		// LENGTH_SHORT selects the brief display duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_rflkhdei), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step method only calls the next one, so calling any step runs every later step and then
	 * showRatingBar. Starting here adds twenty-one frames to the stack but does no other work.
	 */
	void prepareRatingStep01() {

		prepareRatingStep02();
	}

	void prepareRatingStep02() {

		prepareRatingStep03();
	}

	void prepareRatingStep03() {

		prepareRatingStep04();
	}

	void prepareRatingStep04() {

		prepareRatingStep05();
	}

	void prepareRatingStep05() {

		prepareRatingStep06();
	}

	void prepareRatingStep06() {

		prepareRatingStep07();
	}

	void prepareRatingStep07() {

		prepareRatingStep08();
	}

	void prepareRatingStep08() {

		prepareRatingStep09();
	}

	void prepareRatingStep09() {

		prepareRatingStep10();
	}

	void prepareRatingStep10() {

		prepareRatingStep11();
	}

	void prepareRatingStep11() {

		prepareRatingStep12();
	}

	void prepareRatingStep12() {

		prepareRatingStep13();
	}

	void prepareRatingStep13() {

		prepareRatingStep14();
	}

	void prepareRatingStep14() {

		prepareRatingStep15();
	}

	void prepareRatingStep15() {

		prepareRatingStep16();
	}

	void prepareRatingStep16() {

		prepareRatingStep17();
	}

	void prepareRatingStep17() {

		prepareRatingStep18();
	}

	void prepareRatingStep18() {

		prepareRatingStep19();
	}

	void prepareRatingStep19() {

		prepareRatingStep20();
	}

	void prepareRatingStep20() {

		prepareRatingStep21();
	}

	void prepareRatingStep21() {

		// The final step, and the only one that does more than forward the call.
		showRatingBar();
	}

	void showRatingBar() {
		// Built with this activity as its Context, then marked VISIBLE.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);

	}
}
