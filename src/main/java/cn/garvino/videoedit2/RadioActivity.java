/*
 * Builds a screen of sixteen views that each hide themselves on tap, runs a seventeen-step call
 * chain ending in a new RadioButton, fills a ConfigData object with twelve fixed strings, and
 * shows a short toast. Every step runs once inside onCreate, in source order, so the listeners are
 * in place before the first frame and the toast is queued last. The file follows the same pattern
 * as the progress screen, with more views and a different data holder.
 */
package cn.garvino.videoedit2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The inflated layout must define all sixteen ids looked up below; a missing one makes
        // findViewById return null and its setOnClickListener call throw, stopping onCreate before
        // the toast.
        setContentView(R.layout.wsvideoreedit_layout_bkkxygjyuelm);

        View view1 = findViewById(R.id.hczhwqfqkkwom);
        // The anonymous listener captures view1 from the enclosing method, which compiles because
        // the local is never reassigned; the same holds for view2 through view16.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden; INVISIBLE keeps its space, so the other views do
                // not shift, and no code here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vfhceekxmti);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bzqabw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ubhimk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hjaphmylc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mnnelvohmapnp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.umuefuotc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qzvjham);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Each block is independent of the others, so reordering or removing one changes only that
        // view's behaviour, provided its id stays in the layout.
        View view9 = findViewById(R.id.cgrjeomn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.chqmaheybmdxw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ltylaik);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.cokoxios);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ljesh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.spycij);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.qijrpvrv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.ebsrhoimeuzfz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view no longer receives taps, so a tap hides it once and later
                // taps do not reach it.
                view16.setVisibility(View.INVISIBLE);
            }
        });
		// Starts the delegation chain; stage17 is reached after seventeen nested calls and creates
		// the RadioButton.
		stage1();
		// The ConfigData constructor prints seventeen console lines before any setter runs; the
		// object stays in this local variable only.
		ConfigData configData = new ConfigData();
		configData.setText1("mTLMZ8OPxCEIKnNWxp");
		configData.setText2("mBh4vDsmZsBv16u1YJdyk7fxtHZ9ztAPQ9HzFK6LHi9svMlmIq0FZfdOdqgGlZrCQkTt4UnrgIUZi0MbAQlC7ZMZWKckJ6aLO1");
		configData.setText3("tdIgy8P8t1ZcLWGkB");
		configData.setText4("JfUhFnZ36BHPMIL9fNCfItfIp4wi5plofncW5AOlDNc1Ha11WW0bcJCU27");
		configData.setText5("hW4F8JO7GvIm4xdA");
		configData.setText6("2asqimIexFIQiqZpOtdHT1tfqJVywKnCSdraZZ6AGLaHi0ZvulY2Ya3dAfWB2N2Is92ScLHBKkymyZb7lUMAIp7PZ8s4eTBlP");
		configData.setText7("OIbqVnoVR2zpklh9ZQlkrpDsK94BeBT5Wf8PUiBKwiewmLh5BdDw7WtTUToHqCdxjh6OnKZqzhcRbZQk7aQGisk6zmlOv");
		configData.setText8("zHcMtEm6F28SUPdFOAvWDyy9EGN0NqItDJJReAfqQ6HqSKCL");
		configData.setText9("QNe6i9C9dLNHRlqKMQZYnsPFIUmjNduEJ7pJ3SJQLdmZrye1Si");
		configData.setText10("HOuMLHt838KkLkf58RJzHwS42TtR6961d2");
		configData.setText11("3zBUjafdQMRtMioGeTE17Q6QOl");
		configData.setText12("Mxt7xMx5TZo9Bs4I319qChhMBmMwAN44eRnp3COUI1vKakMy40GdxqbozgIqw1OWB2JWhPFkh5yuMVesK6K");
		// Queued after the views, chain and data are set up, using the short display length.
		Toast.makeText(this, getString(R.string.wsvideoreedit_gkzzensrcpox),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage does nothing but call the next, so stage1 through stage17 run strictly in order
	 * within the same call stack.
	 */
	void stage1() {
		stage2();
	}

	void stage2() {
		stage3();
	}

	void stage3() {
		stage4();
	}

	void stage4() {
		stage5();
	}

	void stage5() {
		stage6();
	}

	void stage6() {
		stage7();
	}

	void stage7() {
		stage8();
	}

	void stage8() {
		stage9();
	}

	void stage9() {
		stage10();
	}

	void stage10() {
		stage11();
	}

	void stage11() {
		stage12();
	}

	void stage12() {
		stage13();
	}

	void stage13() {
		stage14();
	}
	void stage14() {
		stage15();
	}

	void stage15() {
		stage16();
	}

	void stage16() {
		stage17();
	}

	void stage17() {
		showRadioButton();
	}

	/**
	 * The button is made with this activity as its Context and set VISIBLE; no reference is kept
	 * after the call.
	 */
	void showRadioButton() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}
}
