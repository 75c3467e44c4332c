/*
 * Sets up a screen of fourteen views that each hide themselves when tapped. It then runs a short
 * forwarding chain ending in the construction of a Switch, fills an ExportRecord with nineteen
 * fixed strings and shows a short toast. The order inside onCreate is fixed: layout, listeners,
 * chain, record, toast. The listeners are the only part that runs after onCreate, when the user
 * taps a view. Each listener touches only the view it was registered on, so the views share no
 * state.
 */
package com.garvino.videoedit.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede every findViewById below, since the lookups search only
        // the hierarchy installed here.
        setContentView(R.layout.wsvideoreedit_layout_hizpks);
        // If this id is not in the installed layout, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException; the same holds for
        // each of the fourteen lookups.
        final View firstView = findViewById(R.id.ptyogqocgqu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved so the layout does not reflow.
                // Because an invisible view receives no touch events, this listener runs at most
                // once while the activity lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.afnqejsseveht);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tvtvbh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ubzfeq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.stxqwkfsjreq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wweze);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hshetuxywxzi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.foqfhnl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for every view. Each anonymous listener captures
        // its own final local, so hiding one view leaves the other thirteen untouched.
        final View ninthView = findViewById(R.id.mrenpsambqv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pkqsoabshpi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ynltqopchztjbz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.krvwm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gjdtwkmbxftd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rcuavbhtmpm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are set. The chain has six relay stages, numbered
        // 0 to 5, before addSwitchView, and all of it completes before the record is built.
        relaySwitchStage0();
        // The record lives only in this local and is not passed anywhere, so it is unreachable
        // once onCreate returns.
        ExportRecord exportRecord = new ExportRecord();
        // Every field, including duration, bitrate and frameRate, receives a string literal, and
        // nothing in this method reads any of them back.
        exportRecord.projectName = "IcnA6DngmiG4ZzSG45VMKLgK0";
        exportRecord.cropRatio = "ApHs1DML9GHk0c0RA4v4JnxBHUsyDR5PCKGQ27AB4";
        exportRecord.thumbnailPath = "5xnzdWaKHDvarA2ThhaK";
        exportRecord.metadata = "bCchgx1tiowNtB6uvdk21NyxZbPnTa8Yr2n1Wb59l8LuO6j07KjRGIDxyeWZ";
        exportRecord.outputFormat = "sgPbuGGrpBkYf5yFm9iatZaPFC52fNlyC2grB1reFshDTy7JwMt";
        exportRecord.duration = "0e2Kbgi49JZtoZmtsUUFRcxOUyhLHYPeSWbl1zJPt7LFyYIDr3azC73bdYBcQcpQ7ndezgMc5joWcC7yyxhtLSb7";
        exportRecord.resolution = "2Px9vnNHKQOQGrvpH83srSsimD4GdeN5WUACzhoDnUP7vITYziZxjNZTSqMUiR1bJcwtVO";
        exportRecord.filterName = "ORrfyKfqtWnElqBA1gyapZ3rjn4U2p28yEnpBCyCKdbZjb2q9OnG";
        exportRecord.bitrate = "RKZ71unPvzuROic3NuMJG3LOkhL8IDb0pkGr7c2nOopu62cVityV";
        exportRecord.musicTrack = "4nKjtuwpuDdsGUsbOtK5QBDkbndYOZeOgg0T43Z1WWgSRW53wtJQY0lWjxkCMQcpRZE1ncKcVC56G2";
        exportRecord.watermarkText = "1GjH878KSmZpDPZevjbiCkROn1KU";
        exportRecord.subtitleText = "Ourq204aYfQJyom9AcJSKE";
        exportRecord.codec = "02ZpyTN49Bzb0IPoZQwo9B2zQRm7u2fWaB0fR3BUAHmQK6Vm";
        exportRecord.frameRate = "9pQCmtLxGQme5pctU8DcQiqB9dkukg5jsAHdF4dRYEWE0pPjwhZUeyhmoxYmurkM";
        exportRecord.audioCodec = "tg0Zr15Cj4Emo0pEZHg8mCxVYshT3dQxUZtMKY7589TtAQO9DItws3suHURx1SfEUUj1vxc8bThug3tyVl7Otzb8u6kZ6kprfrm";
        exportRecord.exportPath = "p6lCTocPHhQqzw3q0uyONIqxAouN352D0F4QhTOg";
        exportRecord.tagLabel = "MLidV4t9INVmwSce45OwTKY3zYkRH2iWrxbJ4EsHx4da9oCjKV";
        exportRecord.overlayPath = "oz0DBHK0PwzhHo4IpaMZET2GIhAHSKFNGf8idZJ1n4POqJCSLqOcxwTLHGfD8YtUc22Tt3lJd9CPOYd9wN8z0";
        exportRecord.sourceUrl = "BYavlp5QyWawB0NizaUWS6KIFcu4kmrdF5BEKiiZTBEtJjGZChCNfftHKz9MzUpgYc1bDyQQy8kNqZ5bK8Tbrcdxi";
        // getString resolves the text for the current configuration. show() only queues the toast,
        // so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nyncbgkmou), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next one.
    void relaySwitchStage0() {
        relaySwitchStage1();
    }

    void relaySwitchStage1() {
        relaySwitchStage2();
    }

    void relaySwitchStage2() {
        relaySwitchStage3();
    }

    void relaySwitchStage3() {
        relaySwitchStage4();
    }

    void relaySwitchStage4() {
        relaySwitchStage5();
    }

    /**
     * Final relay stage: unlike stages 0 to 4, it calls addSwitchView instead of another stage.
     */
    void relaySwitchStage5() {
        addSwitchView();
    }

    /**
     * The Switch takes this activity as its context and is set visible. It is held only in this
     * local and is not attached to the content view here, so it is unreachable once the method
     * returns.
     */
    void addSwitchView() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
