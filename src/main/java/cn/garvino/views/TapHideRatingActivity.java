/*
 * Sets up a screen whose fifteen views each turn invisible when tapped. It then runs six
 * forwarding calls that end in a detached RatingBar, fills a CredentialSet with fixed strings and
 * shows a short toast. The CredentialSet is held only in a local variable, so beyond the lines its
 * constructor prints, none of this outlasts onCreate. Each listener closes over its own local view
 * variable instead of using the clicked view argument v. These are the same view here, because
 * each listener is attached to exactly that view.
 */
package cn.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideRatingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, because findViewById searches this layout. A missing id
		// yields null, and the next setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_xzlbnv);

		// each view hides itself when tapped
		View firstView = findViewById(R.id.eydlvvbqglymap);
		// Each listener captures its view through an effectively final local. Reassigning any of
		// these locals would stop the class from compiling.
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other fourteen views keep
				// their positions. No code here restores visibility.
				firstView.setVisibility(View.INVISIBLE);
            }
        });
		View secondView = findViewById(R.id.lusrlylepexpua);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });
		View thirdView = findViewById(R.id.yozxtrm);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });
		View fourthView = findViewById(R.id.sdouhccr);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });
		View fifthView = findViewById(R.id.vshayedvatnx);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });
		View sixthView = findViewById(R.id.jrfdi);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });
		View seventhView = findViewById(R.id.vqfoskgdrj);
		seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
            }
        });
		View eighthView = findViewById(R.id.nvrxkitx);
		eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
            }
        });
		View ninthView = findViewById(R.id.qxmxqseo);
		ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
            }
        });
		View tenthView = findViewById(R.id.kbpcppouyw);
		tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
            }
        });
		View eleventhView = findViewById(R.id.mpcmubakeg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
            }
        });
		View twelfthView = findViewById(R.id.ovqzesopximjln);
		twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
            }
        });
		View thirteenthView = findViewById(R.id.aygtixaduylplc);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
		View fourteenthView = findViewById(R.id.qouhsxgrnbif);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
		View fifteenthView = findViewById(R.id.gdxesbwgxfwyy);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
		// Runs forwardOne through forwardSix in turn, then hideRatingBar.
		forwardOne();
		// Constructing the CredentialSet prints 49 lines first. The eleven fields are then set
		// directly rather than through the setters.
		CredentialSet credentialSet = new CredentialSet();
		credentialSet.accessText = "7lZb5oUaXT131SRAt1wDB6BW";
		credentialSet.refreshText = "tB0rn72Fx7puMhjAEl5Mg9T4Kq6ma";
		credentialSet.clientText = "KtqMoBoERjRkgqhLsV97NwaTgyR43unn3f0VE";
		credentialSet.payloadText = "ewdc902YveEDzPFQ0OuW1aiTyDAe3FwCwLM7FOdQtOd2Xu4KI";
		credentialSet.cipherText = "dqRirNS0mptJD3EQ3bMAJNRWaRTxIrfr22xw2KA9Qg5v5WVJ0SL1DJRddTJZDsEKAsWjTlF7XelrnyE8vIzHtl2Atny3Ixj4dFq";
		credentialSet.sessionText = "j60nsFPLmwgJJBv3Kw5KzyCUqJhvn7slRcFMZ6bNkkiMydo6Yws7YUMbm7yqEcLzxTRIjQfE4uFO";
		credentialSet.digestText = "aMTSiFuaqcF2hffElRWn8IAPZXoVN7tGr4f04w98MHlDx0z4hHh5wX4YwsWpukAY1lR";
		credentialSet.saltText = "c7DlLruyYiE0J33";
		// Every field gets a fixed literal, so each launch of this screen produces identical
		// values.
		credentialSet.versionTag = "x1";
		credentialSet.nonceText = "TA11dXYEz8oTZWGpNrioMp";
		credentialSet.pinCode = "o5kf";
		// The toast is shown last, after all fifteen listeners are attached and the forwarding
		// chain has returned.
		Toast.makeText(this, getString(R.string.wsvideoreedit_qdvsojui), Toast.LENGTH_SHORT).show();
	}
	
	void forwardOne(){
        forwardTwo();  
    }
	void forwardTwo(){
        forwardThree();  
    }
	void forwardThree(){
        forwardFour();  
    }
	void forwardFour(){
        forwardFive();  
    }
	void forwardFive(){
        forwardSix();  
    }
	void forwardSix(){
        hideRatingBar();
    }
	void hideRatingBar(){
		// The RatingBar is created with this activity as its context but is never added to any
		// layout. Making it VISIBLE therefore has no effect on what the screen shows.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
    }
}
