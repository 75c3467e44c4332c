/*
 * Inflates one layout and gives seventeen of its views a click listener that hides the tapped
 * view. It then runs a five-step call chain that builds a ProgressBar, fills a SessionConfig with
 * literal strings and shows a short toast. All of this runs synchronously inside onCreate. No
 * state is shared between the views: each listener captures only its own local reference.
 */
package cn.garvino.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call below, and all seventeen ids
        // must exist in it; a missing id yields null and the following setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_quztdfqqtnh);

        View firstView = findViewById(R.id.spzsyun);
        // The anonymous listener can use firstView because the local is never reassigned, which
        // makes it effectively final. A tap sets it INVISIBLE, so it disappears but still occupies
        // its slot in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.uylhjrmdbsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Every block from here on repeats the same lookup-then-listen pattern with a different
        // id. Hiding one view leaves the others untouched, so they can be hidden in any order.
        View thirdView = findViewById(R.id.hubhnmq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vkmxwrb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rksprhcxlftf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.saiyranfii);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.asesga);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The order of these blocks only sets the order in which listeners are registered; no view
        // depends on another being registered first.
        View eighthView = findViewById(R.id.zxqjmzcnpwn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pgcstslpii);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vkonhyawywrmuy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.otqqhvpzpmfy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wiinynogidujkq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.whpwbindnltxc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.axvejrivjxyh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.sjukvotozfd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.tjrotsfzfwse);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen blocks; after it every listener is attached, and only then does
        // the relay chain run.
        View seventeenthView = findViewById(R.id.jgyaf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the five relay steps on the main thread before the session object is built.
        relayStep1();

        
        // The constructor prints 50 trace lines to standard output first; the ten setters below
        // then fill every field, leaving none null.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setAccessToken("ipSNIv8DQIFwtYPsdpGgjo9K");
        sessionConfig.setRefreshToken("ZQ3ogKs42VMDpke46ZeZw54VDL7Gw4gt6YeWezlJ");
        sessionConfig.setSigningKey("TVn19Rcxftge9YNhNbxou8uD6wKnpzwEEuztn1rCqi9ILbC737TKFc0sgxZiH4QS1K0wxTRPxZmbZZaf8Ykk2uiqFO7");
        sessionConfig.setClientId("WN8kGBKgtG79t78F7GLuFlHZL8TLNIxE09EYQNBPD");
        sessionConfig.setClientSecret("0hygWk4uuCE8qLh2ExAQh4Pq3C94buk8gscgBD0A8B9Z8VCLIRUQi4mKGuaoW1mGUR22abHYtHAZ8CzEWE");
        sessionConfig.setNonce("gZHfUkHGeN9ry4v8wvelvEzW3naMouuaek7Sc26oykRxnv2dMr");
        sessionConfig.setSessionId("2Dj1Yn9HcwmxTB");
        sessionConfig.setVersion("pvg04");
        sessionConfig.setPayloadKey("Y7xGTrlxe2sFaEYbtir9oeOE0UGgpJaj8nFle0BwK4c1LMkvFwPhxpvk");
        sessionConfig.setChecksum("rZxjmcAqu95dp7R4f4aGHVZerhVM96QxLSsvU7ZZmEbzE1M");
        // The toast appears after the session object is fully filled; its text comes from a string
        // resource.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_venwqolx), Toast.LENGTH_SHORT).show();



    }

    // Chain of calls that ends in showProgressBar().
    void relayStep1() {
        // Each relay step only forwards to the next, so one call to relayStep1 reaches
        // showProgressBar exactly once through five nested calls.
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
        showProgressBar();
    }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; nothing is
     * returned.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
