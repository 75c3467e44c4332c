/*
 * Wires eight views of its layout to hide themselves on tap, runs a twenty-step advance chain that
 * ends in showTimePicker, fills a ConfigHolder with nine string literals and shows a short toast.
 * These steps run once, in that order, synchronously in onCreate. After that, only the click
 * listeners do anything.
 */
package com.garvino.videoedit.preview8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields; each view is reached only through the local its listener captures.
 */
public class TimePickerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first; without it, findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_cqoru);

        // The local is effectively final, which lets the anonymous listener refer to it; a tap on
        // this view hides only this view.
        View firstView = findViewById(R.id.uunfsznximstd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the remaining views do not move when one
                // disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.fqgxjcm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.dtmnrmvw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.dwhwepdr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.dwtlbfrrmeouww);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.dgvjmlzy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.wmgge);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The eighth and last view. An id absent from the layout makes onCreate throw here, before
        // the chain and the toast.
        View eighthView = findViewById(R.id.hutjiwzpt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // showTimePicker has returned before the ConfigHolder is built.
        advanceStep1();

        // Nine fields are assigned in a mixed order. Because these are plain field writes, the
        // order does not change the result.
        ConfigHolder cfg = new ConfigHolder();
        cfg.stringSix = "O7b22n7828mJLKirL5rZTUY5FFFAjCH2TxGhUY9hRuuOOFMe7njv";
        cfg.stringNine = "Iexjs3wnoCyNjZ7cew1WBU2APKFC0N9BajbE0PA0BtZzS";
        cfg.stringThree = "Bp08KIKu5w6oLe5F5Qh1by09Sf5T3CtMjyYdltpASvguVtMtmqw3qbMgtRnpZWrEUale1TwJ0H2pCdcMRmfss1h4ZDZ93B1ZV0k";
        cfg.stringOne = "rrabjjMwd1";
        cfg.stringEight = "DiBMYqBQPRu8pGag94Av6wZIOgepfbxrbHcKacriVk2vks2giSvO3ks09BOV1zdv7wcmtMs2LqgceQSuAGHy";
        cfg.stringFour = "HMe2C9aLwbC8qSHYWpd5kbIl9TwO0aUxkETzUO0lZvSqON11Of5ZP4pZobKemUmbU";
        cfg.stringTwo = "fDH5dhbustv3kQ6jmejmGde9uJql6kkP8sqlcACockNCvDVjHgIdMUuRj";
        cfg.stringFive = "wKRVIUZWbdIctfwtrsd3ocn";
        cfg.stringSeven = "QYlnp7wYxhNgfSf9sUD323L8G0ONUWWA1Nn";

        // Appears only when all earlier steps completed without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jipzjpmcu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twenty advance steps, each calling only the next. Starting at step 1 gives twenty nested
     * calls before showTimePicker; starting at step 15 gives six.
     */
    void advanceStep1(){
        advanceStep2();
    }

    void advanceStep2(){
        advanceStep3();
    }

    void advanceStep3(){
        advanceStep4();
    }

    void advanceStep4(){
        advanceStep5();
    }

    void advanceStep5(){
        advanceStep6();
    }

    void advanceStep6(){
        advanceStep7();
    }

    void advanceStep7(){
        advanceStep8();
    }

    void advanceStep8(){
        advanceStep9();
    }

    void advanceStep9(){
        advanceStep10();
    }

    void advanceStep10(){
        advanceStep11();
    }

    void advanceStep11(){
        advanceStep12();
    }

    void advanceStep12(){
        advanceStep13();
    }

    void advanceStep13(){
        advanceStep14();
    }

    void advanceStep14(){
        advanceStep15();
    }

    void advanceStep15(){
        advanceStep16();
    }

    void advanceStep16(){
        advanceStep17();
    }

    void advanceStep17(){
        advanceStep18();
    }

    void advanceStep18(){
        advanceStep19();
    }

    void advanceStep19(){
        advanceStep20();
    }

    /**
     * The one step that leaves the chain.
     */
    void advanceStep20(){
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE; the reference
     * exists only in this local.
     */
    void showTimePicker(){
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
