/*
 * Inflates a layout in which six views each hide themselves when tapped, then runs a four-step
 * call chain that builds a Button, fills a SettingsBean with fixed strings and shows a short
 * Toast. All of this happens once, in that order, inside onCreate. Afterwards only the click
 * listeners act, one tap at a time, and nothing in the class makes a hidden view visible again.
 */
package com.pellador.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonHideActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because the ids are looked up in this
        // inflated layout. If an id is absent, findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gcpqrojwyvcdcs);

        View firstView = findViewById(R.id.pcdubxhv);
        // The anonymous listener captures firstView, so that local must stay effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so a tap leaves a blank gap
        // and the hidden view gets no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yzzerj);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mezqqwojrvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gebutzfxpsfo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gjajiqtkb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gdsqfmiecc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs synchronously: chainStageA passes through B, C and D to showButton before the bean
        // below is built.
        chainStageA();


        // The reference stays in this local variable and is passed nowhere, so the field writes
        // that follow are not seen outside onCreate.
        SettingsBean settingsBean = new SettingsBean();
						settingsBean.slotText04= "ZNLrag";
		            	settingsBean.slotText03= "c2CeZ7YUHDygUmwCgVxCPqT96qsWZP";
		            	settingsBean.slotText01= "qAPjBv2Peb5ZJLw3w5EdTeZgeVsxT7Zjuv2EABTp";
		            	settingsBean.slotText02= "zy1jbJhZe85Gw0tVciVZRBjcYJbIdb";
		            	settingsBean.slotText15= "LVMRiU19E89WFJbhauEM3fjqttnMlVjOGrOx7ec5Eu2tyO4N6EZML12P7J8aqHkV";
		            	settingsBean.slotText09= "FvsklYHLgIJCS";
		            	settingsBean.slotText05= "YrqhOw15aM8SMjCiHci8SAZf8ZS02DYFxIknVD4biSHEtW4rRmCMiHdFA8ZLg";
		            	settingsBean.slotText17= "VK0mKVoEkJN3Z7v3znFHyWw1MCWvi9ZMRW1GhuadFbQ4sEqoUPnBlWiMI2o8";
		            	settingsBean.slotText12= "zrfYoqfPVSUq5jGKa4Vpkah42lj3N";
		            	settingsBean.slotText08= "BIIVF9o1jmjVHLMv2oe6HKHOt54Zw7qPc83Kd1ryZvZcNnKOWEA4lpdRGDJT9PWdoBxrK9T8Kz9thaDfQEZWTh7nlc7";
		            	settingsBean.slotText07= "nZUNLSddTidtWztqu5bi0FT53K4T0DiLfvpKbrdjI1I1yNV";
		            	settingsBean.slotText13= "007m9Sxd4lRICg7mbGj5uBxVtWIMOyR4C6g16ZpCgvUaAzEvjLRR32SrLEkR4y8a7ExpJbmpk8Lq5GuvAoRWIbwu2kKOg5CZ1l";
		            	settingsBean.slotText10= "Z0p8A8TJDu4VWZCUYlmFvKgh9HOWyPGIiZogmaKFnctoJZEF9tb5gk";
		            	settingsBean.slotText06= "vHf";
		            	settingsBean.slotText11= "pCO7RpdbssFkEeE3GEzLHPlZ9BVoIAZOnUHvIMjGZ72Foe123j";
		            	settingsBean.slotText16= "jDDtq2qmZBQ5qCGpLD47ZNoy90njmFhyuRxnv5pPBY7CMjbBS2y3nVl9hClzraN9e7I7EuFZ5tgO7FCOs7wktlg";
		            	settingsBean.slotText14= "Dzv1";








        // Shown last, after every listener is registered and the chain has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wybskv), Toast.LENGTH_SHORT).show();
    }

    void chainStageA() { chainStageB(); }
    void chainStageB() { chainStageC(); }
    void chainStageC() { chainStageD(); }
    void chainStageD() { showButton(); }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE, but adds it to no
     * parent, so it never appears in the layout inflated in onCreate.
     */
    void showButton() {
        Button buttonObj = new Button(this);
        buttonObj.setVisibility(View.VISIBLE);
    }
}
