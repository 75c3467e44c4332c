/*
 * When the activity is created it inflates its layout, gives two views tap handlers that make them
 * invisible, and runs a nineteen-stage forwarding chain that ends by building a TimePicker. It
 * then fills a local SessionRecord with fixed strings and shows a short toast from a string
 * resource. setContentView has to run before the view lookups.
 */
package com.garvino.records3;

import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SessionRecordActivity extends android.app.Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ixzridzuepgmq);

        // The captured final local is hidden on tap, but INVISIBLE still keeps its layout space.
        // No code here restores it to visible.
        final View hideViewOne = findViewById(R.id.mizqlqleui);
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewOne.setVisibility(View.INVISIBLE);
            }
        });

        // This uses the same pattern as the first view and hides only this one.
        final View hideViewTwo = findViewById(R.id.frydpqrd);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });
		
		// Nineteen relay calls and then showTimePicker place the TimePicker twenty frames below
		// onCreate. All of these calls are synchronous and finish before the record is built.
		relayStage1();
		
		// Each assignment writes a distinct field, so reordering them changes nothing.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.sessionValue14 = "WeQhAr3S1ZAVFi";
		sessionRecord.sessionValue03 = "pR58LNH5qrUpYN";
		sessionRecord.sessionValue09 = "";
		sessionRecord.sessionValue04 = "RFGhNx0F8lELKjQyii";
		sessionRecord.sessionValue12 = "Uuys9v8ZNgDRBUpywO4878mgMZaswlLDFr7OiM1pc1G3TMxnCcjtN592GZF8wd02dSc5NP48gLO";
		sessionRecord.sessionValue08 = "WKS7A6VlWkZK8HydhwkELvVSoHLSk4JNRleR3Z3QZ6L";
		sessionRecord.sessionValue07 = "Mgt9ZY40ribTdZvll5YRoKdY8PbM3k9D9";
		sessionRecord.sessionValue13 = "uFyBLsnDHvZEgnwlgRT3fEZRyKYgHcxECMmNA8VugcLtK2NZOJ";
		sessionRecord.sessionValue05 = "miuxsj3hndKRdE8lPSg3KGxnoO6Q5IZNGHHJWnjyP7";
		sessionRecord.sessionValue11 = "ALtRy8YEGHU";
		sessionRecord.sessionValue15 = "2tPdspom7LAJgaa41comF4M5RZVqGK15zwN53f4gqTFEJbzDg9jZN1FZe4I8sgd4pE2";
		sessionRecord.sessionValue16 = "uUMYsZlE1xjcr0k3cVjVhbdUlxxmmgebo7B8Ek8rmSokpcRk3v8Pe3y4qY7pV4rOwRUTeGSLL2Fti5aYvH3K0kDWmhyi";
		sessionRecord.sessionValue06 = "uwoCtT";
		sessionRecord.sessionValue10 = "Z7N0PuMwg3dK0Zsq7yANDc3xlbZzteTwT5gjJa8ozqJaCq1pBiD6GTRSYVEkgL9NK58lbInWDEOTaGq4";
		sessionRecord.sessionValue02 = "lSjiOpYrqtxkn9z6g3QwmJlJQak0mJVA5mlqMlrBIgR6QEsjOlPWMEoy3S17bS3JNfVJ";
		// The message comes from resources at runtime, and show() queues the toast without
		// blocking.
		Toast.makeText(this, getString(R.string.wsvideoreedit_oekjdtivezxj), Toast.LENGTH_SHORT).show();
		
    }
	
	// Each stage only forwards to the next one.
	void relayStage1() {
		relayStage2();
	}
	
	void relayStage2() {
		relayStage3();
	}
	
	void relayStage3() {
		relayStage4();
	}
	
	void relayStage4() {
		relayStage5();
	}
	
	void relayStage5() {
		relayStage6();
	}
	
	void relayStage6() {
		relayStage7();
	}
	
	void relayStage7() {
		relayStage8();
	}
	
	void relayStage8() {
		relayStage9();
	}
	
	void relayStage9() {
		relayStage10();
	}
	
	void relayStage10() {
		relayStage11();
	}
	
	void relayStage11() {
		relayStage12();
	}
	
	void relayStage12() {
		relayStage13();
	}
	
	void relayStage13() {
		relayStage14();
	}
	
	void relayStage14() {
		relayStage15();
	}
	
	void relayStage15() {
		relayStage16();
	}
	
	void relayStage16() {
		relayStage17();
	}
	
	void relayStage17() {
		relayStage18();
	}
	
	void relayStage18() {
		relayStage19();
	}
	
	void relayStage19() {
		showTimePicker();
	}

	void showTimePicker() {
        // This activity serves as the picker's Context for its theme and resources.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
	
}
