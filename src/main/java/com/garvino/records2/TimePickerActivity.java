/*
 * Inflates one layout and makes five of its views hide themselves on click. It then runs a
 * fourteen-step relay that ends by building a TimePicker, fills a SettingsRecord with fixed
 * strings and shows a short toast. Everything runs once per onCreate. The relay methods take no
 * arguments and touch no state, so their only effect is the order in which they call one another.
 */
package com.garvino.records2;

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

        // Every id passed to findViewById below must be in this layout; a missing one yields null,
        // and the setOnClickListener call after it throws.
        setContentView(R.layout.wsvideoreedit_layout_ajfpadgiuc);

        // Each of these views hides itself when clicked
        final View messageBox0 = findViewById (R.id.mjiajtn);
        // Each listener captures its own final local, so the five listeners share nothing and
        // hiding one view leaves the others visible.
        messageBox0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	// INVISIBLE keeps the view's space reserved, so the rest of the layout does not
            	// move when the view disappears.
            	messageBox0.setVisibility(View.INVISIBLE);
            }
        }); 
        final View messageBox1 = findViewById (R.id.acwwtlrlumeb);
        messageBox1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	messageBox1.setVisibility(View.INVISIBLE);
            }
        }); 
        final View messageBox2 = findViewById (R.id.ifwbibwu);
        messageBox2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	messageBox2.setVisibility(View.INVISIBLE);
            }
        }); 
        final View messageBox3 = findViewById (R.id.ufbhyszcqpngj);
        messageBox3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	messageBox3.setVisibility(View.INVISIBLE);
            }
        }); 
        final View messageBox4 = findViewById (R.id.dlhmzg);
        messageBox4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
            	messageBox4.setVisibility(View.INVISIBLE);
            }
        }); 
        // Called once the listeners are in place, and it returns only after the whole relay down
        // to revealTimePicker has finished.
        this.hideRelay01();

        // Fields are set directly on a local instance, and their order has no effect because each
        // line writes a distinct field.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.labelSeven = "8EroSYwC0ArwdZMuhw5y2xg0F2WtZivzERb5K0cWSgTprYVQ1Um6t8HjnU3EV6BSuKHm2kqHuZYTy";
        settingsRecord.labelNine = "T3Wjn2fcKQERyN4AsK3N00TNN";
        settingsRecord.labelEight = "ZOr8BCPgHj3x1lf2WAgHCqgubBPLLaLukYA1dHRWvYTHBndwxsI68xbmsz5U";
        settingsRecord.labelTen = "aiqB9syb4Zgr6p5Acq3MO87vV9vubmwpN9IYgSOKzR3hhJjI15EPPZK7ydHCDRGC";
        settingsRecord.labelOne = "bZAgvCSc4cFFiY3qNl2v93GuO";
        settingsRecord.labelFive = "z1AFsmGSoPK7WaApMbv0KAaDUchyRUSgoQ8BYrcehsNmaN4nhWtG49biff70oKmYpbffucPuFc67C0CrZUVFPLjKrjYCzYUCA28";
        settingsRecord.labelFour = "qLDse7FMvmJBsq4FF4I";
        settingsRecord.labelSix = "w";
        settingsRecord.labelTwo = "SqP";
        settingsRecord.labelThree = "WaOuZ7UEHx1SiiTdb9mADwjNQhEkfilZVAqWQdZWr";

        // Shows the string resource text briefly, and a new toast is queued each time the activity
        // is created.
        Toast.makeText ( this, this.getString(R.string.wsvideoreedit_bqmljfn), Toast.LENGTH_SHORT ).show();
    }

    // Start of a call chain that ends in revealTimePicker
    void hideRelay01() {
    	// Each relay method only calls the next, so the chain adds fourteen stack frames; a change
    	// to any link must keep it calling its successor, or revealTimePicker stops being reached.
    	this.hideRelay02();
    }

    void hideRelay02() {
    	this.hideRelay03();
    }

    void hideRelay03() {
    	this.hideRelay04();
    }

    void hideRelay04() {
    	this.hideRelay05();
    }

    void hideRelay05() {
    	this.hideRelay06();
    }

    void hideRelay06() {
    	this.hideRelay07();
    }

    void hideRelay07() {
    	this.hideRelay08();
    }

    void hideRelay08() {
    	this.hideRelay09();
    }

    void hideRelay09() {
    	this.hideRelay10();
    }

    void hideRelay10() {
    	this.hideRelay11();
    }

    void hideRelay11() {
    	this.hideRelay12();
    }

    void hideRelay12() {
    	this.hideRelay13();
    }

    void hideRelay13() {
    	this.hideRelay14();
    }

    void hideRelay14() {
    	// Last link of the relay and the only one that calls revealTimePicker.
    	this.revealTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and keeps it in a local variable, so
     * it is not attached to the content view.
     */
    void revealTimePicker() {
    	TimePicker picker = new TimePicker ( this );
    	picker.setVisibility( View.VISIBLE );
    }
}
