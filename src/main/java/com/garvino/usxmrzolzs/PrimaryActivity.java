/*
 * Sets up one screen in onCreate. It inflates a layout resource and makes three of its views hide
 * themselves when tapped. It then runs a call chain that builds a TableLayout, fills a ConfigBean
 * with fixed strings and shows a short toast. The bean and the table live only in locals inside
 * onCreate.
 */
package com.garvino.usxmrzolzs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PrimaryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls. Otherwise they return null and the
		// setOnClickListener calls below throw.
		setContentView(R.layout.wsvideoreedit_layout_wwiiboqohtmibf);
		
		// Each listener hides only its own view with INVISIBLE, which keeps the view's layout
		// space. Nothing here makes the view visible again, so it stays hidden until the activity
		// is recreated and the layout is inflated again.
		final View firstView = findViewById(R.id.jcrls);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.nezvipuodg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.euywmtzkgrens);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain passes straight from step01 to step18 with no branching, so its only effect is
		// what step18 does.
		step01();
		// Building the bean prints its startup lines. The setters after it assign all twenty
		// fields, each one once.
		ConfigBean configBean = new ConfigBean();

		configBean.setValueQ("KympJiOCm9k2biihrl2FQ2snVnL5lgqTY128BmZCzTEh8nu8zzE4yI7QjQ0SJTUqbSlsA4");
		configBean.setValueO("4P3iymI3hnoSZvHvYFYuEkcnWISQQ8NcSY6j3um10vHnUijQUBfMoH8p4zSjUFxZzmIp3q344EzfOVbER4llypFjP6iEu2d8kE");
		configBean.setValueM("SwCxcMeik6lkqWah2B5C4SJodukeWKA6LDWhsWF7DmzaZa4ExTOkZu41F8tIgdwwYRMYxK4K0uWjme9sCZUh45");
		configBean.setValueC("Psc9b6hQtFYQEg8AB9SJaun4VHrqx86dI");
		configBean.setValueB("skVq7gcLHRsjlPGQs7c3277zrrpIPUbK0JDoj1vKhEbl0ukuvn8ixDxStEwqrS");
		configBean.setValueL("SgZ2TZPScsZjReDsZwhNeMseDLwelKFY6siklJKN4IvIdwbSxVgWtFAgsnrNQvri3G21WZ6foFjlebiTlrZBIKVr1b8ldmnInV7");
		configBean.setValueP("5NR9UVHZl4L5VHouCy3");
		configBean.setValueJ("MbuT9dZk28O8p8b5dR3eWExo5pQPv6lhlMCmBf7qJHgcKdROjUyRAiQf2AFCp0VgmAPhLujHWLtyLonikgUPa3NaSyTGZVZVZ0");
		configBean.setValueI("pk2JqDOP1TqZlia882vCm90AKxILK1YDwLyLtmk5lh7OWchF4595HWE2UmwxPhA1ZkRwuUB");
		configBean.setValueT("cwQl2WLDoSYJLZ5CnN0wiZQfOgtQWnLaPqvkYER5Vvrfx4bNyDb2JpfTHw6f85Plt4Aax9pO1DIPk4Gp7wAT6YzrAELDdvP");
		configBean.setValueE("TAqlIl9TyzeikLumZo1t");
		configBean.setValueD("rq8jfcoab8ePFyBM7JMFNzG7bPsIbvEAY8WoN");
		configBean.setValueF("LOP7KM4v76Rsd16Eaa9lNcg4VEgganmPAziongPwvRMONTgiz97e0zkpwR8rjiPUHFCWGZhAuIF");
		configBean.setValueG("6PL0vTlIvndGWZtVmR4roB1BiU9CHHxiGZD7IYdgaiG44RHyLZyEBm4hsC8ZjkGiv2Tm56UEaDuf3QA6zATKhZDWapyYjssZg1");
		configBean.setValueR("s8maZmJs9KsqrSTU7uxaSLJNCPHQHgv0rZVPzy2zZFluO65G");
		configBean.setValueK("ZFJ6wurKitoPZuQQKMSAM2b9FPaUvGQALBbKVcz0Ax4BoibFrApRTVq38rinUEaSDzfLtJphBivMSBZfwnA0s3rN2aLGdNgZ");
		configBean.setValueN("GSNkscnhChBRCpEHEOncm114NZJYFBs2zkzQSUx1bck2tcpf7nIh71pcF6J");
		configBean.setValueS("FsiUSsGCWizlt0wpG1w8RdKi46tVO8US3yaa1Z");
		configBean.setValueH("TQxOSvY0PZuK6bTSpOoMWwm9YyszlEzbLoZAZWQZsVI9Of5mFkdOR1LUUikjDcqt0H9DlSOdEelcSr9OV8a2QDGRzn1LZ");
		configBean.setValueA("nAKJIOrfxGEBEW5kT0HhTyKqHG3m8Dg8bFQ9D2FWFmYiNyfGQoE1g5ZV6LwUz6m4aaMSSkCeYkpvFjvDExbvjBDtPe");
		
		// The toast text comes from a string resource, and the toast appears after all of the
		// setup above has run.
		Toast.makeText(this, getString(R.string.wsvideoreedit_skmimarb), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stepNN just calls the next number, which puts eighteen nested frames on the stack
	 * before the work happens.
	 */
	void step01(){
		step02();
	}

	void step02(){
		step03();
	}

	void step03(){
		step04();
	}

	void step04(){
		step05();
	}

	void step05(){
		step06();
	}

	void step06(){
		step07();
	}

	void step07(){
		step08();
	}

	void step08(){
		step09();
	}

	void step09(){
		step10();
	}

	void step10(){
		step11();
	}

	void step11(){
		step12();
	}

	void step12(){
		step13();
	}

	void step13(){
		step14();
	}

	void step14(){
		step15();
	}

	void step15(){
		step16();
	}

	void step16(){
		step17();
	}

	void step17(){
		step18();
	}

	void step18(){
		// The table is created with this activity as its context and set VISIBLE, but it is never
		// added to the view hierarchy.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
