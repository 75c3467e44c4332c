/*
 * Builds a screen from one layout and wires nine views so that a click on each one makes that same
 * view invisible. It then runs a single-path call chain that ends by creating a ViewFlipper, fills
 * an OptionsHolder with fixed strings, and shows a short toast. All of this happens inside
 * onCreate in that fixed order. No fields are declared, so the methods share no state.
 */
package com.garvino.videoedit.config4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperScreenActivity extends Activity {
    /**
     * onCreate runs each time the activity is created, including after recreation. The listeners,
     * the flipper and the toast are therefore set up again each time, and any views hidden earlier
     * come back visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Until it is set they return
        // null, and the setOnClickListener calls would throw.
        setContentView(R.layout.wsvideoreedit_layout_ruffij);


        // Each of these views hides itself when clicked.
        View firstView = findViewById(R.id.syszcap);
        // The listener hides the captured local rather than its v argument. Both refer to the same
        // view, because the listener is registered only on it. INVISIBLE keeps the view's space in
        // the layout, and nothing here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hyeqhq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sennpkzqica);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mrzkddgishb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.orcjztaixgajc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kwbictamlf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rnkhljhcwwmmwk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hurumasytcwqb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cvgjpfgflqht);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all nine listeners are attached. Each link takes no arguments and
        // returns nothing, so the chain's only effect is the work done in showFlipper.
        initFlipperChain();

        // The object is held only in this local, and its fields are assigned directly rather than
        // through methods.
        OptionsHolder options = new OptionsHolder();
        options.tag = "Bx0";
        options.authScheme = "ffGoY2a2SWVEYi1l7HtKxTMdOVuIMAkK1iA4vvHv7IV6U5fSohMfSzcJcoFsu";
        options.secret = "xBw8ckmoEJDhtGebx9pFl89rZ32qCHrdw1AMKFsOKyJUMqV0OdKN5bWyDftdtm2hGEpBpa99oCrR3rKu9imihWZdsfDFveJ5";
        options.proxyAddress = "mdOf1r7sWsovcFhxU7PtPunavchNg9zOBa8W1LopPWzm7DzKdAe6Yq2qB4PwkZBS03Zt08tl0Ktp22n7AAwmv1I";
        options.avatarUrl = "ocW5Tda3PyyATyFCHMWBnLGQU4VhjHAGwbS1Qdy0dwBOW16ZsYUbRbnMgEbvPSZFRm";
        options.localeCode = "UKqDWjY5UKl02bRoj8sUjCnZzZAiSHlZuQ";
        options.secondaryHost = "amtKv5wWyHKpPGJ7dnzy4eHczmAuPb93sZYjbHP867";
        options.displayName = "rOBMauhcoTuoGpvTmjrZxi2Y16nP8iKZtlWZD6Ml0QqGaNMbL4Vzg3W2iQ80CamITkEOmgVvgR3jSkyiNW0zRZS0JTE";
        options.primaryHost = "Y6ITEHancOdqMLNkq3pfwbIYTE1ZLdmbTswygKg";
        // The text is looked up from a string resource, so it follows the device's resource
        // configuration. The toast is shown once for each onCreate, with the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mbcvhzyvdr), Toast.LENGTH_SHORT).show();
}

    // Delegation chain ending in showFlipper().
    void initFlipperChain() {routeFlipperSetup();}
    void routeFlipperSetup() {prepareFlipperSetup();}
    void prepareFlipperSetup() {openFlipperSetup();}
    void openFlipperSetup() {scheduleFlipperSetup();}
    void scheduleFlipperSetup() {chainFlipperSetup();}
    void chainFlipperSetup() {relayFlipperSetup();}
    void relayFlipperSetup() {passFlipperSetup();}
    void passFlipperSetup() {forwardFlipperSetup();}
    void forwardFlipperSetup() {deferFlipperSetup();}
    void deferFlipperSetup() {bounceFlipperSetup();}
    void bounceFlipperSetup() {handoffFlipperSetup();}
    void handoffFlipperSetup() {continueFlipperSetup();}
    void continueFlipperSetup() {resumeFlipperSetup();}
    void resumeFlipperSetup() {finishFlipperSetup();}
    void finishFlipperSetup() {showFlipper();}
    /**
     * Creates a ViewFlipper on this activity's context and marks it VISIBLE. The flipper is kept
     * only in a local variable.
     */
    void showFlipper() {ViewFlipper flipper = new ViewFlipper(this);flipper.setVisibility(View.VISIBLE);}
}
