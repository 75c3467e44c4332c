/*
 * When the activity is created, it inflates its layout and sets four views to turn invisible when
 * clicked. It then runs a four-step pass-through chain that ends by creating a RatingBar, fills
 * twelve ProfileData fields with fixed strings and shows a short toast. It follows the same order
 * as the date-picker screen and differs only in its layout, view IDs, chain length, widget and
 * data object.
 */
package com.quareza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four IDs below must exist in this layout. Otherwise findViewById returns null and
        // the setOnClickListener call that follows throws.
        setContentView(R.layout.wsvideoreedit_layout_naetjlvmut);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.lpkmhbfoe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zbmxmujejhfk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dfaybomfjqicbg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zoofbtazs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through four step methods before reaching showRatingBar, and all of them
        // return before the profile data is built.
        runRatingChain();
        // The twelve ProfileData fields are assigned directly by name.
        ProfileData profileData = new ProfileData();
        profileData.title = "Gj4FmYqfZJZFoJswUimBFqTChz69prEbY";
        profileData.subtitle = "8TeoIZKpsZntVgoFC083ZmGJSrW";
        profileData.label = "YBqHlIRiZqgf8RcoZ5d9IEW5AltyIpc02JzS4tvZ";
        profileData.description = "A";
        profileData.iconUrl = "wqsFyrqKfOihZs3vm5RqVE";
        profileData.thumbnailUrl = "O98DoMMfpZghgCNvg";
        profileData.category = "MQ9IEq41sL7HpPjqk2UIB3GQDvx1AugNK1CbTExw7K3";
        profileData.author = "ngDx6YboM";
        profileData.version = "A2g9ZHeMhly9E50iw4PcxryZUYO03IucT95fyAj1DKpEs5j89cZfPAxwmcS7rZ0qC7zroZMU37iHQAx0mU";
        profileData.locale = "WPWYsJoZe3RhJQDn2nmIkQRcRCk7KREe4Vnlb5PDxnwfV0UD2FeiA1Hhd4URcb4";
        profileData.timestamp = "WeAkPPF8naZTd3DgWrqVqnys8Om91EUwT47Ss1sV4jmDD6W";
        profileData.extra = "kpjE17mSll0lDlICqqPj1t4SbElZKOH0jlA6LhDhhbLHbHjGSTbzWZ1MKYLQI";
        
        // Shown once, after all the setup above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vujndr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is linear: each step calls only the next one, and step 4 ends in showRatingBar.
     */
    void runRatingChain() {
        passRatingStep1();
    }

    void passRatingStep1() {
        passRatingStep2();
    }

    void passRatingStep2() {
        passRatingStep3();
    }

    void passRatingStep3() {
        passRatingStep4();
    }

    void passRatingStep4() {
        showRatingBar();
    }

    void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
