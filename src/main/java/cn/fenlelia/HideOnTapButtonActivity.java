/*
 * Hides each of sixteen views in the inflated layout as soon as that view is tapped. On creation
 * it then runs a sixteen-step relay chain that ends by constructing a Button, fills a SessionInfo
 * with fixed strings and shows a short toast. All setup happens in onCreate on the main thread,
 * and each click listener later touches only the view it was registered on. setContentView has to
 * come before every findViewById lookup, because the lookups search the hierarchy that call
 * inflates.
 */
package cn.fenlelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. Calling findViewById before
        // this would return null for each id, and the first setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fiemqdedrh);

        // Each view is kept in a final local so the anonymous listener can capture it; the
        // listener's view argument is the same tapped view. If this id is missing from the
        // inflated layout, findViewById returns null and this registration throws, which aborts
        // the rest of onCreate.
        final View view1 = findViewById(R.id.bstckibshr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
                // views do not shift when it vanishes. Nothing in this class sets any of these
                // views back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup, capture and hide-on-tap pattern repeats for the remaining fifteen ids.
        // Each listener is independent, so hiding one view leaves the others untouched.
        final View view2 = findViewById(R.id.bwghxorvuajsd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nafysapdfht);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lbohylun);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.egvksovf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xdqhsncmb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ezzwyn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.igpyshtqnrgr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jqimlap);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.uaygbjisf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ovgdzxmljayv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.lgfwusspctlmd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.csjvlybkmhbg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ntiial);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.pgqangncvnnto);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.bkeqz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all sixteen listeners are in place and before the toast.
        // Control goes through relayFirst to relaySixteenth, sixteen nested calls deep, and only
        // then reaches createVisibleButton.
        relayFirst();

        // SessionInfo's fields are assigned directly, so they must be accessible from this
        // package; each one receives a fixed string literal.
        SessionInfo sessionInfo = new SessionInfo();

        sessionInfo.email = "TVOK6ygZTHhc9OgkSez";
        sessionInfo.displayName = "UqtIxKU0csWsHjcyhhBx5dpclaqmunSk3Suj3RlAnjqT2KDQhkTbnbuP2IDgdoZZw9k8rKBqwT47F23ZrG";
        sessionInfo.deviceId = "InJNQVgm3kosT7MbmJgQkSxZZ6vSH33hYIrBWRSyaa463wO6WN65i16lohRDWNVfvUTNRPv243Uv";
        sessionInfo.userAgent = "bsxeka9";
        sessionInfo.homeUrl = "uNamOuUZFwT4LB2c2ouUBVhA7MmlfunZNIUcFZBIbssiDofGqCcnZJDhQaTftQRnw5mefYvOZniUY8xPQrrs3m";
        sessionInfo.sessionToken = "2auIxQKh7D7VH2SWQeaJvPxuajxNsHblEyinJPGBvPBuZSf2Ui3Oo";

        // Shown last, after the layout, the listeners and the relay chain have all finished. The
        // text comes from a string resource through getString, so the message is changed in
        // resources rather than in this call.
        Toast.makeText(HideOnTapButtonActivity.this, getString(R.string.wsvideoreedit_bsuivft), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method only calls the next one. Adding or removing a
     * link changes the call depth but not the final step reached.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    /**
     * The sixteenth link is the only one that leaves the chain, handing control to
     * createVisibleButton.
     */
    void relaySixteenth() {
        createVisibleButton();
    }

    /**
     * Constructs a Button with this activity as its Context and sets its visibility to VISIBLE.
     * The button is held only in a local variable.
     */
    void createVisibleButton() {
        Button onlyone = new Button(this);
        onlyone.setVisibility(View.VISIBLE);
    }
}
