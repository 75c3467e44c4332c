/*
 * An Android activity that does all of its work in onCreate. It inflates a layout, finds nineteen
 * views by id and gives each a click listener that hides that same view. It then runs a chain of
 * forwarding methods that ends by creating an EditText, fills a ProjectInfo object with literal
 * values, and shows a short toast. The only state a listener holds is the final local view it
 * captures, and no code in the class makes a hidden view visible again.
 */
package com.bradalio.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to come first, because Android fails the activity if it is
		// not called.
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search the view tree this inflates. If an
		// id is missing from this layout, findViewById returns null and the following
		// setOnClickListener call throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_xrckm);
		// Declared final so the anonymous listener can capture it, and the listener then acts on
		// exactly this view.
		final View firstView = findViewById(R.id.vrzlbxmpstk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift when it disappears.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Same pattern as the first view. Each of the nineteen blocks captures its own reference,
		// so tapping one view hides only that view and leaves the rest unchanged.
		final View secondView = findViewById(R.id.cwrgejoyhooqw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.hvwxzcirk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.koeofmpku);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rubovuujx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.nddyyzokzszch);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.sfllqqbiuil);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.nnejtrjrp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.wuwgltkahqsjya);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// The tenth lookup, and its listener captures tenthView rather than using the clicked view
		// parameter; here both refer to the same object.
		final View tenthView = findViewById(R.id.zwnxqlagqo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.roaqumrtjtfhj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.hwbpniyk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.feivxlwfunz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.nkuakdoyyawz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.pxogbsnczji);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.jgfkmla);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.fonirocdyr);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighteenthView = findViewById(R.id.uvggjl);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The last of the nineteen lookups. Every listener is registered before the chain and the
		// ProjectInfo setup below, so all nineteen views respond to taps once onCreate returns.
		final View nineteenthView = findViewById(R.id.chguvlmzkbv);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Starts a forwarding chain of 21 methods, chainStep01 through chainStep21, each calling
        // only the next. It ends in showHiddenEditText, so this one call nests 22 frames on the
        // main thread.
        chainStep01();
        // Constructing it prints 38 lines to standard output before any setter below runs.
        ProjectInfo projectInfo = new ProjectInfo();
        // Each setter overwrites only its own field with the literal as given, so reordering these
        // calls would leave the same final values.
        projectInfo.setSessionKey("cjIaM0o5Tl38jF0EjFrj7juKhtxJRCZxcWuVLw41N4SuDZQp");
        projectInfo.setSignature("pj96mhtcmKDgeWGBImx9h3EDUvpm8vaS02J8g3jod7AySbSVg");
        projectInfo.setClipCode("0p6D2y3");
        projectInfo.setPayload("FUHVqYFy54loBCV1DjooVZHs8ND0yWBNf1LIsWUgpOt8oa7rNQHBCadWZkpvQHB9GaW");
        projectInfo.setNonce("7dHCFSbURlHUrCb0isxmxrykhaGOzaahBZhxFhvwsjlaGEa5ZRC3nEqIkNeiWjxTnZPhS35DkyPDr1icUw");
        projectInfo.setQuality("g9");
        projectInfo.setShareUrl("PrDB8c4JeGGuqRmY3vwG5CrCwZpIIS5d9wfAbZbbDsj6n0D7cME5bQgRBwGeRvL19J");
        projectInfo.setCallbackUrl("FWlhbuiZfuTmtNvbP9aUswlNGFSrRGTmzgsclAE0NJ7IuToZlvIxpfV28rFGTUdFwvQKoDztw5xjCmPWmLDN2lggTCxOhFpky");
        projectInfo.setFileName("xL1VLFytoiGPuDDLNn9bZEg0szSbCOPD2NE1MlyanzIZGL2MU0eBl6LSnrB0rix");
        projectInfo.setDeviceId("817VTN45LsPE8or7zHKFQJkblg6bwlKdWiVPv2xqOqh");
        projectInfo.setAuthToken("C2EDTpGtUucdBuNEvpTJbiZWfTpCP2qfQ8yaQaDj60u3E3kU9bnCgJl0Krmp0ULpZgLpKOCnOeaGEh8fUj");
        projectInfo.setCookieValue("t5yarMGiQK6r3y29gFcj9UgRBr8aV92DVDBHvMUWhJeyIpZeu33laxDb5PjakZlZwKpZYrh2w2xu4Tdn5h1S5Hv3O26");
        projectInfo.setRegion("CdykZoLWBhGT1flCwLxSgqFTQo8");
        // getString throws Resources.NotFoundException if this id is absent at runtime. The toast
        // appears for the platform's short duration after the whole setup above has finished.
        android.widget.Toast.makeText(this, this.getString(R.string.wsvideoreedit_qlvqdpgaxyq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStep method only forwards to the next one. Work added to any step runs inside
	 * onCreate, after all click listeners are set and before ProjectInfo is built.
	 */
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
        chainStep20();
    }

	void chainStep20() {
        chainStep21();
    }

	/**
	 * The last step in the chain, which hands off to showHiddenEditText instead of another
	 * chainStep.
	 */
	void chainStep21() {
        showHiddenEditText();
    }

    /**
     * Creates an EditText with this activity as its context and sets it VISIBLE, but no code here
     * attaches it to a parent view.
     */
    void showHiddenEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
	}

}
