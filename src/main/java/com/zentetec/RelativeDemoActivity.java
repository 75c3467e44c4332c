/*
 * Sets up a screen of thirteen views that each hide themselves on tap. It then runs a two-step
 * forwarding chain that builds a RelativeLayout, fills an ExportSettings object with seven literal
 * strings and shows a short toast. Listeners are registered before any of the later work, and
 * every step runs on the main thread during onCreate in the order written. The listeners share no
 * state: each holds only the view it hides, so hiding one view leaves the others tappable.
 */
package com.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below. findViewById returns null for an id that is
        // not in the inflated layout, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tvhvnoadpxeexg);
        
        // Kept final so the anonymous listener can capture it. The listener hides this reference
        // rather than its v argument, and both refer to the same view here.
        final View firstView = findViewById(R.id.rbrafwxu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// With INVISIBLE, space is kept and later taps are not delivered.
            	// Visibility is not restored by this code, so a view comes back only when onCreate
            	// re-inflates the layout.
            	firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.gqhjv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.rrpnuxsjsqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.obvlwkaj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.jtuphwrgrg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.qhcvpsu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.wzhjshc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.aczsnaaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.ueyaqektz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.dfnyfnmey);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.wzxtmwzkiu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.adbcos);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.frzfhnmhqifw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs synchronously before ExportSettings is created, so the RelativeLayout exists first.
        startChain();

        // Only setters are called on this local object. Each setter receives its literal exactly
        // as written, with + joining any pieces first.
        ExportSettings exportSettings=new ExportSettings();
        exportSettings.setDisplayName("HAMP0e");
        exportSettings.setDurationLabel("zNcYnxgofFAowtLrEUlt49eBUmpBIbHSBNHef4yokbVMpWvYtMTqpxOnvsSwmQ1IgY7Z3");
        // The three one-letter literals join to the single string KVu before the setter is called.
        exportSettings.setFilterName("K"+"V"+"u");
        exportSettings.setExportDir("C4UHvwR2S0JzrYnOwU"+"PVxrD"+"nvJ3ZEgKd"+"1ZkTUndHD"+"O"+"J2Yy"+"3e"+"f");
        exportSettings.setThumbnailPath("PEZitoVZQ"+"W0");
        exportSettings.setOutputFormat("9oOlJ5D27Z"+"Y"+"u5VbHJgx"+"kW"+"WeKLF"+"RMy"+"FqZ4aSC9S"+"Y"+"PKKV"+"moW"+"ol"+"V8JPC"+"Mvvwny54pnf4p");
        exportSettings.setAuthorName("mod6cxftns4ZZYqK9fZqcLqda9gFwnGMKw2t5ThvdOo0j");

    	// Shown last, after all setup, for Toast.LENGTH_SHORT with the text from the string
    	// resource.
    	Toast.makeText(RelativeDemoActivity.this, getString(R.string.wsvideoreedit_ueqqu), Toast.LENGTH_SHORT).show();
    	
	}
    
    /**
     * Forwards to relayOne, which forwards to showLayoutHidden. None of the three methods reads or
     * writes any field.
     */
    void startChain() {
        relayOne();
    }
    
    void relayOne() {
        showLayoutHidden();
    }
    
    void showLayoutHidden() {
        // Created with this activity as its Context, on the main thread, since onCreate runs
        // there.
        RelativeLayout layout = new RelativeLayout(RelativeDemoActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

}
