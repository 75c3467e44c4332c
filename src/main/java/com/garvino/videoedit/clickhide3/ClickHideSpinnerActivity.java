/*
 * Builds a screen where each of twelve views hides itself when tapped, and does some one-time
 * setup. onCreate does everything in order: inflate the layout, attach the listeners, run a
 * nine-step relay that ends by creating a Spinner, fill an ExportParams with fixed strings, then
 * show a short toast. After that, the only behavior left is the listeners, and each one hides just
 * its own view.
 */
package com.garvino.videoedit.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById returns
        // null and the setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_vyyxlms);
        // The view is captured as a final local for its anonymous listener. INVISIBLE keeps its
        // layout space, so the other views do not move when it is hidden.
        final View firstView = findViewById(R.id.sxhxgn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every following view repeats this pattern with its own id. A tap hides only that view,
        // and no code shows it again until the layout is inflated anew.
        final View secondView = findViewById(R.id.zadlisc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fyznma);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dfrjhm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zdzal);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sjaktqxijzjvoc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jsbpdyqvyirab);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sxfcfow);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mazom);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qdwjk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lisqrrmkwzu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve listeners. All of them are attached before the relay and
        // the toast below.
        final View twelfthView = findViewById(R.id.vyhcot);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs synchronously on the main thread and returns once the Spinner is created.
        relayStage1();
        // Constructing ExportParams prints its eighteen log lines before any field below is set.
        // The fields are then written directly, not through the setters.
        ExportParams params = new ExportParams();
        params.sourceValue = "i2ikqNgd7mDreNBlnc9r7k8rvxo5Kvni";
        params.formatValue = "BD";
        params.outputValue = "2WIayJZbDFuN5DzqpoNIRHHD0q0hjW3Bxotu4bBjyGz3FukaqtrLtW5pgNCPeNwErck";
        params.sizeValue = "kzc0ENed";
        params.hostValue = "zG0yjNAK9qdUfuB6xJV4sN2NGONCZ14P1jOkjlhZAtb4DqRqHG1TuzwT5oh";
        params.titleValue = "Cn8eQgmSyuN";
        params.tokenValue = "aUe623cFH2CW6mkG3Ph3bAlwVt3k4RZK4Fv9W03x0AUz2RCETvUkldrdgBeZZem2fwIyHhuDhoU5ONKeAcWwiCi4aZruPNQx";
        params.mimeValue = "LrJTrQAMN0EGhPSVxCcUZ3CbNy0EPn67tto1f";
        params.bitrateValue = "gWsuoYsO8x6orBBMJgZGSgWyMuucr9NPsa0dBAQqLEL4skeaaxOTJzwQAf7EsSnERULm4GtpNSE1JdZ0ql0W2AKngRPYuiFut";
        params.pathValue = "nts2I3qIzZ8dC";
        // The message comes from a string resource, and the toast is shown only after all earlier
        // setup has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jkmhibpjdob), Toast.LENGTH_SHORT).show();
    }


    /** 9 层链式调用，最终创建 Spinner */
    void relayStage1() {
        // Each stage only forwards to the next one: stage 1 through stage 9, then showSpinner.
        // Every stage is needed for the Spinner to be created.
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        // This is the final stage and hands off to showSpinner.
        showSpinner();
    }

    /** 创建一个未加入界面的 Spinner 并设为可见 */
    void showSpinner() {
        // The activity is the Context, so the Spinner takes this activity's theme.
        android.widget.Spinner s = new android.widget.Spinner(this);
        s.setVisibility(android.view.View.VISIBLE);
    }}
