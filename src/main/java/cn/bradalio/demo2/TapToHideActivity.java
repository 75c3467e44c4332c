/*
 * Sets a layout and adds a click listener to eleven views found by id, so tapping any of them
 * hides that same view. It then runs a 21-step relay that ends by creating a TableLayout, assigns
 * eleven fixed strings to a ProfileData and shows a short toast. Each listener captures only its
 * own view, so the views hide independently. Nothing shown here makes them visible again.
 */
package cn.bradalio.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise each lookup
		// returns null and the first setOnClickListener throws NullPointerException. The same
		// failure occurs if the layout lacks any one of the eleven ids.
		setContentView(R.layout.wsvideoreedit_layout_eoieojotxnr);

		// The view is held in a final local so the anonymous listener can refer to it. Because the
		// listener is attached only to view1, v and view1 are the same object when it fires.
		final View view1 = findViewById(R.id.jpxwbllohnmayc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift when it disappears. GONE would release that space.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// The ten blocks from here on repeat the same pattern, each with its own id and its own
		// captured view.
		final View view2 = findViewById(R.id.yvwgnrzkyfacyc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.wxrleqpmgmozln);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.hcffefxtgxkxyp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.wdkwtwpuctgyq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.garajc);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.rlxuway);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.rxzvii);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.cugbh);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.jvhhkxvngyoov);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.wvggdut);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});





        // The relay runs only after all eleven listeners are attached, and the TableLayout is
        // created before the ProfileData below.
        relayStep01();
        // Fields item01 through item11 are assigned directly, one fixed string each.
        ProfileData objProfileData = new ProfileData();
        objProfileData.item01 = "UIeZTZ6yBsOH5P4pEuuZB4Z6wM8RZnNtfB4IsGAlK";
        objProfileData.item02 = "QsVrNzpOGdVl99lJuouwDOF9kwRQAbZIiDQSMciFYTooW7FAwBOzfkPcL";
        objProfileData.item03 = "D";
        objProfileData.item04 = "dL9BcdNOLkCAMqqm6OQ0Cgz3S";
        objProfileData.item05 = "8Q5Sw7ouZbtSHSjYCg7kfJ3TpRHui85YS2vIq6IG";
        objProfileData.item06 = "LdcKvA3fSh1Hx5g5UVW";
        objProfileData.item07 = "VOCqKZHg7hDKuddPTnD6OCJ9huE";
        objProfileData.item08 = "emGCk8ml4zZyNYvbAHcAJ1zz4Ho2rJ69Kuk2H3sulCjQo2GW5VUQ4ItaTGhVyQwZSB5EeBYZDe";
        objProfileData.item09 = "L";
        objProfileData.item10 = "VwGPd5niHn8CUV85GcqlVhHkPpepiA3CveyWKr3QbrflBPMweBPg";
        objProfileData.item11 = "vgbj4NZZY2mtU4ZJRpc";
        // The toast text comes from a string resource and is shown for LENGTH_SHORT, after all of
        // the setup above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qcrtvmdcynl), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the chain ends in showTableLayout().
	void relayStep01() {
		// Entering at relayStep01 nests twenty-one calls before showTableLayout runs. Entering at
		// any later step skips only the steps before it.
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	void relayStep19() {
		relayStep20();
	}
	void relayStep20() {
		relayStep21();
	}
	void relayStep21() {
		showTableLayout();
	}
	void showTableLayout() {
		// The TableLayout uses this Activity as its Context and is set to VISIBLE, and no
		// reference to it is kept.
		new TableLayout(this).setVisibility(View.VISIBLE);
	}
}
