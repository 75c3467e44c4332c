/*
 * Shows a screen of sixteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a PrefsBean and shows a short toast. All work happens in onCreate in a
 * fixed order: the layout is set, listeners are attached, chainStart runs down to chainEnd, the
 * bean is built and filled, and the toast comes last. No state is kept in fields; the views, the
 * bean and the layout made in chainEnd live only in locals.
 */
package cn.bradalio.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class TapToHideActivity extends Activity {
	
	/**
	 * Each time the activity is created, the bean's console output and the toast repeat.
	 */
	@Override
	protected  void  onCreate (Bundle  savedInstanceState)  {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without a content view those lookups
		// return null and the first setOnClickListener would throw NullPointerException.
		setContentView(com.garvino.videoedit.junk.R.layout.wsvideoreedit_layout_lcgshwfapr);
		
		// Each lookup expects its id to exist in the layout just set; a missing id gives null and
		// fails at the listener call.
		View firstView=findViewById(com.garvino.videoedit.junk.R.id.ncsvxpvwatpj);
		firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The listener acts on the view it receives, which is the tapped view;
					// INVISIBLE keeps its layout space so sibling views do not shift, and nothing
					// here makes it visible again.
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View secondView=findViewById(com.garvino.videoedit.junk.R.id.emykw);
		secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View thirdView=findViewById(com.garvino.videoedit.junk.R.id.ksplaqgbmnlv);
		thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View fourthView=findViewById(com.garvino.videoedit.junk.R.id.ghblh);
		fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View fifthView=findViewById(com.garvino.videoedit.junk.R.id.bjmtkdyiyyn);
		fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View sixthView=findViewById(com.garvino.videoedit.junk.R.id.abplwkmcdrejcg);
		sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View seventhView=findViewById(com.garvino.videoedit.junk.R.id.cdptvp);
		seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View eighthView=findViewById(com.garvino.videoedit.junk.R.id.dyizugggob);
		eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View ninthView=findViewById(com.garvino.videoedit.junk.R.id.vytlwdeypmdqxs);
		ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View tenthView=findViewById(com.garvino.videoedit.junk.R.id.zuywfrglmanl);
		tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View eleventhView=findViewById(com.garvino.videoedit.junk.R.id.itlurvyk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View twelfthView=findViewById(com.garvino.videoedit.junk.R.id.paabovx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View thirteenthView=findViewById(com.garvino.videoedit.junk.R.id.giupqxtx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View fourteenthView=findViewById(com.garvino.videoedit.junk.R.id.tywadsgykdjuk);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View fifteenthView=findViewById(com.garvino.videoedit.junk.R.id.wtjcm);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		
		View sixteenthView=findViewById(com.garvino.videoedit.junk.R.id.wyrtzmixwoohd);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setVisibility(View.INVISIBLE);
				}
			});

		// Runs after all sixteen listeners are attached and before the bean is built; it only
		// passes control down eighteen further methods to chainEnd.
		chainStart();

		// Creating the bean prints 15 lines to standard output from its constructor before any
		// setter runs.
		PrefsBean bean = new PrefsBean();
        // The six setters store the literal strings as given; the bean is a local, so these values
        // are not read again after onCreate returns.
        bean.setRootNode("gTEIzmgZnhMzG05mVbZ6s4DCGzz013AMlTGPvJsRA9Ilm7SzzvnjzfNMr4cvDkq1l1Y1tohemr0dTeD");
        bean.setWindowMode("LZ6");
        bean.setToolbarTitle("M9OOSF9Z4kM4Un8vz3");
        bean.setDurationMs("TiB6Evubnpd9gVZ9Zb4Q4SWZ4qSs");
        bean.setEventUrl("5I2tbp9xO");
        bean.setIdleTimeout("WwHjlEDl3CE0a7pTvEibIIyTRRNcPzEeK459ZZASTEJ1HJIW7BGquJ3GLnuQQWNjQYk4nKOPv5cf67AlEbGfmJhKh4eH");
		
		// getString resolves the resource text for the current locale, and the toast is shown
		// last, after the layout, listener and bean work are done.
		Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_xluynkj), Toast.LENGTH_SHORT).show();
	}

	// 调用链
    void chainStart() {
		// Each step only calls the next, so one call from onCreate goes through chainStep1 to
		// chainStep17 and ends in chainEnd, nineteen frames deep counting chainStart.
		chainStep1();
	}

    void chainStep1() {
		chainStep2();
	}

    void chainStep2() {
		chainStep3();
	}

    void chainStep3() {
		chainStep4();
	}

    void chainStep4() {
		chainStep5();
	}

    void chainStep5() {
		chainStep6();
	}

    void chainStep6() {
		chainStep7();
	}

    void chainStep7() {
		chainStep8();
	}

    void chainStep8() {
		chainStep9();
	}

    void chainStep9() {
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
		chainEnd();
	}

    void chainEnd() {
		// The layout is built with this activity as its context but is not added to the view
		// hierarchy, so setting it VISIBLE changes nothing on screen.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

}
