/*
 * Shows a screen of fourteen views that each disappear when tapped, then builds a filter settings
 * object and shows a short toast. onCreate inflates the layout, looks up each view by id and gives
 * it its own click listener that hides only that view; it then runs the stepOne chain, fills a
 * FilterSettings instance with string literals and finally posts the toast. A hidden view stays
 * hidden for the life of this activity instance, since nothing here sets it visible again, while a
 * recreated activity inflates the layout anew with all fourteen visible.
 */
package com.garvino.videoedit.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since the lookups below
        // search this inflated layout.
        setContentView(R.layout.wsvideoreedit_layout_dhddco);

        // The layout must contain a view with this id; findViewById returns null otherwise and the
        // next line throws a NullPointerException. The view is held in a final local so the
        // anonymous listener can capture it.
        final View firstView= findViewById(R.id.ewaigpiobqng);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not move when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each of the fourteen listeners hides only the view it is
        // attached to, so taps on different views are independent and can happen in any order.
        final View secondView= findViewById(R.id.dalqkiyqmnwja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView= findViewById(R.id.mwdhpg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView= findViewById(R.id.pynbiawgbes);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView= findViewById(R.id.zxazmcxli);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView= findViewById(R.id.ywczxu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView= findViewById(R.id.jmnqelard);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView= findViewById(R.id.upkeewmq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView= findViewById(R.id.xaczgjqya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView= findViewById(R.id.csnnvln);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView= findViewById(R.id.bkjebwrnivhsl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView= findViewById(R.id.yqnijsx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView= findViewById(R.id.igbdgjaf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView= findViewById(R.id.wlimqudirorib);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached and before the filter settings are built.
        stepOne();

        // Fields are filled one by one with fixed string literals; nothing here parses or checks
        // them.
        FilterSettings filterSettings = new FilterSettings();
        filterSettings.highlights = "yZZ4qauADszstWaDenY99BZa0gPTTjkfbMpDNemUrbIuGL2xHKwFCP4IoZ";
        filterSettings.fadeLevel = "eZhA9InkMZukDSA6e8FhN9omOhGgD97iwKEsdDRi7V38EggamtVkHAinZcRe47WZM39F0N1OJQlszJ98u2spww0J62OSgIF";
        filterSettings.grain = "5htC5qk0we0SidOKaWGfVsqeOYN";
        filterSettings.blur = "yWISaNuVtxxRZ";
        filterSettings.brightness = "P1IPmhuE1d50U1bFCswIl6EPVJ2DStCOjIiZpJoHAtQ0ZYm86HrC3jNjvpxq";
        filterSettings.lutName = "Q6h1gt1t2dgqyS0sBlSN1DSlLp92BOaqIF2FJiJKPPS9ZAJ9kZZbprP";
        filterSettings.exposure = "criaWuyGTZeheCVjmBv1eZnSwY84H1N7L1BuZv8GweyIKEith7onAbc0M60ruqZ";
        filterSettings.vignette = "5rWBOGUWZPIii3iC";
        filterSettings.contrast = "kQoQKwzVzjUP0hKo5CHQZS7ReT60k7okk3topFFtpbOGYY3GKUWorAjasA1qI";
        filterSettings.sharpness = "7IoCN92wBx2rIgS42r2zfB8N20vUDEGUOKReBsTYar87xmHNiOkS5yVH7gKYRaAOac9ctcPJGEfNZ1OEpLotvhVPYI7Iv";
        filterSettings.gamma = "Zeh";
        filterSettings.hue = "EFp4oAjeZ5WPoLVA8RlNMaYujZkq9mwOEiWebr49Ue21Cwt8Ntv2SZlwySa1xuBorg8We3YwUGTEFy7JKquSqVDFCu";
        filterSettings.tint = "113q87HpxsO3ZuJPceovZK93MZWlBxKbWYeNAEGqCd";
        filterSettings.temperature = "t8gbbsR0smUrWLelPwcUpPL";
        filterSettings.saturation = "R5MgKuCltKBb9PL3jTxk4jns8BJZhHMnCQ1ElwA3njjWcLSrOLDBmNmVBa3KD1hg5qKVpa64vrBAJ";


        // The toast text comes from a string resource and shows for the short duration; it appears
        // on every run of onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_avwof) , Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step method only forwards to the next, so stepOne reaches stepEight through seven calls
     * with no other work on the way.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        // Creates an ImageView bound to this activity as its context and sets it to VISIBLE.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
