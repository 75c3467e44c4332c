/*
 * An Activity whose onCreate loads a layout and makes two views hide themselves when tapped. It
 * then runs a chain of forwarding methods that ends by creating a ViewFlipper, fills a ProfileData
 * with fixed strings and shows a short Toast. All of this runs synchronously on the UI thread in
 * that order. Building the ProfileData also prints its log lines through its constructor.
 */
package com.garvino.videoedit.editor4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class FlipperTapHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById. Without it, the lookups return null and the
		// setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_bsphsmpyzgp);
		// 每个视图点击后自行隐藏
		View firstView = findViewById(R.id.ijihiqdqxh);
		// The anonymous listener captures firstView, so that local must stay effectively final.
		// INVISIBLE hides the view but keeps its space in the layout, so the neighbouring views do
		// not shift.
		firstView.setOnClickListener(new View.OnClickListener(){
							@Override
							public void onClick(View view) {
								firstView.setVisibility(View.INVISIBLE);
							}});
						View secondView = findViewById(R.id.dujlppohjrk);
						secondView.setOnClickListener(new View.OnClickListener(){
							@Override
							public void onClick(View view) {
								secondView.setVisibility(View.INVISIBLE);
							}});
											// The whole chain finishes before ProfileData is
											// built, so the ViewFlipper exists before any profile
											// field is set.
											flipper_action();
		// The ProfileData constructor prints its log lines first, and then each setter stores its
		// literal as given.
		ProfileData pd = new ProfileData();
		pd.setAvatarUrl("CRBEx31NrDZgDo7WZno0pmZhKZxNPxCDertcsjJTasQSBvLZBmrAOl8ZJIrfnq7PBy0MzGzwC1r");
		pd.setRefreshToken("BcvkoLYBmW0F4qxRGshyYYqK2B7pvbBrY3fM08VqSerqvyblKYuEDZ94KtIaoVpLdJpyYTFqwLEJZYNZG4GC");
		pd.setAuthToken("rlVYo3ttf6sdriCDp1sqWhlZBYYVwt6UV81pw1cGtus0Mc7SgoNOtC82VsDpR1");
		pd.setNickname("bzncf4rISdCp");
		pd.setDisplayName("EoN0S7daa3Lk5Pt2PlpLxCVADkkk");
		pd.setRegion("A0RZ0jEuSqx7OT2lut1AkZueTPfgYxBcQp4S");
		pd.setLocale("aoh5qVidhRwDDMbIlttVdLlvzzPYy7kRZqizl4oJUpGO4vCkUS4AJr5o4nB90qKo0oZd");
		// The message text is looked up from string resources by id. The Toast is shown only after
		// both listeners are in place.
		Toast.makeText(this, getString(R.string.wsvideoreedit_rvedcsrgnfcs),
		        Toast.LENGTH_SHORT).show();
	}
	

/**
 * Each method in this chain only calls the next one, and only step20 does any work. Adding or
 * removing a step changes the stack depth but not the result.
 */
void flipper_action() {
flipper_action_step1();
}

void flipper_action_step1() {
flipper_action_step2();
}

void flipper_action_step2() {
flipper_action_step3();
}

void flipper_action_step3() {
flipper_action_step4();
}

void flipper_action_step4() {
flipper_action_step5();
}

void flipper_action_step5() {
flipper_action_step6();
}

void flipper_action_step6() {
flipper_action_step7();
}

void flipper_action_step7() {
flipper_action_step8();
}

void flipper_action_step8() {
flipper_action_step9();
}

void flipper_action_step9() {
flipper_action_step10();
}

void flipper_action_step10() {
flipper_action_step11();
}

void flipper_action_step11() {
flipper_action_step12();
}

void flipper_action_step12() {
flipper_action_step13();
}

void flipper_action_step13() {
flipper_action_step14();
}

void flipper_action_step14() {
flipper_action_step15();
}

void flipper_action_step15() {
flipper_action_step16();
}

void flipper_action_step16() {
flipper_action_step17();
}

void flipper_action_step17() {
flipper_action_step18();
}

void flipper_action_step18() {
flipper_action_step19();
}

void flipper_action_step19() {
flipper_action_step20();
}

void flipper_action_step20() {
// The flipper uses this Activity as its Context. A new View already starts VISIBLE, so the next
// line keeps that state.
ViewFlipper vfViewF = new ViewFlipper(this);  // 创建 ViewFlipper 实例
        vfViewF.setVisibility(View.VISIBLE);
}
}
