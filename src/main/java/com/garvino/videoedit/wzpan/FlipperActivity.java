/*
 * Sets up a screen whose layout holds seventeen tappable views, each of which hides itself when
 * tapped. onCreate inflates the layout first, then looks up each view by id and gives it a
 * listener that captures that same view, so a tap changes only the view that was tapped. After the
 * listeners are attached, onCreate runs a chain of relay methods ending in showFlipper, fills a
 * SessionData object with fixed strings, and shows a short toast.
 */
package com.garvino.videoedit.wzpan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the view hierarchy this call inflates; moving it later would make every lookup return
        // null.
        setContentView(R.layout.wsvideoreedit_layout_rtiifupcd);

        // Each lookup assumes its id exists in the layout inflated above; if it does not,
        // findViewById returns null and the setOnClickListener call on the next line throws a
        // NullPointerException, which ends onCreate.
        final View firstView = findViewById(R.id.satycyblilq);
        // The anonymous listener reads the local firstView, which is why the variable is final;
        // every later view repeats this lookup-then-listener pair with its own id.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class sets it visible again, so it stays
                // hidden until the activity is recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.srvlx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kdmkceus);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nyxjde);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fibvvtp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hzgfzy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tyedcledqmmr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.afegjimpnue);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vywbgm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dvkyxaerifpvf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bwomuhqio);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qmpevhzhkanr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fwiufewtelz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.boutabi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.uofnxhuoimhf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.tsnigvd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the seventeenth lookup. A view added to this screen needs the same pair of
        // steps, using an id from the same layout.
        final View seventeenthView = findViewById(R.id.mziwckdjvqij);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously on the main thread before the SessionData is built. It
        // passes through relayStep01 to relayStep19 and then showFlipper, twenty calls in all, and
        // returns here once showFlipper finishes.
        relayStep01();
        // Each field of the new object is assigned a fixed literal directly. None of the values
        // depend on input or on the views above.
        SessionData sds = new SessionData();
        sds.data = "eSBNk2bvDcMcJZqNSejY9rxyjvl43vAPZMlSJQhrQJJgC1jPQa8QgZTfVUNUV6N6ziqIUxJJ";
        sds.payload = "mepRiiOTLGiuP8mIJ2Ni5ujeMV55WKSilrLQOIztt5nxskrdgcR99k1BN2dIj5BJqObgUiS3eCmxZgRbrjbR4EEepw";
        sds.code = "w7pjHVirvhGHCFjSHbNzd85";
        sds.content = "5q3EhO3v6K8mtImitQPoWAAghfjdBGBDwvIsBu7wqSU3zNzuhFNbUl2ChFPmyZIwweu";
        sds.body = "gmufkPlOeBWDGmi8QDspig1hSIurCbydvJpVANMtTcTek0j9r4MMpEiaIs7JJOOEpNoTEjI2HlwBhMwGzP1pf";
        sds.label = "lbFQtF5uQvrK5vjb5ODLjuohhGEd3ZeEPwbDhdHAC";
        sds.tag = "ZoR52LCVvlKzLKSk5U";
        sds.flag = "d";
        // getString throws Resources.NotFoundException if the string resource is missing. The
        // toast shows each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_shhnyex), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates the flipper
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
    /**
     * This step ends the chain. Lengthening or shortening the chain means moving this showFlipper
     * call to the step that should now be last.
     */
    void relayStep19() { showFlipper(); }

    void showFlipper() {
        // The flipper takes this activity as its Context, so it can only be built once the
        // activity exists, as it is here when called from within onCreate.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
