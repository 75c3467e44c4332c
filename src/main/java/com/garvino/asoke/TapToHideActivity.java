/*
 * An Android screen whose onCreate inflates a layout, makes four of its views invisible when
 * tapped, runs a chain of pass-through calls, fills a SecurityParams object with fixed strings and
 * shows a short toast, all in that order. Each tap handler changes only its own view's visibility.
 * INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this class makes a
 * hidden view visible again.
 */
package com.garvino.asoke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Without a content view, or if an id is missing
        // from this layout, findViewById returns null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ooxitnpdwibw);

        // click events
        final View firstView = (findViewById(R.id.wcjjccsplo));
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = (findViewById(R.id.xtzfn));
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = (findViewById(R.id.fqodvctyvca));
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = (findViewById(R.id.dzupnrdvhxo));
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through relayStep01 to relayStep19 in order, each calling the next, and ends in
        // showPlaceholder. The chain adds nineteen stack frames but changes no state of the
        // activity.
        relayStep01();

        // Constructing this prints three lines to standard output before any setter runs. The
        // object stays local and is not passed anywhere, so it is discarded when onCreate returns.
        SecurityParams params = new SecurityParams();
        params.setAppId("5qJtPKFoN4jBc3WHt70M");
        params.setSecret("MARFjbHRmtJ88w7XBlRB35Qp3oHpo1TeH4NQng");
        params.setPort("1FWAp");
        params.setPath("UcwbM9vdf0upUtMrHf4Po6");
        params.setHost("Bii");
        params.setTimeout("rAzP4ejr02qY1dM1M96hUnJcqdbsGus");
        params.setEndpoint("HLuqvqZVnlxOlcY2B6c2xrA4pqojmJCItFyIgU6DRVf3HZ0wYi5A");
        params.setLocale("TwOmaPE5Niu3eWZiWtiH9zB1hoT70C3LNwEZex");
        params.setPayload("koVTxhdHGz8CriNxS5Qkcf6hJU6ON4eDz5NxqZSUnZa48Z5Z39rdZy7oilQZoW7YWH9SPMGPkALvGgBNCzQ");
        params.setApiKey("BMNHipyWzFgCUk2xT92ISZwMGco5B6PDgn0SLSFH5uuZjDy2xVxsZQQhLb6qzTXTbM");
        params.setIv("nHVVKuUr5guQoQ6kgvP0LHNQBwU1QWEwAv3udawgf4I9utnsLP2hU2Tzp8l2fBZgPH2AdOEGfTl8");
        params.setDigest("FV47BFfqL2I0KuTaUqhb5W7JGvAZh55FKSYt7YG293p0G7u7PyAqfP5Z");
        params.setSalt("sPfiaOZLzfFtTpBqYQpRawr1RkA");
        params.setNonce("I6mOhC5x3LG8WwAm5ocz6L8sq8QHhyFmjiZtnk9ZO4GQ1CJd5UdEhRwz38JRp756oj8m");
        params.setScope("APez03ECtYIgfjcpm7KpxIigO66NM7thPEGcVic2QsHN8fu2IUzBihDjzT8ZKT0sMssnN");
        params.setSignature("uN5ohdrDCgirjjdmKY3NtDHyZRDH5ZxpzvzkmxqPLW7tjrB");
        params.setAlgorithm("M2eZZaB93TpEzdpZAZDcEkJo7QEQ");
        params.setMode("ZAp");

        // Uses the activity as the context, takes the message from a string resource and shows it
        // for the short duration.
        Toast.makeText(TapToHideActivity.this, getString(R.string.wsvideoreedit_khktgzyxffqsel), Toast.LENGTH_SHORT).show();
    }
    
    void relayStep01() {
        relayStep02();
    }
    
    void relayStep02() {
        relayStep03();
    }
    
    void relayStep03() {
        relayStep04();
    }
    
    void relayStep04() {
        relayStep05();
    }
    
    void relayStep05() {
        relayStep06();
    }
    
    void relayStep06() {
        relayStep07();
    }
    
    void relayStep07() {
        relayStep08();
    }
    
    void relayStep08() {
        relayStep09();
    }
    
    void relayStep09() {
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
    
    void relayStep16() {
        relayStep17();
    }
    
    void relayStep17() {
        relayStep18();
    }
    
    void relayStep18() {
        relayStep19();
    }
    
    void relayStep19() {
        showPlaceholder();
    }
    
    /**
     * The new LinearLayout is never added to a parent, so setting it VISIBLE changes nothing on
     * screen; views are VISIBLE by default anyway.
     */
    void showPlaceholder() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
