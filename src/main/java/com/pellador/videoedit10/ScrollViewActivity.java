/*
 * Sets up one screen much like FlipperActivity, but smaller. Once its layout is set, thirteen
 * views each get a click handler that hides the tapped view, and a four-step forwarding chain ends
 * in showScrollView. It then fills a ProfileData with seven fixed strings and shows a short toast.
 * Everything runs once inside onCreate, and only the tap handlers act after it returns.
 */
package com.pellador.videoedit10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields; every view reference exists only as a local in onCreate and inside the listener
 * that captured it.
 */
public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the thirteen findViewById calls; otherwise each lookup returns null and
        // setting its listener throws.
        setContentView(R.layout.wsvideoreedit_layout_qmztphotgk);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.votdnpi);
        // The listener captures firstView from onCreate, which Java allows because the local is
        // never reassigned. Each id has to be present in this layout for the lookup to succeed.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout around it does not
                // move; nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vuzcnrzbc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uhzduh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bixxnvacgsaq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nztbolanft);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gblgh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.khxxtndkdevk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.czcct);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tmlaop);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ebyzjjxxso);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nlslitzaewbfza);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fcriznfezwxyy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zemhlml);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached. It goes five nested calls deep and returns
        // without touching any state of this activity.
        scrollStageOne();

        // The ProfileData constructor prints its 44 marker lines here, before the assignments
        // below run.
        ProfileData profileData = new ProfileData();
        // Sets the public fields directly, which matches the setters because they only assign;
        // nothing in this class reads the object afterwards.
        profileData.sessionToken = "qPD6AN26IPjrohBGRa0woBjD79BvOk47PgZlFPf7AWPvZzCZs2SAUT47";
        profileData.accessId = "vjcSzE57bZNHHnViLoA5xzo";
        profileData.primaryKey = "CZFMRPjdKLLB2sP9ZF7M7zpwWOYiJzVKSw57bcnrsSE8pZLNmz3JGptKSgNRtWorwinPD6uxpgFeo5JsKjTvobhi4NbbYN8yv";
        profileData.salt = "kF2Q";
        profileData.signingKey = "T3VfUjKUus5hSgUvNKWZTTZLnM13L00AZ50FtdRenyPGDUe2Ot36xNw30";
        profileData.nonce = "LCs1ydCU";
        profileData.checksum = "Hog4ZdjQ5R6RZ4ua9oGqgjnggsVxUBi1AOozSEtcoLiKt66Li0ZpDqi0GU";


        // The last step of onCreate, with the text taken from a string resource and shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qxkagvuj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a ScrollView
    void scrollStageOne() {
        // Each stage only forwards to the next: scrollStageOne through scrollStageFour, then
        // showScrollView.
        scrollStageTwo();
    }
    void scrollStageTwo() {
        scrollStageThree();
    }
    void scrollStageThree() {
        scrollStageFour();
    }
    void scrollStageFour() {
        showScrollView();
    }

    void showScrollView() {
        // Built with this activity as its Context, which every Android view constructor needs.
        ScrollView scrollView = new ScrollView(this);
        // VISIBLE is a new view's default, so this keeps the state it already has.
        scrollView.setVisibility(View.VISIBLE);
    }

}
