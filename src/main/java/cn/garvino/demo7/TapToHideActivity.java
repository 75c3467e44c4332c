/*
 * Shows a layout in which each of thirteen views hides itself when tapped, then shows a short
 * toast. onCreate inflates the layout first, looks up each view by id, and gives it a listener
 * that sets that same view INVISIBLE. The views share no state, so tapping one never affects
 * another. After the listeners are set, onCreate runs an eighteen-step forwarding chain that ends
 * in showSpinner, fills a FeedbackBean with fixed strings, and raises the toast.
 */
package cn.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: until the content view is set, the lookups return
        // null and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zbopvvbloa);
        // Each view is held in a final local so its anonymous listener can capture it; an id
        // missing from this layout gives null here and a crash on the next line.
        final View firstView = findViewById(R.id.agwixcnlpji);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift, and
                // an invisible view receives no more taps, so each view can be hidden only once.
                // Nothing here makes it visible again, but a recreated activity inflates the
                // layout afresh with every view shown.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hqhtrokqgsiey);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.duwgkl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vilssupk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nqssq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uqhjavl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ntggtab);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xvbprovaibjbz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.tpwkfxrfkd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.eigpgiwyz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.afuumct);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cevnsxtzfw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wetfmimm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: beginSpinnerChain passes through forwardStep01 to
        // forwardStep18 and ends in showSpinner, so the whole chain completes before the toast
        // below is created.
        beginSpinnerChain();
        // The strings assigned below are fixed literals; no value comes from the layout or from
        // user input.
        FeedbackBean feedback = new FeedbackBean();
        feedback.category = "nCMum1S4a30AzauPWGTlC8TjaN8xSnwNsA8vlasrJnlmoSSYboQxQZZIo3SN0hZHK3rySNjaLqIQ7exOIkBI";
        feedback.title = "mOfNu3f";
        feedback.createdAt = "lU4YUYLj4z1wFEYdDAIH5uqIhkCBDkQzENe";
        feedback.content = "wp2MNM13bOG6jeTOOILa7WcS4C1QDBlHD7BjGrwRQeC4RncwD9QgZKiHhO";
        feedback.contactEmail = "oc6Ozh3dh46Mkm3KCzUu5D6a9pjzOgBrYhnyCc2AhhWocifDwvVEqlPZmZteqx2lDwDkFgTsIb98fzKR62pB4zJ2BM6DqSsE";
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kupjadolvxaysm), Toast.LENGTH_SHORT).show();
    }

    void beginSpinnerChain(){forwardStep01();}
    void forwardStep01(){forwardStep02();}
    void forwardStep02(){forwardStep03();}
    void forwardStep03(){forwardStep04();}
    void forwardStep04(){forwardStep05();}
    void forwardStep05(){forwardStep06();}
    void forwardStep06(){forwardStep07();}
    void forwardStep07(){forwardStep08();}
    void forwardStep08(){forwardStep09();}
    void forwardStep09(){forwardStep10();}
    void forwardStep10(){forwardStep11();}
    void forwardStep11(){forwardStep12();}
    void forwardStep12(){forwardStep13();}
    void forwardStep13(){forwardStep14();}
    void forwardStep14(){forwardStep15();}
    void forwardStep15(){forwardStep16();}
    void forwardStep16(){forwardStep17();}
    void forwardStep17(){forwardStep18();}
    void forwardStep18(){showSpinner();}
    /**
     * Builds a new Spinner with this activity as its Context and sets it VISIBLE; the instance is
     * not stored in a field.
     */
    void showSpinner(){new Spinner(this).setVisibility(View.VISIBLE);}
}
