/*
 * Sets up a screen from one layout, makes eleven of its views hide themselves when tapped, then
 * runs a chain of nineteen stage methods, fills a ConnectionSettings object with fixed string
 * literals and shows a short toast. All of this happens inside onCreate, so it repeats each time
 * the activity is created, including when a configuration change recreates it. The stage chain is
 * strictly linear: each stageN for N from 1 to 18 calls only stageN+1, and only stage19 does work
 * of its own. No fields are declared; the views, listeners and settings object live as locals or
 * captured finals.
 */
package com.garvino.videoedit.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConnectionSettingsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById calls below, because those search this
		// inflated hierarchy; each ID must exist in this layout or findViewById returns null and
		// the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_rmrrfwz);

		{
            // Each block is its own scope so the name hideView can be reused, and each anonymous
            // listener captures that block's final view, so a tap hides only the view that was
            // tapped.
            final View hideView = findViewById(R.id.pnvitzrxsybe);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not
                    // shift; an invisible view no longer receives taps, and nothing in this class
                    // sets it back to VISIBLE, so it stays hidden until the activity is recreated.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.tclviwjjgyj);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.sjshi);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ovuqswgulmoq);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.xbdpiadyume);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.laaxgqvhbtn);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.tubhtcfgyd);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.stydakmmtsogug);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.nqfxkcoaglxu);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.orzwb);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.xbonadasoc);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The stage chain runs to completion before the settings object is built, nineteen frames
        // deep, ending in stage19.
        stage1();
        // Each field below receives a fixed string literal, set in the order shown after the stage
        // chain has returned.
        final ConnectionSettings settingsdata = new ConnectionSettings();
        settingsdata.port = "JoAdPwwendUbTA2AISO9qQuPltZoVWWKgTEGzOcqSFN76WKMeHQQUPVY0GbW4C2Z";
        settingsdata.hostName = "KUWhTSVZdmQiT";
        settingsdata.userAgent = "x7nAdqpylw2xLiQ3taBTatxId";
        settingsdata.query = "Jpgk9o4iz9JAH1a1kncRPdNCReAVPCS6DGY0dcNCZsZYH";
        settingsdata.protocol = "to1I0PfYu2KIBZHvYZS8QdPg";
        settingsdata.path = "vJ2SyD6UWJTALNVcRgTC9xVPKaEtpNuKK4hq2oL1gaZLlLhmUT90mmjp7yE1duOzgTOR78uyhViEPn35t6DTT65aA";
        settingsdata.retryPolicy = "eBeL53aFEadMzdp";
        settingsdata.timeout = "L0FwjBtBuVSqZkPFfmmjdsn09mIYkq5";
        // getString resolves the string resource when this line runs, so the toast text follows
        // the device locale if that resource is translated; LENGTH_SHORT gives the brief display
        // duration.
        Toast.makeText(ConnectionSettingsActivity.this, getString(R.string.wsvideoreedit_afhqd), Toast.LENGTH_SHORT).show();
	}

    /**
     * stage1 through stage18 each only forward to the next, so any call here always ends in
     * stage19.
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
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        // The RelativeLayout takes this activity as its context but is not added to the content
        // view, so setting it VISIBLE changes only the new object's own state and nothing appears
        // on screen.
        final RelativeLayout relativeLayout = new RelativeLayout(ConnectionSettingsActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
