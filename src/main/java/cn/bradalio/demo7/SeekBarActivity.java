/*
 * Builds a screen from a layout resource, makes eleven of its views hide themselves when tapped,
 * then runs a chain of twenty forwarding methods ending in showSeekBar, which builds a SeekBar.
 * After that chain returns, onCreate writes sixteen constant strings into a DataBean and shows a
 * short toast from a string resource. It follows the same three steps as CheckBoxActivity, with
 * more views and a longer chain. It all runs once inside onCreate on the main thread, and the
 * activity keeps no fields.
 */
package cn.bradalio.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or every findViewById returns null.
		setContentView(R.layout.wsvideoreedit_layout_wuyavb);
		
		// findViewById also returns null when an ID is missing from this layout, and
		// setOnClickListener would then throw NullPointerException during onCreate. Every ID used
		// here must therefore exist in that layout file.
		View ukejctwleuView = findViewById(R.id.ukejctwleu);
		ukejctwleuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space. Nothing in this class sets
				// it back to VISIBLE, so a tapped view stays hidden until the layout is inflated
				// again.
				v.setVisibility(View.INVISIBLE);
			}
		});
		View wsvbflgzView = findViewById(R.id.wsvbflgz);
		wsvbflgzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View cwtvlayhfgzqwqView = findViewById(R.id.cwtvlayhfgzqwq);
		cwtvlayhfgzqwqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View nwleyView = findViewById(R.id.nwley);
		nwleyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View nqwededzdoView = findViewById(R.id.nqwededzdo);
		nqwededzdoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View mnffaujrhlpfView = findViewById(R.id.mnffaujrhlpf);
		mnffaujrhlpfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View hngkjjdrsView = findViewById(R.id.hngkjjdrs);
		hngkjjdrsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View jcgzcduyebihfsView = findViewById(R.id.jcgzcduyebihfs);
		jcgzcduyebihfsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View tcjmgnkrView = findViewById(R.id.tcjmgnkr);
		tcjmgnkrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View vtsodfauhgiuView = findViewById(R.id.vtsodfauhgiu);
		vtsodfauhgiuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		View ccmccnenView = findViewById(R.id.ccmccnen);
		ccmccnenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

		// Synchronous: the whole chain, including the SeekBar construction, finishes before the
		// DataBean below is created.
		startSliderSetup();

		// The fields are written directly on the object, not through setters, in the order listed.
		DataBean dataBean = new DataBean();
		dataBean.duration = "zaqAe4AIZw3nB2pD3hQ3Sh3GvsFcP3AaqYoJrxfk0IwaeeVSPmRqmrqBVtU6Ogij322pvW46tp";
		dataBean.tag = "6l3u";
		dataBean.name = "SjeovjKqwm2RCW78ZOmg6krBaZuBj9QqvKSt6x63c9e7pS81tUZa7xSYIc87CmLnBvlZM7tzp7bKEGGLd6kx3q4TY3";
		dataBean.url = "KA2IpM8QtasZD";
		dataBean.cover = "03KJ5llCkL8AOaZ73PwCzVxUBTPsi2pI78w9IZT2PUrtZiVTC4wI8FC7HQFpgtkA";
		dataBean.category = "AJggSksJwUG";
		dataBean.description = "0zZM1Br19P10uSUDnx5WTkWuGdQKxEFg32ahRffZ5aMI";
		dataBean.title = "2aZ5V3qQMjzMFhG7Z7IsRfkwRgTl1hzYMZJ16hQL0Pa26WMzeNzkMJMYS86YYP3OLasjLbjsHmMBNsVIHzEhSBu";
		dataBean.language = "LRrrxuC1dQpsba9ogcRz4aUaS02Mqp0AUd2eZqPhgJJROq3u4JxHSZ9HrLFBMVDfDpkK7fcUptThnmYyCFMlu4CP";
		dataBean.author = "N0EaxZx0damLjjlU2u6SCUKNJOcwYvf050NzL5yqmBUsDUqI0EKSHgRUjSeH";
		dataBean.thumbnail = "ROhujTis95BGqmErhjOZWIdVL5csBAepR4a6qWQrr5dPCRaTxoKFfHvjZ0NOHtoC7fFfdwuHV0VyBUxikj2M";
		dataBean.source = "DmGWjhEIlxlSiGIydZIluLZe3cPa8oGuydDAPHatCcVWYa3ekS3DcZFwJmMDcIor";
		dataBean.label = "5L32aZe128CZviEEpwc";
		dataBean.path = "sLnbh1D9pyQDHVWcTqevpLm95YozJcc4gFZf72Vh0UOaJiHNSjGq04n9Y7c7ppGTT0RHDvRl9E4FnV4wWEDH8k6FRQKjPkZy83";
		dataBean.summary = "y41MzlTZZQ5ZFnD00";
		dataBean.format = "6z3I4bCFuO5Mwc51F1bvZdKsIucbsz2Cbq6nd4EY8H";
		// The text is looked up through resources at display time, so it follows the current
		// locale. LENGTH_SHORT selects the shorter built-in duration.
		Toast.makeText(this, this.getString(R.string.wsvideoreedit_rnagsjvrvoulkv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of twenty methods, each of which only calls the next by name. Inserting or removing a
	 * stage must keep the chain ending at sliderStage20, which hands off to showSeekBar.
	 */
	void startSliderSetup() {
		sliderStage2();
	}

	void sliderStage2() {
		sliderStage3();
	}

	void sliderStage3() {
		sliderStage4();
	}

	void sliderStage4() {
		sliderStage5();
	}

	void sliderStage5() {
		sliderStage6();
	}

	void sliderStage6() {
		sliderStage7();
	}

	void sliderStage7() {
		sliderStage8();
	}

	void sliderStage8() {
		sliderStage9();
	}

	void sliderStage9() {
		sliderStage10();
	}

	void sliderStage10() {
		sliderStage11();
	}

	void sliderStage11() {
		sliderStage12();
	}

	void sliderStage12() {
		sliderStage13();
	}

	void sliderStage13() {
		sliderStage14();
	}

	void sliderStage14() {
		sliderStage15();
	}

	void sliderStage15() {
		sliderStage16();
	}

	void sliderStage16() {
		sliderStage17();
	}

	void sliderStage17() {
		sliderStage18();
	}

	void sliderStage18() {
		sliderStage19();
	}

	void sliderStage19() {
		sliderStage20();
	}

	/**
	 * Last link in the chain and the only one that does not call another stage.
	 */
	void sliderStage20() {
		showSeekBar();
	}

	/**
	 * Creates a SeekBar with this activity as its Context and marks it VISIBLE. The reference is
	 * held only in this method's local variable.
	 */
	void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
