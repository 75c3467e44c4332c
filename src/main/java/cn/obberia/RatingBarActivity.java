/*
 * Sets up a screen with thirteen views that each hide themselves when tapped. It then creates a
 * RatingBar via eleven forwarding calls, fills a MetadataRecord with fixed strings and shows a
 * short toast. The steps run once, in that order, inside onCreate on the main thread. The layout
 * is inflated first because every later lookup depends on it, and each click handler refers only
 * to the view it was registered on, so hiding is per view and never undone by this class.
 */
package cn.obberia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here creates the views that the thirteen lookups below search for; any lookup
		// that finds nothing returns null, and the following setOnClickListener call throws.
		setContentView(R.layout.wsvideoreedit_layout_onxbvprwga);
		final View firstView = findViewById(R.id.lvocon);
		// The anonymous listener reads firstView through the captured final local rather than its
		// v argument; both are the same view here because the listener is registered only on it.
		firstView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so hiding one view leaves the positions
				// of the others unchanged.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.unrefywlfkx);
		secondView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.vorathpdpm);
		thirdView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ojunnr);
		fourthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.mqbdpzlenn);
		fifthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kgjutewfrl);
		sixthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gsdffjbr);
		seventhView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ffqjvwdxv);
		eighthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.pogjihr);
		ninthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.bfnhkyrrcoppo);
		tenthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.bapakwgjvv);
		eleventhView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.tzevswwjats);
		twelfthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.oeflmyacupz);
		thirteenthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs chainStep01 through chainStep11 synchronously, ending in showRatingBar, before
		// the record below is filled.
		chainStep01();
		// Each field gets a fixed literal; the assignments run in the order listed and none
		// depends on another.
		final MetadataRecord record = new MetadataRecord();
		record.handle = "1BANx5w142R16a2F2nGHYoxVRG";
		record.sender = "bFZuASLMC9NrBiO9l4rhPPJQAcsP";
		record.suffix = "2GJxDk1OizcnYYxo4qF6w3twZ6eFUOP1zPZZP76JLkdWgf";
		record.code = "LTbgLQvHn91IfY0cPwb";
		record.domain = "54JMd1SPga9VkWl0PuLgyF4tp3Ni2P6L";
		record.givenName = "JzZKmDZeeMdq71miEP2xPRayQy0";
		record.surname = "yiFPafw6EyFSHDaY0RN9I60IfMj";
		record.nickname = "9wEwNCSQZa87cLZ5oJ4ceFYIHGsCN4WUhQ9F3";
		record.alias = "zJYGcq1mVmHhvutQkNmhT5VAZu5ggfhlV6xiJbg5l156UDkW7ZrtmKCWuYx4aNxqkf0bkGOZtFlxZH5";
		record.middleName = "jNSkeUFgY";
		// The toast uses the activity as context and LENGTH_SHORT; getString throws
		// Resources.NotFoundException if the string id is missing.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ryxnnyjztktbrz), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a view.
	void chainStep01() {
		chainStep02();
	}
	void chainStep02() {
		chainStep03();
	}
	void chainStep03() {
		chainStep04();
	}
	void chainStep04() {
		chainStep05();
	}
	void chainStep05() {
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		showRatingBar();
	}

	void showRatingBar() {
		// The RatingBar is built in code with this activity as context, separate from the views
		// inflated from the layout.
		final RatingBar keyRatingBar = new RatingBar(this);
		keyRatingBar.setVisibility(View.VISIBLE);
	}
}
