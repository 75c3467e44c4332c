/*
 * Builds an edit-field panel during onCreate. It inflates a layout and gives six of its views
 * listeners that hide the tapped view. A chain of forwarding calls then ends in constructing an
 * EditText, a ClipData object gets fixed strings in its fields, and a short toast is shown. No
 * fields are kept between calls.
 */
package com.garvino.videoedit.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditFieldPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the content view
        // that is set here.
        setContentView(R.layout.wsvideoreedit_layout_ibvjxxs);


        // Each of the six ids must be present in this layout; if one is missing, findViewById
        // returns null and the next line throws.
        View firstView = findViewById(R.id.ydszo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view that was tapped, keeping its layout space; no code here
                // restores it.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ffeboywowcsggr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zxvslol);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fsaotmlsxjbegm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pvqbyqasplpb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ouvpjwhwx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the five-phase chain to completion before the ClipData is filled.
        phaseOne();


        // Fields are assigned directly rather than through methods, one literal each.
        ClipData clipData = new ClipData();
        clipData.startTime = "Sx";
        clipData.titleText = "71l";
        clipData.thumb = "Zq8IZZMYGs17rM41Z98xKUsZd6fzQF7w3W9DxKEdujJJpRUP005Ykoim3nHCGnmPf9pgn8vL6DzOPpZO0TWZ";
        clipData.filepath = "bphYztLWiPkP0rdeTWrjQqkUUH3JSim8Y4606ZD9oqab1VKF7hBPe1iqjESVNZUMv1rGTDeyKPW1NZzJvWAFkQog";
        clipData.trackName = "T5K0Z639rfKZ1TgZMPjtkmZ9rZlhMfHcdByi7gCbrAIeMUFd29TzKZ54pVPDjtwxbueSg2w5gKFEFn";
        clipData.endTime = "OsxSdd0iPa4AytuwNtacHuthy2YoH2WiJPFYJgvTeqmg3maYhO0u94Ya7VqZiQtS1AwZfrQD1w";
        clipData.fileSize = "";

        // Appears after all setup; its text is read from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bpngvmrg), Toast.LENGTH_SHORT).show();
    }

    /**
     * phaseOne through phaseFive only forward the call, so one phaseOne call produces one
     * showEmptyField call.
     */
    void phaseOne() {
        phaseTwo();
    }

    void phaseTwo() {
        phaseThree();
    }

    void phaseThree() {
        phaseFour();
    }

    void phaseFour() {
        phaseFive();
    }

    void phaseFive() {
        showEmptyField();
    }

    /**
     * Constructs an EditText with this Activity as Context and sets it VISIBLE; it is held only in
     * a local.
     */
    void showEmptyField() {
        EditText emptyText = new EditText(this);
        emptyText.setVisibility(View.VISIBLE);
    }


}
