/*
 * Shows a layout with twelve views that each hide themselves when tapped, then runs a chain of
 * helper calls, builds a CredentialRecord filled with fixed strings and shows a short toast.
 * onCreate does all of this once per creation and in that order: inflate the layout, wire the
 * click listeners, call runScrollChain, fill the record, show the toast. The views share no state,
 * and each listener only touches the view it was registered on.
 */
package cn.beldarex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below must exist
        // in this layout, or findViewById returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_djrmssz);

        // The anonymous listener can capture this local because it is never reassigned.
        View firstView = findViewById(R.id.jbtgciwkvmujbw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift. No code here makes it visible again until the activity is
                // recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: a tap hides only this view, and the other eleven stay as
        // they are.
        View secondView = findViewById(R.id.xetukavtqtwiae);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oobqxbtkpce);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pobjtxpgszfc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.oyquwobhctq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kknrc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.erjbdnbnkhxpcq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dzqkztifb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ggmtqawwd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gisqumwah);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ikmvum);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jgjjgbozrn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is built. The chain returns nothing, so the record and the toast
        // do not depend on it.
        runScrollChain();
        // Creating the record prints its numbered lines to standard output. The seven setters then
        // replace its null fields with fixed literal values.
        CredentialRecord credRec = new CredentialRecord();
credRec.setPrimaryToken("zNTE9GnkNLF26cp2WAtvvITDTLEcxZ59VrEcfHm3mBaQRqaWWwWSLrhtzwwC4uqZdpvoZCYuv1mYUFL6kIJx");
credRec.setSignature("oBxG30yF1g3IzPW3pEtBkckASJzEexrl14Kf8jRitvMMSAaHGZ4fl6Ukp0JFyBG5Ay9Ysq7cAEEOinhAYDWaLf2c4U");

credRec.setSecondaryToken("Z6PqWAwT722o32bpQpNV6B3nNkLcOQTkl22Pop1NNxs");
credRec.setSalt("lE1mr2NO9jZezU1ojjZ5IIcldLt3pfFL");
credRec.setNonce("y6KjnAgNiM82FgUKdgf8IyEa2PUeBvYgC46kwtzaafJeqntvbiZkLrqqjiZpNDzAv2B6ZO8hkJq29zf0T");
credRec.setSessionKey("MiFCkVEsP4C7O35NOpZoHf7hV4yvOJpjQr8R0q97nFs");
credRec.setChecksum("FSEBUpLO6eB76muA6lJSbwp5uzxlVHEOwYnHyiyh");
        // LENGTH_SHORT keeps the message on screen briefly. The text comes from a string resource,
        // so it follows the resources chosen for the device.
        Toast.makeText(HideViewsActivity.this, getString(R.string.wsvideoreedit_djypyawrnyzgi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes control down six step methods in a straight line, each calling only the next, and
     * ends in showScrollView. Nothing is returned or changed along the way.
     */
    void runScrollChain() {
        passScrollStep1();
    }

    void passScrollStep1() {
        passScrollStep2();
    }

    void passScrollStep2() {
        passScrollStep3();
    }

    void passScrollStep3() {
        passScrollStep4();
    }

    void passScrollStep4() {
        passScrollStep5();
    }

    void passScrollStep5() {
        passScrollStep6();
    }

    void passScrollStep6() {
        showScrollView();
    }

    void showScrollView() {
        // Builds a ScrollView with this activity as its context and sets it to VISIBLE. The
        // instance is not stored or added to any layout within this method.
        new android.widget.ScrollView(this).setVisibility(View.VISIBLE);
    }

}
