/*
 * Inflates a layout of sixteen views and gives each a click listener that hides only the view it
 * is attached to. onCreate then runs a six-step forwarding chain that ends by building a
 * ToggleButton, constructs an ExtraSettings and fills its eight fields with fixed literals, and
 * shows a short toast. Because the ExtraSettings constructor prints 32 lines, each run of onCreate
 * adds that output to standard output. After setup, the only work left is handling taps, and each
 * tap is independent of the others.
 */
package com.garvino.qawgbayltfeqzo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class SixteenViewsActivity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first, or Activity throws an exception.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById returns null until
        // then.
        setContentView(R.layout.wsvideoreedit_layout_xqzijsef);
		// Every id used here must exist in the layout above, or the listener call on the next line
		// throws a NullPointerException.
		final View firstView = findViewById(R.id.verkjpmetqo);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // INVISIBLE keeps the view's space in the layout, so hiding one of the sixteen
			    // views leaves the others where they were. Nothing here shows it again.
			    firstView.setVisibility(View.INVISIBLE);
		    }
		});
		// The same pattern repeats with a separate final reference per view, because each
		// anonymous listener captures and hides only its own view.
		final View secondView = findViewById(R.id.oimoce);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    secondView.setVisibility(View.INVISIBLE);
		    }
		});
		final View thirdView = findViewById(R.id.nniukzplmdvox);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fourthView = findViewById(R.id.xynjcplya);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fourthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fifthView = findViewById(R.id.akwvkkgcjtnjx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fifthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View sixthView = findViewById(R.id.swsemjwrpfiad);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    sixthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View seventhView = findViewById(R.id.gsjhmgkmqtwhoz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    seventhView.setVisibility(View.INVISIBLE);
		    }
		});
		final View eighthView = findViewById(R.id.rrqrtgyd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    eighthView.setVisibility(View.INVISIBLE);
		    }
		});
		// The ninth through sixteenth views follow the same rule: each id must be present in the
		// layout, or lookup yields null.
		final View ninthView = findViewById(R.id.aepeklpbykexr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    ninthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View tenthView = findViewById(R.id.jshmxvrxyh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    tenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View eleventhView = findViewById(R.id.wibzkdtt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    eleventhView.setVisibility(View.INVISIBLE);
		    }
		});
		final View twelfthView = findViewById(R.id.zlkzfytc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    twelfthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View thirteenthView = findViewById(R.id.fschfzdkjkbij);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    thirteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fourteenthView = findViewById(R.id.rihireh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fourteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View fifteenthView = findViewById(R.id.anttloyqs);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    fifteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		final View sixteenthView = findViewById(R.id.mgzqruw);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    sixteenthView.setVisibility(View.INVISIBLE);
		    }
		});
        
		// Forwards through updateStates, updateBadges, updateLabels, updateIcons and updateTexts
		// to showToggleButtonPlaceholder. Entering at any step runs every step after it.
		updateToggles();
		// The ExtraSettings constructor calls printCounters, which writes 32 lines before any
		// field below is assigned.
		ExtraSettings settings = new ExtraSettings();
		// The fields are written directly instead of through the setters. Each setter only
		// assigns, so the result is the same.
		settings.apiKey = "k1O3tg3xQvWsfguWy7cIG";
		settings.appId = "J4TqNmTj";
		settings.token = "3GZJRG2DO4dektWLOK";
		settings.secret = "9fo5O5nigoncXtT6EqV9jh1Q4xx3dEpBHG0I0CaqFBPtcopzUpMiFnotYkrtUplZr9BDEeLfnTWd";
		settings.endpoint = "8fxU7t43TCBKrgbGvxhzcQ8zAzQYNuFAP3p52q6ynBiTMUJzPad2gEFURbOZDZHR0Fo01B6eWIyhpGGCT";
		settings.bucket = "KzlwH28M40oz0kezuP8LEl2x8bRl0QVGRD7MIf8gzg1N2qY";
		settings.region = "xTR5QgVY7kLbHRJiWuWZA7alPEwlGDWA9Fkz";
		settings.model = "vwG2bVBymvR81f8EBNJx5ruNCVhEsYxxZ5gcAAybu1S0AGvCh5S261rk924rB74xeayvkm207IWDsd060MKi4YrZdmma";
		// Shows briefly, once each time onCreate runs.
		Toast.makeText(this, getString(R.string.wsvideoreedit_nkqbz), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Holds no state; its whole effect comes from the call at the end of the chain.
	 */
	void updateToggles() {
		updateStates();
	}
	
	void updateStates() {
		updateBadges();
	}
	
	void updateBadges() {
		updateLabels();
	}
	
	void updateLabels() {
		updateIcons();
	}
	
	void updateIcons() {
		updateTexts();
	}
	
	void updateTexts() {
		showToggleButtonPlaceholder();
	}
	
	void showToggleButtonPlaceholder() {
		// The ToggleButton is built with this activity as its context.
		ToggleButton view = new ToggleButton(this);
		view.setVisibility(View.VISIBLE);
	}

    
}
