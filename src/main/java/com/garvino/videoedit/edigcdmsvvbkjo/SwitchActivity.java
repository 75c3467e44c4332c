/*
 * Sets the wsvideoreedit_layout_rqwqjrbm layout, runs a short fixed relay that ends by creating a
 * Switch, fills a SessionInfo with string values and shows a short toast, all inside onCreate. The
 * relay passes no data. beginSwitchChain calls relayStage1 through relayStage3 in turn, and the
 * last of these calls showSwitchView, so five frames are on the stack at the deepest point.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_rqwqjrbm);

		// Runs synchronously before the SessionInfo is built, and returns once showSwitchView has
		// created its Switch.
		beginSwitchChain();

		SessionInfo sessionInfo = new SessionInfo();
		sessionInfo.osVersion="H5HApWYD1D4OKEcI2HbWTdgMyKZjrylVfrYOb8Zkb3Io6ctrtxq";
		sessionInfo.deviceModel="qlvNW";
		sessionInfo.email="Ii5fc8nLjZ1G0qMPxUBIgI0vZcMwNIRzHCDxBYJ3oMybalF79";
		sessionInfo.phoneNumber="0";
		sessionInfo.deviceId="ECnf5LlkhIH2RpuHKiF57ZGhzCBspbzHBE";
		sessionInfo.userName="Y1aChsHJMIDV8ZOQQSuotQ1YbDerSQVr8v9RIsBZ5yLYLMIUNSEr";
		sessionInfo.sessionToken="oQNludJRuoJ5ywwUChrUwvGwGv5sY1UGlOtV2KdLxD4IbgudPJ36w0u9GGlS3JKbcZIYLgIZYn2rBhLIOiRgOCdeou";
		sessionInfo.appVersion="Kutj68BAyIcAzasF08ghwlyQujU4QrmupkDI2eSJPr8kqz3NxG3vLBk8rVO3NOtBSCs6b4kc3ejc0IUrQ5JPpn4RMkIH1s";
		sessionInfo.sessionId="Grf4YAmCVub8SnwN1pNGJdZv";
		sessionInfo.userId="mFc8rLOMqgIdcZQewnFjVbcnTnfe2JMKp84gWseYohOnh3IyjYydC";
		sessionInfo.locale="pGsK7piGtvc3Ezz5SsJK8x7qTBYsPcKNkrqNwqmNESi2GPjVB4y0OkbYcsbO0xeDOKEMkhnZt9YEqtT91cMrGLQMkeiN";
		// The toast text comes from a string resource, is shown with LENGTH_SHORT and uses this
		// activity as its context.
		Toast.makeText(SwitchActivity.this, getString(R.string.wsvideoreedit_vdwkripsbypwfk), Toast.LENGTH_SHORT).show();
	}

	void beginSwitchChain(){
		relayStage1();
	}

	void relayStage1(){
		relayStage2();
	}

	void relayStage2(){
		relayStage3();
	}

	void relayStage3(){
		showSwitchView();
	}

	/**
	 * Creates a Switch bound to this activity's context and sets its visibility to VISIBLE.
	 */
	void showSwitchView(){
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}

}
