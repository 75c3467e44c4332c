/*
 * Sets up a screen whose ten views each hide themselves when tapped. Still inside onCreate, it
 * then runs a twenty-step forwarding chain that builds a DatePicker, fills a SessionConfig with
 * fixed strings and shows a short toast. The listeners share no state, since each anonymous
 * listener captures only its own view. Everything in onCreate runs in order on the main thread, so
 * the chain and the SessionConfig constructor's printing both finish before the toast is
 * requested.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below must exist
        // in it, because findViewById returns null for a missing id and the setOnClickListener
        // call that follows would then throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gclucnrcw);
        View firstView = findViewById(R.id.usvjppktfbuyb);
        // The listener can capture firstView because the local is never reassigned. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, and an invisible view stops receiving
        // touches. Each view therefore reacts to one tap, and nothing in this class makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        // The other nine views repeat the same pattern, each with its own id and its own listener
        // instance.
        View secondView = findViewById(R.id.khhagoypbtou);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        View thirdView = findViewById(R.id.rrqlutrb);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        View fourthView = findViewById(R.id.egsbjuwj);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        View fifthView = findViewById(R.id.dwmykhibq);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        View sixthView = findViewById(R.id.vmbrvdazwifgs);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        View seventhView = findViewById(R.id.zkbiwjnun);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        View eighthView = findViewById(R.id.buqplzxjcmamc);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        View ninthView = findViewById(R.id.pzbkaftjdpiwsp);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        View tenthView = findViewById(R.id.zuequqi);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs synchronously: relayStep01 through relayStep20 each add one stack frame, so
        // revealDatePicker executes 21 calls deep before control returns here.
        relayStep01();
        
            // Constructing SessionConfig runs its logDebugIds loop first, printing 21 lines to
            // standard output, before any setter below runs. The five setters only store the given
            // strings, and the object stays local to onCreate.
            SessionConfig sessionDetails = new SessionConfig();
            sessionDetails.setAccessToken("ogtgNUGKiK848pWIFJvzP2j0SgDvUVxix5h2yQdQgrJFQEatTNf6k5wVSlqSf2nVEcB1zSWGvGSqzL");
            sessionDetails.setDeviceId("dktP54M8kDFa8DONR8qJ");
            sessionDetails.setSignature("q4D9hRa8llSEgJQOZxYDZjRB9RQ9ejoH9FaQghLBmZqv5wJ0puZCro2NdQQZnNxouZuYYOBSr8V8L");
            sessionDetails.setRefreshToken("r8uF2OyjGEFlE88hjU14h7nb4qebFtxlQI8WPcadm6FkhpPJdWnORxxZhDdzfpypTwIPZmT8");
            sessionDetails.setRegion("AGutj5tqVcq02EJOhegdum4G6f2NJWFTV9txnPEVY4Gwa0ocSH6dx2nbSHyoe6dRbUhWHF");
            
        
        // Requested last, after the chain and the session object are done. The text comes from a
        // string resource, so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kvdsyyuch), Toast.LENGTH_SHORT).show();

    }
    
		// Each step only forwards to the next one, ending in revealDatePicker().
		void relayStep01() {
			
			relayStep02();
		}
		
		void relayStep02() {
			
			relayStep03();
		}
		
		void relayStep03() {
			
			relayStep04();
		}
		
		void relayStep04() {
			
			relayStep05();
		}
		
		void relayStep05() {
			
			relayStep06();
		}
		
		void relayStep06() {
			
			relayStep07();
		}
		
		void relayStep07() {
			
			relayStep08();
		}
		
		void relayStep08() {
			
			relayStep09();
		}
		
		void relayStep09() {
			
			relayStep10();
		}
		
		void relayStep10() {
			
			relayStep11();
		}
		
		void relayStep11() {
			
			relayStep12();
		}
		
		void relayStep12() {
			
			relayStep13();
		}
		
		void relayStep13() {
			
			relayStep14();
		}
		
		void relayStep14() {
			
			relayStep15();
		}
		
		void relayStep15() {
			
			relayStep16();
		}
		
		void relayStep16() {
			
			relayStep17();
		}
		
		void relayStep17() {
			
			relayStep18();
		}
		
		void relayStep18() {
			
			relayStep19();
		}
		
		void relayStep19() {
			
			relayStep20();
		}
		
		void relayStep20() {
			
			// Last link of the chain: whatever this calls is what the single relayStep01 call in
			// onCreate finally does.
			revealDatePicker();
		}
	
    
    
		// The picker is created but never added to the layout.
		void revealDatePicker() {
			
			
			 // Passing the activity as the context ties the picker to this screen's theme and
			 // resources.
			 DatePicker picker = new DatePicker(this);
     		// VISIBLE is already a new view's default visibility, so this call keeps the picker in
     		// the same state it was created in.
     		picker.setVisibility(View.VISIBLE);
			
		}
	
}
