/*
 * Shows one layout and wires seven of its views so that tapping one sets that view to INVISIBLE.
 * During onCreate it runs twenty chained step methods ending in the creation of a ListView. It
 * then assigns fixed strings to fifteen fields of a SessionData object from another package and
 * shows a short toast. The views, listeners and data object are locals or closures of onCreate,
 * and no field holds state between calls.
 */
package cn.garvino.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.garvino.eigopnve.SessionData;

public class ListHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before the lookups below, which otherwise return null.
		setContentView(R.layout.wsvideoreedit_layout_fwbvdeg);

		// Each id must exist in this layout; if one is missing, setOnClickListener on the null
		// result throws during onCreate.
		final View firstView = findViewById(R.id.kvtfjagychnq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only the tapped view changes. INVISIBLE keeps its layout space, so the other six
				// views stay where they were.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.shcgcaqcgoqp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.bafvpbsien);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.khmeeam);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.ljrfs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.mnkiftcwliouo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.kiqzgoesks);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs all twenty steps on the main thread before the session object is built.
		listHideStep01();
		// The fields are assigned in a different order from their numbering. The object stays a
		// local, so the values are dropped when onCreate returns.
		SessionData sessionData = new SessionData();
		sessionData.valueThree = "ja6iZKNMV7D3gyg780f3lUbKHkcZvgdv61A13bK2";
		sessionData.valueOne = "wK9FhZVKkxzKZco4VPalWO3PPFcxRRL34ZdwsR3ypkR7j65WsfRcwyZ9PnekhSFTRaB2hskfniNVHYd3T36FAS6IE61k";
		sessionData.valueTwelve = "WbiPG1iZbSvTjwlqUlPWHiBkcLuPo9gqiAmhLHspaI2GpkZQtlWsdYNrNRTt";
		sessionData.valueFive = "kM7Sj1rT6lKWUmQ3KbOWS4YykG2mIJQ28Kg1tojZTsuEVRdZ7NZ5uNce3jFLo6bFZEoS5JGxyRzIDHy7M";
		sessionData.valueEleven = "3RkQCHa8fdA6sAf5f57RvRSVa4OiqmLDUFvwKalSZuxsrKTK2Z9WictYgsDnZk53HlEsJZDMxZGSMP896rs0Rs0g";
		sessionData.valueSix = "qoOLB3jJSCqyoif9tZsRkkUFLWAidtE6KLDcGLFs1eEFZIhwZPNBrk1Dw2i6W7TiUndHFOud4TZ4ttth0K2f";
		sessionData.valueTwo = "VgMpcwCfCVBwVGhi0ZI2ELImAaSeTRccFWKMvIE0yZtSD6kgAh7WSGVEJJ8jW3k5DB";
		sessionData.valueNine = "NJm8UtejGqdEZbS2loErkPS38SmLF1exuz4r7fBsK4L7MtpjZrtJqsWDBA";
		sessionData.valueThirteen = "Aghe03owwzAZ4NkGosrkeBRaisNkOiMdAgbP4Q1Fr1mMOhTkgt49Jw73It8VWZW8lGHKkpfv2PZviHA2ZK";
		sessionData.valueFour = "fyiFALvgAf";
		sessionData.valueSeven = "Sj9ffMQw7kZ";
		sessionData.valueEight = "36haZOo3HPvSeLQK7Ef5Qga3fAQ06uJDY7IZvK5HTv7SaOyZtG44vrF8T0VU7xpWhvzBh6U";
		sessionData.valueFourteen = "4oNPSyhONUg4wylob8S9h2MeCzi5EYWFafvil1P9c1YqKiOpbEkolMvxggot2xT4Zvt6E5";
		sessionData.valueTen = "sKYQdoLZCBFRRqgaSFGmbBZyZalQ2Hy5miDpnwHQrxe96";
		sessionData.valueFifteen = "hp3QaKDI0ZmgyaAOovKlLQbroVOwmcyY8uat9VQx";

		// The message comes from a string resource and shows for the short toast duration.
		Toast.makeText(this, getString(R.string.wsvideoreedit_jxieuq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step calls exactly the next one, from 01 through 20, then showListView. Renaming or
	 * dropping a step breaks the chain at that call.
	 */
	void listHideStep01() {
		listHideStep02();
	}

	void listHideStep02() {
		listHideStep03();
	}

	void listHideStep03() {
		listHideStep04();
	}

	void listHideStep04() {
		listHideStep05();
	}

	void listHideStep05() {
		listHideStep06();
	}

	void listHideStep06() {
		listHideStep07();
	}

	void listHideStep07() {
		listHideStep08();
	}

	void listHideStep08() {
		listHideStep09();
	}

	void listHideStep09() {
		listHideStep10();
	}

	void listHideStep10() {
		listHideStep11();
	}

	void listHideStep11() {
		listHideStep12();
	}

	void listHideStep12() {
		listHideStep13();
	}

	void listHideStep13() {
		listHideStep14();
	}

	void listHideStep14() {
		listHideStep15();
	}

	void listHideStep15() {
		listHideStep16();
	}

	void listHideStep16() {
		listHideStep17();
	}

	void listHideStep17() {
		listHideStep18();
	}

	void listHideStep18() {
		listHideStep19();
	}

	void listHideStep19() {
		listHideStep20();
	}

	/**
	 * This is the final step, and the only one that creates a view.
	 */
	void listHideStep20() {
		showListView();
	}

	/**
	 * The ListView is built with this activity as Context; VISIBLE is the default for a new view.
	 */
	void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
