/*
 * Screen that inflates a layout and makes five of its views hide themselves when tapped. It then
 * runs a nine-call chain that creates a time picker. Next it builds an EntryRecord, fills all
 * thirteen of its fields with fixed strings, and finally shows a short toast. All of this runs
 * synchronously in onCreate on the main thread.
 */
package com.pellador.sirbutajlue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout must contain all five ids used below. Otherwise findViewById returns null and
        // the following setOnClickListener call throws a NullPointerException.
        setContentView( R.layout.wsvideoreedit_layout_ffjsvzyp );
        final View firstView = findViewById(R.id.rhvxayvdd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. The view is never made visible again here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nkipefpvrfpxxk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.exlwzdzhbepscm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nnixlrfi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wdpqyuh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through stepOne to stepNine before the record is built, so the picker is created
        // before the record's console output.
        stepOne();

        // The constructor prints its 36 lines at this point, before any field assignment below.
        EntryRecord record = new EntryRecord();
        
        // Fields are written directly rather than through the setters; both routes store the same
        // value.
        record.entryText03 = "4YpGVNQ4mOec6ajVsQ9poQwnTWPiGlGDS7bRLbwIyMSDg8AR2DJ2NrchqrjcGfyQBlSQH";
        
        record.entryText12 = "5NGJV1AKU6MQ";
        
        record.entryText02 = "5paZrx1U49tI8vFT8In1EijLjAV5oy19IvL1w";
        
        record.entryText04 = "18ZSlmhFHl4z8N";
        
        record.entryText11 = "aSYopTTfaZ7uiGWoGYP9fryZz5zLmZGSmoVLlQJ9Ch0rtsjfAGBlZGxs";
        
        record.entryText09 = "OShi4oqZxcgdwPSSZm8ElxjTt1Z8DZKbxyIa53kHGv5Yjxw9KFv2514Ck9mCscwUckN8YZcTrt";
        
        record.entryText07 = "fbTx6HCJQ93WWIjmBbHkCjbrypaas1PTFrKtCua4psuxPxYqiDc5hDhICZcy";
        
        record.entryText05 = "RWnsZATIB9DU6vnQ01o0wjzDrxNSE5yVD1tPjjMS5k0rTaY";
        
        record.entryText08 = "a70lsGNSwk8LmuqIWCAqAE6Dh80dJRRDJ9nR";
        
        record.entryText10 = "C3Iiw5PARCZIpIHYjls908GLOlmu7VyjeA";
        
        record.entryText06 = "TSgyZO";
        
        record.entryText01 = "Jm1AxTauWGfb4K9UZF606H5GSwRvOjGFDd";
        
        record.entryText13 = "sm6OiaDzyIqbJ1uuOSODKVqHMmidVmdcVPkbkKK0SNT";
        
        
        // Shown last, after the listeners, the call chain and the record are set up. The text
        // comes from a string resource.
        Toast.makeText( this, getString( R.string.wsvideoreedit_qjubltfqdtuvdv ), Toast.LENGTH_SHORT ).show();
    }
    
    /**
     * Each step method only calls the next one, so stepOne always ends in showHiddenPicker, nine
     * calls deep.
     */
    void stepOne() {
        stepTwo();
    }
    
    void stepTwo() {
        stepThree();
    }
    
    void stepThree() {
        stepFour();
    }
    
    void stepFour() {
        stepFive();
    }
    
    void stepFive() {
        stepSix();
    }
    
    void stepSix() {
        stepSeven();
    }
    
    void stepSeven() {
        stepEight();
    }
    
    void stepEight() {
        stepNine();
    }
    
    void stepNine() {
        showHiddenPicker();
    }
    
    /**
     * Builds a TimePicker with this activity as its context and makes it visible, but never adds
     * it to a layout.
     */
    void showHiddenPicker() {
        new TimePicker( this ).setVisibility( View.VISIBLE );
    }
}
