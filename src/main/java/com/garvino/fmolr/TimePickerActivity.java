/*
 * Builds a screen from a layout resource and gives thirteen views in it a tap handler that hides
 * the tapped view. It then runs a forwarding chain that creates a TimePicker, fills fourteen of
 * the twenty fields of a RecordData, and shows a short toast. Everything except the tap handlers
 * runs once in onCreate, and the handlers are independent: hiding one view leaves the others
 * untouched.
 */
package com.garvino.fmolr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the thirteen findViewById calls, which search only the
        // hierarchy inflated here.
        setContentView(R.layout.wsvideoreedit_layout_zjvajpqn);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.tlcdkhllvsz);
        // Each anonymous listener captures its own effectively final local, so a tap hides exactly
        // the view it was registered on. A missing id makes findViewById return null, so the
        // setOnClickListener call throws NullPointerException and ends onCreate before the later
        // steps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when one is hidden, and no code here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ysckeq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.njdxuabkhzdo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pcexpd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nhjzzmmpl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hqjgkb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wqtulrwoxerqr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ruybxmaoiyzi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ubxdkjcepx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wynprzeyivglc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dyipnhkm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tjtyga);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mphuhvolthyxyy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all thirteen listeners are registered. The chain of initTimeSetup,
        // stageTimeSetup and runTimeSetup only forwards and ends in showTimePicker.
        initTimeSetup();

        // Filled in but not used afterwards.
        RecordData stringRecord = new RecordData();
        // These values are assigned directly rather than through the setters. The six fields after
        // xi keep their null initial value, and the RecordData constructor has already printed its
        // 27 lines.
        stringRecord.alpha = "a2NPQ6zwpYrL9fLVBreGpxcSrf50Wd81o86uec";
        stringRecord.beta = "LvQHe05ktgV4iw9y6tPZCTsoMDZ6xtHF4WZ157faxHQCNhEI5xjUa2SWbRPpdjLunGoNAlocrevSCAGOA3FHdyEW2";
        stringRecord.gamma = "IZuT0B3zr";
        stringRecord.delta = "ugApEUNo4ztlp3dzRPhitFPKufWy3ol7cISUfU2eFnMkN80DHhvxG0CZ";
        stringRecord.epsilon = "Ff";
        stringRecord.zeta = "D5hVynYsaYvDCPsK";
        stringRecord.eta = "F6eOMHJD3lkRjtCZIs";
        stringRecord.theta = "0Smc2D6PFsae2KZEk9UflVlI9M6rE1njMjodxygM";
        stringRecord.iota = "0P6cyEF7DekrUCPUmYQjbz29U6HUQsUjUPPxB3G1ZPSu";
        stringRecord.kappa = "jtlZ";
        stringRecord.lambda = "gyf1MPKAVq8MVB7umAeRkdJjN21oEqmKWhciKyBoE9UOvtlWsTYOIfb";
        stringRecord.mu = "AZAkh617ERixrmdwyYo4U1yguyaCsZhlHwHPMKwZJDGMHF680nRv";
        stringRecord.nu = "dn8meGNdpyPP3pCcinW4Qtn8FpeI4uocOmV58pIHhJw49AooCv3dq3MQtPPR1wDj9ZV2wkowrx7nddKFu2yl5DetRH3jc0j";
        stringRecord.xi = "UeboBhfCqZ5ehxd93UqAYqYRzvPS9UyKTrBNaRE";

        // getString resolves the text from the string resources for the current configuration, and
        // LENGTH_SHORT keeps the toast on screen only briefly after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uyhoqjqbettvv), Toast.LENGTH_SHORT).show();

    }

    void initTimeSetup() {
        stageTimeSetup();
    }
    void stageTimeSetup() {
        runTimeSetup();
    }
    void runTimeSetup() {
        showTimePicker();
    }
    void showTimePicker() {
        // The TimePicker is built with this activity as its context and set to VISIBLE.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
