/*
 * Builds a screen of four views that each hide themselves when tapped, then runs a chain of calls,
 * fills a record of text fields and shows a short toast. onCreate inflates the layout first so the
 * four findViewById lookups can resolve, then gives each view its own listener that hides only
 * that view. chainStart hands control down a fixed line of methods, each calling the next, until
 * chainStep18 builds a ToggleButton. The activity has no fields, so nothing is shared between
 * these methods or between the listeners.
 */
package com.brinorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class HideFourViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the inflated
        // content; without a layout each lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_odsfhkicpdzk);
        // If the layout has no view with this id the result is null and setOnClickListener throws
        // a NullPointerException, so each of the four ids must exist in the layout.
        final View firstView = findViewById(R.id.sdgqtpxlejeujq);
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the other views do not shift when one
                    // disappears. An invisible view receives no further touches, so nothing in
                    // this class makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.evqqrk);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.mdypdlhy);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.djdzuffngwnffq);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        // The whole chain runs synchronously on the UI thread and returns before the record is
        // built and the toast is shown.
        chainStart();
        // The record is filled but not used further.
        GreekTextRecord greekTextRecord = new GreekTextRecord();
        greekTextRecord.phiText = "oZ3xVkYE30nrKpORZH6qpK0Vu3vICqD11yDZ0fPdn5MPoGbi2vh0ZethaOjlWFDynZnUf2UUOmUGDyLweZs2xRlat2jRV2E";
        greekTextRecord.thetaText = "hg1lqcLLwDr9w21LuTikHE3arPAzV9x7eFSPdAvo7Owv4GU752bvdg4Nt3FlJ42t6ho3iqNmf3GhJh";
        greekTextRecord.betaText = "uZYo7UT37y3OOSRY6bCiKgtpDSPetQE5K2rZ0qUpPML29QAdBZC2s4a240FuiwJDYbaGqWe";
        greekTextRecord.kappaText = "auIUjstqOzi5U";
        greekTextRecord.chiText = "v9wxOoSD7WItHaSwwOISQyV0s7LC613Q8xwpBitpB3qI6RoZIqK4TQMP6ZwS4lSOgYkYne7ZUE1oOS3SHOit5AwuZbJhd0N4xa";
        greekTextRecord.muText = "yxGgoiizP";
        greekTextRecord.alphaText = "h9fqYdYu2xnZgdKZQFKT859doTPij1S";
        greekTextRecord.xiText = "OMnPtFeZlD4";
        greekTextRecord.psiText = "Msy8tN5qZUys0UcL29YNdqgh5EIpaTSWfKjnlYe2sWtMKY1LtqfTU";
        greekTextRecord.upsilonText = "xfVR1EHHkSHljoa6nlOIaEvelynjdsn4mRjLULhyQ4CnUZgxN7TgUMzSnHQoVxSzr00aptDb7VZS3jPPz8hJ04nz";
        greekTextRecord.epsilonText = "ooIcvJ2Cz8hTM1z2sNdLcwPCGBpYiTnJMicdo9SEAwagHu1";
        greekTextRecord.nuText = "C626Wes35L4IRo0cWwmLesvL8VaGdkmq9dhsB";
        greekTextRecord.tauText = "hjhb7dPejrV6KDSZqfQmLSDF82j6TRikxOi";
        greekTextRecord.sigmaText = "2pfB1IQQ13cglGeuGRU2YaMLBNJrbDrceUM9UUHwC4NW6nt4N3IvFGKjfaKB";
        greekTextRecord.etaText = "hbiyztj6uSHVYLVHHmB50ZdL5FsuH88qKQHdH3MVAfzhRBo4YpJ7x8GWpZ";
        greekTextRecord.iotaText = "G4xZ";
        greekTextRecord.zetaText = "FvmiYesNJHEm1gYWM757ir6f8kgpdyE3";
        greekTextRecord.rhoText = "Nrr4fQu9lPtd6BrDFT1PrpW2bWWWRHDpmkt25QVmhz0EUQSauQhdaZQhJwHiEmliUY";
        greekTextRecord.piText = "uuyRS0Z4YdI4JrU51N96v0PjtZtd3vKU";
        greekTextRecord.gammaText = "w5cniZ6Zs345EkMLLPCIucMkwwVqleRbbbzdI8QkZho4juv5JC7qSJmoq";
        greekTextRecord.deltaText = "333K12GAVMTL4UZPx2LbfQnsBZwIvN1wnNE1MVquQOUHLd9O1lRvQkp1kkKse";
        greekTextRecord.lambdaText = "0Ti9m0dDUISoR4ltFGKGgbkxOKFJNRUUJ2N";
        // The toast text comes from a string resource, and the activity serves as the context, so
        // the toast appears while this screen is being created.
        Toast.makeText(HideFourViewsActivity.this, getString(R.string.wsvideoreedit_piawu), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStart is the first of 18 links; each link only calls the next, so the stack grows by 18
     * frames before chainStep18 does any work.
     */
    void chainStart() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        // The button gets this activity as its context and is set VISIBLE, but it is not added to
        // any layout, so nothing new appears on screen.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
