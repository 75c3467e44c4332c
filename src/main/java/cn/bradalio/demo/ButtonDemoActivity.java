/*
 * Sets up a screen with three views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a ConnectionConfig with constant strings, and shows a short toast. All
 * of this happens once in onCreate, in that order, on the UI thread. The relay methods take no
 * arguments, return nothing and share no state. Control passes down the chain to showButton, which
 * builds a Button and sets it visible.
 */
package cn.bradalio.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because without the inflated layout
        // they return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pkvtoum);

        // Each listener captures its own final view, so a tap hides only that view. INVISIBLE
        // keeps the view's space in the layout, and nothing here makes the view visible again.
        final View firstView = findViewById(R.id.tfsfp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.snzaf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ekzivsl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously, and eighteen relay stages stack up before showButton runs and
        // the chain unwinds back here.
        relayStage01();

        // The constructor prints its three marker lines to standard output before any setter below
        // runs.
        ConnectionConfig connectionConfig = new ConnectionConfig();
        connectionConfig.setAccessToken("3215BZeiHHTgxL2sM2vCpXED4uldfjW8hnc6pKfAuUFcoRIX9nSH13CSwJayaTnpisLqMcmvKr1Nk9nMh65KDsSslwB9u");
        connectionConfig.setTitle("hVIeFK3oCjnBtxMm6VGp");
        connectionConfig.setRefreshToken("KTUiEpk3L2xbt94JNxDOs69EGqLfbNF0rIOOecQB83Sn7NWncCmz2tWyzZpJ28zVEcK5O");
        connectionConfig.setClientSecret("vh4BsAbA5WdyEF4PLApld2uivhJZta1YY4kCOqsy1ZZtw1VwF5m1gNcqkHwJ1");
        connectionConfig.setAccessKey("SoRbKbiCPxoPA3FVFnoXz8n1sSqkHYjwnHxOa5KNVtMK4gQcgF2s9Gv6i0xL1wX1uZ5YIuHec9uAn1QBFTu531wSlllfABe");
        connectionConfig.setRegion("");
        connectionConfig.setSignature("ZbWai7uEZ1BcaH6BMWPFJGTLUTaPEzDzUyE1IYVwQDGpO5r15NHgRVZzkZyUo6cfoqMH");

        // The toast text comes from a string resource, so the resource system picks it per device
        // configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ecnjtjbzfaofrd), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showButton()
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    /**
     * This is the last stage and the only one that calls showButton instead of another stage.
     */
    void relayStage18() {
        showButton();
    }

    /**
     * Constructs a Button with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showButton() {
        final Button mButton = new Button(this);
        mButton.setVisibility(View.VISIBLE);
    }
}
