/*
 * Builds a screen whose three views each hide themselves when tapped, then runs a chain of relay
 * methods, fills a local record of string fields and shows a short toast. All of this happens in
 * onCreate in a fixed order: setContentView must inflate the layout before findViewById can find
 * the three views, the listeners are attached next, and the relay chain and record follow. Each
 * relay method only calls the next one, so the whole chain runs synchronously on the main thread
 * before onCreate returns.
 */
package com.garvino.asoke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mflgxvuja);


		// findViewById returns null when the id is not in the inflated layout, and the next line
		// would then throw a NullPointerException, so this id must exist in that layout.
		View firstView = findViewById(R.id.vpzwpdvht);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so its siblings do
				// not move; nothing in this activity makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}});

		View secondView = findViewById(R.id.domltqe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}});

		View thirdView = findViewById(R.id.pagmu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}});

		// The chain finishes before the record is filled, because every step is a plain
		// synchronous call.
		startButtonChain();

		DeviceRecord record = new DeviceRecord();
		record.token = "8TZvL12HJi5WVOkhI0Wpt0f9gONgp4CwwcGEowCRoV5jLlwSWR8Jj4vRKSfHUlMpIU3fmbcHYTc2T5Vam9x5snIoL7P";
		record.platform = "WKBW9MSvP1ng";
		record.source = "LCeiQygUB3dFe26w4dHzHU8aTAaOZWweUS2SfMM2";
		record.brand = "lnxfc";
		record.owner = "8ZsTcAkLHZgxvx6nUhpSYfangD2ub9r5BJNjYn8VeRK";
		record.tier = "d82JShzVKUoU6gQiyY7o9EBDjQ21hq4kEWI1ay7NLmZyUcFfxkKZmrNEFnif9vblHjsjU";
		record.code = "LrJ2VbVGZmRxWAmfQ3ZKVd1u2PyWgDs7YfRaIMnqA";
		record.label = "pEEDgize3coBH0PgqDYEy1Rl4mGuZzA0vb9hP1EWtdbFkPG3sur0xeW7rGZf7Y0IGS";
		record.model = "BJhp8KrWaQlqL";
		record.notes = "1rFrB6UlK0SEzwbkdiVjD1kNtvzz9N0Uyl49HMTh7bIgBMGKW8cwYjrKM";
		record.channel = "umQOxNtPhFo1mUZmML3y1meiPocpc6rHnZuMDaY";
		record.origin = "YiPrQ75Fjxaxj1TZ36eWJ93fyTVUwZu2gCr2YlIDcYFD9Dp9agWQTDvvrEBZr2JSvYYVQxhbsoIn8ROluoqZTZMmbeZCvY9s1rr";
		record.group = "hCMJDF6FN5mLnyFgwsHPa7yuYWqJA7LZQUwKfr9fxwbrHAKyubKQwFSa9K1eZhZVicvkvWdmsDM6pd19KRS7YKtNL3WUcCcz";


		Toast.makeText(this,this.getString(R.string.wsvideoreedit_zbdlbu),Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls that ends by creating a detached button.
	void startButtonChain() { relayStep2(); }
	void relayStep2() { relayStep3(); }
	void relayStep3() { relayStep4(); }
	void relayStep4() { relayStep5(); }
	void relayStep5() { relayStep6(); }
	void relayStep6() { relayStep7(); }
	void relayStep7() { relayStep8(); }
	void relayStep8() { relayStep9(); }
	void relayStep9() { relayStep10(); }
	void relayStep10() { relayStep11(); }
	void relayStep11() { relayStep12(); }
	void relayStep12() { relayStep13(); }
	void relayStep13() { relayStep14(); }
	void relayStep14() { relayStep15(); }
	void relayStep15() { relayStep16(); }
	void relayStep16() { relayStep17(); }
	void relayStep17() { relayStep18(); }
	void relayStep18() { showHiddenButton(); }
	void showHiddenButton() {
		// The activity is passed as the context, so the button is tied to this activity instance.
		Button other = new Button(this);
		other.setVisibility(View.VISIBLE);
	}

}
