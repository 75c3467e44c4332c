/*
 * This activity inflates its layout and makes one view hide itself when tapped. It then runs a
 * seven-stage call chain that ends by creating a Switch, fills a ConfigRecord with fixed strings,
 * and shows a short toast.
 */
package com.garvino.videoedit.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	

		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_yaruhxkcve);
		// The layout must contain this id, because a null result would make the next call throw.
		// The variable is final so the click listener can capture it.
		final View hideableView = this.findViewById(R.id.pyibhmua);
		hideableView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// INVISIBLE keeps the view's space in the layout, so the rest of the screen does
				// not shift. Nothing in this class makes the view visible again.
				hideableView.setVisibility(View.INVISIBLE);
			}	
		});
		initSwitchStage1();
		ConfigRecord record = new ConfigRecord();
		record.email = "L4200kp07sjjcvGGy";
		record.accessToken = "eQk5kEStinvgb6g1dwLRyetHVOVoXvfVmfI7rYqf0zH0SQAKJ7Eo8uuiitLmKH1tB" ;
		record.deviceId = "nMDjhMfcEB2G81a7BYRu90Mqm7SgMn6K6tkKubpb5QRRmIRt0HYf3yQ9Zr60gcumHPxJwCY71k5TtRyFa1P3QkL9gY2215vE3Jp" ;
		record.sessionId = "pgHBEZCOBpwzr" ;
		record.refreshToken = "9c5sYT9xq69Y6fMmOQWqvvDODTGQ7WJlyHZhjbPesSNpwduDl5PQJzvfd";
		record.userName = "zSg7jVQYdUCSwzZKma6nvuvNDc1YZQmoyIOHGew8ZZbADLbhrtSMSPi2pFIHmwidrDrDORcNNu2Oyq2Bi";
		Toast.makeText(this,getString(R.string.wsvideoreedit_iiqeijicqsuprd), Toast.LENGTH_SHORT).show();
	}
	
    /**
     * Stages 1 through 7 each forward to the next, and stage 7 calls addSwitch, so one call here
     * creates one Switch.
     */
    void initSwitchStage1() {
        this.initSwitchStage2();
    }
	    void initSwitchStage2() {
        this.initSwitchStage3();
    }
	    void initSwitchStage3() {
        this.initSwitchStage4();
    }
	    void initSwitchStage4() {
        this.initSwitchStage5();
    }
	    void initSwitchStage5() {
        this.initSwitchStage6();
    }
	    void initSwitchStage6() {
        this.initSwitchStage7();
    }
	    void initSwitchStage7() {
        this.addSwitch();
    }
	void addSwitch() {
        // The Switch uses this activity as its context and is held only in a local variable.
        // setVisibility sets only its own flag.
        Switch switch0 = new Switch(this);
        switch0.setVisibility(View.VISIBLE);
	}
	
}
