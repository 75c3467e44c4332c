/*
 * Sets up a screen in the same order as ToykxbelaActivity, starting by inflating its layout and
 * making each of nine views hide itself when tapped. It then walks a relay chain that ends by
 * constructing a GridView, fills a RemoteConfig with fixed strings, and finally shows a short
 * toast. Everything runs synchronously in onCreate. Tapped views become INVISIBLE, keeping their
 * layout space, and nothing in this class shows them again.
 */
package cn.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class WqqyjceghbActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_qqyjceghb);

		// Each of the nine ids must exist in wsvideoreedit_layout_qqyjceghb. A missing id makes
		// findViewById return null, and the following setOnClickListener then throws, aborting
		// onCreate before the relay, config and toast steps.
		View firstView = findViewById(R.id.jxrcadylmosdty);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener is attached to firstView, so the clicked view and firstView are the
				// same object here. Capturing the local works because it is effectively final.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.sfwmm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.skbceyeel);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.bumfse);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.supdcjahjxy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Views six to nine repeat the same pattern. Their order does not matter because each
		// listener touches only its own view.
		View sixthView = findViewById(R.id.gcxkfmeer);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ojjkr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.irwzexyp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.qtndyr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain runs to completion before the RemoteConfig is built, and nothing in the
		// chain reads or writes that config.
		startGridRelay();
		// Fields are assigned directly and out of numeric order. Each of remoteText01 through
		// remoteText24 is assigned exactly once.
		RemoteConfig config = new RemoteConfig();
		config.remoteText19 = "cBYmqETtAZS";
		config.remoteText15 = "uyMo0Zum119yk9OSaHi5nkEJsy5ttD1k3Ym";
		config.remoteText13 = "6QPE7dL6j6Icl0hcOySpKabRDFBFciJMTparLaZ1LoJJQxCzvPhEKWC4IBC7UyhDTYhdNp8OGyTuAUBc5RkCE5q1hZnWh";
		config.remoteText06 = "vt92q61gPoZbstekL54l4V1SUgeoEkk5eEHMa0bKpqKTVWQSLdiZ5j3d";
		config.remoteText23 = "AWSBZS8";
		config.remoteText24 = "PHBM110W36Sb7fegjb4NYRvg1SBM73ISrrDhRAwpKQlc8YaEghIOdxLFs2gC4krpu1fMvZFxgxea";
		config.remoteText12 = "4z5xtPRgL5QtI8wyH17pC";
		config.remoteText10 = "vLGFASGJxkgqVgq0HNSflH9lZVup9ZS3dw8AFVfjvBb1FjKNtBwQpLFBrBBRiZxMiascr8ZlhlVdxZu7lDCvkqs4dp8YhNdH";
		config.remoteText07 = "";
		config.remoteText11 = "2Z2MCrZeF4YBlZhDSmQjQRaUitAJImFoj7fdC9Zvmtsc599TZaN3vBuOZcdP9sULvFhyhseyTTOivD9DG5tZ";
		config.remoteText14 = "IZeAIJFND8ImyABoUY1buJm8wsn";
		config.remoteText21 = "qEU8wJcsTFOvjW1jHjIM8dTocnv62ai940VRaiRqCQ5kcl5Z8HkM6INH4zaJTrppL5ZEH35b6d5fsEHule8xYNTLDiF";
		config.remoteText03 = "y6kc9kptt3xHjGtczsPspFVixEMPJVA8j6tznUM";
		config.remoteText20 = "YjjnbaG";
		config.remoteText05 = "0m5TeZfjayCm9yCxRLyv0ZUMWvfsZ2u1LaOuV0CGzbCNCa2aJ6zZaHKhIZhP2uCs0CvG3PnoSeHsQWRxs";
		config.remoteText09 = "Z3QxqepZLlanwQyGu16tDJu7xx1c";
		config.remoteText17 = "ArEjUNHNUJY9Fk6j4vcjnRFgLBMKuUFastNv1bpl9GnZ9wMpcJjSaNeaU5LecOsy36QWYmtPIptHQrvDl932";
		config.remoteText02 = "yGUP5i7TZ9wQE6twRQ2pskMTk5apAUTPD75Sqsx";
		config.remoteText16 = "GBycTLABFl5qh89CdBFoJpOCEuALaJZEl95mz5U9aheJbdULMqlQ1NRN8cfAbBzQM9";
		config.remoteText01 = "JII9OCm7Kz3ingvdsosbU52";
		config.remoteText08 = "b0baHdaMMkvngJDiPDTwOcGkWgPq8CyQ3I20uvt9daqQuLrrk9QSzic9hrZN9DpjAKdaWd2y54P";
		config.remoteText22 = "OSlP805thHCZ1z1rGCuicZuQ1U22J6WFHpFe3HWl4WIpQfhLtgbKH0wm";
		config.remoteText04 = "TKCZdEtqZdyx";
		config.remoteText18 = "H9JRRKvtJmZqLW79oZ";
		// The call sits outside any anonymous class, so WqqyjceghbActivity.this and plain this
		// name the same Context here. The message text comes from the string resource.
		Toast.makeText(
				WqqyjceghbActivity.this,
				getString(R.string.wsvideoreedit_mmmpklwcgho),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a straight chain in which startGridRelay and relayGridStep2 to relayGridStep14 each
	 * call the next, 14 methods deep, and the last calls showGridView. Adding or removing a step
	 * changes only the stack depth.
	 */
	void startGridRelay() {
		relayGridStep2();
	}

	void relayGridStep2() {
		relayGridStep3();
	}

	void relayGridStep3() {
		relayGridStep4();
	}

	void relayGridStep4() {
		relayGridStep5();
	}

	void relayGridStep5() {
		relayGridStep6();
	}

	void relayGridStep6() {
		relayGridStep7();
	}

	void relayGridStep7() {
		relayGridStep8();
	}

	void relayGridStep8() {
		relayGridStep9();
	}

	void relayGridStep9() {
		relayGridStep10();
	}

	void relayGridStep10() {
		relayGridStep11();
	}

	void relayGridStep11() {
		relayGridStep12();
	}

	void relayGridStep12() {
		relayGridStep13();
	}

	void relayGridStep13() {
		relayGridStep14();
	}

	void relayGridStep14() {
		showGridView();
	}

	/**
	 * Builds a GridView with this activity as its Context and sets it VISIBLE. The grid is held
	 * only in this local variable and gets no adapter here.
	 */
	void showGridView() {
		GridView gridView = new GridView(WqqyjceghbActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}

}
