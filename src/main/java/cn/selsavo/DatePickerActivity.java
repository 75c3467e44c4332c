/*
 * Inflates a layout, makes each of twelve views hide itself when tapped, runs a chain of
 * forwarding methods that ends by constructing a DatePicker, fills a ProfileData object with fixed
 * strings, and shows a short toast. All of this runs once, in order, inside onCreate. After that,
 * the click listeners are the only code that acts. The views are looked up by id only after
 * setContentView, and that order is required. If an id were absent from the inflated layout,
 * findViewById would return null and the following setOnClickListener call would throw.
 */
package cn.selsavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // hierarchy that this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_ezumgdogz);
        
        // Each listener captures its own final view and sets only that view to INVISIBLE. Unlike
        // GONE, INVISIBLE keeps the view's space in the layout, so the other views do not shift
        // when one is hidden.
        final View firstView = findViewById(R.id.npapkjlqys);
        firstView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
        // Follows the same pattern as the first view. The twelve blocks differ only in the
        // resource id and the captured variable, so tapping one view never changes another.
        final View secondView = findViewById(R.id.acudypodfhyzu);
        secondView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        final View thirdView = findViewById(R.id.pwgjnwlyn);
        thirdView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fourthView = findViewById(R.id.glmgcdoh);
        fourthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View fifthView = findViewById(R.id.kvzfiorims);
        fifthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View sixthView = findViewById(R.id.izrjq);
        sixthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View seventhView = findViewById(R.id.zpzlwdt);
        seventhView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        final View eighthView = findViewById(R.id.rxpipyvl);
        eighthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View ninthView = findViewById(R.id.plgwv);
        ninthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View tenthView = findViewById(R.id.hrzgrhllrvqvvv);
        tenthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        final View eleventhView = findViewById(R.id.ydjnjworszqfy);
        eleventhView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
        final View twelfthView = findViewById(R.id.fsiwen);
        twelfthView.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		twelfthView.setVisibility(View.INVISIBLE);
        	}
        });
        // Runs synchronously on the main thread before the ProfileData fields are set and before
        // the toast. The chain itself does no work besides forwarding to the next method.
        loadDatePicker();
        
        
        // Fields are assigned directly rather than through setters. Each field is written exactly
        // once, so the order of these assignments has no effect on the result.
        final ProfileData profileData  = new ProfileData();
		profileData.textTen       = "qw1BsZ01waN3UihGqjNobicMui9h";
		profileData.textSeventeen = "esEG2Im7aTzNWP0LWpa2yNQklSZZp4MqZaWgdvVlwzaa3n1UreDcp9L7dZfWIRRd2nhJ40IfeLcH8eCkamPgwHPzz8v";
		profileData.textSix       = "Jlnr3KCKVrdEGWRsUfb1m03M5qjS3dOsQd5gu61fem1WFccxmOrpplIEbgF6Ype";
		profileData.textThree     = "0tL0JHiJEdnbldRHiRZuUWNrmhsLWnqDIMlcKYZVeE7VNan1B30JuCRDDk9lf";
		profileData.textFive      = "PMF2102mGofubrf";
		profileData.textFifteen   = "R9xHHqD0EJCrG";
		profileData.textFour      = "eSUQGZB4b61ASzyGUpnGknt1NSCteeDNnU0n22hZ2TJ317EfmZN5FNGHFbzNnre4BkUAm8rv4uqH0c7yzn9DI2zW0qKZmgW";
		profileData.textSeven     = "SOxLYMraDgzvIssVLCye9fAoliPDeO5LscYcv0FapFV9mWwOKZJEturN9m4ECrJsbfxIbRuIwwwfHI3FEpPghbn6mYR6ZgGHuP";
		profileData.textEight     = "HjvKK5qPiZGjnOZ92aTOKMl452k0cvfW";
		profileData.textNine      = "tJp6rZsjlUrfN43Ep1zZ8O1Emcl9BhfTUBS1qUnfM04nh5FoZNG";
		profileData.textThirteen  = "hk1vKbSVETmiu3cZO9i4GHGFFQWLPzVwnUMNtFbe2Z0Q8Ab5CQFv6T1h0chaliRZNH8GYvykCy1aAwbLnoUvmCsFZyT8F";
		profileData.textSixteen   = "nYPzWgWhjEEeGnDv23H4kA9Ct2";
		profileData.textOne       = "Go";
		profileData.textEleven    = "0f5L2D7ZPCBCBYbiU9rzlc6xIHQwOn262h1RteAccy9QD7uaSQJVOrTdU";
		profileData.textTwelve    = "2DJfK8vKc8CJVLZGvpdOw1IqOOyITHm1rmYqbvt6AKWLzDFycvnBCFVvCBsE8xRRCPvJMoHWEBrI";
		profileData.textTwo       = "52MsA7t57";
		profileData.textFourteen  = "0Ny48gbERCmw98YFuSeQZV9TuLdrZjE51VccHOIOs4alk0qnYePsMefxmeSrY4FksPeZTJOMThrocx6uLRgR764bZgp9n2";
		
		
        
       		// Shown last, after the listeners, the picker chain and the field assignments have all
       		// run. The activity is passed as the Context, and the message text comes from a string
       		// resource.
       		Toast.makeText(this,  getString(R.string.wsvideoreedit_ttqeckgah),  Toast.LENGTH_SHORT).show();
       	
    }
    
    /**
     * Entry point of a forwarding chain. Each step method only calls the next one, from StepOne
     * through StepEight, so entering at any step still ends in showDatePicker; each extra step
     * adds only one stack frame.
     */
    void loadDatePicker() {
    	loadDatePickerStepOne();
    }
    void loadDatePickerStepOne() {
    	loadDatePickerStepTwo();
    }
    void loadDatePickerStepTwo() {
    	loadDatePickerStepThree();
    }
    void loadDatePickerStepThree() {
    	loadDatePickerStepFour();
    }
    void loadDatePickerStepFour() {
    	loadDatePickerStepFive();
    }
    void loadDatePickerStepFive() {
    	loadDatePickerStepSix();
    }
    void loadDatePickerStepSix() {
    	loadDatePickerStepSeven();
    }
    void loadDatePickerStepSeven() {
    	loadDatePickerStepEight();
    }
    void loadDatePickerStepEight() {
    	showDatePicker();
    }
    
    /**
     * Creates the picker with this activity as its Context and sets its visibility to VISIBLE in
     * one expression.
     */
    void showDatePicker() {
    	new DatePicker(DatePickerActivity.this).setVisibility(View.VISIBLE);
    }
}
