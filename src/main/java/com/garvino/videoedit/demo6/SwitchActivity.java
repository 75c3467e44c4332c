/*
 * Inflates one layout and gives sixteen of its views a click listener that hides the tapped view.
 * It then runs a three-step relay that ends in showSwitch, fills a StringRecord with fixed strings
 * and shows a short toast from a string resource. All of this happens once, inside onCreate, in
 * that order. The tap handlers share no state: each anonymous listener captures only its own final
 * view, so hiding one never touches another.
 */
package com.garvino.videoedit.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search only this inflated
        // hierarchy. An id missing from it yields null, and the following setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_arlat);

        // Kept in a final local so the anonymous listener can capture it. The listener is
        // registered on this same view, so view1 and the clicked v are the same object.
        final View view1 = findViewById(R.id.rdhgjdsrxlsr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours
                // don't shift. Nothing in this class makes it visible again, and an invisible view
                // no longer receives taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1 with another id, and the fourteen blocks after this one repeat it
        // too. Changing the hiding behaviour means editing every one of them.
        final View view2 = findViewById(R.id.auxukcceiwly);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xuigazeqqmfkyr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gznwaopumflnw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ujxbsaiodjeds);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ofycx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dfstbrjhno);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.gfbnop);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.legna);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xogmuyrupgieq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.dgcmfsjy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.krhfrmy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.nqdjbpfjpek);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.zbfmibremqejw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.rolkcqa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.wnuaxiuswb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread during onCreate, after every listener is attached. The relay
        // returns before the record below is built.
        relaySwitchStep1();
        // Each field gets a fixed literal right after construction, so every launch yields the
        // same contents.
        StringRecord sr = new StringRecord();
        sr.streetAddress = "zlklHuYRZTpmG0yOEZP4Os0Z6htYNB5D1hpqEKZTiZ765cZwJCNevAMC5Uj5abP5ckaTLUUskzQGQe5798wcck";
        sr.emailAddress = "VaNxd9ebiNNT5hQQ1fSh35m5o8ue2";
        sr.userName = "Krnfn2yGYx8arnb2JAbZlr2dGB2pkY6OG9UNAFLc7Nrogvt162";
        sr.cityName = "";
        sr.zipCode = "gsgkgRqm";
        sr.nickName = "5aR6BNB2cutFDyFib8m6AqSowJbYn8abvZt2sZGQn73P0SdfBSsCTR0oi6Z9a4luaQsDGhmdaz3HZqC5EC9S7CjnI";
        sr.phoneNumber = "p9tJ3dw6vJZ1BxUZ9bhcbRRxFMlxZan7x8yrPzVdzGijWt7aPL3ke7eIvDzyHEWO9jJOd8";
        sr.companyName = "KdImdbiUpmrEOgnOsuWHi2Zt2qdZMIbDulptkCmWKq6DkN779t7gMUIHKHePeTZmL4PbUwQhEIQtpoGhD5AjxINYadD73eZls";
        sr.websiteUrl = "BgaHkRmghsUs66fIKAkYKzOZoDUHEk";
        sr.jobTitle = "vZxuAdlmLBhAGuxmIg31llrMBFO9WxD82DdSkz4CxY";
        sr.countryCode = "jKnzHwl7PvFc";
        sr.departmentName = "pbAJRYZsV9NKbEa55D1ZCUdRDcAj3HK4mgL3gK8I4LAsowWJ6kSeQDOYKvtnbaaGe";

        // The text is resolved through getString for the current configuration. show() only queues
        // the toast, which the system then displays for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sipvocvrlbuodu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one ends in showSwitch().
    void relaySwitchStep1() {
        relaySwitchStep2();
    }
    void relaySwitchStep2() {
        relaySwitchStep3();
    }
    void relaySwitchStep3() {
        showSwitch();
    }

    /**
     * Constructs a Switch with this activity as its Context, so the widget takes the activity's
     * theme, and sets it VISIBLE. It is reached from onCreate through the relay.
     */
    void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }
}
