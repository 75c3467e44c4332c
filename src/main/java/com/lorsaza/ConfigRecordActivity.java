/*
 * Builds a screen that inflates a layout, makes eleven of its views hide themselves when tapped,
 * runs a synchronous chain of forwarding calls that ends by building a Switch, fills a
 * ConfigRecord with fixed strings and shows a short toast. All of this happens inside onCreate on
 * the thread that creates the activity, in that order, so the toast is shown only after the chain
 * and the record assignments finish. Each click handler affects only the view it was registered
 * on; no state is shared between handlers or with the record.
 */
package com.lorsaza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; leaving it out makes the activity
        // fail with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: with no content view set those lookups return
        // null and the following setOnClickListener throws a NullPointerException, as it also does
        // if the layout lacks any of the eleven ids.
        setContentView(R.layout.wsvideoreedit_layout_kpmdo);
        View firstView = this.findViewById(R.id.ijjzwonmxf);
        // The anonymous listener captures the local firstView, which is effectively final, so each
        // of the eleven handlers hides only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.easzgtpt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.bemploennuqh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.bjqyvllfwbsnef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.zphmsl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.bidecgh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.ztrilpdg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.nxkvdzsk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.lwsjsejp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.hxbktk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.sbbglk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through fifteen forwarding methods before the record is built; the depth is fixed,
        // so it adds fifteen stack frames and returns once showSwitch returns.
        forwardFirst();

        // Every assigned value is a literal, so each launch of the activity fills the record with
        // the same strings.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.mode = "H1Zj15QCqlVFmEUlrxwxJy3S0CZE6Dw6Wn6vBippA9KJrSDRxtias4bsTVbpZLpAM5Y8HVSMzOc7JIAVbi4P";
        configRecord.alias = "Nf9Rm9oKDFsR22JWlFNrrbQoltU9s7BtqxBKk16vLEZTUm6IF6OF8i4lAGEpZlwPr7DhjVu";
        configRecord.outputPath = "eZBz3cfaexGPZM832gLEzZWJZmz6eZWt0Km";
        configRecord.nickname = "Rnef9ZnLdw4OI";
        configRecord.keyName = "p6csKgfGVPt";
        configRecord.zoneLabel = "SNQxDjwfYZzATa23M9lhcv9eJhPMYrTQ2UqW1LYSrPd4ui5uayk01I4P21mRDyoka4MlKktM";
        configRecord.buildNumber = "IvMol1094Ui8JgwrInWg4hJY1ZnKcjbAZObIlYTNEvwGsLF0NjGxU";
        configRecord.passwordHint = "RVVjIByzILdQkKAqTV2YXLIqnmTB9AJ3GyIRw15CJCg2g8Kp8kIu85KKWfmeVcJoMSLzyQv2sviVERw31na5wC";
        configRecord.hostName = "j";
        configRecord.token = "QIDFM7LjENjZjZfoLUZd3saoM2YIJhSEuihgjPepup0ZiiEYWbF4HQe5hmVR2H0Wl15qOmRBfMKITk0Dy9ZreV1TvmpzW";
        configRecord.deviceModel = "rvYgNJ8dS6WBagjNAT7hFLINdcQEr2Zx6YkapsVO2cUMsKYxYvCOgQoLtwmxte8APNnhUrApRoSx0fKmt9MDBwW6w";
        configRecord.extra = "";
        configRecord.domain = "H3bQ7pPZwOSVZAbq2j5ICE3URFTN2uy4yKyjDVQxKfT8lJGyo7zYypjw01f";
        configRecord.versionName = "jCKC6dB7kx4adU1PQGwv9feKzbWEoql4nQFR478Bo";
        configRecord.checksum = "";
        configRecord.quality = "7OvCibK1yfZKDZ12hKfRl9ro";
        configRecord.messageText = "3bPBVR";
        // getString resolves the message from string resources for the current locale, and
        // LENGTH_SHORT picks the shorter display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gtvznkvx), Toast.LENGTH_SHORT).show();
    }

    // Each forwarding method only calls the next one in the chain.
    void forwardFirst() {
        forwardSecond();
    }
    /**
     * Like its neighbours, adds one call level; the chain must stay unbroken from forwardFirst to
     * forwardFifteenth or showSwitch is never reached.
     */
    void forwardSecond() {
        forwardThird();
    }
    void forwardThird() {
        forwardFourth();
    }
    void forwardFourth() {
        forwardFifth();
    }
    void forwardFifth() {
        forwardSixth();
    }
    void forwardSixth() {
        forwardSeventh();
    }
    void forwardSeventh() {
        forwardEighth();
    }
    void forwardEighth() {
        forwardNinth();
    }
    void forwardNinth() {
        forwardTenth();
    }
    void forwardTenth() {
        forwardEleventh();
    }
    void forwardEleventh() {
        forwardTwelfth();
    }
    void forwardTwelfth() {
        forwardThirteenth();
    }
    void forwardThirteenth() {
        forwardFourteenth();
    }
    void forwardFourteenth() {
        forwardFifteenth();
    }
    void forwardFifteenth() {
        // End of the chain: within this class the fifteenth forwarding method is the only caller
        // of showSwitch.
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as its context; VISIBLE is also the visibility a newly
        // constructed view starts with.
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
    }
}
