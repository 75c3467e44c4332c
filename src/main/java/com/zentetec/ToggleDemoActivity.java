/*
 * Sets up a screen of ten views that each hide themselves when tapped. It then passes through a
 * nine-method forwarding chain that builds a ToggleButton, fills a DataRecord with fifteen literal
 * strings and shows a short toast. DataRecord's constructor prints fifty lines to standard output,
 * so those lines are written every time onCreate runs, including after the activity is recreated.
 * Each listener holds only its own view, so the views share no state and can be hidden in any
 * order.
 */
package com.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. An id missing from this layout makes findViewById return null,
        // and the next line then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jheqmjteii);
        
        // Final so the anonymous listener can capture it. The listener hides this reference, which
        // is the same view it was registered on.
        final View firstView = findViewById(R.id.zzpqctewc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// With INVISIBLE, the view keeps its space and stops receiving taps.
            	// Nothing here makes it visible again, so a view returns only when onCreate
            	// re-inflates the layout.
            	firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.rrtyexh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.krmcwuyltwsbi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.ytwthswkrmt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.wffnylim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.nsvsrw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.eqqzarvydsvd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.uhcchongqnnsdc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.fmoqynnpma);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.ydxuenvexwi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Completes before the DataRecord below is made, so the ToggleButton is built first.
        startChain();

        // Constructing it prints fifty lines before any setter runs. The record is a local
        // variable of onCreate.
        DataRecord dataRecord=new DataRecord();
        // The + operator joins the pieces into one string before the setter stores it. For
        // example, dataPart12 receives Sxi, h and Z3Q as SxihZ3Q.
        dataRecord.setDataPart14("r6NS0vxg"+"d"+"P"+"Bp2MBqrjS9Oa"+"eLJy5oNdCM"+"wf"+"7"+"Yne");
		dataRecord.setDataPart12("Sxi"+"h"+"Z3Q");
		dataRecord.setDataPart04("6S5lfD"+"m"+"U2Svi"+"KjGw"+"xCb1G"+"EG5");
		dataRecord.setDataPart02("F2oTz"+"bNsGavK"+"c");
		dataRecord.setDataPart08("Nxd2vP60qysnIUzVgNrQs7LyNJkroMbWDctg66xsRsHmUx0q8uPzQ8GsmFtkGlzYixLnulHiHBndj76ZAV");
		dataRecord.setDataPart06("0xMqmbg3GfskD13cwVzSMQWS1bKoPp9SNZ");
		dataRecord.setDataPart09("ZIioDd4ZlZSf56EgW0nnH97zAw0D7fvZpDLNcBPJcJxnWaeIgMYrzyMsA3N7xxkBD8lAcb8TlNTFAE8OI0w9hZV1cGHW");
		dataRecord.setDataPart03("LOwIZWBUH5UqwbxQ9QAcz8b6go8C9KxSbNNBmtGjjgpzV9ZQMnzYusoGajD7s4IBb3C");
		dataRecord.setDataPart10("NE7VCN"+"dV"+"lp3fJ"+"r"+"SZc"+"jx"+"CHe");
		dataRecord.setDataPart01("nbmOgSBd5cxit1jjp3MWQGQUtNtgDYKHQaZTymqhU0RUmjFirKivv2UN26UBd9MpRL6R");
		dataRecord.setDataPart11("81KjzkNZpugZrLoELqHRokpVhiMT");
		dataRecord.setDataPart15("B9SwZpjk96S1NGFlaxfGkHUuZjij5SnBdYpwGAAHArE7dsTCp79rBs27wViuvPP0bDSZDx0lqVUWgOusbrWKTwMHLlgorHknhC");
		dataRecord.setDataPart07("LubssApIytH0rgsf4otFCfNHtr4vOnVRiOtu9WAfz8WCgnEy7lRSFZMjsM1Q06KnfL5d6Lq22kHIj15ey4u08ceV8");
		dataRecord.setDataPart13("orhuBxJcBPcOk1hqKc5NCuRmT4YvuGEJb2Qq4i4NeGjNkBpIohql4iPteYB8GeZe");
		dataRecord.setDataPart05("BEbA3SB1RjqKvFHHZ97ZZYv59RUkWjYKfzzZJgZnb8qhdYrMqOLYsJmHpEWAp4Z7oor6cKffV0hAEQA5w7gRtp9p8Ad");

    	// Runs last, after the chain and the record, and shows the string resource for
    	// Toast.LENGTH_SHORT.
    	Toast.makeText(ToggleDemoActivity.this, getString(R.string.wsvideoreedit_tafwe), Toast.LENGTH_SHORT).show();
    	
	}
    
    /**
     * Nine forwarding methods run in turn before showToggleHidden: startChain, then relayOne
     * through relayEight. None reads or changes state, so the chain only adds call depth.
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
        relayFive();
    }
    
    void relayFive() {
        relaySix();
    }
    
    void relaySix() {
        relaySeven();
    }
    
    void relaySeven() {
        relayEight();
    }
    
    void relayEight() {
        showToggleHidden();
    }
    
    void showToggleHidden() {
        // Created with this activity as its Context, on the main thread, since onCreate runs
        // there.
        ToggleButton toggleButton = new ToggleButton(ToggleDemoActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
