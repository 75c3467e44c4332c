/*
 * Shows a layout of eighteen tappable views, each of which hides itself when tapped. It then runs
 * a thirteen-step forwarding chain, fills a ConfigRecord with twenty-four string values and shows
 * a short toast. All wiring happens once in onCreate, and each click listener acts only on the
 * view it was registered on, so no state is shared between them. Because INVISIBLE keeps a view's
 * space, hidden cells leave gaps instead of collapsing the layout. Nothing here makes a view
 * visible again until the activity is recreated and the layout re-inflated.
 */
package cn.bradalio.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideTableActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first. Every findViewById below searches this layout, and a lookup
        // before it returns null and makes the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vxhyicfk);
        // Each id must be present in this layout. A null lookup fails onCreate on the following
        // line and leaves the later views without listeners. The local is captured by the
        // anonymous listener, which Java permits only because it is never reassigned.
        View view1 = findViewById(R.id.oymwolxmmq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view while keeping its size and position. A repeated
                // setVisibility(INVISIBLE) on a view already hidden changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern continues for every id down to view18. To add a view, repeat one lookup
        // and one listener block with a fresh never-reassigned local; the order of blocks does not
        // affect behaviour.
        View view2 = findViewById(R.id.cattggdgghggcl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.omapbthciznv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mhafoofyh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tmnip);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wdsvc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wohqhuwkkeykb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.acwwmjfq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rgumli);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // View10 through view18 follow the same steps as the blocks above. A null lookup at any
        // point still stops onCreate before the chain, record and toast below.
        View view10 = findViewById(R.id.oojfivwjytk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ytfdxvxmmv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.oujbvw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.mpfadywhn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.zvenxldq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.lawycyqpie);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.jktpqqyqxeurdm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.qxpsaonl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.wspuquebzzlc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
		// Called synchronously after all eighteen listeners are attached. It passes through
		// thirteen methods and returns before the record below is created.
		delegateTableChain1();
		// ConfigRecord comes from this package. The statements below assign its public fields
		// directly in sequence, twenty-four in all, from suggestion to region.
		ConfigRecord cr = new ConfigRecord();
		// Each assignment sets one field to a fixed literal, and only the local cr refers to the
		// record afterwards.
		cr.suggestion = "uyxddsfZ";
		cr.author = "Qe8yr";
		cr.subtitle = "hFPEWYldSpNMOuszlzf4ZazpbUMOMS6TDmE4nNy1fFUBZurRP7KdJas82DRj4xTDcvz";
		cr.banner = "6iGY2ftSn2v4aLd9EuJTwb975jGjbZzabFPbYStYOTlbvBRr3GaOhk1PAGW8bZxgiJIR5Ps";
		cr.label = "AtsckWKklbazzfBvFgLN8WHF2FkY3ta38Q3evy2QQ1fvrxZ9ghgE1xwJfEli479x503rUQBsWLWZlZzKuZ5z3zzMj";
		cr.owner = "CEJI8Zq599akbk1LAEh8r3DImpzTqH";
		cr.summary = "4tZkNko6Z9OS9sYbRxmqZq2V88Dr7QVxlQjZcL2sEW858ZZfMqz31Abh";
		cr.title = "xfPsZCxRIRzmw";
		cr.version = "ZgMpfyi";
		cr.description = "QtvAfhhmvxW";
		cr.slug = "9cEtDqWx57kWpHEv7y7MIjqoCuAAwcRbQCLC9awR6ZfzWCG6Cpqx1x31Ttkm6cyQok4ZI5pDw3YJ";
		cr.genre = "zi2kerL55iZBZtNLvHr";
		cr.thumbnail = "PqLBWql";
		cr.url = "LHKbjRyPBh8SBoLGP8o5qlZyW364QaJdP1NU46EeJOlZHjEVaZJSBkHei3BF1C6ZApOZ3NjRuSQwF2mxqkH5pVLs";
		cr.host = "AHgyRFVJsf74Y8yRV1l0uqw4amRLMatp";
		cr.imageUrl = "t98DBczIHhk8v7o7ZbCi99kxUC3Zi3AL6RH1kRRCuFgti02u2eaM7jzC3ISTzicxMVkwkW8NpjySeL1Nxx";
		cr.iconPath = "bCKrI1bMK3Z8HxLPTdLLia1hAohYuNSxhtp7yIPyRZvbD18E1yMAscQ8eUFnmRthADJ4j8DTbiBN38BsoqWBKW6TuxrM4M0gp";
		cr.source = "FMHLbqLPgdSgV39g0dZx5Uhc0LtDRSxF";
		cr.content = "c5PK1e9uahIw09pzTte0GAJuObMhu";
		cr.language = "TmjzIiPxqKSsJivZlxz4SzQECKhkdRhLShT3MZZa1Dr0w14SsGkIkaOUK7BW49HfmcRfuIHOGvUZP4pEYm0BTw3m8Z";
		cr.path = "t2d4JQwMFnrBAIqEs4r2gmM9CIM0zNZ4R6Mh0rsvQHQBEQM3LfkhKlVwP39M6rAnOiV5t32O8Pp274wUrN0ME0egkDf1GIMQzos";
		cr.category = "FMHlRtGa3PZZpm1yGD0En6HZEHfKU38tacoJdpKf2xehjh2BgCvgA0lZka";
		cr.tag = "dHD6Hw2bAi4aENuTx90JQF9MUxg34zuIUyrmNBZV15WOLpEWkohnJFWYYrj2k0";
		cr.region = "yJ5UQx";
		// Uses this activity as the context and a string resource, so the text follows the device
		// locale. LENGTH_SHORT leaves the exact display time to the platform.
		Toast.makeText(this, getString(R.string.wsvideoreedit_egxebvvhfliqx), Toast.LENGTH_SHORT).show();
    }
	// Each step only forwards to the next; the last one creates a throwaway table layout.
	void delegateTableChain1() {
		// Each of the thirteen chain methods calls only the next one, so the call depth here is
		// thirteen frames.
		delegateTableChain2();
	}
	void delegateTableChain2() {
		delegateTableChain3();
	}
	void delegateTableChain3() {
		delegateTableChain4();
	}
	void delegateTableChain4() {
		delegateTableChain5();
	}
	void delegateTableChain5() {
		delegateTableChain6();
	}
	void delegateTableChain6() {
		delegateTableChain7();
	}
	void delegateTableChain7() {
		delegateTableChain8();
	}
	void delegateTableChain8() {
		delegateTableChain9();
	}
	void delegateTableChain9() {
		delegateTableChain10();
	}
	void delegateTableChain10() {
		delegateTableChain11();
	}
	void delegateTableChain11() {
		delegateTableChain12();
	}
	void delegateTableChain12() {
		delegateTableChain13();
	}
	void delegateTableChain13() {
		// The TableLayout takes this activity as its context but is never attached to a parent
		// here, so it does not appear in the layout set above.
		TableLayout tl1 = new TableLayout(this);
		tl1.setVisibility(View.VISIBLE);
	}

}
