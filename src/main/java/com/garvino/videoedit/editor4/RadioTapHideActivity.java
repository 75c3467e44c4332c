/*
 * An Activity whose onCreate loads its layout and gives fifteen views a click listener that makes
 * that same view invisible. It then runs a sixteen-step forwarding chain that ends by creating a
 * RadioButton, fills a RenderSettings with fixed strings, and shows a Toast. Everything runs
 * synchronously on the UI thread in that order. Creating RenderSettings writes its banner lines to
 * standard output before any setter runs. The class keeps no state in fields: each view reference
 * lives only in an onCreate local and in the listener that captures it.
 */
package com.garvino.videoedit.editor4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioTapHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. A missing id makes findViewById
		// return null, and the following setOnClickListener then throws NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_tbggzgh);
		// 每个视图点击后自行隐藏
		View firstView = findViewById(R.id.ujzhr); 
		// Each listener captures only its own local, so a tap hides just the view that was tapped.
		// INVISIBLE keeps the view's space in the layout, so the remaining views do not move.
		firstView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
firstView.setVisibility(View.INVISIBLE);
	}});
		View secondView = findViewById(R.id.uyiludpanqnkxc);
		secondView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
secondView.setVisibility(View.INVISIBLE);
	}});
		View thirdView = findViewById(R.id.gihkf);
		thirdView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
thirdView.setVisibility(View.INVISIBLE);
	}});
		View fourthView = findViewById(R.id.rwpijehgstcv);
		fourthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
fourthView.setVisibility(View.INVISIBLE);
	}});
		View fifthView = findViewById(R.id.tiagh);
		fifthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
fifthView.setVisibility(View.INVISIBLE);
	}});
		View sixthView = findViewById(R.id.jwlwoufvzbpdp);
		sixthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
sixthView.setVisibility(View.INVISIBLE);
	}});
		View seventhView = findViewById(R.id.rfqgpcv);
		seventhView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
seventhView.setVisibility(View.INVISIBLE);
	}});
		View eighthView = findViewById(R.id.qqqzmacl);
		eighthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
eighthView.setVisibility(View.INVISIBLE);
	}});
		View ninthView = findViewById(R.id.oqzundluci);
		ninthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
ninthView.setVisibility(View.INVISIBLE);
	}});
		View tenthView = findViewById(R.id.gwrkaeymnzd);
		tenthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
tenthView.setVisibility(View.INVISIBLE);
	}});
		View eleventhView = findViewById(R.id.fbzszkretqey);
		eleventhView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
eleventhView.setVisibility(View.INVISIBLE);
	}});
		View twelfthView = findViewById(R.id.jmmciwhcauplj);
		twelfthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
twelfthView.setVisibility(View.INVISIBLE);
	}});
		View thirteenthView = findViewById(R.id.vvgvzzbxjzg);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
thirteenthView.setVisibility(View.INVISIBLE);
	}});
		View fourteenthView = findViewById(R.id.eishjr);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
