/*
 * Inflates a layout, makes five views hide themselves when tapped, runs a chain of forwarding
 * calls that ends by building a ProgressBar, sets nine string fields on a new ProfileHolder, and
 * then shows a short toast. Everything runs once, in that order, in onCreate. The activity keeps
 * no field; each click listener holds its own local view.
 */
package com.garvino.sample5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. If an id is missing from this layout, findViewById
        // returns null and the setOnClickListener call after it throws.
        setContentView(R.layout.wsvideoreedit_layout_minakgcpc);

        // Each listener hides only the view it was registered on. INVISIBLE lets the layout keep
        // that view's space, and the five views act independently, so hiding one leaves the others
        // as they were.
        View firstView = findViewById(R.id.grlxldirfomr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kqqfg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qfxhhic);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pbisk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.llkhjrg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // startProgressChain and seven relay steps pass control to showProgressBar, with no
        // arguments or results, and all of it finishes before the toast below is shown.
        startProgressChain();

        ProfileHolder profile = new ProfileHolder();
        profile.partOne = "pkDGeKk";
        profile.partTwo = "sROATAjuQIfjZQhBV1U62GTFsgQ5t85ZBvseqANpAaaVVjm3cpKHR3441TmdnSoRdEipp";
        profile.partThree = "7gEzdCILkUSVRImgr5pjtezH";
        profile.partFour = "emBq3viD2l6O25dDlxnTzqwCj4wd429An8ygeN6J69UPd64";
        profile.partFive = "Ll9ZSgnNvrWQLfwaQWZt17RIrfZEt84iRLTFtUP2ujkn0CaJIg7I";
        profile.partSix = "1Wx3fRWE8wjUtVTUlzljOVNT83RD498eSsid3tC9uYFzxta30AZLCw3FqT7N6x1evZjg8HSsHQPDjPK0yC1";
        profile.partSeven = "0iZ";
        profile.partEight = "3ZyHeH9bqZPRNgYu6TBPl4d9K5ScWavW2W1r1469btPSSfslK2j6OmPK";
        profile.partNine = "UQOadiZTeS5uCxHlWYSJQWTk3ZZqLvthIgziqGeLphKDm8a1YL1fLjPPb98f2rmvZbaOqs74jg1xPPKjb";

        Toast.makeText(this, getString(R.string.wsvideoreedit_tilxcjayaizjh), Toast.LENGTH_SHORT).show();
    }

    // Each method only forwards to the next one; the last one creates a view.

    // Depth 1
    void startProgressChain() {
        relayProgressStep1();
    }

    // Depth 2
    void relayProgressStep1() {
        relayProgressStep2();
    }

    // Depth 3
    void relayProgressStep2() {
        relayProgressStep3();
    }

    // Depth 4
    void relayProgressStep3() {
        relayProgressStep4();
    }

    // Depth 5
    void relayProgressStep4() {
        relayProgressStep5();
    }

    // Depth 6
    void relayProgressStep5() {
        relayProgressStep6();
    }

    // Depth 7
    void relayProgressStep6() {
        relayProgressStep7();
    }

    // Depth 8
    void relayProgressStep7() {
        showProgressBar();
    }

    // Depth 9
    void showProgressBar() {
        // The bar is created with this activity as its Context and set VISIBLE, the visibility a
        // new view already has.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
