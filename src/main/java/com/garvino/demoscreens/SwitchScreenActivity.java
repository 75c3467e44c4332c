/*
 * Inflates a layout and gives thirteen views click listeners that each hide the tapped view, runs
 * a twelve-step relay chain that ends by constructing a Switch, fills a ProfileRecord with literal
 * strings and shows a short Toast. Everything runs once per onCreate on the main thread, in that
 * order. The only state kept after onCreate is held by the listeners, each of which references
 * just its own view.
 */
package com.garvino.demoscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchScreenActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below searches it; an id
		// missing from this layout yields null, and the following setOnClickListener call would
		// throw.
		setContentView(R.layout.wsvideoreedit_layout_qshvsorqclz);

		View firstView = findViewById(R.id.zbqyh);
		// The anonymous class can capture firstView because the local stays effectively final,
		// which Java requires for that capture.
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so hiding one view does not move
				// the other twelve.
				firstView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View secondView = findViewById(R.id.ydywlgcebmzgd);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View thirdView = findViewById(R.id.lqdbxecjgke);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View fourthView = findViewById(R.id.qgvaeij);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		// The fifth through thirteenth views repeat the same lookup-then-listener pattern; the
		// listeners share no code, so changing the behavior means editing each one.
		View fifthView = findViewById(R.id.pgweigqmvlzqwb);
		fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View sixthView = findViewById(R.id.fzrqcvlsvkymo);
		sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View seventhView = findViewById(R.id.hcwlvl);
		seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View eighthView = findViewById(R.id.qcegijspdl);
		eighthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		// Ids are resolved one at a time in this order; if any lookup returns null, onCreate stops
		// there, and no later listener, relay call or Toast runs.
		View ninthView = findViewById(R.id.byzer);
		ninthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View tenthView = findViewById(R.id.pazhuhcbyuwz);
		tenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View eleventhView = findViewById(R.id.qeielksnxa);
		eleventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View twelfthView = findViewById(R.id.mqsfjiuwoe);
		twelfthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		View thirteenthView = findViewById(R.id.dwhskhdgsakb);
		thirteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				
			}
			
		});
		
		// Runs after all thirteen listeners are set and before the ProfileRecord is built.
		relaySwitchStep1();
		

		// The ProfileRecord is local to onCreate and receives twenty field assignments of fixed
		// literals, none of which are read back here.
		ProfileRecord obj = new ProfileRecord();
        obj.street = "txVCOHcKWSnY0jqKDdvl8aGsY3n59o";
        obj.postalCode = "jI5iQwTz064oBS";
        obj.salutation = "OBRgIK7EaTpUJNYAgHTmxpLxCAHmOsI53uzxbicuQ9DkwnfdaDwHfivTuYpJZKsLFEphLw0Yh";
        obj.city = "JLAn5Q4ZaU2aEHON1KxHYJcCJYjR";
        obj.building = "qdaruZpGdoojS30BoVQgLCaE";
        obj.phone = "b8C5eeYm";
        obj.country = "g0xzeQWPUfVTtNoY0eVsgkliFUpKlsA4rnZg0GscZFVcAZVG9cIMYwwwxi2jDQAGvuvzE4pL";
        obj.nickname = "aoVY5csRF435DDdYqDe1eAG1MDAYvDIJkWRi0";
        obj.email = "QLc0hUTrla9qYaPlI9FKBGf7JxWbejqhuci9vcS8BMIDoNvrfGIIZPiIaszGjsMZf42g5h2qEf5FFYy2dihd";
        obj.website = "ZGekCug7ItD4YKHGKDTpsdl";
        obj.lastName = "c4BdUZwZK8vRdNK";
        obj.firstName = "Q41VdDKZVChdsvkfRnF7GKkSVsiJMUKloIDfnjUNRlk19e";
        obj.department = "vCaWLOML3HfBbmm0FDqqZN6UuCGqWv3ReyJ89UNIL3eZhJZHDDUJCWuZEtfb";
        obj.room = "st6MCKePubNZ4NmeeWjj1YqSZuBtq41BcBW8nbGGN77ZBpKEGSExLCDT7DC2yeSaBv6fNSGIGv6F";
        obj.district = "iCnfyiz4EvteiPnD1w2AkQi9aFYaHL0gDT7JhWePZC3aISIs5e1JBAl";
        obj.company = "hKGDZmZ36T8ptAyxDxP";
        obj.middleName = "WKcK4e8bnjH0vtmR7TnmlIb9xA7H0Tp0JiEE8aNnNq3lmopZJNhWoJDO0aUkaDU7tNrM8";
        obj.province = "s1flmTEUjLZfZjS";
        obj.fax = "ghabUxxEcxT3UyIIYkaaPofhGjaRrELrIyDa2PiVPuI1vKTj2h";
        obj.jobTitle = "yydNwKCYpN5tHPxGALtdTbjnFzQsyOKuoPShzAKiH0diRLQnBxOjZ5Av85BkTjvqCEr";

        // LENGTH_SHORT shows the resource string briefly; show() queues the Toast, so onCreate
        // returns without waiting for it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ojdfngpi), Toast.LENGTH_SHORT).show();
		
	}
	 /**
	  * Twelve nested calls lead from relaySwitchStep1 to showSwitch; each step only forwards to
	  * the next.
	  */
	 void relaySwitchStep1(){
		 relaySwitchStep2();
	 }
	 void relaySwitchStep2(){
		 relaySwitchStep3();
	 }
	 void relaySwitchStep3(){
		 relaySwitchStep4();
	 }
	 void relaySwitchStep4(){
		 relaySwitchStep5();
	 }
	 void relaySwitchStep5(){
		 relaySwitchStep6();
	 }
	 void relaySwitchStep6(){
		 relaySwitchStep7();
	 }
	 void relaySwitchStep7(){
		 relaySwitchStep8();
	 }
	 void relaySwitchStep8(){
		 relaySwitchStep9();
	 }
	 void relaySwitchStep9(){
		 relaySwitchStep10();
	 }
	 void relaySwitchStep10(){
		 relaySwitchStep11();
	 }
	 void relaySwitchStep11(){
		 relaySwitchStep12();
	 }
	 void relaySwitchStep12(){
		 showSwitch();
	 }
	 /**
	  * Builds a Switch with this activity as its context and sets it VISIBLE; the instance stays
	  * in a local variable.
	  */
	 void showSwitch(){
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
	 }
	

}
