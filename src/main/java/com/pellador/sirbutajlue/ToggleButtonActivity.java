/*
 * Screen that inflates a layout with one view that hides itself when tapped. It then runs a
 * thirteen-call chain ending in a toggle button being created. Next it builds a PayloadRecord and
 * fills all twenty-one fields with fixed strings. It finishes with a short toast, all within
 * onCreate on the main thread.
 */
package com.pellador.sirbutajlue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout must contain the id looked up next; if it does not, findViewById returns null
        // and setting the listener throws a NullPointerException.
        setContentView( R.layout.wsvideoreedit_layout_jrsguedam );
        final View clickableView = findViewById(R.id.nwxziuok);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. No
                // code here makes it visible again.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain from stepOne to stepThirteen completes before the record is created, so the
        // toggle button exists before the record's output is printed.
        stepOne();

        // Creating the record prints its 33 console lines before any of the assignments below.
        PayloadRecord record = new PayloadRecord();
        
        // Every field is assigned directly rather than through its setter; the stored result is
        // the same.
        record.payloadText20 = "1ml3I0uTBNA79H7pkHva45B7qZTLef4GqZcj";
        
        record.payloadText19 = "nsYIeCZSyYC9GtlDSIbSlFxSsAmIkZ7VhA683NU0MQrU6G19gufa";
        
        record.payloadText05 = "WLLs";
        
        record.payloadText13 = "Z3BZyDE";
        
        record.payloadText06 = "8kRiAMY7F3iT0GljrD25neW3aSkioEYab5Wg1OK8JxtN60KkONje9HdfSUuyVg";
        
        record.payloadText12 = "1PeWc8s1EfZdpdxTDtqJ7OQbi72PcIJWGMp1PTpUdPWLn4jV1TNMdFBHIxZLW3xDnutNv";
        
        record.payloadText18 = "j2rQqVfcYPdGTRYzADY6AOU8zFZK";
        
        record.payloadText09 = "vgSkjfP4FHRbDJvaQTbHzLMii57lULwjybDIWUDSBJ1KGeHeh6b2p1O8";
        
        record.payloadText14 = "CVSc";
        
        record.payloadText04 = "PqI";
        
        record.payloadText01 = "1vl2iIaUdeIkGU1xF3fjvDbMCCJvAUG0qPH";
        
        record.payloadText10 = "nLyCIBr7bj4LJ2qTtypGW57ANISE0VOFrxbRcLHZBaSriFI37s1IcGmbnl33IgCdSkhQgT2aGtZ9JW";
        
        record.payloadText03 = "V2ZOKeTJ";
        
        record.payloadText16 = "DylmnGSJzbQE3D3OtbT79qrlh6eWUT7ujYYers";
        
        record.payloadText11 = "JjRtzu8YvR4Nogz29C7YoFMCZ2EJMWlItJDcVlzih4ZGAUqG0QptqzvCCLJWr0V3Zjspho0ioVWdinHHlW2zMcbwkhKOVxpS";
        
        record.payloadText02 = "BYm9nFMjZQk6YJQkajC4vH0dE6UyG1ZZEFzcpyNyq7RYM0IcgPuH6G5q3uUS5Zy";
        
        record.payloadText07 = "GaE4QpjWVx0PAZmytLzGx5NBC4SVgM1pVxpdEsj75fwNKM";
        
        record.payloadText17 = "TxKCWoDdiUFpdGZnGJs3Nwtpccc17vAxsKhLz0hz6kdlZMVFhJWGwcWOm5tJEb8xQIDADVzNwEtQN0j76qx2zAjrf";
        
        record.payloadText08 = "ZKOJ9NgvZJVnFeKvtsizFxLL6A77xQ2njotbF5Aju38bx15acvP";
        
        record.payloadText21 = "lemijwlTliBDKdSvZbNixC2PIhcaIdCQRmGGov1cf2PCqZTu4rgmhd5McThl2naULGLKQ5eD8d";
        
        record.payloadText15 = "tPBaEG5GTkBaa8vPsULhZhHmsjQ8ues7Wu";
        
        
        // Runs after everything else in onCreate, with its text taken from a string resource.
        Toast.makeText( this, getString( R.string.wsvideoreedit_srxcxbnyjoc ), Toast.LENGTH_SHORT ).show();
    }
    
    /**
     * Each step method only forwards to the next, so stepOne always reaches showHiddenToggle after
     * thirteen nested calls.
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
        stepTen();
    }
    
    void stepTen() {
        stepEleven();
    }
    
    void stepEleven() {
        stepTwelve();
    }
    
    void stepTwelve() {
        stepThirteen();
    }
    
    void stepThirteen() {
        showHiddenToggle();
    }
    
    /**
     * Creates a ToggleButton with this activity as its context and makes it visible, without
     * attaching it to any layout.
     */
    void showHiddenToggle() {
        new ToggleButton( this ).setVisibility( View.VISIBLE );
    }
}