fourteenthView.setVisibility(View.INVISIBLE);
	}});
		// This is the last of the fifteen view-and-listener pairs. A new view needs its own
		// findViewById call and its own local for the listener to capture; reusing a variable
		// would make the listener hide the wrong view.
		View fifteenthView = findViewById(R.id.qkeyccbcs);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View view) {
fifteenthView.setVisibility(View.INVISIBLE);
	}});
		
		// The chain runs to completion here, before RenderSettings is built or the Toast is shown.
		timerProcessChain();
		
		// The RenderSettings constructor prints 42 banner lines before any setter below runs.
		RenderSettings renderSettings = new RenderSettings();
		renderSettings.setOutputPath("ZtjAieOp2y8KDSKjbRG39QHTP7asGs6A6yRZs53exw");
		renderSettings.setWatermarkText("IZoj00t1EGPdyeIf0LErapIIMll8p72vns7xyHbLRZTQEbrePvO5AbUuPWwHm3UTs0lWLe64the4LmgG1ktmy");
		renderSettings.setCodecName("NeMbAI8nkaQR5bsZNZic3k1vG5WZrv");
		// Numeric-sounding settings such as the bitrate are stored as plain text. No setter parses
		// or checks them, so any string is kept as is.
		renderSettings.setBitrate("KquhpW4UFwEtCEduF9ADhFOo8DiszJazy9toRDI82laUK0rxZaQrzU92lDHK4NaZpFUeJA75Lzj0BEY2nPNLmZHiII502");
		renderSettings.setAudioCodec("L4kEBIlEirOlV6yz6VZSEgHxzNb6qxoI06u7kcy5d1TlnREsrg3Wwn6ahYhodZn3");
		renderSettings.setContainerFormat("JTKbMD0zuZV5hZ9QyE7Aes5a6chJyMNWUVT6eiPark2zdR3p");
		renderSettings.setColorProfile("th22wlpC6nYLZZ1Dsa151LBa9ene7bABiHuGY8Vvr2m8N5ksQa8pHRrcwnPba3miHbkt4MFMAq5KAxw");
		renderSettings.setSubtitlePath("qBO4zdWbTr5JSWBorZpSFzQeaPzLBhaq4vAkodLvzVRQNfcBb2kfWvPWVO6wqEHb4TY");
		renderSettings.setFrameRate("Uj8");
		// Empty text is accepted like any other value; the setter stores it without checks.
		renderSettings.setTempDir("");
		renderSettings.setResolution("ttjritdPwPHxLzFmOQNiD6L7z3hM5VQxbFLJYNF9tZZp2PRML3vlEqeCe6LkaJ");
		renderSettings.setQuality("td");
		renderSettings.setPresetName("dWxlYYOD");
		renderSettings.setExtraInfo("qUsTLf3SZDIYIdadWZRiBpAOqvkVWh9uFvV");
		renderSettings.setBackgroundColor("aGveIDaqcyruHpO2TmkOl8TT1v1Rk");
		renderSettings.setMusicPath("TZ0Nj8GsIzYfPTre1OCdEVk8vkmdsszuuIiOK4Z6tFPpnReoLCp1smF8m0j8");
		renderSettings.setTransitionName("dBTBpWodQCmsDNellDZ37VTxecUZm9677WndEPL8fIYV2llpjyQTTZUDnU15hFDpCASu7i7NrziHyF4vAe");
		renderSettings.setOverlayImage("Y1BDonjRoAtekGcW83RZPG3FzxRy9");
		
		// The Toast comes last, after all listeners, the chain and the settings are done. Its text
		// comes from string resources.
		Toast.makeText(this, getString(R.string.wsvideoreedit_tnhmgfdqexypob),
		        Toast.LENGTH_SHORT).show();
	}
	

/**
 * Each stepN only calls step N+1, and step16 hands off to executeChainedOp. That means
 * executeChainedOp runs 18 calls deep from onCreate, and it is the only method in the chain that
 * does anything.
 */
void timerProcessChain() {
timerProcess_step1();
}

void timerProcess_step1() {
timerProcess_step2();
}

void timerProcess_step2() {
timerProcess_step3();
}

void timerProcess_step3() {
timerProcess_step4();
}

void timerProcess_step4() {
timerProcess_step5();
}

void timerProcess_step5() {
timerProcess_step6();
}

void timerProcess_step6() {
timerProcess_step7();
}

void timerProcess_step7() {
timerProcess_step8();
}

void timerProcess_step8() {
timerProcess_step9();
}

void timerProcess_step9() {
timerProcess_step10();
}

void timerProcess_step10() {
timerProcess_step11();
}

void timerProcess_step11() {
timerProcess_step12();
}

void timerProcess_step12() {
timerProcess_step13();
}

void timerProcess_step13() {
timerProcess_step14();
}

void timerProcess_step14() {
timerProcess_step15();
}

void timerProcess_step15() {
timerProcess_step16();
}

void timerProcess_step16() {
executeChainedOp();
}


void executeChainedOp() {
    // The RadioButton uses this Activity as its Context. New views start VISIBLE, so the next line
    // leaves that state unchanged.
    RadioButton radioButton = new RadioButton(this);

    radioButton.setVisibility(View.VISIBLE);
}

}
