/*
 * Sets up a screen from its layout and makes each of nine views hide itself on tap. It then runs a
 * six-step forwarding chain that ends by creating a TimePicker, fills a BookRecord with literal
 * strings, and shows a short toast. Everything is set up in onCreate, and each click handler later
 * acts only on the view it was attached to. The structure matches ArticleActivity, with different
 * resources and counts.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields; each view reference is a local variable captured by its own listener.
 */
public class BookActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, and each id has to exist in this layout; otherwise
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wfpuadrzfuglv);
        View firstView = findViewById(R.id.pnfmgpy);
        // INVISIBLE hides the view but keeps its slot, so the rest of the layout stays in place
        // after a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vpfra);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.omdmils);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wurlicgo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dxjkj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.znzuvmvvqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jbxgbrgus);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xskcchcfpmswei);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the ninth and last view wired this way. Once a view has gone invisible it no
        // longer gets taps, so each handler in effect runs at most once unless something makes the
        // view visible again.
        View ninthView = findViewById(R.id.qkeeuoncfty);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs before the record is built. The six steps only forward, so the net effect is a
        // single addTimePicker call.
        prepareChainStep1();
        // Fields are set by direct assignment in no numeric order. Each write targets a different
        // field, so reordering them changes nothing.
        BookRecord record = new BookRecord();
        record.textSix = "hZizzWzdpQTlEBhZ9tVngSCANCW1ukaDM25DfMDosI5m63gEThTh0Dd0rrkS5";
        record.textTen = "Z2KUo8FjvAZC0nuSC08lDHAVZ66uFP8YdlRGaGtiKQP6E8TELqTnpDNtjv";
        record.textEight = "HZHwcJBP8iMZAB5pU9Ldo0I7uOa43EhvLKavh3UiZWI";
        record.textFive = "wQHmENbcQA3PmuwWNZfs4FG8sLE3B8vRHtPZp";
        record.textEleven = "9krvkgbDMwHuKpN1PldghUO3K1fvIZlkff9VM1Zm8EP3eah6YASr3a1CeiWzMv2Mm";
        record.textSeven = "M7jB9offl3eNncnwwlYxFKlTkZm";
        record.textFour = "zC";
        record.textOne = "mOmdd37a46r0rKIN1xc6QEGtG8mFrWHF8C2f4Ez97xnJMJ28Gui107nnupH8GEuY9m4axET0ROMihQ63Ti2jNORLF3aUw";
        record.textThree = "l8Gj6Trr1CocsHWD";
        record.textTwo = "po9MEb2jJL2b7xIeNkCs0GagK";
        record.textNine = "SdUhGulfyps0rvbt5dLoo7cpEyCVzD440GzMz1TvQlFyyVulY5Tv30c856Wh3RCS1US55YJ2mKKk6ZW4gJR7hoOhN2ZrvZehlG";
        record.textTwelve = "6suurFcFMV4lwNxppezwY9S3RsaIjdSLeNomHE3ycMTAfooHWNbf2kUwKHrDa5fwbrC98uN0CLsbFBPEc3RGbYaWKuTZN";
        record.textThirteen = "huaPWQ9J06PH422sfTnr0REKFUuabSFWIwEYZd56VecKDUIg8Pi6sC9uM";
        // The message comes from a string resource and follows the locale. show() queues the toast
        // and returns at once.
        Toast.makeText(this, getString(R.string.wsvideoreedit_iwydcuswha), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Start of the chain; each step calls the next and does no other work.
     */
    void prepareChainStep1() {
        prepareChainStep2();
    }

    void prepareChainStep2() {
        prepareChainStep3();
    }

    void prepareChainStep3() {
        prepareChainStep4();
    }

    void prepareChainStep4() {
        prepareChainStep5();
    }

    void prepareChainStep5() {
        prepareChainStep6();
    }

    /**
     * Final step of the chain, handing off to addTimePicker.
     */
    void prepareChainStep6() {
        addTimePicker();
    }

    /**
     * Builds a TimePicker on this activity's context and sets it to VISIBLE, the state any new
     * view already starts in.
     */
    void addTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    
}
