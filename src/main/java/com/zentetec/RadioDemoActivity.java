/*
 * Sets up a screen whose eight views each hide themselves when tapped. Still inside onCreate, it
 * then runs a chain of forwarding calls that ends in building a RadioButton, fills a KeyRecord
 * with nine literal strings and shows a short toast. Each listener captures only its own view, so
 * taps on different views are independent and no state is shared. All of this runs on the main
 * thread in the order written.
 */
package com.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which find nothing until the layout is
        // set. A null return makes the next setOnClickListener throw NullPointerException, and the
        // same happens if an id is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_ibybyt);
        
        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same object passed in as v.
        final View firstView = findViewById(R.id.kwcbhpdwww);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// INVISIBLE keeps the view's layout space. An invisible view
				// receives no more taps, and nothing here shows it again. Views reappear only when
				// onCreate re-inflates the layout, for example after recreation.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View secondView = findViewById(R.id.qmbbqlgxsy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.hcpvcheqo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.joetjewrwdcig);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ubzxoloyigbwj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.pcdeg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.pcpph);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.anevhehq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously, so the RadioButton is built before the KeyRecord and before the
        // toast appears.
        startChain();

        // The KeyRecord constructor prints seven lines to standard output before the first setter
        // below runs. The record is a local variable of onCreate.
        KeyRecord bean=new KeyRecord();
        bean.setKeyPart09("JjmZorhZQ1vSZ8yZ4"+"zKE");
		bean.setKeyPart02("wdUu");
		bean.setKeyPart06("GcD7F1d"+"iyDiiY1l"+"BwgaQF0t"+"ZvMU0HZ");
		bean.setKeyPart08("HxOJLuTijLtn2aBzWpZ"+"5x8e");
		bean.setKeyPart01("JrpjCN"+"OrRb2jr"+"iR9LOKRxm"+"HFE");
		bean.setKeyPart03("Wb07ZRK04TjBZwzSnvtqZsHZGRPT5Q2rjyi9VneeZjHTnPw5je52dY4IuaSUZc6AyQ5Qw2igz1v");
		bean.setKeyPart05("aGZotGRGweMevfqYusS06DeE9VQ3UaHKYuzAocA8KsOeiMY244lMcvJKqUkSjENVTv0EKo8zlpNj0vUFYRwmPL");
		bean.setKeyPart07("ATVW3tovIZQ96Sv3GO2rjHUwse5nxOtlHVodCaOOCrwfF3hkhPRZgCOCg09ytt1mnGLv3DjxjIZhxWTaUouoeWJy");
		bean.setKeyPart04("pzf3TINa48v55kT9NIo");

    	Toast.makeText(RadioDemoActivity.this, getString(R.string.wsvideoreedit_saxwvl), Toast.LENGTH_SHORT).show();
    	
	}
    
    /**
     * Each relay method only forwards to the next, so the call path is startChain, then relayOne
     * through relayFour, then showRadioHidden.
     */
    void startChain() {
        relayOne();
    }
    
    void relayOne() {
        relayTwo();
    }
    
    void relayTwo() {
        relayThree();
    }
    
    void relayThree() {
        relayFour();
    }
    
    void relayFour() {
        showRadioHidden();
    }
    
    void showRadioHidden() {
        // Built with this activity as its Context, which ties the widget to this screen's theme
        // and resources.
        RadioButton radioButton = new RadioButton(RadioDemoActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
