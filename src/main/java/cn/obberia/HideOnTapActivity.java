/*
 * Shows one layout in which each of seventeen views hides itself when tapped. In the same onCreate
 * pass it then runs a chain of sixteen forwarding methods, fills a SessionRecord and shows a short
 * toast. All of this happens once, in onCreate, on the main thread and in that order. The click
 * listeners run later, and each touches only the view it was attached to. The relay methods share
 * no state; they only call one another until the last one creates a TextView.
 */
package cn.obberia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    /**
     * If the layout lacks any of these ids, findViewById returns null and the next
     * setOnClickListener throws NullPointerException, ending onCreate before the relay, the record
     * and the toast.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // This must come before every findViewById below, since until then the activity has no
        // view hierarchy and every lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_hmhhfyz);
        
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift when it
        // hides. A view in that state also no longer receives taps, so each listener acts at most
        // once until the view is made visible again.
        final View view1 = findViewById(R.id.syeup);
        view1.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			// The view argument and view1 are the same object here, because this listener
        			// is set only on view1; the other sixteen listeners follow the same pattern
        			// with their own view.
        			view1.setVisibility(View.INVISIBLE);
        		}
        });
        final View view2 = findViewById(R.id.eumewsitjabn);
        view2.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view2.setVisibility(View.INVISIBLE);
        		}
        });
        final View view3 = findViewById(R.id.qdcxlppoqad);
        view3.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view3.setVisibility(View.INVISIBLE);
        		}
        });
        final View view4 = findViewById(R.id.hvwzmv);
        view4.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view4.setVisibility(View.INVISIBLE);
        		}
        });
        final View view5 = findViewById(R.id.deofeqxqgpgvtj);
        view5.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view5.setVisibility(View.INVISIBLE);
        		}
        });
        final View view6 = findViewById(R.id.ysyuxid);
        view6.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view6.setVisibility(View.INVISIBLE);
        		}
        });
        final View view7 = findViewById(R.id.reweqlvxutp);
        view7.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view7.setVisibility(View.INVISIBLE);
        		}
        });
        final View view8 = findViewById(R.id.cwfvvnraimq);
        view8.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view8.setVisibility(View.INVISIBLE);
        		}
        });
        final View view9 = findViewById(R.id.hvngz);
        view9.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view9.setVisibility(View.INVISIBLE);
        		}
        });
        final View view10 = findViewById(R.id.dxekwctte);
        view10.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view10.setVisibility(View.INVISIBLE);
        		}
        });
        final View view11 = findViewById(R.id.doqbwgeoggg);
        view11.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view11.setVisibility(View.INVISIBLE);
        		}
        });
        final View view12 = findViewById(R.id.xuskqeb);
        view12.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view12.setVisibility(View.INVISIBLE);
        		}
        });
        final View view13 = findViewById(R.id.dwavjfnyl);
        view13.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view13.setVisibility(View.INVISIBLE);
        		}
        });
        final View view14 = findViewById(R.id.mblla);
        view14.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view14.setVisibility(View.INVISIBLE);
        		}
        });
        final View view15 = findViewById(R.id.yzzqwwzzevdce);
        view15.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view15.setVisibility(View.INVISIBLE);
        		}
        });
        final View view16 = findViewById(R.id.ueopyupbprj);
        view16.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view16.setVisibility(View.INVISIBLE);
        		}
        });
        final View view17 = findViewById(R.id.rocezynbdx);
        view17.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View view) {
        			view17.setVisibility(View.INVISIBLE);
        		}
        });

        // Runs after all listeners are set and before the record and the toast. The chain adds
        // seventeen nested calls to the stack and returns once showTextViewRelay finishes.
        startRelay();

        // The SessionRecord constructor prints its forty marker lines before any of the fourteen
        // setters below run.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.setAlphaKey("AmozbEq5kV8FTCQIJ0kytk0ZyuS4u4Ot5itj8YFvb8BgKzfErWrC6kw1m4629CJY5IgT9");
        sessionRecord.setBetaKey("tqo4oc8hMZPRgemz3Z45JYzAWLHOQ5tf3Scn1aFnNs");
        sessionRecord.setGammaKey("DdVenW7QZOZRhfvRFV84o13uFd2yZ7GJ5Adldb2VeY90sP21xN1ZWcggWK");
        sessionRecord.setDeltaKey("6UyxUcZQfx65xUCwe0x8Dp");
        sessionRecord.setEpsilonKey("UAm");
        sessionRecord.setZetaKey("cc0V2S6QGLgY7v2tE8MbzzC7DZD4HNTLgqA4tawoMtdIbnuKBfPvZWFfYY7ZPewolPwFCpiBqQGl2");
        sessionRecord.setEtaKey("eGqQQjnrgxOlui7de5sfLnUQFUsqgmJha1O5");
        sessionRecord.setThetaKey("q5aF9FGCER8K");
        sessionRecord.setIotaKey("8ubKI1YVjcRYfbkzAP6z9R");
        sessionRecord.setKappaKey("ACYyx67h5");
        sessionRecord.setLambdaKey("RfLW");
        sessionRecord.setSigmaKey("A3UgHgkVVogsuBUAUclUmgUmR");
        sessionRecord.setOmegaKey("MNMw2lCU5INvnrgoZqht9jLtQxwiYIPFk1oW6xPQWLZZ");
        sessionRecord.setMuKey("IKNPUcnOGohQ5ywlZJJpDRcDmcOUzcpJpYvYz167Da3xYDRhrwehImcYTEaU6OmqwTRPsm5vWv");

        // The toast is queued last, after every other step of onCreate, so it appears only if all
        // the lookups above succeeded; its text comes from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ofufxdsf), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a TextView.
    void startRelay() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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

    /**
     * The final forwarding step, reached after startRelay and relayStep1 through relayStep15 have
     * each called the next one.
     */
    void relayStep16() {
        showTextViewRelay();
    }

    /**
     * The TextView is built with this activity as its context but is not added to any layout, so
     * the visibility call changes only that new object.
     */
    void showTextViewRelay() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
