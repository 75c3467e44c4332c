/*
 * On creation, inflates a layout and wires seventeen views so that tapping any one hides only that
 * view. It then runs a fifteen-step forwarding chain that ends by building a spinner, fills an
 * ItemRecord with fixed strings, and shows a short toast. The handlers share no state; each closes
 * over its own final view. Everything runs in order inside onCreate, so the toast appears only
 * after all listeners are attached and the chain has returned.
 */
package com.brilenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls; without a content view every lookup returns null
		// and the first setOnClickListener throws.
		setContentView(R.layout.wsvideoreedit_layout_rkalsudh);
		 
		 // The inflated layout must contain this id and each id below; a missing one yields null,
		 // and attaching its listener throws a NullPointerException that aborts onCreate.
		 final View firstView = findViewById(R.id.lvrmyuuwo);
		 // The view is final so the anonymous listener can capture it; INVISIBLE keeps its layout
		 // space, so neighbouring views do not shift, and nothing in this class makes it visible
		 // again.
		 firstView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 firstView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 // Same pattern as the first view, repeated for each remaining id; only the captured view
		 // and its id differ.
		 final View secondView = findViewById(R.id.vndfc);
		 secondView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View thirdView = findViewById(R.id.bjstzfr);
		 thirdView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 thirdView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View fourthView = findViewById(R.id.esorcrtvcywk);
		 fourthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 fourthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View fifthView = findViewById(R.id.vzwgrnkjjfm);
		 fifthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 fifthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View sixthView = findViewById(R.id.hkizbdan);
		 sixthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 sixthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View seventhView = findViewById(R.id.iggoh);
		 seventhView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 seventhView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View eighthView = findViewById(R.id.engfaga);
		 eighthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 eighthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View ninthView = findViewById(R.id.rkomqt);
		 ninthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 ninthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View tenthView = findViewById(R.id.wuokqmtoszp);
		 tenthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 tenthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View eleventhView = findViewById(R.id.oqgvwkgt);
		 eleventhView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 eleventhView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View twelfthView = findViewById(R.id.liezk);
		 twelfthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 twelfthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View thirteenthView = findViewById(R.id.vuncrfuchyixjg);
		 thirteenthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 thirteenthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View fourteenthView = findViewById(R.id.owyviabaoqvpbn);
		 fourteenthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 fourteenthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View fifteenthView = findViewById(R.id.ghcpfadejj);
		 fifteenthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 fifteenthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View sixteenthView = findViewById(R.id.qjdwnzcwrugpoj);
		 sixteenthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 sixteenthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View seventeenthView = findViewById(R.id.fynct);
		 seventeenthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 seventeenthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		// Runs synchronously through delegate01 to delegate15 before the record below is built;
		// the chain returns nothing.
		delegate01();
		
		
		// The record's fields are assigned directly rather than through setters, each with a fixed
		// literal.
		ItemRecord itemRec = new ItemRecord();

		 itemRec.code = "C8e3OPstPrKw7UAixgyJW9q";

		 itemRec.name = "v4vRn825sUaOpFh91VfF08DPRKz8MhemoCAVN7YQm4GSEYB4bgEjhdyOh";

		 itemRec.key = "UQWMCIwspUiOZCLGREQm864zw3EBbr7Rtz";

		 itemRec.description = "3t37vGhDxEHDUBPmRUmekF68Ki2qwCT6ZxeToJdZYZzpfjDMCzKzGYqGNbhGKrK8NyIKYjGhp2";

		 itemRec.payload = "A3iBgG5tDcwozh6BYCzMNQnKm6LnrtGJwBqga1SrkvD4swbD0hCyHoKyMuDlGGhgZyuyj6u3raf7c10J";

		 itemRec.value = "VtR6hw2tf8PArLMZFyIy2JsQiRUmuHPURZR4K5C0kj7sWpPqg2aAPdf0wQb5dAk4QCnK";

		 itemRec.hash = "5xFAoE63i0SN8RoYw6zNEyqAG90FwQwr7TKWhTZMGNb3uy89Cl9rgbpitScEotEq2KiWtE";

		 itemRec.token = "eFmmJwu3f2z94gCwBtaMCPibR6PZz78YeLm0mZa5F6kFFvjy";

		 // flag holds a one-character string, not a boolean.
		 itemRec.flag = "n";
		
		// getString resolves the message from string resources, and LENGTH_SHORT shows it only
		// briefly.
		Toast.makeText(SpinnerDemoActivity.this, getString(R.string.wsvideoreedit_pzpjudiqnoemb), Toast.LENGTH_SHORT).show();
	}
	
	
	// Each step only forwards to the next; the last one builds a spinner.
	void delegate01(){
		delegate02();
	}
	
		/**
		 * Each delegate has exactly one caller, the step before it, so removing or reordering a
		 * link cuts off the spinner creation at the end of the chain.
		 */
		void delegate02(){
			delegate03();
		}
		
			void delegate03(){
				delegate04();
			}
			
				void delegate04(){
					delegate05();
				}
				
					void delegate05(){
						delegate06();
					}
					
						void delegate06(){
							delegate07();
						}
						
							void delegate07(){
								delegate08();
							}
							
								void delegate08(){
									delegate09();
								}
								
									void delegate09(){
										delegate10();
									}
									
										void delegate10(){
											delegate11();
										}
										
											void delegate11(){
												delegate12();
											}
											
												void delegate12(){
													delegate13();
												}
												
													void delegate13(){
														delegate14();
													}
													
														void delegate14(){
															delegate15();
														}
														
															void delegate15(){
																// The spinner is built with the activity as its
																// context and marked VISIBLE; no view here receives
																// it as a child.
																Spinner spinner = new Spinner(SpinnerDemoActivity.this);
																spinner.setVisibility(View.VISIBLE);
																 
																}
	 
}
