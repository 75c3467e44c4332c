/*
 * Sets up a screen whose six views each hide themselves when tapped. It then passes through
 * sixteen relay methods to build a RadioButton in code, fills a ConfigData with fixed strings, and
 * shows a short toast. Everything runs inside onCreate in that order, and no field holds state
 * between calls.
 */
package com.obdatix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 // The content view must be set first, because findViewById searches only it. An ID absent
		 // from this layout yields null, and the next line would then throw.
		 setContentView(R.layout.wsvideoreedit_layout_ebfgoh);

        // The listener captures this local, which is never reassigned, and hides only the tapped
        // view. INVISIBLE keeps its space in the layout, and nothing here restores visibility.
        View button4 = findViewById(R.id.zxsayqd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.dhsbkxwa);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.brwzfiyrijf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.hvhzwnkoti);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.eeuofch);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button8.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the six tap handlers, and like the others it is independent of every other
        // block.
        View button9 = findViewById(R.id.cjzshfqtjoetdy);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	button9.setVisibility(View.INVISIBLE);
            }
        });

    	// Runs on the main thread and returns only after createRadioButton has run at the end of
    	// the chain.
    	relayStep01();
		
		
		
		// Constructing ConfigData prints 21 lines to standard output before the seventeen setters
		// below fill its keys.
		ConfigData configData=new ConfigData();
		configData.setKeyOne("w6SG3xgawkowcPxzI2pdzctEw2sR");
		configData.setKeyTwo("lQNES7RIGhZ1oyb54P");
		configData.setKeyThree("6kNHavC56yZYfQhPKJtV8Q393aZBijp6");
		configData.setKeyFour("nKvM7lNl408ckH4hV3TV3Rr6f0zQgOoOIfnSaZyvoMEEtsO4ZOlF1mPGad5I");
		configData.setKeyFive("T6hIfaN25knLkNtn7zgVGLL2MWqIsvuabZ6sznMQOSGFlc1ia1QEuj3oAsGOYEQ1z6mvHuJgLc1fW3YwntUayItK0lgoskCoYBr");
		configData.setKeySix("zLVTePqZmPmirFEc9fZoKzomwvsJov4CBd0DAOi8j3sz549xAAk7okqbBSga4GAT");
		configData.setKeySeven("AB1UvopL5xRBpGI6tBSzNq1");
		configData.setKeyEight("teyJdHGBQxf");
		configData.setKeyNine("lE3AhldVUQGlLpxbqqETqht4nUJ1Z9cEYxpmAQZMCsoWbo3MRKhlvBQuwch0n4lLF24qtuC");
		configData.setKeyTen("h0JjJiDZcYCAkuwRoamekYo51Z746H");
		configData.setKeyEleven("nQLcERDHD1NUp5L7CeIZ");
		configData.setKeyTwelve("2Zf5WlmqZSQSSc0rZUHSKAQeJssSvbhicS4O5Ph8RDedRZRIU6bUEqBMcZKW7QbrD93947jo2QUyF");
		configData.setKeyThirteen("68Z0TbpHeMyppxL101oFqvHGwT1ussvUPHgL9G4Yi6qY0VqubQKc");
		configData.setKeyFourteen("JPlO7sj");
		configData.setKeyFifteen("QeZ3hns7NIDcjCmyvCoflIOotZZAkxOCc8hUWLcqRzRByoOI4HJ17uS9GLAEkBvgy4C3");
		configData.setKeySixteen("H4MdEg0JkuJZs9ACAKptkPZvdGE74YQAhvSJVxwc6YlpceTRpIdk1rmTxyExll4IhF6V7BSIeR0lde");
		configData.setKeySeventeen("V6YLCwY0sZE4dyFbOjoQJQ1rIaBkZYtdQx6abi9");
		
		// Shown after all the other steps, with the string resource as its text.
		Toast.makeText(RadioButtonActivity.this, getString(R.string.wsvideoreedit_wvxuscqttxxbm),
				Toast.LENGTH_SHORT).show();
	}
	
	// Each step forwards to the next; the last one creates a RadioButton.
	void relayStep01(){
		relayStep02();
	}
	void relayStep02(){
		relayStep03();
	}
	void relayStep03(){
		relayStep04();
	}
	void relayStep04(){
		relayStep05();
	}
	void relayStep05(){
		relayStep06();
	}
	void relayStep06(){
		relayStep07();
	}
	void relayStep07(){
		relayStep08();
	}
	void relayStep08(){
		relayStep09();
	}
	
	void relayStep09(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		relayStep13();
	}
	void relayStep13(){
		relayStep14();
	}
	void relayStep14(){
		relayStep15();
	}
	void relayStep15(){
		relayStep16();
	}
	void relayStep16(){
		createRadioButton();
	}
	
	
	/**
	 * Creates the RadioButton with this activity as its context and sets VISIBLE, which is already
	 * the default for a newly made view.
	 */
	void createRadioButton(){

    	 RadioButton vrt=new RadioButton(this);
    	vrt.setVisibility(View.VISIBLE);
    	
	}



}
