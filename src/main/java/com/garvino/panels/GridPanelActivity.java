/*
 * On creation, the activity inflates its layout, wires three views so that tapping one hides it,
 * runs a nine-step call chain that ends by building a GridView, fills a SessionRecord with fixed
 * strings, and shows a short toast from a string resource. The GridView and SessionRecord are held
 * only in locals, so after onCreate the only state left is in the views and their click listeners.
 */
package com.garvino.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls; an id missing from it returns null
		// and the following setOnClickListener would throw.
		setContentView(R.layout.wsvideoreedit_layout_jusgiblibbbyjo);
 		
 		View firstView = findViewById(R.id.pnzajgecxqriik);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, keeps the view's space, so the other views do not move
				// when one is hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
 		View secondView = findViewById(R.id.eqlcdpmdauenrl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
 		View thirdView = findViewById(R.id.bntcnuto);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			} });
   	

		chainStep01(); 
		
		// The fields are assigned directly and nothing in this method reads them afterwards.
		SessionRecord sessionRecord=new SessionRecord();
		sessionRecord.originUrl="rk1SocMYLToAnK6TtqSIRYSYaebkORZH5YSPBcH2uepJ8shiivUcVUz7UzZpR5ZfuS56Kr3jZL5OTJN";
		sessionRecord.sessionDevice="MIpZfZPQ9TRUGBfMPKjQMDQ0AizQT9s4rcLZSi9PdO1";
		sessionRecord.sessionStart="NOadBeKCGmsTv";
		sessionRecord.sessionScope="Zu3H99wAPpnUKr6cfMr6pbrYhJMxhhhuJMqeQ2SmVoQ";
		sessionRecord.sessionKey="A2naVj2hnCwFDz";
		// The toast text is resolved from resources, so it follows the device locale.
		sessionRecord.refreshToken="bqY2wcjoJUC8GljJmay7gfAEEvqhkGDmri38yBZu785lu5METG5yOpDPuYDnVoKOnW763EA4oWHThnjPqTZYf7i6FFTu";Toast.makeText(this,getString(R.string.wsvideoreedit_axsuxtu),Toast.LENGTH_SHORT).show(); 
	} 

	// Each step only forwards to the next; the last one creates a detached GridView.
	void chainStep01() { 
		chainStep02();
	} 

	void chainStep02() { 
		chainStep03();
	} 

	void chainStep03() { 
		chainStep04();
	} 

	void chainStep04() { 
		chainStep05();
	} 

	void chainStep05() { 
		chainStep06();
	} 

	void chainStep06() { 
		chainStep07();
	} 

	void chainStep07() { 
		chainStep08();
	} 

	void chainStep08() { 
		chainStep09();
	} 

	void chainStep09() { 
		addGridView();
	} 

	void addGridView() { 
		GridView gridView=new GridView(this);
	   	gridView.setVisibility(View.VISIBLE);
	}  
}
