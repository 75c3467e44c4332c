/*
 * Inflates a layout and makes each of ten views hide itself when tapped. It then walks a
 * twenty-step call chain that ends in showRatingBar, fills a ProfileData object with fixed strings
 * and shows a short toast. Each view is found once by id in onCreate and captured by its own
 * listener, so a tap affects only that view. setContentView must run before the lookups, because
 * findViewById searches the tree it installs. The step methods pass no data and change no fields;
 * each one only calls the next.
 */
package com.garvino.videoedit.editor9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qktkrmcfs);
        

        // All ten ids must exist in the layout set just above. A missing one gives null from
        // findViewById, and the following setOnClickListener call would throw.
        View firstView = findViewById(R.id.zeelqeqvq);
        // The listener captures firstView, an effectively final local, instead of using the
        // clicked view v. Both refer to the same view, since this listener is registered only on
        // it.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view stays in the layout but is not drawn, and nothing
				// here shows it again. The other nine views behave the same way.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        

        View secondView = findViewById(R.id.ylspte);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        

        View thirdView = findViewById(R.id.oymsdnlk);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        

        View fourthView = findViewById(R.id.mptqx);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View fifthView = findViewById(R.id.nafugzmcm);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View sixthView = findViewById(R.id.ypjnszcyrex);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View seventhView = findViewById(R.id.dqiyqqhodqjn);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        

        View eighthView = findViewById(R.id.kcqoywlpvtqm);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View ninthView = findViewById(R.id.wcwsjqlscxkq);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        

        View tenthView = findViewById(R.id.eqmbks);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        // Enters the chain runRatingStep01 through runRatingStep20 and then showRatingBar, which
        // nests 21 calls deep. The chain runs synchronously on this thread, so it finishes before
        // the profile object below is built.
        runRatingStep01();
        // ProfileData is a local object whose five fields are set directly from fixed literals,
        // identical on each launch.
        ProfileData profileData = new ProfileData();
		profileData.userId = "zOLdGKoUBrSnPOhIHATUDTFvHsm0KcqcWWEGBBvNwJjPpgLTqaDGLFHeD5eN1hV";
		profileData.nickname = "YkEh7nGEwPtO7sjxiZ3d8TAnkrQH543TJ86i35nPfpm89FbYUaw7cvnSMJKRkq";
		profileData.avatarUrl = "zKP7h03H6LjWhMyFrfV2vgmkOiZ782GQpGkZ8Q1LaqncMZYBVf3qREUGIYChoYFzF7Z3erPLQJEy5TZv";
		profileData.emailAddress = "GtdLlzOZ4pmCH7M6stLMImO6J";
		profileData.phoneNumber = "En8bl4tZGnfwwqIQbObU1cSTevVEIRTPxrWAzQl84rNf3PqsjQoTO8LtDdTjLKvuAMaSUY0BKpZ5PzD";
		// Runs after the call chain and the field setup. The message comes from a string resource,
		// so it follows the device locale.
		Toast.makeText(this, getString(R.string.wsvideoreedit_bnhiidyxdkky), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method just calls the next numbered one. Inserting or removing a step means
     * updating its neighbour's call, and step 20 hands off to showRatingBar.
     */
    void runRatingStep01 () {
        runRatingStep02();
    }
    
    
    void runRatingStep02 () {
        runRatingStep03();
    }
    
    
    void runRatingStep03 () {
        runRatingStep04();
    }
    
    
    void runRatingStep04 () {
        runRatingStep05();
    }
    
    
    void runRatingStep05 () {
        runRatingStep06();
    }
    
    
    void runRatingStep06 () {
        runRatingStep07();
    }
    
    
    void runRatingStep07 () {
        runRatingStep08();
    }
    
    
    void runRatingStep08 () {
        runRatingStep09();
    }
    
    
    void runRatingStep09 () {
        runRatingStep10();
    }
    
    
    void runRatingStep10 () {
        runRatingStep11();
    }
    
    
    void runRatingStep11 () {
        runRatingStep12();
    }
    
    
    void runRatingStep12 () {
        runRatingStep13();
    }
    
    
    void runRatingStep13 () {
        runRatingStep14();
    }
    
    
    void runRatingStep14 () {
        runRatingStep15();
    }
    
    
    void runRatingStep15 () {
        runRatingStep16();
    }
    
    
    void runRatingStep16 () {
        runRatingStep17();
    }
    
    
    void runRatingStep17 () {
        runRatingStep18();
    }
    
    
    void runRatingStep18 () {
        runRatingStep19();
    }
    
    
    void runRatingStep19 () {
        runRatingStep20();
    }
    
    
    /**
     * Last step: it leaves the numbered chain and builds the rating bar.
     */
    void runRatingStep20 () {
        showRatingBar();
    }
    
    
	void showRatingBar () {
	// The RatingBar takes this activity as its context, which supplies the activity's theme and
	// resources.
	RatingBar ratingBar = new RatingBar(this);
	ratingBar.setVisibility(View.VISIBLE);
	}
}
