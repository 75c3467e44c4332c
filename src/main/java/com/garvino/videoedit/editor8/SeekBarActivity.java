/*
 * SeekBarActivity sets up its screen when it is created. It inflates one layout and makes four of
 * its views hide themselves when tapped. It then runs a synchronous chain of forwarding calls that
 * ends by constructing a SeekBar, fills a CacheSettings object with fixed strings, and shows a
 * short toast. All of this runs on the main thread inside onCreate.
 */
package com.garvino.videoedit.editor8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls. Without the inflated layout they would
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kkdvwv);

        // The local is effectively final, which is what lets the anonymous listener below refer to
        // it.
        View firstView = findViewById(R.id.kcpbxgvlginx);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the surrounding views do
                // not shift. The view stays hidden for the rest of this activity instance, because
                // nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aapdbarfasc);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nhmrvfyq);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rvoipocftc);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain down to showSeekBar has finished, so the chain always
        // completes before the toast is queued.
        startSeekBarChain();

        CacheSettings cacheSettings = new CacheSettings();

        cacheSettings.cacheKey = "WRZbbD";
        cacheSettings.cacheDirectory = "HlFQmOg5iLaKrKiEZRE4KHz556RT3ZSfU1H2khAgsLY";
        cacheSettings.cacheOwner = "vDrZDaah238bVd9WIKuTJaU4pg28GDqxi0";
        cacheSettings.cacheExpiry = "Wh0G7NE9a80H8O2z9uTWZ";
        cacheSettings.cacheStatus = "AnhZhY9TAjhhsd2rNOCzkq7c69uzQcqi3odp";
        cacheSettings.cacheSize = "IJJ574BInrZOxoyxnFStEhGcBcD6Tg";
        // The text comes from a string resource, and the toast is tied to this activity's context.
        Toast.makeText(SeekBarActivity.this, getString(R.string.wsvideoreedit_lignhbznlpaoa), Toast.LENGTH_SHORT).show();

    }

    // Passes through the relay steps and ends in showSeekBar().
    void startSeekBarChain() {
        relayStep1();
    }

    /**
     * Each relay step only calls the next, so the order is fixed at steps 1 through 6 and then
     * showSeekBar. Removing a step breaks the chain at that point.
     */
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
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar is built with this activity as its context.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

}
