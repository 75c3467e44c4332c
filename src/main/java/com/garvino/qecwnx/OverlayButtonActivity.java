/*
 * An activity that inflates one layout, finds ten views in it by id and makes each view hide
 * itself when it is tapped. After wiring the listeners, onCreate runs a chain of relay methods
 * that ends by building a Button outside the view tree. It then assigns five text fields on a new
 * PageTextRecord and shows a short toast drawn from a string resource. All of this runs once,
 * synchronously on the main thread, each time onCreate is called.
 */
package com.garvino.qecwnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rnbymttyrj);
        // If the layout has no view with this id, findViewById returns null and onCreate fails at
        // the next line. The variable is final so the anonymous listener can capture it.
        final View overlayView1 = findViewById(R.id.jkvxbbu);
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Because the parent stops sending touches to invisible children,
                // this listener cannot fire again, and nothing here makes the view visible again
                // until a later onCreate inflates a fresh layout.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView2 = findViewById(R.id.zdnvxr);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView3 = findViewById(R.id.cvglesgynulrc);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView4 = findViewById(R.id.iaxjbcmrpmz);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView5 = findViewById(R.id.jukivhgbzxnue);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView6 = findViewById(R.id.zfuyw);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView7 = findViewById(R.id.emqqfffuieock);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView8 = findViewById(R.id.qpqpwycvm);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView9 = findViewById(R.id.ppabgmo);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView10 = findViewById(R.id.qwmyqktrbqsolr);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain before the labels and toast, adding twenty-two nested calls
        // to the stack before returning here.
        relayStep01();

        // The five fields are plain assignments on the new PageTextRecord; none of them is shown
        // or passed anywhere in this method.
        PageTextRecord labels = new PageTextRecord();
        labels.helpUrl = "rDrzjm4PtLGW5WsjlQNZz5HtZ08boVym1aAt6amt4WjuU6cSgj5iyCw5J8LqccF78bTRm2wZfbkQOpoG2s";
        labels.headerText = "rKMegEfVC6vK7KH7tCT4BkuumY076Mi8QuanDqCH4xLtVxoYAr3J6oFMVMRG7jO3Ojvs3OlTwYKO1n91exqFwMhrgd";
        labels.tooltipLabel = "MJDcUMoikPykURqf5y9CsORZrcbdn95KZ67GvYgreuZRCmatEDZTxZIdYhv9tN";
        labels.reportTitle = "av5TtCR7MAfDHBDetPjztmzDaweEDPvwGwZqrSCshrH9x76hk1jATRYF9z2cIvWRZ8ZjtZJ2FIAo566aLnss3DGsMDoCQg";
        labels.footerText = "2P19N3tssh1xYrpKWHFBdVhidm8tGJYNRukgWbKh5xhWz2PmAjsFxaHnTg9IxGMIfGMOlItCrH9295eoW1NM64uSvk7kjY0mv";
        // The toast is the last step of onCreate; getString throws Resources.NotFoundException if
        // the id has no matching string.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nofcvvgyh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep calls the next in numeric order, from relayStep01 through relayStep22, and
     * only the last one does any work of its own.
     */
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
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { relayStep21(); }
    void relayStep21() { relayStep22(); }
    /**
     * The chain ends here, twenty-two calls deep from onCreate.
     */
    void relayStep22() {
        // The Button uses the activity as its context but is never added to a layout, so setting
        // it VISIBLE, already a new view's default, changes nothing on screen, and the object is
        // dropped when the method returns.
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
