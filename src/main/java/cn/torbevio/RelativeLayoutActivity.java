/*
 * Inflates a layout and makes five of its views hide themselves on tap. It then runs a three-call
 * forwarding chain that ends by constructing a RelativeLayout, fills a ConfigData with literal
 * strings and shows a short toast from a string resource. Everything runs once inside onCreate in
 * that order, and only the click listeners stay active afterwards.
 */
package cn.torbevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls. An id absent from this layout yields null, and
		// the next setOnClickListener call then throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_sbdny);
		
		// Each listener hides the same view it is attached to. INVISIBLE keeps the view's space,
		// so the layout does not shift, and a hidden view stops receiving taps.
		View firstView = this.findViewById(R.id.spgso);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.hoanb);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.qizxq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.scsnnnlwhphtcg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.fvtirbej);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		 // This is called before ConfigData is built, so the RelativeLayout is created first. The
		 // chain is synchronous and returns before the next line runs.
		 relayRelativeLayoutStep01();
		 // Public fields are set directly to literals, and the object lives only in this local
		 // variable.
		 ConfigData configData = new ConfigData();
		  configData.sessionId = "lpxslsMSQORl0oihfZxuK3cZv1aRlBNy6IyRDlp5WW5Om9SmZeq0qQM";
		  configData.callbackUrl = "iVZ1qv66eeTswmSe1uPgRJmW1Weh";
		  configData.deviceId = "FHw4U6";
		  configData.code = "ZPw9";
		  configData.region = "tAJbQJrMmngKh30J7bHgfbajYPxBfN4ZMKx7tZFbS4ehB";
		  configData.authToken = "TaVZJrkH";
		  configData.contentType = "OsQEV4NJtysAqjBgOt9w5";
		  configData.secretKey = "C41rMwtaTYtUnh7r3L1TgGtpYO6dWI9DwRlA3aFKkAui150u8Xw9cMila6cNvSs5pEFX2kB7YOlRk9pZZOKje";
		  configData.signature = "fSMr4qOSpEJEc3e6DSAcpsCoISr7MACgsY";
		  configData.appChannel = "CBaRenDlfJ7NUjAy5rrCPWW05I2mjI1WDGzJOtJ1vf3LEnl8vKfuQAKF1SHkk4R6pPnNNl3prcPlappY";
		  configData.endpointUrl = "KGA5pPZKp1dCtqSrOpkLUauBK8zy7LM5zE8ZFuEVjeeICZ54pWO8MN";
		  configData.locale = "gljHG8gpUheFtBz93oydVNRoVPkW7Wf5JjPPw2YqoJCG5MH7fPAGhW2vMKBwV";
		  configData.timestamp = "YCdxJQxY9stp5bQsZbAYH8Y8hZpsGd";
		  configData.packageName = "9q3jl8UbdIZCDTaCfdAfuJtcPZdsZtL5gYdwpe9d7ymC3";
		  configData.apiKey = "p7oZos1jI1zYiG3dkhoDATCd1ew2G1yRHWPBTp5IO6A3kpHfOBHCyxzRU81tNVVoAHwIMymmVEeIQ9tNlm";
		  configData.nonce = "j5J8Yy2hMqWFSBvtiozhtAfapGKjBPlfmoskRyC7aCG5cdoeUyLZtFJpzsZhZv8hFtnlH7OxRKBCyFKJDRDSBhLAKUtv";
		  configData.userName = "SAFOV55nDvo0h6PCBl3dz3q54bE1FapmeJ2qSPC0kZyF41fAdM8UnNUvEjYzh";

		Toast.makeText(this,this.getString(R.string.wsvideoreedit_ibgsqmteqt),Toast.LENGTH_SHORT).show();	
	}
	
	// Each step only forwards to the next; the last one creates the RelativeLayout.
	void relayRelativeLayoutStep01(){
       relayRelativeLayoutStep02();
	}
	void relayRelativeLayoutStep02(){
       relayRelativeLayoutStep03();
	}
	void relayRelativeLayoutStep03(){
      showRelativeLayout();
	}
	
    /**
     * Creates the RelativeLayout with this activity as its Context and marks it VISIBLE, without
     * attaching it to the content view.
     */
    void showRelativeLayout(){
        RelativeLayout relativelayout_element = new RelativeLayout(this);
        relativelayout_element.setVisibility(View.VISIBLE);
	}
}
