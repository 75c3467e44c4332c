/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then passes through a
 * nineteen-method call chain, fills a local ConfigData through its setters and shows a brief
 * toast. The order in onCreate is fixed: the layout must be inflated before the view lookups, and
 * the chain runs before the model is built. Building the ConfigData has a visible side effect: its
 * constructor prints 28 lines to standard output before the first setter runs. Hidden views stay
 * INVISIBLE until onCreate runs again.
 */
package com.quareza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	// Must run first; Activity throws SuperNotCalledException when an onCreate override omits
    	// the super call.
    	super.onCreate(savedInstanceState);
    	// Must precede findViewById. Without an inflated layout, each lookup returns null and the
    	// listener registration throws NullPointerException.
    	setContentView(R.layout.wsvideoreedit_layout_ewqup);
		
		// Each view hides itself when tapped.
		{final View v = findViewById(R.id.fqkvocmtvsrw);
		// The listener hides the captured outer v, which is the view it is registered on, so v and
		// v2 are the same object. INVISIBLE keeps the view's space in the layout, and the view
		// stops receiving touches, so the handler effectively fires once.
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.scpnzoitx);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.gjbtiajpzabgh);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.gylizr);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.faynzkcnrysvn);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.gqcsgcicofgq);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.jeftliy);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.xaexoki);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.tqxdee);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
    			{final View v = findViewById(R.id.uchqgva);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.tfydtjwok);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.qudhtzjzh);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.uxbzgpjnbfq);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.efeudpnwbxdsfm);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.jixrowsdw);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
    			{final View v = findViewById(R.id.ykmwcdx);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}

    	// Enters the nineteen-step chain; only relayTextStep19 does any work, and the chain
    	// returns before the ConfigData block runs.
    	relayTextStep1();

		{
        
		// The constructor runs printBanner, so 28 marker lines reach standard output, which
		// Android routes to the system log. This happens before any setter is called. The object
		// is local to this block.
		ConfigData configModel = new ConfigData  ();
        // Values go through the setters, which store each string as given; calling them in a
        // different order gives the same final state because each setter touches only its own
        // field.
        configModel.setSessionToken ("2BD48fanNqKjj");
        configModel.setRegion ("H");
        configModel.setCertificate ("hC9vW7U0OksEit3Wgxbe0KUYANCypS1BcWvLssu0JngjT6NMkpr80zpePcDbsiMJOZLvuUvi");
        configModel.setDeviceId ("HYYeCtHzKwHKvZs9kqyZVLp8Ch");
        configModel.setEndpoint ("6x2MbYlJOBhcI6ky7RGo3w3UYjtInPt3CYrzArhSI2QfkL3KSztlF9ukDxqpgFNN6e6r");
        configModel.setSessionKey ("tnVc");
        configModel.setAccessKeyId ("vFNXUEJp7aJdOMvNK1FKp5rSxDfDEM7wkP54oGrCtXptIKxFYuA0POIUQIKHs6KcOkxf4I93sKo8UI");
        configModel.setRefreshToken ("1ap2uAFNFCAfR4v75hFL5suwNTALvuwQkeyJzs0QMiiehpMPxUQeZyUWir4rb9b4GickxuygBIDiUzlgZS66");
        configModel.setSignature ("w");
        configModel.setApiSecret ("LHzw6RzBfvc4AcG7097idSnmoy0gAURhXZF2SsESzSJ");
        configModel.setClientId ("UeOtUsSUB4tfwcQhqBnxWCUNa8UfAWGhO");
        configModel.setSecretSigningKey ("OdfRFdBnRN43pQoVhO2N2wC02sYVHTo5vqVpDr6FEk2gmcjoKfNQ1Uqn1tXyN");
        configModel.setAppSecret ("CFv8Kef0bm7CsUY14pwlJ0CtCvpXTrn2KWO9Pjmr4LO2XZ9VNu");
        configModel.setUserId ("QUHBKB6zYMshj2kPl6m3jb8vQd8");
        configModel.setAccessToken ("4c2GwYIJhwmzfbSz2zu4c3");
        configModel.setNonce ("7h4rSWnK3S3RjraJz6dZ67fy62il7z8p6RNcLSAZSPHJIVC9Z");
        configModel.setBucketName ("RJZMxqDgpZJ3ty3Tv3p8JqRqRaVuZdMPeD1R5R6IEc");
        
        
        }
        // The toast text comes from a string resource resolved for the current locale and shows
        // for the short duration.
        Toast.makeText(TextActivity.this, getString(R.string.wsvideoreedit_xjqnduicxgy), Toast.LENGTH_SHORT).show();
    }
    
    
    
    /**
     * Each step only calls the next, nineteen deep, on the main thread. Inserting a step means
     * calling it from the previous step and making it call the following one, or the chain stops
     * early.
     */
    void relayTextStep1(){
    	relayTextStep2();
    }
    void relayTextStep2(){
    	relayTextStep3();
    }
    void relayTextStep3(){
    	relayTextStep4();
    }
    void relayTextStep4(){
    	relayTextStep5();
    }
    void relayTextStep5(){
    	relayTextStep6();
    }
    void relayTextStep6(){
    	relayTextStep7();
    }
    void relayTextStep7(){
    	relayTextStep8();
    }
    void relayTextStep8(){
    	relayTextStep9();
    }
    void relayTextStep9(){
    	relayTextStep10();
    }
    void relayTextStep10(){
    	relayTextStep11();
    }
    void relayTextStep11(){
    	relayTextStep12();
    }
    void relayTextStep12(){
    	relayTextStep13();
    }
    void relayTextStep13(){
    	relayTextStep14();
    }
    void relayTextStep14(){
    	relayTextStep15();
    }
    void relayTextStep15(){
    	relayTextStep16();
    }
    void relayTextStep16(){
    	relayTextStep17();
    }
    void relayTextStep17(){
    	relayTextStep18();
    }
    void relayTextStep18(){
    	relayTextStep19();
    }
    void relayTextStep19(){
    	// Creates a TextView with the activity as context. It is held only in the local x and is
    	// not attached to the content view here, so setting it VISIBLE changes only that object.
    	TextView x =new TextView(TextActivity.this);
    	x.setVisibility(View.VISIBLE);
    }
 }
