/*
 * Sets up a screen from a layout, walks a twelve-deep chain of relay methods that ends by
 * constructing an EditText, fills a TokenRecord with literal strings and shows a short Toast. All
 * of this runs synchronously inside onCreate on the main thread, in that order.
 */
package com.garvino.demoscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextScreenActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_ittpg);
		
		relayEditStep1();
		
        // The TokenRecord is local to onCreate; its six fields get fixed literals, and nothing
        // here reads them back.
        TokenRecord obj = new TokenRecord();
        obj.quantity = "ZVGJprqZ43bDGnZOm7qu82ZedlTvywbigSNj0";
        obj.endDate = "1IHS";
        obj.note = "J7hnwhY4QD";
        obj.valueText = "5OdjGPAy86Vkrg3duVKUKz0jGjZNQ0n6N";
        obj.keyName = "PeLNHqcgsKyNEGT22W2nmeWLU7J70S6Nk79YkM3SGgPJ6PInJDiD2dgfNPcLnC0QBKDBWsSxe";
        obj.startDate = "LPmbjxmafFNH";

        Toast.makeText(this, getString(R.string.wsvideoreedit_tafjspjzgxwwq), Toast.LENGTH_SHORT).show();
		
	}
	 /**
	  * Each relayEditStep n only calls step n+1, so step 1 reaches showEditText after twelve
	  * nested calls.
	  */
	 void relayEditStep1(){
		 relayEditStep2();
	 }
	 void relayEditStep2(){
		 relayEditStep3();
	 }
	 void relayEditStep3(){
		 relayEditStep4();
	 }
	 void relayEditStep4(){
		 relayEditStep5();
	 }
	 void relayEditStep5(){
		 relayEditStep6();
	 }
	 void relayEditStep6(){
		 relayEditStep7();
	 }
	 void relayEditStep7(){
		 relayEditStep8();
	 }
	 void relayEditStep8(){
		 relayEditStep9();
	 }
	 void relayEditStep9(){
		 relayEditStep10();
	 }
	 void relayEditStep10(){
		 relayEditStep11();
	 }
	 void relayEditStep11(){
		 relayEditStep12();
	 }
	 void relayEditStep12(){
		 showEditText();
	 }
	 void showEditText(){
		EditText s = new EditText(this);
		s.setVisibility(View.VISIBLE);
	 }
	

}
