/*
 * Sets up a screen of four tappable views that each hide themselves when tapped, then runs a fixed
 * call chain, fills a ProfileRecord with literal strings and shows a short toast. All of this runs
 * once in onCreate. After that, the only behaviour left is in the four click listeners. They share
 * no state, so hiding one view never affects the others. The chain methods take no arguments and
 * return nothing, and each calls exactly one next method, ending in addInvisibleRadioButton.
 */
package com.garvino.videoedit.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FourViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because a lookup that finds
        // nothing returns null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jddhhnl);
        View firstView = findViewById(R.id.rysmruba);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other three views do not
                // shift. A hidden view no longer receives taps, and only a fresh onCreate, as
                // after the activity is recreated, shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.abxtyxuanjydpg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wwigk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fqbgswuepka);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through thirteen forwarding steps before any work is done, so the RadioButton is
        // built before the profile and the toast.
        chainStepOne();
        // ProfileRecord's fields are assigned directly, and the object lives only in this local
        // variable.
        ProfileRecord profile = new ProfileRecord();
        profile.gender = "Ml9mDfIZ3mRcMuskdg7WO0QAy6KcABdTqNve706izE00OdNKoZrLMhVmtdvfvnk7iY51zjMxCguV";
        profile.nickname = "bE4izALxA4T2xR2SjNR0MtqWjsob6FOsweOaov55DvJsi2mTZNF5PSeyA6aE8Cm91eO8Ym4vNTZwf1l7VCQDZnZ";
        profile.birthday = "wdZw0yIipAhKyohNkRr7OMIIgakTccc4WBbRRry4iapaLChyLS4alrZN8zq46O2uRsuIfIihcdMCgSDjdNmilqRjlZqnpi";
        profile.city = "iHAghwUpDaPS5VV0CkEPNRahx6qOdNfzVkV5IAArVAjg3m6aVUpTaGNYiY38tq70";
        profile.phone = "Mr5WA8UnkjtT8EccGHAHIJJiBg2cn0A";
        profile.firstName = "S9a7gQF4nTZaQRO5MCEIzTx8Z1w2qNEQgv24pQmzGK4lfIrayyufK27gltkuI0xx";
        profile.zipCode = "VhhxpIGrKWGdCZBYTsFcvCQFu0DZYCSdW6Y75Z1A9zKIlLKt6dhYkjjHyCw";
        profile.country = "g4HnZdIG";
        profile.address = "9dQPDjrctk7hlWuFL6AIgz";
        profile.lastName = "ZqDxdf3Al3KZkGDBotDtjEVoy7JjyqfN83p2SoKWJv5gTRiyzq1Ly";
        profile.bio = "JRTjrqAWu3GlsrBMZGMF5T93dkGfBPY";
        profile.occupation = "MCYK0xxS8e6M7QhyjaPybIcQi4SzqIOord";
        profile.state = "eRpL1DH2HcPWajRyt4uUptjHMi3Uk";
        profile.metadata = "6WQ0AkbArTig6dqdqZB4mMGblEOGEcyB8rayB8f1TwGb2M88Y052O785lw";
        // Last step of onCreate: the text is looked up from a string resource and shown for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ekmwb), Toast.LENGTH_SHORT).show();
    }

void chainStepOne() {
    chainStepTwo();
}

void chainStepTwo() {
    chainStepThree();
}

void chainStepThree() {
    chainStepFour();
}

void chainStepFour() {
    chainStepFive();
}

void chainStepFive() {
    chainStepSix();
}

void chainStepSix() {
    chainStepSeven();
}

void chainStepSeven() {
    chainStepEight();
}

void chainStepEight() {
    chainStepNine();
}

void chainStepNine() {
    chainStepTen();
}

void chainStepTen() {
    chainStepEleven();
}

void chainStepEleven() {
    chainStepTwelve();
}

void chainStepTwelve() {
    chainStepThirteen();
}

void chainStepThirteen() {
    addInvisibleRadioButton();
}

void addInvisibleRadioButton() {
    // The button is created with the activity as its context but is never added to a parent, so
    // setting VISIBLE changes nothing on screen, and this local is its only reference.
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);
}
    
}
