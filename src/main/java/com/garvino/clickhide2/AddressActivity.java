/*
 * Sets up a screen with three tappable views that each hide themselves when clicked. During
 * onCreate it also runs a ten-method call chain that creates a DatePicker, fills an AddressRecord
 * with fixed strings and shows a short toast. setContentView must come first, because every
 * findViewById searches that layout. The chain runs before the record is constructed, so the
 * DatePicker exists before the record's constructor writes to the console.
 */
package com.garvino.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class AddressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Every lookup below depends on this layout containing the id. A missing id makes
		// findViewById return null, and the following setOnClickListener call then throws a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_wgzbvncezxhwge);
		
        // The variable is final so the anonymous listener can capture it. A tap sets this view to
        // INVISIBLE, which keeps its layout space, and nothing in this class makes it visible
        // again.
        final View firstView = findViewById(R.id.plsplphntp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Hides only itself, just like the first view; the listeners share no state.
        final View secondView = findViewById(R.id.wpclrsbjh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.vfmzmredyc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Calls step1, which forwards through step10 before the record is created.
        step1();
        // The constructor runs logCounters, printing 36 console lines before any field below is
        // assigned.
        AddressRecord address = new AddressRecord();
        address.name = "MO09VHGoqyZjicwyGVw24yQlCS4EIRCIYV9v3Gu84devvwFEYg49cUveH9mRGjo9hfeHT7ZqifCVennFiwyy7AbsBSOT0";
        address.address = "s5Jyzd5zZre3nB520LBrSBTliZJvIlC8U4S0rAtAMYpSPZbT7IiVG4ugLd0CzVNsbZvp7ZTb";
        address.city = "fTuTwnVw3RQGpSipcyw1pFnQbc77fhgYHLAt7VTcR";
        address.remark = "OUy6HIwdT8FL9Fq4n5KqBR9U8ZVO2pJNNoGM8Rz8pZ6DbZbozKSUkNT7aEAudDPMql5TeKVtk8cR8iJTLmD2PAe7A5cHPGGLqge";
        address.zipCode = "Y9QScUFufcG";
        address.region = "9thQL7h7nyBsYRZHRkZePiGUirqU7x5oJ4hOgZBC1fq1B20b";
        address.country = "q4cs6VZmPb1BZhQ8005r1wb6HidDZUS9Zj";
        address.code = "6gJq47cMbC";
        address.note = "TARq3rikte7Yyfm4LPhA4DLV8EQ96kj72MVBD8hJ57uyY8gZFY5oSkohkmkDmDJnb1Z70MoEGTPO3SiZQCxSImdFC8HtZR9g";
        // The toast is shown last, after the record is filled, using this activity as the context
        // and a string resource as its text.
        Toast.makeText(AddressActivity.this, getString(R.string.wsvideoreedit_ocbjgy), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stepN only calls stepN+1, so the sole effect of the chain is what step10 does.
     */
    void step1() {
        step2();
    }
    
    void step2() {
        step3();
    }
    
    void step3() {
        step4();
    }
    
    void step4() {
        step5();
    }
    
    void step5() {
        step6();
    }
    
    void step6() {
        step7();
    }
    
    void step7() {
        step8();
    }
    
    void step8() {
        step9();
    }
    
    void step9() {
        step10();
    }
    
    void step10() {
        // Builds a DatePicker with this activity as its context and sets it VISIBLE, holding it
        // only in a local variable.
        DatePicker datePicker = new DatePicker(AddressActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
