/*
 * Builds a screen whose seven views each hide themselves when tapped, then does some setup and
 * shows a toast. onCreate inflates the layout before any lookups so the seven IDs can resolve, and
 * gives each view its own listener that captures only that view, so the listeners share no state.
 * It then walks a fifteen-step call chain that ends in building a RelativeLayout, fills a
 * TokenRecord with five strings, and shows a short toast.
 */
package com.pellador.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the inflated content
        // view and would otherwise return null.
        setContentView(R.layout.wsvideoreedit_layout_xeeblvwcv);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.xskyg);
        // If the ID is missing from this layout, findViewById returns null and this call throws a
        // NullPointerException, so onCreate stops before any later view is wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // and nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gyhqtvuiueyup);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.htgyfmp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tgiojpitwua);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iqnoesjanqrk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cbenurowrg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yersmbpyjhr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven listeners are set, and the chain adds fifteen nested stack
        // frames before the layout is built.
        relayStep01();
        // The TokenRecord constructor prints six marker lines before the setters below fill all
        // five fields.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.setFieldOne("Qn27JLZ5ZMORmRDsY6VoAvI6xgfsByY4jZJ8w6lRyI");
        tokenRecord.setFieldTwo("0nrpz82p1OKze8rNWM");
        tokenRecord.setFieldThree("qi616n5cbymAOhOUYBYJlg6OAEETZTcgcyISiCZZ");
        tokenRecord.setFieldFour("AkrvHgBB0T3BmIBdtPpqu2yu1GZEKlEwvfyT74w");
        tokenRecord.setFieldFive("jQhhvh5YRwPs86V458GuW8npbhckB7bZKpr2sJf5L7xm2Zb9GgwWmP7iUFC3ieqZRNjtmhHcfd9o26skBWGltCxpfjlQh");
        // getString throws Resources.NotFoundException if the string resource is missing, and the
        // toast appears each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hmavjg), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a layout that is never attached.
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() {
        // The layout uses this Activity as its Context.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
