/*
 * Sets up a screen by inflating its layout and wiring five views so that tapping any one of them
 * hides that same view. It then runs a chain of relay calls that ends in building a ProgressBar,
 * fills a SettingsBundle with fixed strings, and shows a short toast from a string resource. All
 * of these steps run synchronously in onCreate, in that order. Hidden views use INVISIBLE, so they
 * keep their space in the layout.
 */
package cn.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ToykxbelaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_oykxbela);

		// findViewById returns null when the id is absent from wsvideoreedit_layout_oykxbela. In
		// that case the setOnClickListener call below throws NullPointerException and onCreate
		// stops before the toast.
		View firstView = findViewById(R.id.tsmbzwhy);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener captures the effectively final local, so each click hides only its
				// own view. Nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.etfykswhcx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.jeaxhpbnpmyw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.umdxhwubxkr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.lkdcpyhyrpoocf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain finishes before the bundle exists, so the bundle's console output
		// appears after it.
		startProgressRelay();
		// Constructing the bundle prints its 37 console lines here. The fields are then assigned
		// directly rather than through the setters.
		SettingsBundle bundle = new SettingsBundle();
		bundle.text01 = "4bWLglueiNsZV8aDJzhD7cpFAhKTUrvr6pV";
		bundle.text02 = "MBSv50jmAEZ44";
		bundle.text03 = "NJGqdU9plnSOogUuaJrb";
		bundle.text04 = "JUWuSl3bQyqoM";
		bundle.text05 =
				"Tb2hqsxpTLyKaT991Jz0JVN3UqliR8jlwhNEtBPCFZw5L1";
		bundle.text06 = "DSviw1DTvp8DEIH5SJuYqFPSRU8oqKUbxhmQoS0fawl7FUmAyEGe";
		bundle.text07 = "0x6TswpfkjGGLEqb43fTpULoVg";
		bundle.text08 = "MK2uHeT9ZKlU5SeuisQYtQp1jcloRmfBFZ2s";
		bundle.text09 = "fJVP03hjlmrxeIQOU9CH8R14iJbsRR5nykwx6CZt7mBIPgWtepw0";
		bundle.text10 = "K9oUFAPQfJUR9HHGaP79HtcsAGLVRE3dpTcaf093gJg0Ro44d86wiVT";
		bundle.text11 = "qh66UP8TgjWuIQy";
		bundle.text12 =
				"Ice0ixMlLVvgG67SgdzzRVCFIy9uUkJZftfmrcUi0d8q4Zo0uZnrL8OEMJc98AQBFVRvHLDG8rpQV1vn8ENZh9jQHtP";
		bundle.text13 = "svPwY4CJZyG9IHTxmBxdqbPYRu41yFwQlcb5SfpDTsuxOqpm8f82WfwHtzkSpoEP1RUWzJ2Ng9GEdDu9qKAVQ";
		bundle.text14 = "VYA08sGkkM6DZhucyAkbYTdGuIemm0wBN09F";
		bundle.text15 = "4eu4JtG2S0xwaczL3ZGpVpnx7aFBHvYCZpTnh3cp9foeLBq5FplSe";
		bundle.text16 = "9lD5o46QZxUS7QyxKD1EEL88UI7YqWvDtNaLraEFzvslynb4u5MRV77aCl3PLneJfsVJ4NJdweZgnUAIL";
		bundle.text17 = "FpZRyvKWrIWhPoCqAUo";
		// The toast is shown last, after every synchronous setup step has finished.
		Toast.makeText(
				ToykxbelaActivity.this,
				getString(R.string.wsvideoreedit_kbijhlwjc),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry to a straight call chain in which each relayProgressStepN calls step N+1 and step 18
	 * calls showProgressBar. One call here therefore passes through 17 relay methods before the
	 * bar is built.
	 */
	void startProgressRelay() {
		relayProgressStep2();
	}

	void relayProgressStep2() {
		relayProgressStep3();
	}

	void relayProgressStep3() {
		relayProgressStep4();
	}

	void relayProgressStep4() {
		relayProgressStep5();
	}

	void relayProgressStep5() {
		relayProgressStep6();
	}

	void relayProgressStep6() {
		relayProgressStep7();
	}

	void relayProgressStep7() {
		relayProgressStep8();
	}

	void relayProgressStep8() {
		relayProgressStep9();
	}

	void relayProgressStep9() {
		relayProgressStep10();
	}

	void relayProgressStep10() {
		relayProgressStep11();
	}

	void relayProgressStep11() {
		relayProgressStep12();
	}

	void relayProgressStep12() {
		relayProgressStep13();
	}

	void relayProgressStep13() {
		relayProgressStep14();
	}

	void relayProgressStep14() {
		relayProgressStep15();
	}

	void relayProgressStep15() {
		relayProgressStep16();
	}

	void relayProgressStep16() {
		relayProgressStep17();
	}

	void relayProgressStep17() {
		relayProgressStep18();
	}

	void relayProgressStep18() {
		showProgressBar();
	}

	/**
	 * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The bar lives
	 * only in this local variable, so the inflated layout is unchanged.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(ToykxbelaActivity.this);
		progressBar.setVisibility(View.VISIBLE);
	}

}
