/*
 * Inflates a layout, lets two of its views hide themselves on tap, and runs a two-call chain that
 * ends by constructing a ScrollView. It then builds a TokenConfig and shows a short toast from a
 * string resource, all once inside onCreate in that order.
 */
package cn.torbevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_hzelotm);
		
		View firstView = this.findViewById(R.id.pevremshg);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.kycshgzqwfva);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		 relayScrollViewStep01();
		 // Constructing TokenConfig prints fourteen lines to standard output before these
		 // assignments run. The assignments write the public fields directly instead of calling
		 // the setters.
		 TokenConfig tokenConfig = new TokenConfig();
		  tokenConfig.accessToken = "SjZlTSDTHhXkJI2OqzNHQIwW3MEGmt7iJonMQwPfCYrqmiLWVxtCQr6r9vr8Q0izgd18iKCkY3KD";
		  tokenConfig.clientId = "RZNHhDzvBmALBElHPPMEh";
		  tokenConfig.sessionId = "8rHViJSvvvUtVdujZWL";
		  tokenConfig.nonce = "FtD7mcNFpzoWnoHqISkT5qiZ0MLEk1";
		  tokenConfig.pageTitle = "PlIvBRetWTRTrO1WCaECbO03bIC5JB2iL3Rt9IvqZFO";
		  tokenConfig.signature = "7cAvVG6SUCz49zUcbK3LjW5u9BHGuN2oB2CYGjdyWMwxJlBxvnrcbgE";

		Toast.makeText(this,this.getString(R.string.wsvideoreedit_oiufgnhz),Toast.LENGTH_SHORT).show();	
	}
	
	// Each step only forwards to the next; the last one creates the ScrollView.
	void relayScrollViewStep01(){
       relayScrollViewStep02();
	}
	void relayScrollViewStep02(){
      showScrollView();
	}
	
    /**
     * The ScrollView gets this activity as its Context and is set VISIBLE, but it is not attached
     * to the content view.
     */
    void showScrollView(){
        ScrollView scrollview_element = new ScrollView(this);
        scrollview_element.setVisibility(View.VISIBLE);
	}
}
