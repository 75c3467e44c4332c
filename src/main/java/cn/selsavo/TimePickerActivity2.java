/*
 * Inflates a layout, makes one view hide itself when tapped, runs a five-step forwarding chain
 * that ends by constructing a TimePicker, fills a TokenConfig through its setters with fixed
 * strings, and shows a short toast. Everything runs once inside onCreate, and only the click
 * listener acts afterwards.
 */
package cn.selsavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity2 extends Activity {
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_julyalozanraji);
        
        // Looked up after setContentView. The listener sets this same view to INVISIBLE, so it
        // keeps its place in the layout but is no longer drawn.
        final View hideableView = findViewById(R.id.azskbufjpjoj);
        hideableView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		hideableView.setVisibility(View.INVISIBLE);
        	}
        });
        // Passes through loadTimePickerStepOne to StepFive before reaching showTimePicker. Each
        // step only forwards the call.
        loadTimePicker();
        
        
        // Constructing TokenConfig runs its printTraceLog method. As a result, forty lines go to
        // standard output before any of the setters below run.
        final TokenConfig tokenConfig  = new TokenConfig();
		tokenConfig.setAppId     ("zcKF4qRer97B1nKfbl2dh3c8ZVipVewpdLcB8QpD1sVlx9Cx9GEieT6qIPc");
		tokenConfig.setApiKey    ("ZUAW1oWOvsgrsbqOytXyM9gLL5hSuQVJmc8dS");
		tokenConfig.setPrivateKey("lQ84mtQEJ8nv42oCMyDNfrbTWRTpMqowgARrB8UJfS8VADpndOSjILoexgYRRFuwXVJKevSZIuy6Qf");
		tokenConfig.setRegion    ("oZRjdbKrdVEnyj3tx5lrO6hpuEaSWg8J27FlTEfFs1TIyCo3GGrmFLcpW3U4WabwtbEviJ8gLQDDgJiMzNt4cxca6");
		tokenConfig.setSalt      ("pB26rBs7ZAZVVgNCALmVjfR6YIB4vymyNrD8k1GrMRhr3ezjVRJlmpgM8F8EWFbA0kJot0yuHLa");
		tokenConfig.setApiSecret ("a0E4YGEFJrOgLxad80MWmd14ZFw5YMdxVNWzK5fhqQBrs8MeFivahHBJBQw3RmmPhhHtsxRsL");
		tokenConfig.setNonce     ("FOJRNDoh4wvxVzys9yqxA5oH3jMepno2EoSIVfDx994i6Yddq4DDQk4F5DeOsD4USKLah2VZvUn9DtxAT1ZRmp");
		tokenConfig.setTokenTag  ("hAdG3nDV9s");
		tokenConfig.setChannelId ("0wAip57S3PiGZaluhG0fs1OMkaY80HjIYJ6u");
		tokenConfig.setPathPrefix("Dya");
		tokenConfig.setPublicKey ("APtvzgoRZaG1teyUUIgCioYDGmarbVgqyEmjy5iCl7a43ZazOO9JiyY");
		tokenConfig.setRefreshToken("N61ZdfncIcpeMFfxaPClZWNV5cfzKfCaA04gPSia07868nrg5y92iaFrax58JIxl7EnMuJjjdJcivsY4");
		tokenConfig.setCallbackUrl("izfZ4B68RNaTUZpe4u5p1EH7qZyYQiNsPgOi5vAom46si3usOHkgd0KbqTAMwI");
		tokenConfig.setAccessKey("BCXRfOFLBCV05CNY6mMv9tu3nkJt");
		tokenConfig.setEndpointUrl("bzhalYqNTQz46Isdka7lFARAVU046Tu0mOkocxdacSNgwkM0FIdMEvSy");
		tokenConfig.setUserName ("WBzVRwTUVjS9Fl3IuIgCbGPBZAqcpEhc9iLp");
		tokenConfig.setVersionCode("226a");
		tokenConfig.setDeviceId  ("nkZ2RZd");
		tokenConfig.setSignature ("GeAvrj50R3FDzY2Z1xxVZUpJA7RmE6PpZ6d1wrETy2GTya506cSiqZiM2L9Yq5JldBmD39PISnpB2vJfhs9BSEM68ei");
		tokenConfig.setTimestamp ("k97wz5NamoJquK0UbvZkfbP8ZW5150VQe7tRxp7q6qUP0BVcvMH2M");
		tokenConfig.setSessionToken ("c0coci4niRbHSZIcPvRo4KPcZgwl5pLGjguGvAo7rkfarGxTVls7OvrTJloDsxL0HOxHd4FZGraDF1jJ8q96BM1bl");
		
		
        
       	// Shown last, once the listener, the picker chain and all setter calls have completed.
       	Toast.makeText(this,  getString(R.string.wsvideoreedit_oxtoamm),  Toast.LENGTH_SHORT).show();
       	
    }
    
    void loadTimePicker() {
    	loadTimePickerStepOne();
    }
    void loadTimePickerStepOne() {
    	loadTimePickerStepTwo();
    }
    void loadTimePickerStepTwo() {
    	loadTimePickerStepThree();
    }
    void loadTimePickerStepThree() {
    	loadTimePickerStepFour();
    }
    void loadTimePickerStepFour() {
    	loadTimePickerStepFive();
    }
    void loadTimePickerStepFive() {
    	showTimePicker();
    }
    
    /**
     * Creates the picker with this activity as its Context and marks it VISIBLE.
     */
    void showTimePicker() {
    	new TimePicker(TimePickerActivity2.this).setVisibility(View.VISIBLE);
    }
}
