/*
 * Sets up a screen where each of fifteen views in one layout turns invisible when tapped, then
 * runs a short chain of forwarding calls, assigns twenty-two fixed strings to a local
 * HideViewsProgressData and shows a short toast. Control passes from onCreate through runStep1 to
 * runStep4 into applyProgressVisibility before the data object exists, so the chain cannot read
 * it. Each listener holds a reference only to the view it was registered on, and the activity
 * keeps no fields.
 */
package com.garvino.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Extends the platform Activity directly; the system creates it and calls onCreate, which does all
 * of its setup in one pass.
 */
public class HideViewsProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the base call makes the platform throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in this layout; a missing one makes
        // findViewById return null, and the next line then fails with a NullPointerException
        // before any later view gets its listener.
        setContentView(R.layout.wsvideoreedit_layout_cypwelpblyshu);


        // firstView is captured by the anonymous listener, so it has to remain effectively final;
        // the same applies to all fifteen view locals.
        View firstView = findViewById(R.id.dbbko);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so surrounding views keep their
                // positions; no code here restores visibility, so a hidden view stays hidden until
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.txasmodcopueqx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.flarfzjvvvkx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.hatbziigpnzk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.bblnmbuzmlhc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.zmvqxts);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.njzyfyjiath);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.wdsokrijsvm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.jftef);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.dfbcavl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.nvxmexfxrioq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // The views from twelfthView on repeat the same lookup-then-listen pattern; the order of
        // registration does not matter because no listener depends on another.
        View twelfthView = findViewById(R.id.duqsqsgufc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.buetbrop);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.kwxbot);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = findViewById(R.id.bfcnpyiochv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all fifteen listeners are attached and before the data object is created;
        // it returns only when applyProgressVisibility has finished.
        runStep1();
        // The fields are set by direct assignment; the object lives only in this local, so it can
        // be collected once onCreate returns.
        HideViewsProgressData progressData = new HideViewsProgressData();
        progressData.firstText = "S9tk5q7RftFpHpmu0I3n3V7C1VsicD8VLL2ECrnhSfa00TnPff6OjkY3oYebdZhcYBoM";
        progressData.secondText = "DQyWLzVxfKiE62TLoJdTx8Dxk0neMHKpggKxjb12NHdLIfNFyOVNRO2dJsCcEHi6JBsx9migN2Z6VDNxh";
        progressData.thirdText = "otLI3tGFgSHeb9RFIoluA8BVnnqH3s";
        progressData.fourthText = "iRNLEy2sdZUi7gDvKfHqmcMZ6kOvx4anoDuMJ0hgZwHzZu4dCP4xKNomJ5IYBj4TxTbcWxzGusrHHlbZj5FwclZuU1H";
        progressData.fifthText = "wz3PA01Z8FBRvT6UhmUmeL2njRMIFtDSNOrt7dgiLyZ8JW2SG9vvBdD9ZqdbAx4YdrPPhdul";
        progressData.sixthText = "ai7aLHWZkQDyKDBciu6TUqkvbztM4yuOveuDd7HmdRkshurTR13tmBxxmFDcJmE3fteAtatM2jk2bBDeze80uq";
        progressData.seventhText = "qIcDta8sh8TomYR62fsixtL51v0LYcDyVJMVs8QNoWQgQxkrZohHJ";
        progressData.eighthText = "fgu3Wpeje7kxYwRfSu64Zw8BTAJBpZZnQnlqrM";
        progressData.ninthText = "LTjicKshUR6kKajQFFpSgJUiNIs10ugKoGAOwCoxEZDNZ8kIZoZ";
        progressData.tenthText = "TKLcF65dtlRfHi0NuRJ8aeWhPkamsTlwiqrEMCFJ63UsCnpIZC11F4DvV1ryymjJ3SyZ90NDxDJ9pRY6nY4q4";
        progressData.eleventhText = "ssF49";
        progressData.twelfthText = "EM3D3JTC6zYzTeYFZuiYZPZTC4UZcbTUwWeSw3dZmMjplLCILkDZWW5P2rKeRDgIHs8cb3AWIFV4PZ4p6ApNACWLrJwFcPae";
        progressData.thirteenthText = "xo9EnO2RyGVumL6JstTcu5oup6gZ5nufKQwcaWwAloSd3MI6WgOC9zbuaWoqaLYJxa7zIVrj3SxGhOEY2uPNRSNIbDh";
        progressData.fourteenthText = "i40kIVAeTEQPkDKMIBinShSuVaazIo1gI0zfIAyUbRFwVkfdQDbcZxWWeWs";
        progressData.fifteenthText = "KbVMQcAhJDx7hsLM4NLZyHu2zxLqxbol9criYDrZJ";
        progressData.sixteenthText = "zfHGVMVckDonuBqewURMxFFaMnvdJuqalGCVBw8qOhBdhq2svNCrmyPERvBuC9W97oR6Nm2uATYOahJZ2mVcHiceQZJo9P";
        progressData.seventeenthText = "j3s1G1Cbt2WEpIIfidIqU9eCIbjjLnRhtyfWD";
        progressData.eighteenthText = "ENCsupGrkSl2crvd7ku9oqrbJfaQp9EQ8Sp7u6MG8vegaWAZosx22tJf";
        progressData.nineteenthText = "JABCrk2V08JUxJEPQsgClgywxCCm6qmqlnJ45MKPhy8ryhB0tkKV7JnuFvlEQC7yHIrAsdVZPVhxBuGiJWgnQO";
        progressData.twentiethText = "pnQ43aF4idrfQHR4xhRgYbiCsOgIZxlsYeq4Bl5NZO4dPG";
        progressData.twentyFirstText = "guL35ueLDlCRU9jEc8obOesoQzijsD0I94Byfd0g80tAxkSJtWr382roxbZoyprjT4bQIZe2Yu57BCVqbbwa4x90zlzn";
        progressData.twentySecondText = "F1wS3CBquv1fIianHrxynJEQfuogGC4AJ2ILgO8GCZhIkuSlf3SUtwzZ4E95JhnbxvsggPL03";
        // The toast appears only after the chain and the assignments have completed; its text
        // comes from a string resource, so it follows the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pmnehotoixay), Toast.LENGTH_SHORT).show();
    }

            // Each step only forwards to the next; the last one builds a throwaway progress bar.
            void runStep1() {
                // Four nested calls reach applyProgressVisibility; none takes arguments or returns
                // a value.
                runStep2();
            }

            void runStep2() {
                runStep3();
            }

            void runStep3() {
                runStep4();
            }

            void runStep4() {
                // runStep4 is the only caller of applyProgressVisibility in this class.
                applyProgressVisibility();
            }
                /**
                 * Builds a ProgressBar bound to this activity as its Context; it is never attached
                 * to the view hierarchy, so the visibility call does not change the screen.
                 */
                void applyProgressVisibility() {
                    ProgressBar progressBar = new ProgressBar(this);
                    progressBar.setVisibility(View.VISIBLE);
                }
}
