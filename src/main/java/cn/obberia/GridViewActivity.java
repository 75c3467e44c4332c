/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then creates a GridView
 * through a chain of forwarding calls, fills a ProfileRecord with fixed strings and shows a short
 * toast. All the work happens in onCreate on the main thread, in this order: layout inflation
 * first so the view lookups find their targets, then listener wiring, the call chain, the record
 * and the toast. Hidden views use INVISIBLE, so they keep their place in the layout.
 */
package cn.obberia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call; with no content view set, the lookups below
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_nbtxunl);
		final View firstView = findViewById(R.id.mcmumxpdumst);
		// The view is held in a final local so the anonymous listener can capture it, and the
		// listener hides the same view it is attached to.
		firstView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Nothing in this class sets the view back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ausgrxp);
		secondView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.tthsbctow);
		thirdView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ygpjakedcaetpa);
		fourthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.xwjdwgtcocx);
		fifthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.wybomiwmtoecq);
		sixthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jbavgmmmibf);
		seventhView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs synchronously through chainStep02 to chainStep19, so showGridView has finished
		// before the record below is built; the chain adds nineteen nested calls to the stack.
		chainStep01();
		final ProfileRecord record = new ProfileRecord();
		record.host = "8Rbi6gBfaW8cEWCoc8JfZYLbuGsF6ZbGC4JsEW";
		record.port = "Meu6urzCk185scJvuYY3Z7NmJoKYViF7OfRe9EPMjvSw4HC7sCfZRuQjFMKsZmDM0PxObygZLQhH9sFx2yIk";
		record.path = "ffhw7u80N8JCZ3QpKwIkLycutkZdPOOySfrN";
		record.userInfo = "V7Hb065Y9bhUHjNbQz9rZmjQNexOcc4o3al7Tk5K8DQslEZ2IocgOZDkBwaRVrvZDDN9xO1ykdMq1";
		record.scheme = "OHnfo5bgVOgwI5oc5jPbqLjhKviU72zKVBupgSKC";
		record.fragment = "GcOtM2GA0u6Tpk5QHzyhJWZ90HAY5lOhefs7VUou6T4OL2Dmf6RKBPgTzTgslM1pLGQTMUTviRM0ZkvII4SUyuj";
		record.realm = "H6fti4yjMVulEJo3MjP5NcEkEir";
		record.nonce = "VWJtNbKdOPiIE7L6eQefwqNhZJg";
		record.digest = "qj";
		record.token = "toWpK5YzhZ6MtSqJYZZ35EP7LUT9g54faZaPJMyUBAYYoNjG3CcK0FTwiAzgYGUaODUOgwErxt3G7pv7wrZqxKF7";
		record.header = "Q9PDDnRzxeOI7bE2mPOisLr3cQ";
		record.body = "uD5ZnbFRGfwFOGWCNHkHZekLPVIoTRDbeJKA3VD6ZFJiL46Sg4iAoJ1zsMZ71jG";
		// getString resolves the resource at run time and throws Resources.NotFoundException if
		// the id is absent; the toast is shown last, after all setup.
		Toast.makeText(this, getString(R.string.wsvideoreedit_kmmbshjfhfdh), Toast.LENGTH_SHORT).show();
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
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	void chainStep18() {
		chainStep19();
	}
	void chainStep19() {
		// This is the nineteenth and final numbered step, where the chain leaves the numbered
		// methods.
		showGridView();
	}

	void showGridView() {
		final GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
