/*
 * On creation, inflates a layout and wires ten views so that tapping any one hides only that view.
 * It then runs a twenty-step forwarding chain that ends by building a LinearLayout, fills a
 * ServerCredentials through its setters, and shows a short toast. Each click handler closes over
 * its own final view and shares nothing with the others. All steps run in order inside onCreate,
 * so the toast comes last.
 */
package com.ellatix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls; without a content view each lookup returns null and
		// the first listener attachment throws.
		setContentView(R.layout.wsvideoreedit_layout_kpebclexaqpky);
		 
		 // Each of the ten ids must exist in the inflated layout; a missing one gives null and a
		 // NullPointerException when its listener is set, aborting onCreate.
		 final View firstView = findViewById(R.id.axacaictq);
		 // The listener captures the final view and hides it with INVISIBLE, which keeps its
		 // layout space; nothing in this class shows it again. The same pattern repeats for each
		 // view below.
		 firstView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 firstView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View secondView = findViewById(R.id.tfdpidshog);
		 secondView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View thirdView = findViewById(R.id.nlvdwim);
		 thirdView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 thirdView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View fourthView = findViewById(R.id.lpldlxoszetdkh);
		 fourthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 fourthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View fifthView = findViewById(R.id.bbtrctp);
		 fifthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 fifthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View sixthView = findViewById(R.id.flczgwybal);
		 sixthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 sixthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View seventhView = findViewById(R.id.yczsehexmsqn);
		 seventhView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 seventhView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View eighthView = findViewById(R.id.ofsyxe);
		 eighthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 eighthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View ninthView = findViewById(R.id.lulnmjrxwb);
		 ninthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 ninthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		 
		 final View tenthView = findViewById(R.id.pxtwtylru);
		 tenthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 tenthView.setVisibility(View.INVISIBLE);	
			 }
		 });
					
		// Runs synchronously through delegate01 to delegate20 before the credentials object is
		// created.
		delegate01();
		
		
		// Constructing ServerCredentials prints its own 15 id lines to standard output before any
		// setter runs.
		ServerCredentials serverCreds = new ServerCredentials();
		
		
		 // Each setter stores its value unchanged into its own field, so the order of these calls
		 // does not affect the result.
		 serverCreds.setPrefix("a");
		
		 serverCreds.setSecretToken("y4vvT37i7hQ4Ep9JGbe9hos5Rq3COajJtPjDF0URsGaD8q0hLZR6dRLTjGBZqjGCxoY322DUwlufrxTXchVUhbnBM1CPhy6e");
		
		 serverCreds.setAccessToken("VzxL03QnHOKZHqjXVRlVpLWJSBbHHreodJrX92YNK9Vp");
		
		 serverCreds.setRefreshCode("D0F9UPV3cI4AY2Npx7uCLYc");
		
		 serverCreds.setSessionKey("FTPlLbrCgoFxAIzkBKB8odvf4oRjVQsUWr3E5tHthNVPo985k8hQq4ftsptmNokp4uEqcAASANh675dZdQS");
		
		 serverCreds.setRegionCode("Zi");
		
		 serverCreds.setVersionTag("Ve1");
		
		 serverCreds.setSignature("y4h7UJnj28ZnI1oZm5CqDh3e677JADkAtbZ4Civq530VvpFGKjGQaYqqWVhnVyiCyWnP1MA0W");
		
		// The message comes from string resources and is shown only briefly with LENGTH_SHORT.
		Toast.makeText(LayoutDemoActivity.this, getString(R.string.wsvideoreedit_mwyaxosxpda), Toast.LENGTH_SHORT).show();
	}
	
	
	// Each step only forwards to the next; the last one builds a layout.
	void delegate01(){
		delegate02();
	}
	
		/**
		 * Each delegate is called only by the step before it, so dropping or reordering a link
		 * stops the chain before the layout is created.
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
																delegate16();
															}
															
																void delegate16(){
																	delegate17();
																}
																
																	void delegate17(){
																		delegate18();
																	}
																	
																		void delegate18(){
																			delegate19();
																		}
																		
																			void delegate19(){
																				delegate20();
																			}
																			
																				void delegate20(){
																					// The layout uses the activity as its context and is
																					// marked VISIBLE; it is not added to the content
																					// view.
																					LinearLayout layout = new LinearLayout(LayoutDemoActivity.this);
																					layout.setVisibility(View.VISIBLE);
																					 
																					}
	 
}
